/*
 * Declares one form-encoded POST to the relative /shareTemplate path, resolved against the
 * client's base URL; Retrofit leaves null fields out of the form and skips a null bwOrigin header.
 */
package com.jallanex.store.http.store

import com.jallanex.store.model.ShareModel
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface StoreService {
    @FormUrlEncoded
    @POST("/shareTemplate")
    fun shareTemplateMini(
            @Field("type") type: Int?, @Field(value = "shareId") shareId: String? = null, @Header("bwOrigin") bwOrigin: String? = null, @Field(value = "destination") destination: String? = null): Call<ShareModel>
}
