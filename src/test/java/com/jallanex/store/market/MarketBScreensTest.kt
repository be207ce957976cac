package com.jallanex.store.market

import android.content.Intent
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.bargain.BargainActivity
import com.jallanex.store.market.view.bargain.BargainDetailActivity
import com.jallanex.store.market.view.groupBuy.GroupBuyActivity
import com.jallanex.store.market.view.groupBuy.GroupBuyDetailActivity
import com.jallanex.store.market.view.newBie.NewBieActivity
import com.jallanex.store.market.view.newRedPacketMall.RedTaskGoodsListActivity
import com.jallanex.store.market.view.redPacket.RedPacketDetailActivity
import com.jallanex.store.market.view.sign.SignRewardRecordActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class MarketBScreensTest {

    private fun open(intent: (android.app.Activity) -> Intent): android.app.Activity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.startActivity(intent(host))
        val screen = Screens.next()!!
        Screens.settle(5000)
        return screen
    }

    // J59: the group buy list, started as MarketRouteImp.goGroupBuyNormal starts it: the activity's goods
    @Test
    fun groupBuyShowsTheActivityGoods() {
        val screen = open { Intent(it, GroupBuyActivity::class.java).putExtra("activityId", "A7").putExtra("isNormal", true) }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("普通拼团", "家用电饭煲 4L", "¥139.00")))
        assertTrue(StandInRequests.last("groupactivity.mall.example", "/item/list").toString().contains("A7"))
    }

    // J59: the group buy detail, started as MarketRouteImp.goGroupBuyDetail starts it: status, members, invite button, the activity's goods
    @Test
    fun groupBuyDetailShowsTheGroup() {
        val screen = open { Intent(it, GroupBuyDetailActivity::class.java).putExtra("recordId", "R9") }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("拼团详情", "家用电饭煲 4L", "还差1人拼团成功", "小王", "待邀请", "邀请好友参团", "139.00")))
    }

    // J61: the newbie zone, started as MarketRouteImp.goNewBie starts it: the newbie goods with price and buyers
    @Test
    fun newBieShowsTheNewbieGoods() {
        val screen = open { Intent(it, NewBieActivity::class.java) }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("新人专享", "新人专享 抽纸 3层24包", "¥9.90", "1280人已购", "立即抢购")))
    }

    // J55: the red packet detail, started as MarketRouteImp.goRedPacketActivityDetail starts it: amounts, the
    // helping friends, the invite button, the recommended goods
    @Test
    fun redPacketDetailShowsTheAssistance() {
        val screen = open { Intent(it, RedPacketDetailActivity::class.java).putExtra("orderCode", "O5") }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("红包助力", "¥20.00", "¥12.00", "邀请好友助力", "小李", "¥1.20", "红包推荐 洗衣凝珠 52颗")))
        assertTrue(StandInRequests.last("redpacket.shop.example", "/info/assistance/record").toString().contains("SO5"))
    }

    // J57: the task reward records, started as MarketRouteImp.goSignRewardDetail starts it: the rewards got
    @Test
    fun signRewardsShowTheRewards() {
        val screen = open { Intent(it, SignRewardRecordActivity::class.java) }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("任务奖励明细", "每日签到奖励", "2026-12-01 09:30", "+0.50元")))
    }

    // J58: the bargain list, started as MarketRouteImp.goBargainActivity starts it: the goods to bargain for
    @Test
    fun bargainShowsTheGoods() {
        val screen = open { Intent(it, BargainActivity::class.java) }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("砍价免费拿", "砍价 蓝牙音箱 迷你款", "仅剩12件", "已送出88件")))
    }

    // J58: my bargain, started as MarketRouteImp.goBarginDetailActivity starts it: the goods, how far it got, the invite button
    @Test
    fun bargainDetailShowsMyBargain() {
        val screen = open { Intent(it, BargainDetailActivity::class.java) }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("我的砍价", "砍价 蓝牙音箱 迷你款", "再邀2位好友即可免费拿", "已送出3份，帮好友省47.40元", "邀请好友帮砍")))
    }

    // J56: the task goods of the red packet mall, started as MarketRouteImp.goRedTaskGoodsList starts it
    @Test
    fun taskGoodsShowTheTaskAndGoods() {
        val screen = open { Intent(it, RedTaskGoodsListActivity::class.java).putExtra("taskId", "T3") }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("任务商品", "购买以下任意 2件 商品", "任务商品 保鲜盒 3件套")))
    }
}
