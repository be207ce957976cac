/*
 * Retrofit interface for community account endpoints. They cover binding a WeChat code, organizer
 * account info, the income overview, paged income details, settled and unsettled withdrawal
 * records, and requesting a withdrawal. Each method returns an unexecuted Call, and the absolute
 * @POST URLs override any base URL. Form-encoded methods fill omitted fields with defaults such as
 * pageSize 10 and cpsType "3". The two withdrawal-list methods share one path and differ only in
 * the default status, "0" versus "9".
 */
package com.jallanex.store.market.http

import com.jallanex.store.market.model.community.BindWechatBean
import com.jallanex.store.market.model.community.CommunityIncomeOverviewBean
import com.jallanex.store.market.model.community.CommunityMasterInfo
import com.jallanex.store.market.model.community.WithdrawRecordModel
import com.jallanex.store.market.model.pushinghands.PushingHandsOrderBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfCommonResponseNoData

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface CommunityService {

    @FormUrlEncoded
    @POST("https://cas.shop.example/user/bindWechat")
    fun bindWechat(@Field("code") code: String?, @Field("state") state: String? = null):Call<CommonResponseData<BindWechatBean>>

    /**
     * The only POST without form encoding; it sends no fields and returns the account wrapped in
     * CommonResponseData.
     */
    @POST("https://cps.shop.example/organizer/account")
    fun communityInto():Call<CommonResponseData<CommunityMasterInfo>>

    /***获取收益明细概览数据*/
    @POST("https://cps.shop.example/community/order/smmary")
    fun incomeDetailOverview():Call<CommonResponseData<CommunityIncomeOverviewBean>>

    /**获取收益明细列表*/
    @FormUrlEncoded
    @POST("https://cps.shop.example/community/order/list")
    fun incomeDetail(@Field("pageNum") pageNum:Int, @Field("cpsSettleStatus") cpsSettleStatus:Int = 0, @Field("pageSize") pageSize:Int = 10):Call<CommonResponsePagedData<PushingHandsOrderBean>>

    /**提现列表-未结算*/
    @FormUrlEncoded
    @POST("https://cps.shop.example/account/record/v2/withdraw")
    fun unSettlementWithdraw(@Field("pageNum") pageNum:Int,@Field("status") status: String = "0",@Field("cpsType") cpsType:String="3",@Field("pageSize") pageSize:Int = 10):Call<WithdrawRecordModel>

    /**提现列表-已结算*/
    @FormUrlEncoded
    @POST("https://cps.shop.example/account/record/v2/withdraw")
    fun finishedWithdraw(@Field("pageNum") pageNum:Int,@Field("status") status: String = "9",@Field("cpsType") cpsType:String="3",@Field("pageSize") pageSize:Int = 10):Call<WithdrawRecordModel>

    /**提现*/
    @FormUrlEncoded
    @POST("https://cps.shop.example/account/v2/withdraw")
    fun withdraw(@Field("amount") amount: String,@Field("cpsType") cpsType:String="3"):Call<RfCommonResponseNoData>

}
