/*
 * Wraps a related subject record as a list item whose goods can be added to the user's shop or
 * shared for promotion. isInShop mirrors the item's shop state so bound views can follow it.
 * addToShop checks the promotion flag and the current state, then sends the add request. On a
 * successful reply it marks the item as in the shop and broadcasts the change locally. Promotion
 * sharing applies the same flag check first.
 */
package com.jallanex.store.model

import android.app.Activity
import android.content.Intent

import androidx.databinding.ObservableBoolean
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.ListGoods
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.SubjectAdapterItem
import com.alvirel.store.common.model.subject.RelationRecordBean
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

class MaikeGoodsVM(
        val item: RelationRecordBean,
        val activity: Activity?
): SubjectAdapterItem, ListGoods {


    /**
     * Not cached: each read returns the record's current item, so the checks below see whatever
     * the record holds at call time.
     */
    override val goods: CommonGoodsBean?
        get() = item.item

    /**
     * Starts false when the record has no item, and is set to true only after a successful add;
     * nothing here sets it back to false.
     */
    val isInShop = ObservableBoolean(item.item?.isInCpsShop() ?: false)

    /**
     * 加入店铺
     */
    fun addToShop() {
        //判断商品是否支持推广
        if(goods?.cpsFlag != 1) {
            // Also reached when goods is null, because a null flag is not equal to 1.
            ToastUtil.show("该商品不参与推广")
            return
        }

        //判断是否已加入店铺
        if(isInShop.get()) {
            return
        }


        // The request and its result handling live inside the action given to
        // AppLink.goNextIfLogin, so they run only when that call invokes it.
        AppLink.goNextIfLogin(
                activity,
                action = {
                    HttpManager.send(
                            object : HttpManager.HttpResult<RfCommonResponseNoData> {
                                override fun success(
                                        call: Call<RfCommonResponseNoData>,
                                        response: Response<RfCommonResponseNoData>?
                                ) {
                                    // Only a body whose success is true counts; a null response, a
                                    // null body or false leaves all state unchanged.
                                    if(response?.body()?.success == true) {
                                        goods?.cpsItem?.inShopStatus = 1
                                        isInShop.set(true)
                                        //广播商品已加入店铺
                                        val intent = Intent()
                                        // The id is read from item.goods here but from goods
                                        // for the request, so both must refer to the same goods.
                                        intent.putExtra(
                                                CommonConfig.CPS_ITEM_ID,
                                                item.goods?.cpsItem?.cpsItemId?.toString()
                                        )
                                        intent.putExtra(CommonConfig.ADD_ITEM_FROM_SUBJECT, true)
                                        intent.action = CommonConfig.SHOP_ADD_ITEM_ACTION
                                        activity?.let {
                                            LocalBroadcastManager.getInstance(it).sendBroadcast(intent)
                                        }
                                    }
                                }
                            },
                            HttpManager.service(ShopService::class.java).shopAddItems(goods?.cpsItem?.cpsItemId.toString())
                    )
                }
        )
    }

    /**
     * 点击推广商品
     */
    fun onItemPromotionClick() {
        //判断商品是否支持推广
        if(goods?.cpsFlag != 1) {
            ToastUtil.show("该商品不参与推广")
            return
        }
        // Does nothing if the goods route is null, or if the item id is missing or not a whole
        // number, for example "12a".
        AppRoute.goods?.toPromotionShare(
                activity,
                goods?.itemId?.toLongOrNull()?: return,
                null,
                isH5ShareType = false,
                isCPS = true)
    }
}
