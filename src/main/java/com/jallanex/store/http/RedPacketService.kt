/*
 * Declares Retrofit calls for the red-packet feature. Every path is an absolute URL, so these
 * requests go to that host rather than the client's base URL. All are POSTs that send their
 * arguments as query parameters with no body. Paged lists take a page number and a page size sent
 * as a string.
 */
package com.jallanex.store.http

import com.jallanex.store.model.marketing.redPacket.NoassistantInfo
import com.jallanex.store.model.marketing.redPacket.RedPacketActivityRecordLock
import com.jallanex.store.market.model.redPacket.RedPacketActivityRecordUnlock
import com.jallanex.store.market.model.redPacket.RedPacketBarrage
import com.jallanex.store.model.marketing.redPacket.RedPacketCenter
import com.jallanex.store.model.marketing.redPacket.RedPacketCenterAccount
import com.jallanex.store.model.marketing.redPacket.RedPacketDetail
import com.jallanex.store.model.marketing.redPacket.RedPacketDetailList
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface RedPacketService {

    /**
     * The shares list defaults to 5 items per page; the other paged lists default to 10.
     */
    @POST("https://redpacket.shop.example/red/packet/index/shares")
    fun helpList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: String = "5"): Call<RedPacketCenter>

    @POST("https://redpacket.shop.example/assistance/page")
    fun lockList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: String = "10"): Call<RedPacketActivityRecordLock>

    @POST("https://redpacket.shop.example/share/page")
    fun unlockList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: String = "10"): Call<RedPacketActivityRecordUnlock>

    /**
     * Pages through the detail of one red packet, chosen by orderId.
     */
    @POST("https://redpacket.shop.example/info")
    fun redPacketDetail(@Query("orderId") orderId: String, @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: String = "10"): Call<RedPacketDetail>

    /**
     * This call and the three below take no parameters.
     */
    @POST("https://redpacket.shop.example/account/maxRedPacket/explain")
    fun noassistantInfo(): Call<NoassistantInfo>

    @POST("https://redpacket.shop.example/initiator/item/list")
    fun redPacketDetailList(): Call<RedPacketDetailList>

    @POST("https://redpacket.shop.example/barrage")
    fun getBarrage(): Call<RedPacketBarrage>

    @POST("https://redpacket.shop.example/account/balance")
    fun centerAccount(): Call<RedPacketCenterAccount>

}
