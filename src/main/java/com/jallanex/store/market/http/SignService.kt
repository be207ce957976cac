/*
 * Declares the Retrofit calls for daily sign-in and novice tasks: signing in, reading sign-in
 * state, listing and claiming novice tasks, toggling the reward push switch and paging reward
 * records. Every method is a POST to an absolute URL, with any parameters in the query string.
 */
package com.jallanex.store.market.http

import com.jallanex.store.market.model.sign.SignInfoResponseBean
import com.jallanex.store.market.model.sign.SignResponseBean
import com.jallanex.store.market.model.sign.SignRewardRecordModel
import com.jallanex.store.market.model.sign.SignTaskResponseBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface SignService {
    companion object

    @POST("https://task.mall.example/sign/doSign")
    fun doSign(@Query("taskId") taskId: String): Call<CommonResponseData<SignResponseBean>>

    @POST("https://task.mall.example/sign/info")
    fun getSignInfo(): Call<CommonResponseData<SignInfoResponseBean>>

    @POST("https://task.mall.example/task/novice/queryNoviceTask")
    fun getNewbieTasks(): Call<CommonResponseData<ArrayList<SignTaskResponseBean>>>

    /**
     * 每日签到的奖励是否开启 1=开 2=关 4=已领取
     */
    @POST("https://task.mall.example/sign/editPushSwitch")
    fun changeSwitch(@Query("pushFlag") pushFlag: Int,
                     @Query("taskId") taskId: String): Call<RfCommonResponseNoData>

    /**
     * taskId is a Long here, while doSign and changeSwitch take it as a String, so an id held as a
     * String must be converted before this call. getSignRewards below defaults pageSize to 20 and
     * parses its body straight into SignRewardRecordModel, with no shared wrapper.
     */
    @POST("https://task.mall.example/task/novice/receiveTask")
    fun receiveTask(@Query("taskId") taskId: Long): Call<RfCommonResponseNoData>

    /**
     *获取领取记奖励列表
     */
    @POST("https://task.mall.example/sign/rewards")
    fun getSignRewards(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int = 20)
            : Call<SignRewardRecordModel>
}
