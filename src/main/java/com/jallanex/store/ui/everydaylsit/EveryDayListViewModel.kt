/*
 * Acts as the activity's view model: it finds the title bar in the activity's binding and sets the
 * back icon on every resume.
 */
package com.jallanex.store.ui.everydaylsit

import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar

class EveryDayListViewModel : BaseViewModel() {

    override fun titleBar(): CommonTitleBar? {
        // This returns null when the host is not EveryDayListActivity or has no binding, so
        // onResume then sets no icon.
        return (mActivity as? EveryDayListActivity)?.contentView?.title
    }

    override fun onResume() {
        super.onResume()

        titleBar()?.viewModel?.leftIcon?.set(R.mipmap.back_black_copy)
    }

    fun getWeiXinName() {
    }

    fun update(){
    }

    init {
        update()
        getWeiXinName()
    }
}
