/*
 * Declares the Retrofit calls behind the invite and activity screens. Every endpoint is a POST to
 * an absolute URL, which Retrofit uses in place of any base URL, and all parameters go into the
 * query string rather than a body. Each method returns an unexecuted Call that the caller must
 * execute or enqueue. Most responses are model classes extending RfCommonResponseNoData with their
 * own data field, while the history count comes wrapped in CommonResponseData.
 */
package com.jallanex.store.member.http

import com.jallanex.store.member.model.invite.FixedGoodsList
import com.jallanex.store.member.model.invite.InviteFansGoodsList
import com.jallanex.store.member.model.invite.MarqueeFans
import com.jallanex.store.member.model.invite.MyInvitationCountBean
import com.jallanex.store.member.model.invite.MyInviteModel
import com.jallanex.store.member.model.invite.RegistrationSuccessAward
import com.jallanex.store.member.model.invite.VipGoodsList
import com.alvirel.store.common.model.CommonResponseData

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Kotlin defaults fill omitted arguments: the fans goods call sends type=4, and the invitation
 * detail call sends offset=0 and pageSize=20. Passing null for type makes Retrofit leave that
 * query parameter out.
 */
interface InviteService {

    /**
     * 获取固定活动商品
     */
    @POST("https://activity.mall.example/activity/fixedGoods")
    fun getFixedGoodsList(): Call<FixedGoodsList>

    /**
     * 获取VIP活动商品
     * @param pageNum 页码
     * @param pageSize 每页条数
     */
    @POST("https://activity.mall.example/activity/vipGoodsList")
    fun getVipGoodsList(@Query("pageNum") pageNum: Int,
                        @Query("pageSize") pageSize: Int): Call<VipGoodsList>

    /**
     * 获取粉丝说活动商品
     * @param pageNum 页码
     * @param pageSize 每页条数
     * @param type 4
     */
    @POST("https://activity.mall.example/activity/getActGoods")
    fun getInviteFansGoodsList(@Query("pageNum") pageNum: Int,
                               @Query("pageSize") pageSize: Int,
                               @Query("type") type: Int? = 4): Call<InviteFansGoodsList>

    /**
     * 获取注册成功奖励
     *
     */
    @POST("https://activity.mall.example/activity/registrationSuccessAward")
    fun getRegistrationSuccessAward(): Call<RegistrationSuccessAward>

    /**
     * 每日头条滚动
     */
    @POST("https://activity.mall.example/customers/fansData")
    fun getMarqueeFans(): Call<MarqueeFans>

    /**
     * 查询邀请明细
     */
    @POST("https://activity.mall.example/customers/myInvitations")
    fun getInviteRecord(@Query("typeId") typeId: Int,
                        @Query("pageNum") pageNum: Int,
                        @Query("offset") offset: Int = 0,
                        @Query("pageSize") pageSize: Int = 20): Call<MyInviteModel>

    /**
     * 查询邀请历史总人数
     */
    @POST("https://activity.mall.example/customers/inviteHistoryCount")
    fun getInviteHistoryCount(): Call<CommonResponseData<MyInvitationCountBean>>

    companion object {
        // Initialised once when the companion object is first loaded, from begin(), which returns
        // true.
        val begin = begin()

        private fun begin(): Boolean {
            return true
        }
    }
}
