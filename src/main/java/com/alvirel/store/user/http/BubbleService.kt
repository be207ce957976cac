/*
 * Retrofit calls for an account's info, paged bubble and withdrawal lists, and a groupon
 * configuration, each returning an unexecuted Call bound to an absolute URL.
 */
package com.alvirel.store.user.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.user.model.bubble_detail.BubbleDetailModel
import com.alvirel.store.user.model.bubble_detail.BubbleDetailResponseBean
import com.alvirel.store.user.model.bubble_detail.BubblePopupBean
import com.alvirel.store.user.model.bubble_detail.DrawRecordModel
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface BubbleService {

    @POST("https://discount.mall-api.example/bargain/account/info")
    fun getAccountInfo(): Call<CommonResponseData<BubbleDetailResponseBean>>

    /**
     * Only the page number is sent, and no page size, the same way as getWithdrawList.
     */
    @POST("https://discount.mall-api.example/bargain/account/bubble/list")
    fun getBubbleList(@Query("pageNum") pageNum: Int): Call<BubbleDetailModel>

    @POST("https://discount.mall-api.example/bargain/account/withdraw/list")
    fun getWithdrawList(@Query("pageNum") pageNum: Int): Call<DrawRecordModel>

    @POST("https://stp.mall-api.example/grouponOrder/config")
    fun getGrouponConfig(): Call<CommonResponseData<BubblePopupBean>>

    /**
     * An empty companion gives a place to attach extension functions called as BubbleService.x; it
     * holds no state itself.
     */
    companion object
}
