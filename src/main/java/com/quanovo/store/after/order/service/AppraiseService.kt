/*
 * Declares Retrofit POST endpoints for product comments. They cover paged lists for the user or an
 * item, folded comments, tag info, the order data used to write a comment, and submitting
 * comments. Most calls pass query parameters. showOrderComment and getInventedComment are
 * form-encoded and send their argument as a form field, and addAppraise sends a list as the body.
 * Each method returns an unexecuted Call.
 */
package com.quanovo.store.after.order.service

import com.quanovo.store.after.order.model.appraise.GoodsAppraiseInfoModel
import com.quanovo.store.after.order.model.appraise.GoodsAppraiseListModel
import com.quanovo.store.after.order.model.appraise.SubmitAppraisePageBean
import com.quanovo.store.after.order.model.appraise.SubmitAppraiseRequestBody
import com.quanovo.store.after.order.model.appraise.SubmitAppraiseSuccessBean
import com.quanovo.store.after.order.model.appraise.VirtualGoodsAppraise
import com.alvirel.store.common.model.CommonResponseData

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface AppraiseService{

    companion object

    /**
     * Kotlin callers that omit pageSize send 20; pageNum is required and never omitted.
     */
    @POST("https://comment.shop.example/comment/getUserCommentList")
    fun getUserCommentList(@Query("pageNum") pageNum: Int,
                           @Query("pageSize") pageSize: Int = 20): Call<GoodsAppraiseListModel>

    /**
     * sortType is a non-null Int, so it is always sent, while a null itemId is left off the query.
     */
    @POST("https://comment.shop.example/comment/getItemCountList")
    fun getGoodsAppraiseList(@Query("itemId") itemId: String?,
                             @Query("pageNum") pageNum: Int,
                             @Query("sortType") sortType: Int,
                             @Query("pageSize") pageSize: Int = 20): Call<GoodsAppraiseListModel>

    @POST("https://comment.shop.example/comment/getFoldCommentList")
    fun getFoldCommentList(@Query("itemId") itemId: String?,
                             @Query("pageNum") pageNum: Int,
                           @Query("pageSize") pageSize: Int = 20): Call<GoodsAppraiseListModel>


    /**
     * Only itemId is sent; a null itemId leaves the request with no parameters.
     */
    @POST("https://comment.shop.example/comment/getCommentTag")
    fun getGoodsAppraiseInfo(@Query("itemId") itemId: String?): Call<GoodsAppraiseInfoModel>


    @FormUrlEncoded
    @POST("https://order.shop.example/order/buyer2/showOrderComment")
    fun showOrderComment(@Field("orderNo") orderNo: String?): Call<CommonResponseData<SubmitAppraisePageBean>>

    /**
     * The whole list goes in one request body. The success bean inside the response may be null,
     * so callers must check it before reading redPacketAmount and the other fields.
     */
    @POST("https://comment.shop.example/comment/add")
    fun addAppraise(@Body requests: ArrayList<SubmitAppraiseRequestBody>?): Call<CommonResponseData<SubmitAppraiseSuccessBean?>>

    /**
     * Both the response wrapper and its VirtualGoodsAppraise data are nullable and must be
     * checked.
     */
    @FormUrlEncoded
    @POST("https://comment.shop.example/comment/getFoldCommentCount")
    fun getInventedComment(@Field("itemId") itemId: String?): Call<CommonResponseData<VirtualGoodsAppraise?>?>


}
