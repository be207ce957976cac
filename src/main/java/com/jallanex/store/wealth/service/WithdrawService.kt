package com.jallanex.store.wealth.service

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.jallanex.store.wealth.model.withdraw.BalanceWithdrawDetail
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Balance withdrawal: the withdraw page's data, and a withdraw request (money, MD5 of the pay password).
 */
interface WithdrawService {

    /**
     * An absolute URL here takes precedence over any Retrofit base URL.
     */
    @POST("https://account.mall.example/balance/withdraw/detail")
    fun balanceWithdrawDetail(): Call<BalanceWithdrawDetail>

    /**
     * FormUrlEncoded sends money and password as form fields. Both are sent exactly as the caller
     * passes them.
     */
    @FormUrlEncoded
    @POST("https://account.mall.example/balance/withdraw")
    fun postWithdraw(@Field("money") money: String, @Field("password") password: String): Call<RfCommonResponseNoData>
}
