/*
 * Declares Retrofit endpoints for red packet features and related activity pages: the red packet
 * centre and balance, locked and unlocked packet tasks, assistance records, speed-up buttons and
 * explanations, barrage, order buyers, the red packet mall and its goods search, goods share info,
 * newcomer offer config and goods, orders open for comment, and the share index and recommended
 * items for an order. Each method POSTs query parameters to an absolute URL on one of several
 * hosts. Each returns an unstarted Call whose body the converter parses straight into the named
 * model, with no common wrapper. Several page sizes are typed as String with fixed defaults, so
 * callers usually pass only pageNum.
 */
package com.jallanex.store.market.http

import com.jallanex.store.market.model.redPacket.AssisanceRecord
import com.jallanex.store.market.model.redPacket.GoodsBuyerModel
import com.jallanex.store.market.model.redPacket.NewBieConfig
import com.jallanex.store.market.model.redPacket.NewBieGoodsList
import com.jallanex.store.market.model.redPacket.RecommendItemList
import com.jallanex.store.market.model.redPacket.RedPacketActivityRecordLock
import com.jallanex.store.market.model.redPacket.RedPacketActivityRecordUnlock
import com.jallanex.store.market.model.redPacket.RedPacketBarrage
import com.jallanex.store.market.model.redPacket.RedPacketCenter
import com.jallanex.store.market.model.redPacket.RedPacketCenterAccount
import com.jallanex.store.market.model.redPacket.ShareIndexInfo
import com.jallanex.store.market.model.redPacket.SpeedCheatsButton
import com.jallanex.store.market.model.redPacket.SpeedCheatsExplain
import com.jallanex.store.market.model.redPacketMall.RedPacketMall
import com.alvirel.store.common.model.RfSearchModel
import com.alvirel.store.common.model.goods.RfGoodsShareModel
import com.alvirel.store.common.model.order.RfOrderListModel

import retrofit2.Call
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Kotlin default arguments are resolved on the caller's side before Retrofit sees the call, so a
 * default such as pageSize "10", or getCommentOrderList's orderStatusCode 25, commentFlag 1,
 * pageNum 1 and pageSize 999999, is sent like any explicit value; a nullable argument passed as
 * null is omitted from the query. Retrofit expands the firstItemList array of
 * getRedPacketMallGoods into one firstItemList parameter per element, and an empty array adds
 * none. The static cacheTime header on that method is attached only to its requests.
 */
interface RedPacketService {
    /**
     * begin is a constant true that can be read as RedPacketService.begin without creating the
     * Retrofit proxy.
     */
    companion object {
        val begin = true
    }

    /**红包中心首页**/
    @POST("https://redpacket.shop.example/red/packet/index/shares")
    fun helpList(@Query("pageNum") pageNum: Int,
                 @Query("pageSize") pageSize: String = "5"
    ): Call<RedPacketCenter>

    /**获取用户红包余额**/
    @POST("https://redpacket.shop.example/account/balance")
    fun centerAccount(): Call<RedPacketCenterAccount>

    /**
     * 已解锁商品专享红包
     */
    @POST("https://redpacket.shop.example/share/page")
    fun unlockList(@Query("pageNum") pageNum: Int,
                   @Query("pageSize") pageSize: String = "10"
    ): Call<RedPacketActivityRecordUnlock>

    /**
     * 未解锁的红包任务
     */
    @POST("https://redpacket.shop.example/assistance/page")
    fun lockList(@Query("pageNum") pageNum: Int,
                 @Query("pageSize") pageSize: String = "10"
    ): Call<RedPacketActivityRecordLock>

    /**
     * 助力记录
     */
    @POST("https://redpacket.shop.example/info/assistance/record")
    fun getAssistanceRecord(@Query("shareId") shareId: String?,
                            @Query("pageNum") pageNum: Int,
                            @Query("pageSize") pageSize: String = "50"
    ): Call<AssisanceRecord>

    /**
     * 获取提速宝的按钮
     */
    @POST("https://redpacket.shop.example/speed/cheats/buttons")
    fun getSpeedCheatsButton(): Call<SpeedCheatsButton>

    /**
     * 获取提速宝说明
     */
    @POST("https://redpacket.shop.example/speed/cheats/explain")
    fun getSpeedCheatsExplain(): Call<SpeedCheatsExplain>

    /**
     * 获取订单购买人列表
     */
    @POST("https://activity.shop.example/orderBuyers")
    fun getOrderBuyers(): Call<GoodsBuyerModel>

    /**
     * 获取红包弹幕
     */
    @POST("https://redpacket.shop.example/barrage")
    fun getBarrage(): Call<RedPacketBarrage>

    /**
     * 获取好友红包商品列表
     */
    @Headers("cacheTime:3")
    @POST("https://item.shop.example/item/searchItems")
    fun getRedPacketMallGoods(@Query("orderType") orderType: String,
                              @Query("firstItemList") firstItemList: Array<String>,
                              @Query("redPackeCategoryId") redPackeCategoryId: String?,
                              @Query("pageNum") pageNum: Int,
                              @Query("pageSize") pageSize: Int = 10): Call<RfSearchModel>

    /**
     * 获取红包商城数据
     */
    @POST("https://discount.shop.example/redpacket/mall/multiple")
    fun getRedPacketMall(@Query("itemId") itemId: String?): Call<RedPacketMall>

    /**
     * 获取商品分享信息model(分享图片，以及分享文案)
     */
    @POST("https://item.shop.example/item/getItemShare")
    fun getGoodsShareInfo(@Query("itemId") itemId: String,
                          @Query("shareType") shareType: Int? = 1): Call<RfGoodsShareModel>

    /**
     * 获取新人特惠页面de配置信息
     */
    @POST("https://activity.shop.example/newBie/getNewBieConfig")
    fun getNewBieConfig(): Call<NewBieConfig>

    /**
     * 获取新人特惠页面的商品列表
     */
    @POST("https://activity.shop.example/newBie/getNewBieGoodsList")
    fun getNewBieGoodsList(@Query("pageNum") pageNum: Int,
                           @Query("pageSize") pageSize: String = "10"): Call<NewBieGoodsList>

    /**
     * 获取购买可评论的订单列表
     */
    @POST("https://order.shop.example/order/buyer/list")
    fun getCommentOrderList(@Query("orderStatusCode") orderStatusCode: Int? = 25, @Query("commentFlag") commentFlag: Int? = 1, @Query("pageNum") pageNum: Int? = 1, @Query("pageSize") pageSize: Int? = 999999): Call<RfOrderListModel>


    /**
     * Fetches share index data for one order; orderId is non-null, so the parameter is always
     * present in the query.
     */
    @POST("https://redpacket.shop.example/info/shareIndex")
    fun getShareIndexInfo(@Query("orderId") orderId: String): Call<ShareIndexInfo>

    /**
     * Fetches recommended items for an order; with the default pageSize of "10000", one page can
     * hold up to that many items, and the size is sent as a string like the other page sizes here.
     */
    @POST("https://redpacket.shop.example/recommend/item/list")
    fun getRecommendItemList(@Query("orderId") orderId: String,
                             @Query("pageNum") pageNum: Int,
                             @Query("pageSize") pageSize: String = "10000"): Call<RecommendItemList>
}
