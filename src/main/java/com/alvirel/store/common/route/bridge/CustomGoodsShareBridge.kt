/*
 * Declares two ways to start sharing a goods item. One starts from a goods id plus H5 and CPS
 * flags; the other starts from an already fetched ShareResponseBean and display data to build a
 * poster.
 */
package com.alvirel.store.common.route.bridge

import android.app.Activity
import com.alvirel.store.common.model.goods.GoodsShareDisplayData
import com.alvirel.store.common.model.share.ShareResponseBean
import com.alvirel.store.common.widget.ShareSuccessCallback

/**
 * Only goodsShareTypeDialog gives its callback a default of null. Callers must pass
 * goodsSharePosterDialog's callback explicitly, even as null.
 */
interface CustomGoodsShareBridge {

    /**
     * goodsShareTypeDialog
     */
    fun goodsShareTypeDialog(activity: Activity, goodsId: String?, isH5ShareType: Boolean, isCPS: Boolean, callback: ShareSuccessCallback? = null)

    /**
     * goodsSharePosterDialog
     */
    fun goodsSharePosterDialog(activity: Activity, shareResponse: ShareResponseBean?, displayData: GoodsShareDisplayData?, callback: ShareSuccessCallback?)

}
