/*
 * Photo page of the pager, supplying its layout and view model.
 */
package com.velbetix.dayfire.video.view

import com.velbetix.dayfire.video.R
import com.velbetix.dayfire.video.databinding.TakeBuyerShowPhotoFragmentView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class TakeBuyerShowPhotoFragment : IBaseFragment<TakeBuyerShowPhotoFragmentView>() {
    /**
     * Read by the activity's finish(): the slide animation is applied only while this and the
     * video page's flag are both false.
     */
    var nextFlag = false

    override fun layoutId(): Int {
        return R.layout.fragment_take_buyer_show_photo
    }

    override fun viewModel(): BaseViewModel {
        return TakeBuyerShowPhotoFragmentVm()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
