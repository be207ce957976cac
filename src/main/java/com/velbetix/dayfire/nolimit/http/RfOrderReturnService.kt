/*
 * Retrofit calls for the red-packet activity: its basic info, a paged item list, and a group list.
 */
package com.velbetix.dayfire.nolimit.http

import com.velbetix.dayfire.nolimit.model.OrderSubjectModel
import com.velbetix.dayfire.nolimit.model.OrderSubjectTopInfoModel
import com.velbetix.dayfire.nolimit.model.RfCategoryModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface RfOrderReturnService {
    @GET("https://activity.mall.example/redpacket/basic/info")
    fun getRedMaxMoney(): Call<OrderSubjectTopInfoModel>
    /**
     * groupId is nullable, and Retrofit omits a null query value, so a null id sends no groupId
     * parameter at all.
     */
    @GET("https://activity.mall.example/redpacket/item/list")
    fun getSubjectGoods(@Query("pageNum")pageNum:Int,@Query("groupId")groupId:Long?,@Query("pageSize")pageSize:Int=10): Call<OrderSubjectModel>
    @GET("https://activity.mall.example/redpacket/group/list")
    fun getCategorys(): Call<RfCategoryModel>
}
