/*
 * Fetches the details of one groupon through a single POST. The groupId goes in the URL query, and
 * the reply is wrapped in CommonResponseData.
 */
package com.jallanex.store.market.http

import com.jallanex.store.market.model.groupon.GrouponBean
import com.alvirel.store.common.model.CommonResponseData

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface GrouponService {

    @POST("https://stp.mall.example/groupon/findGrouponDetails")
    fun startGroupDetails(@Query("groupId") groupId: Long): Call<CommonResponseData<GrouponBean>>
}
