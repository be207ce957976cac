/*
 * Backs a screen that shows one goods comment passed in through the launching intent, and lets the
 * user like or unlike it or open the commented item. afterCreate must run first. It reads the
 * comment into data, closes the screen if none was passed, starts a request for the SKU's image
 * and price, and pushes the comment into the activity's binding. The like handler sends the toggle
 * request. Only after the server reports success does it flip isThumbUp, adjust grdLike and
 * likeCount on that same data object, and broadcast the updated comment locally under
 * COMMENT_STATUS_CHANGE.
 */
package com.velbetix.dayfire.shop.view

import android.content.Intent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alvirel.store.common.http.CommentService
import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.GoodsComment
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.appraise.PostLikeInfo
import com.alvirel.store.common.model.shop.ShopImageViewResponseBean
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig

class ShopViewImageViewModel :BaseViewModel(){

    /**
     * Null until afterCreate reads it from the intent. It stays the object that like toggles
     * mutate and that the broadcast carries.
     */
    var data: GoodsComment? = null
    /**
     * Mirrors the comment's grdLike flag, where 1 means liked.
     */
    val isThumbUp= ObservableBoolean(false)
    /**
     * Image URL of the commented SKU, empty until the goods request succeeds.
     */
    val goodsImage=ObservableField<String>("")
    /**
     * Price text prefixed with the yuan sign, also empty until that request succeeds.
     */
    val goodsPrice=ObservableField<String>("")

    override fun afterCreate() {
        super.afterCreate()
        data = mActivity?.intent?.getParcelableExtra("viewImageData")
        // With no comment in the intent, the screen finishes and none of the request, like-state
        // or binding steps run.
        if (data == null) {
            mActivity?.finish()
            return
        }else{
            httpGetGoodsInfo()
        }
        // Any grdLike value other than 1, including null, shows as not liked.
        isThumbUp.set(data?.grdLike==1)
        (mActivity as? ShopViewImageActivity) ?.contentView?.bean = data
        (mActivity as? ShopViewImageActivity) ?.contentView?.notifyChange()
    }

    fun onThumbClick(){
        // The target state is computed once and captured, so the success callback applies the same
        // value that was sent to the server.
        AppLink.goNextIfLogin(mActivity, action = {
            val isLike=!isThumbUp.get()
            request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
                override fun success(
                    call: Call<RfCommonResponseNoData>?,
                    response: Response<RfCommonResponseNoData>?
                ) {
                    // Local state changes only when the body reports success; a failed response
                    // leaves the icon, flag and count as they were.
                    if (response?.body()?.success==true){
                        isThumbUp.set(isLike)
                        data?.grdLike=if (isLike) 1 else 0
                        // A missing or non-numeric count counts as 0; for example "12" becomes
                        // "13" on like and "11" on unlike.
                        val likeCount = data?.likeCount?.toIntOrNull() ?: 0
                        data?.likeCount = (likeCount + if (isLike) 1 else -1).toString()
                        data?.let {
                            val intent = Intent()
                            // The whole updated comment is put under the SHOP_ID key, not just its
                            // id.
                            intent.putExtra(CommonConfig.SHOP_ID, data)
                            intent.action=CommonConfig.COMMENT_STATUS_CHANGE
                            mActivity?.let {ctx->
                                LocalBroadcastManager.getInstance(ctx).sendBroadcast(intent)
                            }
                        }
                    }
                }
            },HttpManager.service(CommentService::class.java).likeOrUnlikeReply(
                PostLikeInfo(isLike,data?.commentId,true)
            )
            )
        })
    }

    /**
     * Opens the item's detail page with itemId as a string; does nothing when the comment or its
     * itemId is null.
     */
    fun onGoodsClick(){
        data?.let {
            it.itemId?.let {id->
                AppRoute.goods?.goodsDetail(mActivity,id.toString(), null, null, null)
            }
        }
    }

    private fun httpGetGoodsInfo(){
        data?.let {
            // Both ids are needed; if itemId is null or itemSkuId is missing or not a whole
            // number, no request is sent.
            val shopId = it.itemId ?: return
            val skuId = data?.itemSkuId?.toLongOrNull() ?: return
            request(
                object : HttpManager.HttpResult<CommonResponseData<ShopImageViewResponseBean>> {
                    override fun success(
                        call: Call<CommonResponseData<ShopImageViewResponseBean>>?,
                        response: Response<CommonResponseData<ShopImageViewResponseBean>>?
                    ) {
                        if (response?.body()?.success == true) {
                            response.body()?.data?.let {data->
                                goodsImage.set(data.image?.url)
                                // For example, a preferPriceText of "59.90" is shown as "¥59.90".
                                goodsPrice.set("¥${data.preferPriceText}")
                            }
                        }
                    }
                },
                HttpManager.service(ShopService::class.java).getSkuData(shopId, skuId)
            )
        }
    }


}
