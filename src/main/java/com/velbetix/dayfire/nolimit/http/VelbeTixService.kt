/*
 * Retrofit calls for group-buy details and the user's own group lists. Both detail calls take the
 * same grouponId query and return NoLimitGroupBean inside CommonResponseData. The list call
 * returns MyVelbeTixListResponse, which is nested here and holds grouponList and joinGrouponList.
 */
package com.velbetix.dayfire.nolimit.http

import com.velbetix.dayfire.nolimit.model.VelbeTixGroupBean
import com.velbetix.dayfire.nolimit.model.NoLimitGroupBean
import com.alvirel.store.common.model.CommonResponseData
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface VelbeTixService {
    companion object

    @POST("https://stp.mall.example/groupon/findGrouponDetails")
    fun startGroupDetails(@Query("grouponId") grouponId: Long): Call<CommonResponseData<NoLimitGroupBean>>
    @POST("https://stp.mall.example/groupon/findGrouponJoin")
    fun joinGroupDetails(@Query("grouponId") grouponId: Long): Call<CommonResponseData<NoLimitGroupBean>>
    /**
     * Both lists are nullable with empty defaults, so callers still have to handle a null list.
     */
    @POST("https://activity.mall.example/user/groupons")
    fun getMyVelbeTixList(): Call<CommonResponseData<MyVelbeTixListResponse>>
    /**
     * 请求成团的订单的结构
     */
    data class MyVelbeTixListResponse(val grouponList:ArrayList<VelbeTixGroupBean>?=ArrayList(),val joinGrouponList:ArrayList<VelbeTixGroupBean>?=ArrayList())
}
