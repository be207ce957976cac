package com.jallanex.store.http

import com.jallanex.store.model.refund.ApplyInfoBean
import com.jallanex.store.model.refund.ApplyRefundSuccessModel
import com.jallanex.store.model.refund.RefundMoneyModel
import com.jallanex.store.model.refund.SelectRefundReasonModel
import com.alvirel.store.common.model.CommonResponseData

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * All parameters are query parameters on POST calls. Retrofit drops the nullable ones from the URL
 * when they are null.
 */
interface RfRefundService {

    /**
     * 退款原因列表
     */
    @POST("https://refund.mall.example/refund/reasonList")
    fun refundReason(@Query("reasonType") reasonType: Int?): Call<SelectRefundReasonModel>

    /**
     * 获取退款金额
     * @param orderDetailId 订单详情ID
     * @param orderNo 订单号
     * @param refundAmount 申请数量
     */
    @POST("https://refund.mall.example/refund/getRefundAmount")
    fun getRefundMoney(@Query("orderDetailId") orderDetailId: Long?,
                       @Query("orderNo") orderNo: Long?,
                       @Query("refundAmount") refundAmount: String?
    ): Call<RefundMoneyModel>




    /**
     * Either id may be null and is then omitted from the query. The server must decide which
     * detail to return from whichever id is present.
     */
    @POST("https://refund.mall.example/refund/v2/simpleDetail")
    fun refundimpleDetail(@Query("orderDetailId") orderDetailId: Long?,
                       @Query("refundId") refundId: Long?
    ): Call<CommonResponseData<ApplyInfoBean>>



    /**
     * 申请退款
     * @param description 问题描述
     * @param goodsStatus 收货状态
     * @param orderDetailId 细单号
     * @param orderNo  订单号
     * @param reasonId 退款原因Id
     * @param refundAmount 退款金额
     * @param refundNum 退款申请数量
     * @param refundType 退款类型
     */
    @POST("https://refund.mall.example/refund/apply")
    fun refundApply(
                    @Query("description") description: String?,
                    @Query("evidenceList") evidenceList: String?,
                    @Query("goodsStatus") goodsStatus: Int?,
                    @Query("orderDetailId") orderDetailId: String?,
                    @Query("orderNo") orderNo: String?,
                    @Query("reasonId") reasonId: Int?,
                    @Query("refundAmount") refundAmount: String?,
                    @Query("refundNum") refundNum: Int?,
                    @Query("refundType") refundType: Int?
    ): Call<ApplyRefundSuccessModel>


    /**
     * 修改申请退款
     * @param description 问题描述
     * @param goodsStatus 收货状态
     * @param orderDetailId 细单号
     * @param orderNo  订单号
     * @param reasonId 退款原因Id
     * @param refundAmount 退款金额
     * @param refundNum 退款申请数量
     * @param refundType 退款类型
     */
    @POST("https://refund.mall.example/refund/v2/update")
    fun refundApplyUpdate(
        @Query("description") description: String?,
        @Query("evidenceList") evidenceList: String?,
        @Query("goodsStatus") goodsStatus: Int?,
        @Query("orderDetailId") orderDetailId: String?,
        @Query("orderNo") orderNo: String?,
        @Query("reasonId") reasonId: Int?,
        @Query("refundAmount") refundAmount: String?,
        @Query("refundNum") refundNum: Int?,
        @Query("refundType") refundType: Int?,
        @Query("refundId") refundId: String?
    ): Call<ApplyRefundSuccessModel>




}
