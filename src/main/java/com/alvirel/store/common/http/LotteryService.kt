/*
 * Retrofit calls for lotteries: a paged winner record list, lottery info by source, and whether a
 * group lottery was won. The last decodes straight into GroupLotteryInfo, without a response
 * wrapper.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.lottery.GroupLotteryInfo
import com.alvirel.store.common.model.lottery.LottertInfoBean
import com.alvirel.store.common.model.lottery.RewardUserBean

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface LotteryService {

    /**
     * A null lotteryId drops that field from the form; results use the paged wrapper
     * CommonResponsePagedData.
     */
    @FormUrlEncoded
    @POST("https://discount.shopapi.example/lottery/record")
    fun getLotteryRewardList(
        @Field("lotteryId") lotteryId: Long?,
        @Field("pageNum") pageNum: Int,
        @Field("pageSize") pageSize: Int
    ): Call<CommonResponsePagedData<RewardUserBean>>

    /**
     * Sends source and orderId as query parameters rather than form fields; orderId defaults to
     * null and is then omitted.
     */
    @POST("https://discount.shopapi.example/lottery/info")
    fun getLotteryInfo(
        @Query("source") source: Int,
        @Query("orderId") orderId: String? = null
    ): Call<CommonResponseData<LottertInfoBean>>

    /**
     * 根据拼团id获取是否中奖
     */
    @FormUrlEncoded
    @POST("https://discount.shopapi.example/groupLottery/info")
    fun groupLotteryInfo(@Field("groupLotteryId") groupLotteryId: String): Call<GroupLotteryInfo>



    companion object
}
