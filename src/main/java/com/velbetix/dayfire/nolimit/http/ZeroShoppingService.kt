/*
 * Retrofit calls behind the group-buy shopping page: a paged carousel, the home icon, the list
 * config, and a paged product list by group type. The config returns PingTuanConfigBean, whose
 * teamEndTimeLong and soonTeamStartTimeLong drive the countdowns in NolimitBD.kt.
 */
package com.velbetix.dayfire.nolimit.http

import com.velbetix.dayfire.nolimit.model.GrouponOrderCarouselModel
import com.velbetix.dayfire.nolimit.model.HomePingTuanIcon
import com.velbetix.dayfire.nolimit.model.PingTuanConfigBean
import com.velbetix.dayfire.nolimit.model.ZeroGoodsModel
import com.alvirel.store.common.model.CommonResponseData
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface ZeroShoppingService {
    companion object
    /**
     * The defaults request the first page of 10.
     */
    @POST("https://stp.mall.example/grouponOrder/carousel")
    fun getTopLunBo(@Query("pageNum")pageNum:Int=1,@Query("pageSize")pageSize:Int=10): Call<GrouponOrderCarouselModel>
    @POST("https://item.mall.example/itemGroup/getIndexIcon")
    fun getPingTuanIndexIcon(): Call<CommonResponseData<HomePingTuanIcon>>
    @POST("https://item.mall.example/itemGroup/getGroupListConfig")
    fun getGroupListConfig(): Call<CommonResponseData<PingTuanConfigBean>>
    /**
     * A null groupType is left out of the query. pageNum and pageSize have no defaults here,
     * unlike getTopLunBo.
     */
    @POST("https://item.mall.example/itemGroup/getList")
    fun getPingTuanList(@Query("groupType")groupType:Int?,@Query("pageNum")pageNum:Int,@Query("pageSize")pageSize:Int): Call<ZeroGoodsModel>
}
