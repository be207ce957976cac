/*
 * Declares the Retrofit endpoints the goods screens call for sharing data, searches, reminders,
 * comments, bargain and group-buy details and a captcha image check. Every method returns an
 * unexecuted Call, so no request goes out until the caller runs execute or enqueue on it. The
 * annotations carry absolute URLs, which Retrofit uses in place of the base URL. Several search
 * methods hit the same search path and differ only in which id filter they send. Retrofit leaves a
 * null @Query value out of the URL, so the nullable filters are optional on the server side.
 */
package com.alvirel.store.goods.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.GoodsComment
import com.alvirel.store.common.model.GoodsTaskModel
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfSearchModel
import com.alvirel.store.common.model.SearchFindBean
import com.alvirel.store.common.model.ShopQualification
import com.alvirel.store.common.model.TaskShareModel
import com.alvirel.store.common.model.goods.GoodsShareDisplayData
import com.alvirel.store.common.model.goods.RfGoodsShareModel
import com.alvirel.store.goods.model.CheckJoinGroupModel
import com.alvirel.store.goods.model.GoodsBargainModel
import com.alvirel.store.goods.model.GoodsBuyerModel
import com.alvirel.store.goods.model.GoodsNormalGroupModel
import com.alvirel.store.goods.model.GuessLikeModel
import com.alvirel.store.goods.model.HasHpListModel
import com.alvirel.store.goods.model.RedLimitInfoModel
import com.alvirel.store.goods.model.SimpleGoodsModel

import java.util.ArrayList

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Retrofit builds the implementation as a proxy, so there is no state shared between calls. Kotlin
 * default values on these parameters are filled in at Kotlin call sites before the proxy sees the
 * arguments.
 */
interface GoodsService {

    // 商品分享
    @POST("https://item.mall-shop.example/item/getItemShare")
    fun getGoodsShareInfo(
        @Query("itemId") itemId: Long?,
        @Query("shareType") shareType: Int?,
        @Query("cpsFlag") cpsFlag: Boolean? = false
    ): Call<RfGoodsShareModel>

    /**
     * 商品详情页 分享信息的接口
     */
    @POST("https://item.mall-shop.example/itemv2/getItemShare")
    fun getItemShare(
        @Query("cpsFlag") cpsFlag: Boolean?,
        @Query("itemId") itemId: String,
        @Query("shareType") shareType: Int?
    ): Call<CommonResponseData<GoodsShareDisplayData>>


    // 现货分享
    @POST("https://activity.mall-shop.example/task/invite/info")
    fun getGoodsTaskInfo(
        @Query("itemId") itemId: String,
        @Query("source") source: Int = 5
    ): Call<GoodsTaskModel>

    // 分享活动
    @POST("https://item.mall-shop.example/item/inviteNewItemShare")
    fun getTaskShareInfo(
        @Query("itemId") itemId: String,
        @Query("shareType") shareType: Int = 1
    ): Call<TaskShareModel>

    // 得到商品中的buyer
    @POST("https://activity.mall-shop.example/orderBuyers")
    fun getOrderBuyers(): Call<GoodsBuyerModel>


    // 获取猜你喜欢
    @POST("https://item.mall-shop.example/itemGroup/moreItem")
    fun moreZeroGoods(
        @Query("itemId") itemId: String?
    ): Call<GuessLikeModel>


    // 首页列表搜索
    @POST("https://item.mall-shop.example/item/searchItems")
    fun searchHomeGoods(
        @Query("categoryThreeId") categoryThreeId: Long?,
        @Query("keyword") keyword: String? = null,
        @Query("orderType") orderType: Int? = null,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): Call<RfSearchModel>

    // 首页列表搜索
    @POST("https://item.mall-shop.example/item/searchItems")
    fun searchSecondCateGoods(
        @Query("categorySecondId") categorySecondId: Long?,
        @Query("keyword") keyword: String? = null,
        @Query("orderType") orderType: Int? = null,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): Call<RfSearchModel>

    // 普通分类列表搜索
    @POST("https://item.mall-shop.example/item/searchItems")
    fun searchCateGoods(
        @Query("cateId") cateId: Long?,
        @Query("keyword") keyword: String? = null,
        @Query("orderType") orderType: Int? = null,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): Call<RfSearchModel>

    // 优惠券商品列表搜索
    @POST("https://item.mall-shop.example/itemv2/searchItems")
    fun searchCouponGoods(
        @Query("couponTemplateId") couponTemplateId: Long?,
        @Query("keyword") keyword: String? = null,
        @Query("orderType") orderType: Int? = null,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): Call<RfSearchModel>

    // 首页爆品列表
    @POST("https://item.mall-shop.example/item/searchItems")
    fun searchHomeGoods(
        @Query("activityId") activityId: Long?,
        @Query("recordType") recordType: Int?,
        @Query("keyword") keyword: String? = null,
        @Query("orderType") orderType: Int? = null,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("beRecordType") beRecordType: Int = 1,
        @Query("activityType") activityType: Int = 1
    ): Call<RfSearchModel>


    /**
     * The search has no category, shop or coupon filter. For example, searchGoods(keyword =
     * "shoes", pageNum = 1) sends keyword=shoes&pageNum=1&pageSize=20. orderType is dropped from
     * that URL because it is null, and the query keys follow the parameter order.
     */
    @POST("https://item.mall-shop.example/itemv2/searchItems")
    fun searchGoods(
        @Query("keyword") keyword: String? = null,
        @Query("orderType") orderType: Int? = null,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): Call<RfSearchModel>

    /**
     * Takes no parameters and returns the list inside the CommonResponseData wrapper. The caller
     * must unwrap that wrapper rather than expect a bare list.
     */
    @POST("https://item.mall-shop.example/search/getSearchKeywordList")
    fun getSearchFindList(): Call<CommonResponseData<ArrayList<SearchFindBean>>>

    // 推手商品详情
    @POST("https://cps.mall-shop.example/cps/item/detail")
    fun loadTuishouGoodsDetail(
        @Query("spuId") spuId: Long?
    ): Call<SimpleGoodsModel>

    /**
     * shopId is non-nullable, so unlike the nullable ids in the other searches it is always
     * present in the URL. The page size is 20 unless the caller passes another value.
     */
    @POST("https://item.mall-shop.example/itemv2/searchItems")
    fun searchShopGoods(
        @Query("keyword") keyword: String? = null,
        @Query("orderType") orderType: Int? = null,
        @Query("shopId") shopId: Long,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): Call<RfSearchModel>

    // 商品确认提醒
    @POST("https://discount.mall-shop.example/remind/confirm")
    fun sureRemind(
        @Query("activityId") activityId: String,
        @Query("itemId") itemId: String
    ): Call<RfCommonResponseNoData>

    // 商品取消提醒
    @POST("https://discount.mall-shop.example/remind/cancel")
    fun cancelRemind(
        @Query("activityId") activityId: String,
        @Query("itemId") itemId: String
    ): Call<RfCommonResponseNoData>

    // 商品详情评论
    @FormUrlEncoded
    @POST("https://comment.mall-shop.example/comment/getItemDetailComment")
    fun getGoodsDetailComment(@Field("itemId") itemId: String): Call<CommonResponseData<GoodsComment>>

    // 砍价按钮配置
    @POST("https://discount.mall-shop.example/bargain/item/detail/buttonConfig")
    fun getGoodsBargainInfo(
        @Query("itemId") itemId: String
    ): Call<GoodsBargainModel>

    @GET("https://item.mall-shop.example/captcha/getCodeImage")
    @Streaming
    fun getShopImageCode(@Query("randomCode") randomCode: String): Call<ResponseBody>

    /**
     * Every argument is nullable, so any that are null are left out of the query string entirely.
     * The response type itself is nullable, so the body from a successful response can still be
     * null and must be checked before use.
     */
    @GET("https://item.mall-shop.example/captcha/checkCodeImage/v2")
    fun checkShopImageCode(
        @Query("randomCode") randomCode: String?,
        @Query("shopId") shopId: String?,
        @Query("pictureCode") pictureCode: String?
    ): Call<CommonResponseData<ShopQualification>?>

    /**
     * A null groupId is omitted, which sends the request with no group filter at all.
     */
    @POST("https://groupactivity.mall-shop.example/grouporder/checkJoinGroup")
    fun checkJoinGroup(
        @Query("groupId") groupId: String?
    ): Call<CheckJoinGroupModel>

    /**
     * itemId is non-nullable here, so the item filter is always sent with this request.
     */
    @POST("https://groupactivity.mall-shop.example/grouporder/loadGroupInfoDetail")
    fun getGoodsNormalGroupList(
        @Query("itemId") itemId: String
    ): Call<GoodsNormalGroupModel>

    /**
     * Takes no arguments, so every call requests the same carousel data.
     */
    @POST("https://stp.mall-shop.example/grouponOrder/carousel")
    fun getHasHpList(): Call<HasHpListModel>

    /**
     * The result comes back as RedLimitInfoModel directly, not inside CommonResponseData, so it is
     * parsed differently from the wrapped endpoints.
     */
    @POST("https://redpacket.mall-shop.example/item/timeLimitAmount")
    fun getLimitPacketInfo(
        @Query("itemId") itemId: String
    ): Call<RedLimitInfoModel>

    // 提醒我的接口
    @FormUrlEncoded
    @POST("https://discount.mall-shop.example/remind/venue/confirm")
    fun venueRemind(
        @Field("activityId") activityId: String?,
        @Field("itemId") itemId: String,
        @Field("remindType") remindType: String?,
        @Field("remindWay") remindWay: String = "3"
    ): Call<RfCommonResponseNoData>


    // 校验提醒我的接口
    @FormUrlEncoded
    @POST("https://discount.mall-shop.example/remind/findVenueRemind")
    fun findVenueRemind(
        @Field("activityId") activityId: String?,
        @Field("itemId") itemId: String
    ): Call<CommonResponseData<Int>>
}
