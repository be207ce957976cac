/*
 * Fetches the full category list with a single Retrofit POST that carries a cacheTime:180 header.
 */
package com.jallanex.store.http

import com.jallanex.store.model.RfGoodsClassifyModel

import retrofit2.Call
import retrofit2.http.Headers
import retrofit2.http.POST

interface GoodsService {

    @Headers("cacheTime:180")
    @POST("https://category.mall.example/category/selectAll")
    fun rfGoodsClassify(): Call<RfGoodsClassifyModel>

}
