/*
 * Retrofit calls that check payment results by order id after checkout, each sending orderId as a
 * query parameter.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.order.CheckBuySuccessBean
import com.alvirel.store.common.model.order.PaySuccessModel
import com.alvirel.store.common.model.order.QueryPaidOrderBean

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * queryPaidOrder returns its status inside CommonResponseData, while getPaySuccessData decodes
 * PaySuccessModel directly.
 */
interface PayService {

    /**
     * 查询支付订单状态
     */
    @POST("https://order.shopapi.example/order/pay/querypaid")
    fun queryPaidOrder(
        @Query("orderId") orderId: String,
    ): Call<CommonResponseData<QueryPaidOrderBean>>


    /**
     * 获取支付完成信息
     * orderId 必填
     */
    @POST("https://order.shopapi.example/order/pay/successpaid")
    fun getPaySuccessData(
        @Query("orderId") orderId: String,
    ): Call<PaySuccessModel>


    /**
     * Card purchase check, sent to a different host but with the same orderId query parameter.
     */
    @POST("https://svip.shopapi.example/svip/card/checkBuySuccess")
    fun checkBuySuccess(@Query("orderId") orderId: String): Call<CommonResponseData<CheckBuySuccessBean>>
}
