/*
 * Three Robolectric tests each build one legacy marketing activity and call Screens.settle so
 * queued work can run. Each then reads every visible text through Screens.texts and checks that
 * the expected strings are among them. The pay result screen gets its red packet amount from an
 * intent extra. The detail and centre screens load their figures through requests. The detail test
 * also checks that the recorded request carried the order code it was given.
 */
package com.jallanex.store.ui.marketing

import android.content.Intent
import com.jallanex.store.Screens
import com.jallanex.store.model.marketing.PayResultTopInfo
import com.jallanex.store.model.marketing.PayResultTopInfoModel
import com.jallanex.store.model.marketing.RedPacketShareVo
import com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivity
import com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivity_v1_4_0
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRequests

/** The app module's older pay result, red packet detail and centre screens (nothing in the app starts them). */
@RunWith(RobolectricTestRunner::class)
class LegacyMarketingTest {

    // the pay result shows the red packet won and the recommended goods; a goods without a market price shows none
    @Test
    fun payResultShowsRedPacketAndGoods() {
        // Only redPacketSalary is set inside the three nested objects, so "¥5.00" comes from this
        // extra. The goods names and prices checked below must come from what the screen loads
        // itself.
        val info = PayResultTopInfoModel().apply { data = RedPacketShareVo().apply { redPacketShareVo = PayResultTopInfo().apply { redPacketSalary = "5.00" } } }
        val intent = Intent(RuntimeEnvironment.getApplication(), PayResultActivity::class.java)
            .putExtra("order_code", "D20261201001").putExtra("order_id", "1024").putExtra("pay_result_info", info)
        val result = Robolectric.buildActivity(PayResultActivity::class.java, intent).setup().get()
        // Settling after setup lets the screen's loaded responses reach the views before their
        // texts are read.
        Screens.settle()
        val texts = Screens.texts(result)
        assertTrue(texts.toString(), texts.containsAll(listOf("支付成功", "洗衣凝珠 30颗", "¥29.90", "¥39.90", "保温杯 500ml", "¥59.00", "¥5.00")))
        // The test fails if any text is exactly "¥0". A goods item without a market price must
        // therefore leave that price out rather than print zero.
        assertFalse(texts.toString(), texts.contains("¥0"))
    }

    // the legacy red packet detail asks for its order's packet and shows it, its helpers (how long ago, in the
    // largest unit) and the recommended goods
    @Test
    fun redPacketDetailShowsTheOrdersPacket() {
        val intent = Intent(RuntimeEnvironment.getApplication(), RedPacketActivityDetailActivity::class.java).putExtra("order_code", "D20261201001")
        val detail = Robolectric.buildActivity(RedPacketActivityDetailActivity::class.java, intent).setup().get()
        Screens.settle()
        val texts = Screens.texts(detail)
        assertTrue(texts.toString(), texts.containsAll(listOf("小鲸", "洗衣凝珠 30颗", "¥1.20", "邀请好友助力", "去首页逛逛", "阿海", "2分钟前解锁了", "+ ¥1.20")))
        // The last recorded request to the red packet host's /info path is turned into one string
        // and searched for the order_code extra. The check passes wherever in the request the code
        // sits.
        assertTrue(StandInRequests.last("redpacket.shop.example", "/info").toString().contains("D20261201001"))
    }

    // the v1.4.0 red packet centre shows the account and the packets being unlocked
    @Test
    fun redPacketCentreShowsAccountAndPackets() {
        // The centre is built with no extras, so the balance, the packet amount and the unlocked
        // and pending split all come from the screen's own loading.
        val centre = Robolectric.buildActivity(RedPacketCenterActivity_v1_4_0::class.java).setup().get()
        Screens.settle()
        val texts = Screens.texts(centre)
        assertTrue(texts.toString(), texts.containsAll(listOf("红包中心", "27.50", "¥20.00", "已解锁¥12.00，待解锁¥8.00")))
    }
}
