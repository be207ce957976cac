/*
 * Declares Retrofit endpoints for fetching share content and templates and for reporting a share.
 * Each URL is absolute, so the Retrofit base URL is not used, and callers must execute or enqueue
 * the returned Call.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonShareModel
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfShareBean
import com.alvirel.store.common.model.RfShareModel
import com.alvirel.store.common.model.share.ShareResponseBean
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * @Description     分享请求
 */
interface ShareService{

    @POST("https://activity.mall.example/activity/module/queryShareModule")
    fun getShareInfo(@Body bean: com.alvirel.store.common.model.share.ShareRequestBean): Call<CommonResponseData<ShareResponseBean>>

    /**
     * Sends every argument as a query parameter; a null type or shareId is left out of the URL,
     * and shareId is null when omitted.
     */
    @POST("https://activity.mall.example/activity/shareTemplate")
    fun getShareTemplate(@Query("destination")destination: String, @Query("shareType")shareType: String, @Query("type")type: String?, @Query("shareId")shareId: String? = null) : Call<CommonShareModel>

    @POST("https://activity.mall.example/activity/listShareTemplate")
    fun getListShareTemplate(@Body bean: ShareRequestBean): Call<CommonResponseData<ArrayList<RfShareBean>>>

    /**
     * Hits the same endpoint as getShareTemplate, but type is required and the reply is parsed as
     * RfShareModel.
     */
    @POST("https://activity.mall.example/activity/shareTemplate")
    fun getTemplateContent(@Query("destination")destination: String?, @Query("shareId")shareId: String?, @Query("shareType")shareType: String?, @Query("type")type: String): Call<RfShareModel>

    @POST("https://task.mall.example/task/reportShare")
    fun reportShare(@Query("relationId")relationId: String?, @Query("reportType")reportType: Int?, @Query("resource")resource: Int?): Call<RfCommonResponseNoData>

    /**
     * Body for getListShareTemplate, holding only type; getShareInfo uses the share package's
     * ShareRequestBean instead.
     */
    data class ShareRequestBean(private val type: String?)
}
