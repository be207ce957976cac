/*
 * Toggles a like on a comment or reply by posting PostLikeInfo as the request body; the reply is
 * decoded as RfCommonResponseNoData.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.appraise.PostLikeInfo

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface CommentService {

    /**
     * 对评论或者回复点赞或者取消点赞
     */
    @POST("https://comment.shopapi.example/comment/addlike")
    fun likeOrUnlikeReply(@Body evaluationLikeRequest: PostLikeInfo): Call<RfCommonResponseNoData>
}
