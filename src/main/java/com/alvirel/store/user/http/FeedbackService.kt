/*
 * Retrofit calls to save a feedback form, read one entry by id, and list the types it can be filed
 * under. The saved body is serialized by the Retrofit converter in use.
 */
package com.alvirel.store.user.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.user.model.FeedBackVO
import com.alvirel.store.user.model.FeedbackDetail
import com.alvirel.store.user.model.FeedbackType
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FeedbackService {

    @POST("https://activity.mall-api.example/user/feedBack/save")
    fun submitFeedBack(@Body body: FeedBackVO): Call<RfCommonResponseNoData>

    @POST("https://activity.mall-api.example/user/feedBack/find")
    fun feedBackInfo(@Query("feedbackId") feedbackId: String): Call<CommonResponseData<FeedbackDetail>>

    /**
     * Unlike the two POSTs above, this is a GET, so it carries no body.
     */
    @GET("https://activity.mall-api.example/user/feedBack/type/list")
    fun findFeedbackTypeList(): Call<CommonResponseData<List<FeedbackType>>>
}
