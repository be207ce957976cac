/*
 * Hosts the shop search result screen with MallkerShopSearchResultVm as its view model. Releasing
 * Enter in the input reloads the result list through httpGetList(true), and each time the soft
 * keyboard appears, the view model's textChanged is called.
 */
package com.jallanex.store.market.view.promotion

import android.view.KeyEvent
import android.view.View
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityMallkerShopSearchResultBinding
import com.alvirel.store.common.widget.SoftKeyBoardListener
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class MallkerShopSearchResultActivity: IBaseActivity<ActivityMallkerShopSearchResultBinding>() {

    companion object {

    }

    override fun layoutId() = R.layout.activity_mallker_shop_search_result

    override fun viewModel(): BaseViewModel = MallkerShopSearchResultVm()

    override fun afterCreate() {
        super.afterCreate()
        contentView?.input?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Only Enter's ACTION_UP reloads the list, after focus is cleared. The down event
                // and other keys return false.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (event?.action == KeyEvent.ACTION_UP) {
                        contentView?.input?.clearFocus()
                        (viewModel as? MallkerShopSearchResultVm)?.httpGetList(true)
                        return true
                    }
                }
                return false
            }
        })

        initSoftKeyBoard()
    }

    fun initSoftKeyBoard() {
        // Unlike the safe cast in the key listener, the cast in keyBoardShow throws if the view
        // model is another type. Hiding the keyboard triggers nothing.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                (viewModel as MallkerShopSearchResultVm).textChanged()
            }

            override fun keyBoardHide(height: Int) {
            }
        })
    }

    override fun getPointTitle(): String? {
        return "店铺搜索结果"
    }
}
