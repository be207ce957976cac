/*
 * Declares a Retrofit call whose absolute URL overrides any base URL, returning the group-list
 * config in the common response.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.PingTuanConfigBean
import retrofit2.Call
import retrofit2.http.POST

interface NolimitService {
    @POST("https://item.shop.example/itemGroup/getGroupListConfig")
    fun getGroupListConfig(): Call<CommonResponseData<PingTuanConfigBean>>
}
