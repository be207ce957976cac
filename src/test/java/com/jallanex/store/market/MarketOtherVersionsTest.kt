package com.jallanex.store.market

import android.content.Intent
import androidx.fragment.app.Fragment
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.groupBuy.SuperGroupBuyChildFragment
import com.jallanex.store.market.view.groupBuy.SuperGroupBuyFragment
import com.jallanex.store.market.view.groupBuy.SuperGroupBuyFragment_v1_9_2
import com.jallanex.store.market.view.groupon.StartGrouponActivity
import com.jallanex.store.market.view.redPacket.RedPacketActivityRecordActivity
import com.jallanex.store.market.view.redPacketMall.RedPacketMallActivity
import com.jallanex.store.market.view.sign.EveryDaySignActivity
import com.jallanex.store.market.view.sign.TaskCenterActivity
import com.jallanex.store.market.view.task2.InvitePolitenessActivity
import com.alvirel.store.common.data.User
import top.talrator.contentprovider.CommonData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

/** The market module's screens of other versions, which nothing starts: each opened the way an intent or a tab host would. */
@RunWith(RobolectricTestRunner::class)
class MarketOtherVersionsTest {

    private fun open(intent: (android.app.Activity) -> Intent): android.app.Activity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.startActivity(intent(host))
        val screen = Screens.next()!!
        Screens.settle(5000)
        return screen
    }

    private fun tab(fragment: Fragment): android.app.Activity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Screens.settle(5000)
        return host
    }

    // the red packet activity records: both totals in the tab titles, the locked records with their state
    @Test
    fun activityRecordsShowTheLockedRecords() {
        val screen = open { Intent(it, RedPacketActivityRecordActivity::class.java) }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("红包活动记录", "待解锁(1)", "待激活(2)", "¥ 8.00", "2026-12-02 10:15", "已激活", "¥ 5.50", "去首页逛逛")))
        assertTrue(StandInRequests.last("redpacket.shop.example", "/assistance/page").toString().contains("pageNum"))
    }

    // the super group buy tab of v1.9.2: the categories of the group buy activity and the sort bar
    @Test
    fun superGroupBuyTabShowsTheCategories() {
        val texts = Screens.texts(tab(SuperGroupBuyFragment_v1_9_2()))
        assertTrue(texts.toString(), texts.containsAll(listOf("粮油", "日用", "综合", "价格")))
        assertTrue(StandInRequests.last("advertisement.shopapi.example", "/ad/getList").toString().contains("35"))
    }

    // the invite-for-gifts page: the task, the goods to share and the invite records; sharing a goods as a
    // poster asks the server for that goods' poster and shows it
    @Test
    fun invitePageSharesAGoodsPoster() {
        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"mobile\":\"13800000000\"}")
        User.init()
        val screen = open { Intent(it, InvitePolitenessActivity::class.java) }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("邀请有礼", "邀请三位新用户", "20.00", "活动时间：2026-12-01～2026-12-31",
            "邀新专享 保温杯 500ml", "¥9.90", "小**", "注册时间：2026-12-03 11:20")))
        assertTrue(Screens.click(screen, "分享给好友"))
        Screens.settle()
        assertTrue(Screens.click(screen, "生成分享海报"))
        Screens.settle()
        assertTrue(StandInRequests.last("item.mall.example", "/item/inviteNewItemShare").toString().contains("6101"))
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).containsAll(listOf("新人价 ¥9.90", "原价 ¥59.00", "保存图片")))
    }

    // the older red packet mall: the balance, the categories of the mall and the first category's goods
    @Test
    fun olderRedPacketMallShowsBalanceAndGoods() {
        val screen = open { Intent(it, RedPacketMallActivity::class.java).putExtra("item_id", "30001") }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("红包商城", "我的红包余额", "12.50", "2.00元红包将于12月31日过期", "精选", "食品", "红包抵扣 原切牛排 5片")))
        assertTrue(StandInRequests.last("discount.shop.example", "/redpacket/mall/multiple").toString().contains("30001"))
    }

    // the task centre: the sign-in card with its days; signing in asks the server once and marks the day signed
    @Test
    fun taskCenterSignsInOnce() {
        val screen = open { Intent(it, TaskCenterActivity::class.java) }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("任务中心", "每日签到", "已连续签到1天", "0.20元", "12-12", "立即签到")))
        assertTrue(Screens.click(screen, "立即签到"))
        Screens.settle()
        assertTrue(StandInRequests.last("task.mall.example", "/sign/doSign").toString().contains("S1"))
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("今日已签到"))
        val signs = StandInRequests.count("task.mall.example", "/sign/doSign")
        assertTrue(Screens.click(screen, "今日已签到"))
        Screens.settle()
        assertEquals(signs, StandInRequests.count("task.mall.example", "/sign/doSign"))
    }

    // the daily sign-in page: each task group of the stand-in with its title and its tasks
    @Test
    fun dailySignInPageShowsTheTaskGroups() {
        val texts = Screens.texts(open { Intent(it, EveryDaySignActivity::class.java) })
        assertTrue(texts.toString(), texts.containsAll(listOf("新手任务", "浏览红包商品", "浏览30秒得0.30元红包", "绑定手机号")))
    }

    // start a group: the detail lookup of the group shows its goods
    @Test
    fun startGroupShowsTheGroupDetail() {
        val screen = open { Intent(it, StartGrouponActivity::class.java).putExtra("groupId", 9L) }
        assertEquals("9", StandInRequests.last("stp.mall.example", "/groupon/findGrouponDetails")!!.getAsJsonObject("query").get("groupId").asString)
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("0元拼的电动牙刷"))
    }

    // the super group buy tab re-created after a rotation: its category pages keep their categories, which
    // their goods requests send
    @Test
    fun superGroupBuyPagesKeepTheirCategoryAfterARotation() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, SuperGroupBuyFragment(), "groupBuy").commitNow()
        Screens.settle(5000)
        host.recreate()
        Screens.settle(5000)
        val pages = host.get().supportFragmentManager.findFragmentByTag("groupBuy")!!.childFragmentManager.fragments.filterIsInstance<SuperGroupBuyChildFragment>()
        assertTrue(pages.map { it.categoryId }.toString(), pages.isNotEmpty() && pages.all { it.categoryId in listOf("11", "12") })
    }
}
