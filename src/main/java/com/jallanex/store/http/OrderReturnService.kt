/*
 * Declares red-packet and order-reward Retrofit endpoints: the activity switch, item groups, top
 * amount info, paged goods, click reporting, stay-order info, pay-result recommendations and
 * account records. All use GET with query parameters except getRedPacketRecord, which is a POST.
 */
package com.jallanex.store.http

import com.jallanex.store.model.marketing.ActivityStatus
import com.jallanex.store.model.marketing.CategoryModel
import com.jallanex.store.model.marketing.OrderBonusStayModel
import com.jallanex.store.model.marketing.OrderSubjectModel
import com.jallanex.store.model.marketing.OrderSubjectTopInfoModel
import com.jallanex.store.model.marketing.PayResultGoodsModel
import com.jallanex.store.model.marketing.RedPacketRecordModel
import com.alvirel.store.common.model.RfCommonResponseNoData

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OrderReturnService {

    companion object

    /**
     * Returns the ActivityStatus model directly, not wrapped in a common response type.
     */
    @GET("https://activity.mall.example/index/getRedSwitch")
    fun getActivityStatus(): Call<ActivityStatus>

    @GET("https://activity.mall.example/redpacket/group/list")
    fun getCategorys(): Call<CategoryModel>

    /**
     * 首页顶部的总金额提示
     */
    @GET("https://activity.mall.example/redpacket/basic/info")
    fun getRedMaxMoney(): Call<OrderSubjectTopInfoModel>

    /**
     * 获取商品列表
     */
    @GET("https://activity.mall.example/redpacket/item/list")
    fun getSubjectGoods(@Query("pageNum") pageNum: Int,
                        @Query("groupId") groupId: Long?,
                        @Query("pageSize") pageSize: Int = 10): Call<OrderSubjectModel>

     /**
     * 推送打点
     */
    @GET("https://activity.mall.example/stay/clickEvent")
    fun pushStayCount(@Query("type")type:String): Call<RfCommonResponseNoData>

    /**
     * Takes no parameters and returns the stay-order model as-is.
     */
    @GET("https://activity.mall.example/stay/getStayOrder")
    fun getOrderBonusStayInfo(): Call<OrderBonusStayModel>

    /**
     * 支付结果页的推荐商品
     */
    @GET("https://activity.mall.example/redpacket/payResult/item/list")
    fun getPayResultGoods(): Call<PayResultGoodsModel>

    /**
     * Unlike getSubjectGoods, pageSize has no default here, so the caller must pass tradeType,
     * pageNum and pageSize every time. The request also goes to a different host.
     */
    @POST("https://redpacket.mall.example/account/record")
    fun getRedPacketRecord(@Query("tradeType") tradeType: Int,
                           @Query("pageNum") pageNum: Int,
                           @Query("pageSize") pageSize: Int): Call<RedPacketRecordModel>

}
