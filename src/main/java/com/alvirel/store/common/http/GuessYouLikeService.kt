/*
 * Pages through recommended items for a scene, decoding into RfGuessYouLikeModel.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.RfGuessYouLikeModel

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface GuessYouLikeService{


     /**
      * A null strategy id or item list is omitted; each itemIdList entry becomes its own repeated
      * itemIdList form field.
      */
     @FormUrlEncoded
    @POST("https://item.shopapi.example/item/guessLikeItem")
    fun getGuessLikeList(
        @Field("itemGuessStrategyId")itemGuessStrategyId:Long?,
         @Field("pageNum")pageNum:Int,
        @Field("pageSize")pageSize:Int,
        @Field("sceneType")sceneType:Int,
          @Field("itemIdList")itemIdList:Array<String>?=null
    ): Call<RfGuessYouLikeModel>


    companion object
}
