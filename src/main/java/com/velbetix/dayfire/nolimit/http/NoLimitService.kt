/*
 * Retrofit declaration for paged group-order settlement records, with paging sent as query
 * parameters on a POST.
 */
package com.velbetix.dayfire.nolimit.http

import com.velbetix.dayfire.nolimit.model.SettlementModel
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface NoLimitService {

    /**
     * A null pageSize is left out of the query by Retrofit.
     */
    @POST("https://order.mall.example/grouponOrder/settle/list")
    fun getSettlementRecord(@Query("pageNum")pageNum:Int,@Query("pageSize")pageSize:Int?=10): Call<SettlementModel>
}
