/*
 * Opens the SKU selector dialog for an item, taking its details from GoodsDetailService or from an
 * in-memory copy kept for up to 30 seconds. show creates a new dialog on each call and chooses
 * between fetching and the cache. Both paths end in the private showDialog, which passes the
 * details and cart values to the dialog and opens it in the Confirm scene.
 */
package com.alvirel.store.goods.ui.sku

import android.app.Activity

import com.alvirel.store.common.http.GoodsDetailService
import com.alvirel.store.common.model.GoodsDetailModel

import kotlinx.coroutines.launch

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel

class SkuDialogUtil(private var activity: Activity) : BaseViewModel() {

    private lateinit var skuDialog : SkuSelectorDialog

    /**
     * Keyed by item id. Only non-null details are stored, together with the time they were
     * fetched.
     */
    private val cacheItems = hashMapOf<String, GoodsItem>()

    fun show(itemId: String, cartSkuId: String?, cartBuyNumber: Int, listener: SkuSelectorDialog.SelectorListener){
        mActivity = activity
        skuDialog = SkuSelectorDialog(activity)
        var item = cacheItems[itemId]

        if (item == null){
            httpGoodsInfo(itemId, cartSkuId, cartBuyNumber, listener)
        } else if ((System.currentTimeMillis() - item.lastTime) > 30000){
            // 半分钟内存缓存，过期获取最新商品详情
            httpGoodsInfo(itemId, cartSkuId, cartBuyNumber, listener)
        } else {
            // The age test is strict: an entry 30000 ms old is reused, while one 30001 ms old is
            // fetched again.
            showDialog(item.goodsInfo, cartSkuId, cartBuyNumber, listener)
        }
    }

    /**
     * The no-argument showDialog and cancelDialog are inherited from BaseViewModel, not the local
     * overload, and they bracket the request.
     */
    private fun httpGoodsInfo(itemId: String, cartSkuId: String?, cartBuyNumber: Int, listener: SkuSelectorDialog.SelectorListener) = SafeGlobalScope().launch {
        showDialog()
        service(GoodsDetailService::class.java).run {
            val call = getGoodsDetailInfo(itemId)
            execute(call).run {
                // Null data is still passed to the dialog but is not cached, so the next call
                // requests it again.
                showDialog(this?.data, cartSkuId, cartBuyNumber, listener)
                this?.data?.let { cacheItems[itemId] = GoodsItem(it, System.currentTimeMillis()) }
            }
        }
        cancelDialog()
    }

    private fun showDialog(model: GoodsDetailModel?, cartSkuId: String?, cartBuyNumber: Int, listener: SkuSelectorDialog.SelectorListener){
        skuDialog.setData(model, cartSkuId, cartBuyNumber)
        skuDialog.show(listener, SkuSelectorDialog.Scene.Confirm)
    }

    private data class GoodsItem(val goodsInfo: GoodsDetailModel?, val lastTime: Long)
}
