package com.jallanex.store.market

import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.flashSale.FlashSaleDetailActivity
import com.jallanex.store.market.view.redPacket.RedPacketActivityRecordUnlockFragmentActivity
import com.jallanex.store.ui.marketing.RedPacketRecordActivity
import com.google.gson.JsonParser
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import top.talrator.http.CommonInterceptor
import java.util.concurrent.atomic.AtomicBoolean

@RunWith(RobolectricTestRunner::class)
class MarketScreensTest {

    // the red packet center from its link (MarketRouteImp.goRedPacketCenter): balance, the help activity and the
    // orders waiting for a comment; its records link goes on through AppRoute.redPacket to the records screen
    @Test
    fun centerShowsBalanceAndActivities() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppLink.route(host, "quanovo://redPackage/userMoney")
        val center = Screens.next()!!
        Screens.settle(5000)
        val texts = Screens.texts(center)
        assertTrue(texts.toString(), texts.containsAll(listOf("红包中心", "7.50", "27.50", "去使用", "¥20.00", "已解锁¥12.00，待解锁¥8.00", "¥1.20",
            "1个订单待评价", "纯棉保暖袜 5 双装", "去评价")))
        assertTrue(Screens.click(center, "红包明细"))
        assertTrue(Screens.next() is RedPacketRecordActivity)
    }

    // the red packet activity list, as its callers open it through MarketRouteImp.goRedPacketList; its records link opens the activity records
    @Test
    fun listShowsActivities() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppRoute.market?.goRedPacketList(host)
        val list = Screens.next()!!
        Screens.settle(5000)
        val texts = Screens.texts(list)
        assertTrue(texts.toString(), texts.containsAll(listOf("红包活动", "¥20.00", "已解锁¥12.00，待解锁¥8.00", "邀请好友助力")))
        assertTrue(Screens.click(list, "红包活动记录"))
        assertTrue(Screens.next() is RedPacketActivityRecordUnlockFragmentActivity)
    }

    // the flash sale from its link (MarketRouteImp.goFlashSaleDetailDetail): the slot's goods, in stock or sold out
    @Test
    fun flashSaleShowsTheSlotGoods() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppLink.route(host, "quanovo://flashSale/index")
        val screen = Screens.next()!!
        Screens.settle(5000)
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("限时抢购", "无线蓝牙耳机 降噪版", "99.00", "电动牙刷 声波款", "已抢光")))
    }

    // the flash sale opened for a running slot by its id offers its goods in stock for buying
    @Test
    fun flashSaleOpenedForARunningSlotOffersBuying() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppRoute.market?.goFlashSaleDetailDetail(host, "F10")
        val screen = Screens.next()!!
        Screens.settle(5000)
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("无线蓝牙耳机 降噪版", "马上抢")))
        assertFalse(texts.toString(), texts.contains("即将开抢"))
    }

    // the flash sale resumed after the server added a slot: the time list shows the slots of the new answer
    @Test
    fun flashSaleResumedShowsTheNewSlots() {
        val added = AtomicBoolean(false)
        val oneMore = object : CommonInterceptor.ResponseInterceptor {
            override fun response(oldResult: Response): Response {
                if (!added.get() || oldResult.request().url().encodedPath() != "/itemDiscount/findFlashSale") return oldResult
                val body = oldResult.body()!!
                val type = body.contentType()
                val answer = JsonParser.parseString(body.string()).asJsonObject
                answer.getAsJsonArray("data").add(JsonParser.parseString("{\"discountFlashSaleId\":\"F14\",\"selected\":\"0\",\"status\":\"2\"}"))
                return oldResult.newBuilder().body(ResponseBody.create(type, answer.toString())).build()
            }
        }
        CommonInterceptor.responseInterceptors.add(oneMore)
        try {
            val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
            AppLink.route(host, "quanovo://flashSale/index")
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val controller = Robolectric.buildActivity(FlashSaleDetailActivity::class.java, started).setup()
            Screens.settle(5000)
            val times = controller.get().contentView!!.timeRecyclerView
            assertEquals(2, times.adapter!!.itemCount)
            added.set(true)
            controller.pause().resume()
            Screens.settle(5000)
            assertEquals(3, times.adapter!!.itemCount)
        } finally {
            CommonInterceptor.responseInterceptors.remove(oneMore)
        }
    }
}
