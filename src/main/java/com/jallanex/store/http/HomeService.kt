/*
 * Declares the home page's Retrofit endpoints: tabs, subject categories and their goods, unread
 * messages, pop-up tips, search hints, flash-sale sessions and item reminders. Each method returns
 * a Call for the caller to execute. Most pass their parameters as query strings on POST; only
 * getHomeTabs form-encodes its field.
 */
package com.jallanex.store.http

import com.jallanex.store.model.home.HomeSearchHintBean
import com.jallanex.store.model.home.HomeSubjectGoods
import com.jallanex.store.model.home.HomeSubjectItem
import com.jallanex.store.model.home.HomeTabBean
import com.jallanex.store.model.home.HomeVipFlashResponseBean
import com.jallanex.store.model.home.PopTip
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface HomeService {


    companion object


    /**
     * A null locationType is skipped, which leaves the form body with no fields.
     */
    @FormUrlEncoded
    @POST("https://category.mall.example/categoryShow/selectFirst")
    fun getHomeTabs(@Field("locationType") locationType: Int? = null): Call<CommonResponseData<ArrayList<HomeTabBean>>>


    /**
     * A null categoryShowId is left out of the query entirely.
     */
    @POST("https://category.mall.example/categoryShow/find/subcategory")
    fun getHomeSubjectItem(@Query("categoryShowId") categoryShowId: String?): Call<HomeSubjectItem>


    /**
     * Hits the same search endpoint as getHomeSubjectGoodsV2. pageSize defaults to 10, so a call
     * with pageNum=2 asks for items 11 to 20.
     */
    @POST("https://item.mall.example/itemv2/searchItems")
    fun getHomeSubjectGoods(@Query("categoryShowId") categoryShowId: String?,
                            @Query("orderType") orderType: String,
                            @Query("pageNum") pageNum: Int,
                            @Query("pageSize") pageSize: Int = 10): Call<HomeSubjectGoods>


    /**
     * The only difference from getHomeSubjectGoods is scmType. When scmType is null it is dropped,
     * and the request matches the non-V2 call.
     */
    @POST("https://item.mall.example/itemv2/searchItems")
    fun getHomeSubjectGoodsV2(@Query("categoryShowId") categoryShowId: String?,
                            @Query("orderType") orderType: String,
                              @Query("scmType") scmType: Int?,
                            @Query("pageNum") pageNum: Int,
                            @Query("pageSize") pageSize: Int = 10): Call<HomeSubjectGoods>



    /**
     * The response data is a single Long.
     */
    @POST("https://instation.mall.example/instationmsg/getUnreadMsg")
    fun getUnreadMessage(): Call<CommonResponseData<Long>>


    /**
     * Takes no parameters and returns the PopTip model directly, without the common data wrapper.
     */
    @POST("https://activity.mall.example/bar/userPopTip")
    fun getUserCenterTip(): Call<PopTip>


    /**
     * 关闭弹窗
     */
    @POST("https://activity.mall.example/index/closePopup")
    fun closePopUp(@Query("popupType") popupType: String): Call<RfCommonResponseNoData>


    /**
     *首页搜索热词
     */
    @POST("https://item.mall.example/search/getSearchKeyword")
    fun getHomeSearchHint(): Call<CommonResponseData<HomeSearchHintBean>>

    /**
     * 大牌闪购：本期与下期场次
     */
    @POST("https://item.mall.example/itemDiscount/findVipFlash")
    fun getVipFlashInfo(): Call<CommonResponseData<ArrayList<HomeVipFlashResponseBean>?>?>

    /**
     * 大牌闪购：场次商品
     */
    @POST("https://item.mall.example/itemDiscount/findVipFlashItemPage")
    fun getVipFlashItems(@Query("discountFlashSaleId") discountFlashSaleId: Long,
                         @Query("pageNum") pageNum: Int = 1,
                         @Query("pageSize") pageSize: Int = 20): Call<CommonResponsePagedData<RfSearchResultBean>>

    /**
     * 商品设置提醒
     */
    @POST("https://discount.mall.example/remind/confirm")
    fun confirmRemind(@Query("activityId") activityId: String, @Query("itemId") itemId: Long): Call<RfCommonResponseNoData>

    /**
     * 商品取消提醒
     */
    @POST("https://discount.mall.example/remind/cancel")
    fun cancelRemind(@Query("activityId") activityId: String, @Query("itemId") itemId: Long): Call<RfCommonResponseNoData>

}
