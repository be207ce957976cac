/*
 * Retrofit calls for image upload: single or batch multipart uploads, plus fetching an upload
 * signature. All URLs are absolute, so the base address is not applied.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.ImageModel
import com.alvirel.store.common.model.SubmitImage
import com.alvirel.store.common.model.UploadSignature

import java.util.ArrayList

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ImageService {


    /**
     * One file part in a multipart body; imageType goes in the query string, not in the body.
     */
    @Multipart
    @POST("https://img.shopapi.example/file/upload")
    fun uploadImage(
        @Part file: MultipartBody.Part,
        @Query("imageType") imageType: Int
    ): Call<ImageModel>

    /**
     * A POST with no body; the UploadSignature comes back wrapped in CommonResponseData.
     */
    @POST("https://img.shopapi.example/articleResource/getUploadSignature")
    fun getUploadSignature(): Call<CommonResponseData<UploadSignature>>


    /**
     * Every part in the list is added to the same multipart request, tagged by imageType in the
     * query.
     */
    @Multipart
    @POST("https://img.shopapi.example/file/uploadList")
    fun uploadImageList(
        @Part file: ArrayList<MultipartBody.Part>,
        @Query("imageType") imageType: Int
    ): Call<CommonResponseData<ArrayList<SubmitImage>>>

    /**
     * Same multipart shape as uploadImageList, but sent to the article resource path and keyed by
     * articleId instead of imageType.
     */
    @Multipart
    @POST("https://img.shopapi.example/articleResource/uploadList")
    fun uploadPicList(
        @Part file: ArrayList<MultipartBody.Part>,
        @Query("articleId") articleId: String
    ): Call<CommonResponseData<ArrayList<SubmitImage>>>

    companion object
}
