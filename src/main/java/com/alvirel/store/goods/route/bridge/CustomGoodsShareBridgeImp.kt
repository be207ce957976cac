/*
 * Implements CustomGoodsShareBridge by showing one of two CommonDialogFragment dialogs. Each
 * dialog is built from a layout plus a view model that receives the caller's data and its
 * ShareSuccessCallback. The share-type dialog is placed at the bottom of the screen and the poster
 * dialog in the center.
 */
package com.alvirel.store.goods.route.bridge

import android.app.Activity
import android.view.Gravity

import com.alvirel.store.common.model.goods.GoodsShareDisplayData
import com.alvirel.store.common.model.share.ShareResponseBean
import com.alvirel.store.common.route.bridge.CustomGoodsShareBridge
import com.alvirel.store.common.widget.ShareSuccessCallback
import com.alvirel.store.goods.R
import com.alvirel.store.goods.ui.share.GoodsShareDialogVm
import com.alvirel.store.goods.ui.share.GoodsShareTypeDialogVm

import top.talrator.ibase.base.CommonDialogFragment

class CustomGoodsShareBridgeImp : CustomGoodsShareBridge {
    override fun goodsShareTypeDialog(
        activity: Activity,
        goodsId: String?,
        isH5ShareType: Boolean,
        isCPS: Boolean,
        callback: ShareSuccessCallback?,
    ) {
        // A null goodsId is replaced by an empty string before it reaches GoodsShareTypeDialogVm;
        // the builder is given a width of 1.0 and a height of 0.0.
        CommonDialogFragment
            .Builder(activity)
            .setLayoutRes(R.layout.custom_goods_share_type_dialog)
            .setViewModel(GoodsShareTypeDialogVm(goodsId ?: "", isH5ShareType, isCPS, callback))
            .setGravity(Gravity.BOTTOM)
            .setWidthPer(1.0)
            .setHeightPer(0.0)
            .show()
    }

    override fun goodsSharePosterDialog(
        activity: Activity, shareResponse: ShareResponseBean?,
        displayData: GoodsShareDisplayData?, callback: ShareSuccessCallback?,) {
        // Unlike the type dialog, this one passes 0.0 for both width and height, and it hands the
        // response and display data to its view model without null checks.
        CommonDialogFragment
            .Builder(activity)
            .setLayoutRes(R.layout.custom_goods_share_dialog)
            .setViewModel(GoodsShareDialogVm(shareResponse, displayData, callback))
            .setGravity(Gravity.CENTER)
            .setWidthPer(0.0)
            .setHeightPer(0.0)
            .show()
    }

}
