package com.alvirel.store.common.route.bridge

import android.app.Activity
import com.alvirel.store.common.model.goods.GoodsShareDisplayData
import com.alvirel.store.common.model.share.ShareResponseBean
import com.alvirel.store.common.widget.ShareSuccessCallback

/**
 * Share entry points for goods; one opens the share type picker for a goods id, the other shows a
 * poster from an already fetched share response.
 */
interface CustomGoodsShareBridge {

    /**
     * goodsShareTypeDialog
     */
    fun goodsShareTypeDialog(activity: Activity, id: String, isDistributor: Boolean = false, isCanFollow: Boolean = false, callback: ShareSuccessCallback? = null)

    /**
     * goodsSharePosterDialog
     */
    fun goodsSharePosterDialog(activity: Activity, bean: ShareResponseBean, data: GoodsShareDisplayData, callback: ShareSuccessCallback)

}
