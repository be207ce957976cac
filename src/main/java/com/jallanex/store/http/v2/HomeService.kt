/*
 * Declares home-screen activity calls on absolute URLs, so they bypass the client's base URL.
 * Three red-packet calls share a CommonResponseData wrapper around HomeRedPackBean, closePopUp
 * expects a response with no data, and getWealth returns its model unwrapped.
 */
package com.jallanex.store.http.v2

import com.jallanex.store.model.home.HomeRedPackBean
import com.jallanex.store.model.home.HomeWealth
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface HomeService {

    @POST("https://activity.shop.example/index/closePopup")
    fun closePopUp(@Query("popupType") popupType: String): Call<RfCommonResponseNoData>

    @POST("https://activity.shop.example/index/getRedAccount")
    fun getRedAccount(): Call<CommonResponseData<HomeRedPackBean>>

    @POST("https://activity.shop.example/index/getAssistanceInfo")
    fun getAssistanceInfo(): Call<CommonResponseData<HomeRedPackBean>>

    @POST("https://activity.shop.example/index/getRedSwitchInfo")
    fun getRedSwitchInfo(): Call<CommonResponseData<HomeRedPackBean>>

    @POST("https://activity.shop.example/stay/myBulletWindow")
    fun getWealth(): Call<HomeWealth>

    /**
     * The empty companion gives extension functions a HomeService.Companion receiver.
     */
    companion object
}
