/*
 * Declares the Retrofit endpoints for buyer orders and after-sale refunds. Retrofit's generated
 * implementation turns each method into an HTTP POST. Arguments go into the query string, except
 * in postponeConfirmOrder, which sends its request bean as the body through the configured
 * converter. Each method returns an unexecuted Call, so the caller must execute or enqueue it and
 * can cancel it. Because every annotation holds an absolute URL, these calls do not use the base
 * URL configured on the Retrofit instance.
 */
package com.quanovo.store.after.order.service

import com.quanovo.store.after.order.model.CancelOrderReasonModel
import com.quanovo.store.after.order.model.NewRefundDetailBean
import com.quanovo.store.after.order.model.RefundDetailModel
import com.quanovo.store.after.order.model.RefundListModel
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.order.ImmediatePayPageModel
import com.alvirel.store.common.model.order.PostponeConfirmOrderRequestBean
import com.alvirel.store.common.model.order.PostponeConfirmOrderResultBean
import com.alvirel.store.common.model.order.RfOrderDetailModel
import com.alvirel.store.common.model.order.RfOrderListModel
import com.alvirel.store.common.model.order.RfPayOrderModel
import com.alvirel.store.common.model.order.RfShareCommonModel

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface AfterOrderService{

    /**
     * Empty companion object with no members; it has no effect on the generated calls.
     */
    companion object

    /*
 ----------------------------------------------订单相关接口列表api---------------------------------------------------------
  */

    /**
     * 订单页面信息
     */
    @POST("https://order.shop.example/order/buyer/list")
    fun getOrderList(@Query("orderStatusCode") orderStatusCode: Int?,
                @Query("pageNum") pageNum: Int,
                @Query("pageSize") pageSize: Int,
                @Query("commentFlag") commentFlag: Int?): Call<RfOrderListModel>

    /**
     * 订单详情
     */
    @POST("https://order.shop.example/order/buyer/detail")
    fun orderDetail(@Query("orderNo") orderNo: Long): Call<RfOrderDetailModel>

    /**
     * 查询订单
     */
    @POST("https://order.shop.example/order/buyer/query")
    fun queryOrder(@Query("itemName") itemName: String?,
                   @Query("pageNum") pageNum: Int?,
                   @Query("pageSize") pageSize: Int?): Call<RfOrderListModel>

    /**
     * 取消订单
     */
    @POST("https://order.shop.example/order/buyer/cancel")
    fun cancelOrder(@Query("orderNo") orderNo: Long?,
                    @Query("reason") reason: String?,
                    @Query("reasonId") reasonId: String?): Call<RfCommonResponseNoData>

    /**
     * 删除订单
     */
    @POST("https://order.shop.example/order/buyer/delete")
    fun deleteOrder(@Query("orderNo") orderNo: Long): Call<RfCommonResponseNoData>

    /**
     * 确认收货
     */
    @POST("https://order.shop.example/express/buyer/confirm")
    fun confirmOrder(@Query("orderNo") orderNo: Long?): Call<RfCommonResponseNoData>

    /**
     *查询订单取消原因
     */
    @POST("https://order.shop.example/order/buyer/v2/cancelreason")
    fun cancelOrderReasonList(): Call<CommonResponseData<CancelOrderReasonModel>>

    /**
     * 分享红包券
     */
    @POST("https://order.shop.example/order/pay/querypay")
    fun shareCoupon(@Query("orderNo") orderNo: Long?): Call<RfShareCommonModel>

    /**
     * 支付订单
     */
    @POST("https://order.shop.example/order/pay/pay")
    fun payOrder(@Query("orderId") orderId: Long?,
                 @Query("orderPayWay") orderPayWay: Int?,
                 @Query("payAmount") payAmount: Int?,
                 @Query("orderNoList") orderNoList: List<Long>?): Call<RfPayOrderModel>


    /**
     * 立即支付页面
     */
    @POST("https://order.shop.example/order/pay/prepay")
    fun immediatePayPage(@Query("orderId") orderId: Long?,
                         @Query("orderNo") orderNo: Long?): Call<ImmediatePayPageModel>

    /**
     * Unlike the query-based endpoints above, this one sends the whole request bean as the POST
     * body. The response type makes both the wrapper and its data nullable, so callers must handle
     * a missing body and a missing PostponeConfirmOrderResultBean separately.
     */
    @POST("https://order.shop.example/order/buyer2/postpone")
    fun postponeConfirmOrder(@Body request: PostponeConfirmOrderRequestBean?): Call<CommonResponseData<PostponeConfirmOrderResultBean?>?>


     /*
     ----------------------------------------------售后相关接口定义列表---------------------------------------------------------
      */

    /**
     * 售后列表
     */
    @POST("https://refund.shop.example/refund/page")
    fun getRefundList(@Query("pageNum") pageNum: Int,
                      @Query("pageSize") pageSize: Int): Call<RefundListModel>

    /**
     *加急申请
     */
    @POST("https://refund.shop.example/refund/v2/applyCustomerService")
    fun applyCustomerService(@Query("refundId") refundId: String?,
                             @Query("orderDetailId") orderDetailId: String?): Call<RfCommonResponseNoData>

    /**
     *查看详情 刷新接口
     */
    @POST("https://refund.shop.example/refund/detail")
    fun getRefundDetail(@Query("refundId") refundId: String?,
                        @Query("orderDetailId") orderDetailId: String?): Call<RefundDetailModel>

    /**
     *取消申请，撤销退货退款
     */
    @POST("https://refund.shop.example/refund/cancel")
    fun cancelRefundApply(@Query("refundId") refundId: String?): Call<RfCommonResponseNoData>


    /**
     *查看详情 刷新接口
     */
    @POST("https://refund.shop.example/refund/v2/detail")
    fun getNewRefundDetail(@Query("refundId") refundId: String?,
                        @Query("orderDetailId") orderDetailId: String?): Call<CommonResponseData<NewRefundDetailBean>>

}
