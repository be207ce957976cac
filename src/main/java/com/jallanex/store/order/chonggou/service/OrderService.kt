/*
 * Declares the Retrofit endpoints for order placement, addresses, coupons, payment results,
 * logistics, task boxes and red-packet unlocking. Each method carries an absolute URL, which
 * Retrofit uses instead of the base URL, so one interface reaches several hosts. Calling a method
 * sends nothing: it returns a Call that the caller must execute or enqueue once, and the response
 * body is converted into the declared model type. Null @Query and @Field values are dropped from
 * the request, and list-typed query parameters are repeated once per element.
 */
package com.jallanex.store.order.chonggou.service

import com.jallanex.store.order.chonggou.model.CardsSubmitOrderBean
import com.jallanex.store.order.chonggou.model.ConfirmOrderDeterrentModel
import com.jallanex.store.order.chonggou.model.CouponModel
import com.jallanex.store.order.chonggou.model.CouponModelList
import com.jallanex.store.order.chonggou.model.CouponRequestBody
import com.jallanex.store.order.chonggou.model.GetCouponsResponse
import com.jallanex.store.order.chonggou.model.LogisticsNoticeBean
import com.jallanex.store.order.chonggou.model.LogisticsTrackDetailModel
import com.jallanex.store.order.chonggou.model.LogisticsTrackModel
import com.jallanex.store.order.chonggou.model.OrderDetailModel
import com.jallanex.store.order.chonggou.model.PaySuccessDeterrentModel
import com.jallanex.store.order.chonggou.model.PaySuccessModel
import com.jallanex.store.order.chonggou.model.PaySuccessRedpaketDialogBean
import com.jallanex.store.order.chonggou.model.QueryAndTakeTaskBoxModel
import com.jallanex.store.order.chonggou.model.RedPacketBarrageModel
import com.jallanex.store.order.chonggou.model.SelfUnlockingInfoModel
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.LogisticsCompanyList
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfGetAddressListModel
import com.alvirel.store.common.model.RfGetDefaultAddressModel
import com.alvirel.store.common.model.order.RfPayOrderModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Callers get an implementation from a Retrofit instance's create. Default argument values, such
 * as partnerFlag 0 or pageNum 1 with pageSize 20, fill in when a caller leaves them out.
 * submitOrder defaults every argument to null, so only the supplied ones reach the query string:
 * passing just skuId 5 and quantity 2 yields skuId=5&quantity=2. Its groupId argument is sent
 * under the key grouponId.
 */
interface OrderService {
    //获取默认地址
    @POST("https://address.mall.example/userAddressInfo/getActiveaddress")
    fun getDefaultAddress(): Call<RfGetDefaultAddressModel>

    //获取地址列表
    @POST("https://address.mall.example/userAddressInfo/getUserAddressList")
    fun getAddressList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): Call<RfGetAddressListModel>

    //获取最优优惠券
    @POST("https://order.mall.example/order/promotion/optimal")
    fun getCoupon(@Body couponRequestBody: CouponRequestBody): Call<CouponModel>

    //获取优惠券(列表)
    @POST("https://order.mall.example/order/promotion/list")
    fun getCouponList(@Body couponRequestBody: CouponRequestBody): Call<CouponModelList>

    //提交订单
    @POST("https://order.mall.example/order/buyer/itemcreat")
    fun submitOrder(
        @Query("buyerAddressId") buyerAddressId: Long? = null,
        @Query("bwCoinPayFlag") bwCoinPayFlag: Boolean? = null,
        @Query("bwCoinPromotionId") bwCoinPromotionId: Long? = null,
        @Query("couponIdList") couponIdList: ArrayList<String>? = null,
        @Query("orderPayWay") orderPayWay: Int? = null,
        @Query("skuId") skuId: Long? = null,
        @Query("quantity") quantity: Int? = null,
        @Query("buyerComment") buyerComment: String? = null,
        @Query("redPacketAmount") redPacketAmount: Long? = null,
        @Query("grouponId") groupId: Long? = null,
        @Query("createOrderSrc") createOrderSrc: Int? = null,
        @Query("taskId") taskId: String? = null,
        @Query("bookNo") bookNo: String? = null,
        @Query("showArticleId") showArticleId: String? = null,
        @Query("customerIdentifyId") customerIdentifyId: String? = null,
        @Query("cpsUserId") cpsUserId: String? = null
    ): Call<RfPayOrderModel>

    //支付成功数据
    @POST("https://order.mall.example/order/pay/successpaid")
    fun getPaySuccessData(
            @Query("orderId") orderId: String?
    ): Call<PaySuccessModel>

    //兑换优惠券
    @POST("https://coupon.mall.example/userCoupon/receiveCouponCode")
    fun receiveCouponCode(@Query("code") couponCode: String?): Call<CommonResponseData<GetCouponsResponse>>

    //确认订单页挽留弹窗
    @POST("https://discount.mall.example/taskMain/detainment")
    fun detainment(@Query("shareRaskRecordId") shareRaskRecordId: String?): Call<ConfirmOrderDeterrentModel>

    //上报点击事件
    @POST("https://activity.mall.example/stay/clickEvent")
    fun clickSaty(@Query("type") type: String): Call<RfCommonResponseNoData>

    //助力页停留
    @POST("https://activity.mall.example/stay/assistantPageStay")
    fun assistantPageStay(
            @Query("owner") owner: String?,
            @Query("shareId") shareId: String?,
            @Query("unlockedAmount") unlockedAmount: String?
    ):
            Call<PaySuccessDeterrentModel>

    //查询并领取任务礼盒
    @POST("https://discount.mall.example/taskMain/queryAndTakeTaskBox")
    fun queryAndTakeTaskBox(@Query("itemsId") itemsId: ArrayList<Long>?): Call<QueryAndTakeTaskBoxModel>

    //确认任务
    @POST("https://discount.mall.example/taskMain/taskConfirm")
    fun taskConfirm(@Query("secretKey") secretKey: String?): Call<RfCommonResponseNoData>

    //查询物流信息
    @FormUrlEncoded
    @POST("https://order.mall.example/express/buyer/query")
    fun logisticsList(@Field("orderNo") orderNo: String?): Call<LogisticsTrackModel>

    //查询物流详情
    @POST("https://express.mall.example/express/step/list")
    fun logisticsDetail(@Query("deliveryCompanyId")deliveryCompanyId: String?, @Query("expressCode")expressCode: String?, @Query("deliveryCompanyCode")companyCode: String?): Call<LogisticsTrackDetailModel>

    //获取支持的物流公司列表
    @GET("https://express.mall.example/express/company/list")
    fun logisticsCompanyList(@Query("partnerFlag")partnerFlag: Int = 0): Call<LogisticsCompanyList>

    //填写快递信息
    @POST("https://refund.mall.example/refund/shippingGoods")
    fun inputLogistics(@Query("deliveryCompanyId")expressCompanyId: String?, @Query("expressCode")expressNo: String?, @Query("refundId")refundId: String?): Call<RfCommonResponseNoData>

    //查询红包弹幕
    @POST("https://redpacket.mall.example/selfUnlocking/barrage")
    fun getSelfUnlockingBarrage(@Query("pageNum")pageNum: Int? = 1, @Query("pageSize")pageSize: Int? = 20): Call<RedPacketBarrageModel>

    //发起人解锁红包
    @POST("https://redpacket.mall.example/initiator/selfUnlocking")
    fun selfUnlocking(@Query("shareId")shareId: String?): Call<SelfUnlockingInfoModel>

    //查询红包解锁信息
    @POST("https://redpacket.mall.example/initiator/selfUnlocking/info")
    fun selfUnlockingInfo(@Query("shareId")shareId: String?): Call<SelfUnlockingInfoModel>

    //支付后红包弹窗
    @POST("https://redpacket.mall.example/assistance/pay/dialog")
    fun assistancePayDialog(@Query("orderId")orderId: String?): Call<CommonResponseData<PaySuccessRedpaketDialogBean>>

    //支付后分享的红包弹窗
    @POST("https://redpacket.mall.example/assistance/payAfterShare/dialog")
    fun assistancePayAfterShareDialog(@Query("shareId")shareId: String?): Call<CommonResponseData<PaySuccessRedpaketDialogBean>>

    //获取物流提示语
    @POST("https://order.mall.example/express/buyer/notice")
    fun logisticsNotice(): Call<CommonResponseData<LogisticsNoticeBean>>

    /**
     * Sends the whole cart order as a request body converted from CardsSubmitOrderBean, unlike
     * submitOrder, which carries everything in the query string. Both return the same
     * RfPayOrderModel.
     */
    @POST("https://order.mall.example/order/buyer/cartcreate")
    fun cartCreateOrder(@Body cardsSubmitOrderBean: CardsSubmitOrderBean?): Call<RfPayOrderModel>

    /**
     * Pairs with itemAddOrder but works from cart ids instead of a sku, and returns an
     * OrderDetailModel rather than the payment model of the create calls. No argument has a
     * default, so callers must pass each one, but nulls are still left out. A couponIdList holding
     * two ids is sent as two couponIdList entries.
     */
    @POST("https://order.mall.example/order/buyer/cartadd")
    fun cartAddOrder(
        @Query("buyerAddressId") buyerAddressId: Long?,
        @Query("couponIdList") couponIdList: ArrayList<String>?,
        @Query("cartIds") cartIds: ArrayList<String>?,
        @Query("redPacketAmount") redPacketAmount: Long?,
        @Query("createOrderSrc") createOrderSrc: Int?,
        @Query("cpsUserId") cpsUserId: String?
    ): Call<OrderDetailModel>

    /**
     * Takes the single-item parameters of submitOrder without the pay way, coin flags, customer id
     * and buyer comment, and returns an OrderDetailModel. grouponId is the same query key that
     * submitOrder uses for its groupId argument, so both calls send the group under one name.
     */
    @POST("https://order.mall.example/order/buyer/itemadd")
    fun itemAddOrder(
        @Query("buyerAddressId") buyerAddressId: Long?,
        @Query("couponIdList") couponIdList: ArrayList<String>?,
        @Query("skuId") skuId: Long?,
        @Query("quantity") quantity: Int?,
        @Query("redPacketAmount") redPacketAmount: Long?,
        @Query("grouponId") grouponId: Long?,
        @Query("createOrderSrc") createOrderSrc: Int?,
        @Query("taskId") taskId: String?,
        @Query("bookNo") bookNo: String?,
        @Query("showArticleId") showArticleId: String?,
        @Query("cpsUserId") cpsUserId: String?
    ): Call<OrderDetailModel>
}
