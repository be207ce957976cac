/*
 * Retrofit calls for ads: the ad list is a form-encoded POST filtered by adType, and the home
 * popup is a POST with no body. Both use absolute URLs, so the base address is not applied.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.home.HomeDialogBean

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AdService {
    @FormUrlEncoded
    @POST("https://advertisement.shopapi.example/ad/getList")
    fun getAdList(
        @Field("adType") adType: Int
    ): Call<CommonResponseData<ArrayList<AdInfoBean>>>


    @POST("https://activity.shopapi.example/home/showPopup")
    fun getHomeDialog(): Call<CommonResponseData<HomeDialogBean>>

    companion object
}
