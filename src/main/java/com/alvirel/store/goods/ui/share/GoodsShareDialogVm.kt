/*
 * Connects a dialog fragment's click handlers to a custom share view found in the dialog's
 * content. After creation it looks that view up by id and hands it the share response, display
 * data and success callback. The three click methods forward the fixed codes 1, 2 and 3 to the
 * view's onItemClick.
 */
package com.alvirel.store.goods.ui.share

import com.alvirel.store.common.model.goods.GoodsShareDisplayData
import com.alvirel.store.common.model.share.ShareResponseBean
import com.alvirel.store.common.widget.ShareSuccessCallback
import com.alvirel.store.goods.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment

class GoodsShareDialogVm(private val shareResponseBean: ShareResponseBean?, private val goodsShareDisplayData: GoodsShareDisplayData?, private val shareSuccessCallback: ShareSuccessCallback?) : BaseViewModel(){

    /**
     * Stays null if mFragment is not a CommonDialogFragment or the view is not found, and then
     * every click handler does nothing.
     */
    private var customGoodsShareView:CustomGoodsShareView? = null

    override fun afterCreate() {
        super.afterCreate()
        val dialogFragment = (mFragment as? CommonDialogFragment)
        customGoodsShareView = dialogFragment?.contentView?.root?.findViewById(R.id.custom)
        customGoodsShareView?.setShareData(shareResponseBean,goodsShareDisplayData, shareSuccessCallback)
    }

    fun onShareFriendClick() {
        customGoodsShareView?.onItemClick(1)
    }

    fun onShareCircleClick() {
        customGoodsShareView?.onItemClick(2)
    }

    fun onBaoCunClick() {
        customGoodsShareView?.onItemClick(3)
    }
}
