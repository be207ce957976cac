/*
 * Declares Retrofit endpoints for the first and second category levels, group-buy items, and item
 * search by category or keyword. Every parameter is sent as a URL query string even though the
 * methods use POST.
 */
package com.jallanex.store.http

import com.jallanex.store.market.model.groupBuy.GroupBuyGoods
import com.jallanex.store.model.classify.ClassifyBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfSearchModel

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface ClassifyService {


    @POST("https://category.mall.example/category/selectFirstSecond")
    fun getFirstSecond(): Call<CommonResponseData<List<ClassifyBean>>>



    /**
     * pageSize defaults to 20 when the caller gives only a page number.
     */
    @POST("https://groupactivity.mall.example/item/searchItem")
    fun getGrouponItem(@Query("pageNum") pageNum: Int,
                       @Query("pageSize") pageSize: Int = 20): Call<GroupBuyGoods>



    /**
     * Retrofit leaves out null query arguments, so any mix of third-level category, second-level
     * category and keyword can be sent. orderType defaults to 1.
     */
    @POST("https://item.mall.example/itemv2/searchItems")
    fun searchSecondCateGoods(@Query("pageNum") pageNum: Int,
                              @Query("pageSize") pageSize: Int,
                              @Query("categoryThreeId") categoryThreeId: String? = null,
                              @Query("categorySecondId") categorySecondId: String? = null,
                              @Query("keyword") keyword: String? = null,
                              @Query("orderType") orderType: Int? = 1): Call<RfSearchModel>


}
