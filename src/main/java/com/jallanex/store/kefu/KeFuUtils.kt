/*
 * Wraps the customer-service SDK: logout ends its session, and contactService opens the chat
 * screen with a consult source, adding a product card when a goods model is given.
 */
package com.jallanex.store.kefu

import android.app.Activity
import com.jallanex.store.model.GoodsDetailModel
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.ProductDetail
import com.qiyukf.unicorn.api.Unicorn

object KeFuUtils {
    fun logout() {
        Unicorn.logout()
    }

    fun contactService(
        encryption: String?,
        itemUid: String?,
        sourceUrl: String?,
        activity: Activity?,
        model: GoodsDetailModel? = null
    ) {
        // The source pairs the item uid and page URL with a fixed custom string.
        val consultSource = ConsultSource(itemUid, sourceUrl, "custom information string")
        if (model != null) {
            val url = String.format("https://m.shop.example/item/%s.html", model.id)
            consultSource.productDetail = ProductDetail.Builder()
                .setTitle(model.name)
                .setDesc(model.subtitle)
                .setPicture(model.image)
                .setUrl(url)
                .setNote("价格：" + model.preferPrice + " 库存：" + model.stock + " 商品ID: " + model.id)
                .setAlwaysSend(true)
                .build()
        }
        Unicorn.openServiceActivity(activity, encryption, consultSource)
    }
}
