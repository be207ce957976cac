/*
 * Declares POST calls for a balance tip configuration and for app version lookups. The version
 * calls put their arguments in the URL query, not in a request body.
 */
package com.jallanex.store.http

import com.jallanex.store.model.system.VersionData
import com.jallanex.store.model.system.VersionNeedModel
import com.alvirel.store.common.model.BalanceTipModel

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface SystemService {

    @POST("https://stp.mall.example/grouponOrder/config")
    fun getBalanceDetailTip(): Call<BalanceTipModel>

    @POST("https://fundament.mall.example/appVersion/findAppNewVersion")
    fun getUpdateVersion(@Query("operatingSystem") os: String = "1", @Query("versionNumber")versionNumber: String): Call<VersionData>

    @POST("https://fundament.mall.example/appVersion/checkAppVersion")
    fun checkVersion(@Query("operatingSystem") os: String = "1", @Query("versionNumber") versionNumber: String): Call<VersionNeedModel>
}
