/*
 * Chooses the price text for the selector. With no SKU chosen, it gives the super VIP price or the
 * lowest SKU's price. For a chosen SKU, it gives its listed super VIP price, or its own price in
 * the GroupSingleBuy scene, or else its listed flash-sale price, and otherwise its own price.
 */
package com.alvirel.store.goods.ui.sku

import com.alvirel.store.common.model.GoodsDetailModel
import com.alvirel.store.common.model.SkuListModel

object SkuPriceHelper {

    fun getPrice(skuListModel: SkuListModel?, goodsDetailModel: GoodsDetailModel?, scene: SkuSelectorDialog.Scene?): String? {
        if (skuListModel == null) {
            // 如果是超级VIP商品使用超级VIP返回的价格
            if (goodsDetailModel?.itemFeature?.superVipFlag == true) {

                // 超级VIP
                return goodsDetailModel?.superVip?.superVipPriceText

            } else {

                // 使用最便宜的sku展示默认价格
                return goodsDetailModel?.itemSkuLowest?.preferPriceText

            }
        }

        // 如果是超级VIPsku，使用超级VIPsku返回的对应sku的价格
        if (goodsDetailModel?.itemFeature?.superVipFlag == true) {

            goodsDetailModel?.superVipSku?.forEach {
                if (it.skuId == skuListModel.itemSkuId){
                    // This returns from getPrice, not just the lambda. When no entry matches, the
                    // code falls through to the rules below.
                    return it.superVipPriceText
                }
            }
        }

        // 如果是超级VIP以外的正常商品，使用正常商品返回的对应sku的价格
        if (scene == SkuSelectorDialog.Scene.GroupSingleBuy){
            return skuListModel.preferPriceText
        }

        // 当前选中的项闪购价格
        goodsDetailModel?.activityItemSkuList?.apply {
            forEach {
                if (it.itemSkuId == skuListModel.itemSkuId){
                    return it.flashSalePreferPriceText
                }
            }
        }

        // 闪购价都没有返回sku的价格
        return skuListModel.preferPriceText
    }
}
