package com.jallanex.store.market

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.PublishBean
import com.alvirel.store.common.model.ShowkerTaskBean
import com.google.gson.Gson
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.balloon.BalloonGameActivity
import com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchResultActivity
import com.jallanex.store.market.view.redPacketMall.RedPacketMallChildFragment
import com.jallanex.store.market.view.showker.ShowkerBuyVipActivity
import com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskActivity
import com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests
import top.talrator.contentprovider.CommonData

/** The market route's screens built last, each opened from its link or as its callers open it through AppRoute.market. */
@RunWith(RobolectricTestRunner::class)
class MarketRouteScreensTest {

    private val host: Activity by lazy { Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get() }

    /** Waits (up to about 15 s) until the screen shows the texts; returns it. */
    private fun shows(screen: Activity, vararg expected: String): Activity {
        var texts = Screens.texts(screen)
        for (i in 0 until 5) {
            if (texts.containsAll(expected.toList())) break
            Screens.settle()
            texts = Screens.texts(screen)
        }
        assertTrue(texts.toString(), texts.containsAll(expected.toList()))
        return screen
    }

    private fun signIn() {
        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"mobile\":\"13800000000\"}")
        User.init()
    }

    private fun opens(open: (Activity) -> Unit, vararg expected: String): Activity {
        open(host)
        return shows(Screens.next()!!, *expected)
    }

    // the showker centre (account, VIP task package and its goods, the common tasks) from its link; its
    // history opens my tasks, the VIP package's pay button the package to buy; the team rewards and the level
    @Test
    fun showkerCentreShowsAccountAndTasks() {
        val centre = opens({ AppLink.route(it, "quanovo://shower/userIndex") }, "秀客中心", "小麦的秀场", "学分120",
            "快赚 便携榨汁杯", "解锁快赚，最少可赚35.00元", "9.90元", "晒单任务 竹纤维毛巾")
        assertTrue(Screens.click(centre, "历史任务"))
        assertTrue(shows(Screens.next()!!, "我的任务", "全部", "晒单任务 竹纤维毛巾", "进行中") is ShowkerMineTaskActivity)
        assertTrue(Screens.click(centre, "支付"))
        assertTrue(shows(Screens.next()!!, "快赚 真空保温壶", "支付¥9.90，最少赚", "¥35.00") is ShowkerBuyVipActivity)
        opens({ AppRoute.market?.goShowkerGroupRewardDetail(it) }, "团队收益明细", "¥18.60", "2026-12-05", "8.60")
        opens({ AppRoute.market?.goShowkerLevel(it) }, "秀客相关", "发布麦秀", "秀客任务", "完成任务")
    }

    // the red packet mall from its link (signed in) shows the balance, its categories' goods and, on a
    // day not signed yet, the sign-in dialog; signing in reaches the backend with the sign-in task
    @Test
    fun redPacketMallShowsGoodsAndSignsIn() {
        signIn()
        val mall = opens({ AppLink.route(it, "quanovo://redPackage/mall") }, "12.50", "2.00元红包将于12月31日过期",
            "精选", "食品", "红包抵扣 原切牛排 5片", "每日签到", "签到")
        assertTrue(Screens.click(mall, "签到"))
        Screens.settle()
        assertEquals("S1", StandInRequests.last("task.mall.example", "/sign/doSign")!!.getAsJsonObject("query").get("taskId").asString)
        assertTrue(Screens.texts(mall).toString(), Screens.texts(mall).contains("今日已签到"))
    }

    // a mall page the system re-creates after a rotation still asks for its own category's goods
    @Test
    fun redPacketMallPageKeepsItsCategoryAfterARotation() {
        val screen = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup()
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, RedPacketMallChildFragment("22", "", "")).commitNow()
        Screens.settle(5000)
        screen.recreate()
        Screens.settle(5000)
        assertEquals("22", StandInRequests.last("item.shop.example", "/item/searchItems")!!.getAsJsonObject("query").get("redPackeCategoryId").asString)
    }

    // the mall's link asks a signed-out user to sign in first and opens no mall
    @Test
    fun redPacketMallLinkNeedsSignIn() {
        CommonData.remove("loginToken")
        User.init()
        AppLink.route(host, "quanovo://signIn/index")
        shows(Screens.next()!!, "登录后享受更多服务", "手机号登录")
        assertEquals(null, Screens.next())
    }

    // on the bargain list (its link, signed in) a goods' button opens the address picker; the address
    // chosen and confirmed starts the bargain for that goods at the backend
    @Test
    fun bargainStartsWithTheChosenAddress() {
        signIn()
        val list = opens({ AppLink.route(it, "quanovo://bargain/index") }, "砍价 蓝牙音箱 迷你款", "立即砍价")
        assertTrue(Screens.click(list, "立即砍价"))
        shows(list, "选择收货地址", "王小明13800001234", "添加新地址")
        assertTrue(Screens.click(list, "王小明13800001234"))
        shows(list, "确认收货地址", "确认")
        assertTrue(Screens.click(list, "确认"))
        Screens.settle()
        assertEquals("501", StandInRequests.last("discount.mall.example", "/bargain/record/create")!!.getAsJsonObject("query").get("addressId").asString)
    }

    // recruit members shows the server's recruit posters
    @Test
    fun recruitMembersShowsThePosters() {
        opens({ AppRoute.market?.goRecruitMembers(it) }, "招募会员", "招募会员 赢专属奖励", "长按识别二维码加入", "分享海报")
        val body = StandInRequests.last("activity.mall.example", "/activity/listShareTemplate")!!.get("body").asString
        assertEquals("47", Gson().fromJson(body, com.google.gson.JsonObject::class.java).get("type").asString)
    }

    // the promoted orders' search (the orders' title bar opens it through the route): a word sent with the
    // keyboard's enter searches the orders at the backend
    @Test
    fun cpsOrderSearchSendsTheWord() {
        val search = opens({ AppRoute.market?.goCpsOrderSearchResult(it) }) as PushingHandsOrderSearchResultActivity
        Screens.settle()
        val input = search.contentView!!.input
        input.setText("保温杯")
        input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        Screens.settle()
        assertEquals("保温杯", StandInRequests.last("cps.shop.example", "/cps/order/v2/list")!!.getAsJsonObject("query").get("keyworld").asString)
    }

    // the mallker shop search results for a word, with the goods' commission and the put-on-shelf button
    @Test
    fun mallkerShopSearchShowsTheGoods() {
        opens({ AppRoute.market?.goMallkerShopSearchResult(it, "保温杯") }, "综合", "销量", "麦客好物 不锈钢保温杯", "上架")
        assertEquals("保温杯", StandInRequests.last("cps.shop.example", "/cps/item/listCpsItems")!!.getAsJsonObject("query").get("keyword").asString)
    }

    // a video post from the buyer-show tab opens with its author, title and the goods it links
    @Test
    fun videoPostShowsItsContent() {
        opens({ AppRoute.market?.goMyshowVideoDetail(it, "A1", null) }, "阿秀", "开箱：保温杯真好用", "不锈钢保温杯 500ml", "¥59.00")
    }

    // publishing a show for a task's goods: the goods, the title and text fields and the add-image slot
    @Test
    fun publishShowShowsTheTaskGoods() {
        val params = Gson().toJson(PublishBean().apply { showkerTaskBean = ShowkerTaskBean("T101").apply { itemName = "晒单任务 竹纤维毛巾" } })
        opens({ AppRoute.market?.goPublishMallShow(it, params, null) }, "发布麦秀", "晒单任务 竹纤维毛巾", "添加图片", "发布")
    }

    // typing a title and text before any picture is picked leaves the screen working
    @Test
    fun publishShowTakesTypingBeforeAPictureIsPicked() {
        val params = Gson().toJson(PublishBean().apply { showkerTaskBean = ShowkerTaskBean("T101").apply { itemName = "晒单任务 竹纤维毛巾" } })
        val publish = opens({ AppRoute.market?.goPublishMallShow(it, params, null) }, "发布麦秀") as PublishMallShowActivity
        publish.contentView!!.editTextTitle.setText("好用")
        publish.contentView!!.editText.setText("保温一整天")
        Screens.settle()
        assertTrue(Screens.texts(publish).toString(), Screens.texts(publish).containsAll(listOf("发布麦秀", "添加图片", "发布")))
    }

    // the balloon voice game, started as the market module's launcher starts it, shows its volume settings;
    // without the microphone it refuses to start
    @Test
    fun balloonGameNeedsTheMicrophone() {
        host.startActivity(Intent(host, BalloonGameActivity::class.java))
        val game = shows(Screens.next()!!, "吹气球", "2850", "10000", "20000", "开始")
        assertTrue(Screens.click(game, "开始"))
        shows(game, "无录音权限或麦克风被其他应用占用，请检查")
    }
}
