/*
 * Launches the market module's debug launcher with a login token set and checks that it reports
 * signed-in. It then taps the launcher's red packet detail entry and checks the screen that
 * starts. The checks cover its type, its texts and the id its share index request carries.
 */
package com.jallanex.store.market

import com.jallanex.store.Screens
import com.jallanex.store.market.view.MarketMainActivity
import com.jallanex.store.market.view.redPacket.RedPacketDetailActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests
import top.talrator.contentprovider.CommonData

/** The market module's debug launcher shows the login state and opens its screens, here the red packet detail. */
@RunWith(RobolectricTestRunner::class)
class MarketMainActivityTest {

    @Test
    fun launcherShowsLoginStateAndOpensTheRedPacketDetail() {
        // The token is written before the launcher is built, so the login state is in place when
        // it sets up.
        CommonData.put("loginToken", "stand-in-token")
        val launcher = Robolectric.buildActivity(MarketMainActivity::class.java).setup().get()
        assertTrue(Screens.texts(launcher).toString(), Screens.texts(launcher).contains("已登录"))
        assertTrue(Screens.click(launcher, "红包详情"))
        val detail = Screens.next()!!
        // The activity the click started must be the detail screen itself, not some other screen
        // reached on the way.
        assertTrue(detail is RedPacketDetailActivity)
        Screens.settle()
        assertTrue(Screens.texts(detail).toString(), Screens.texts(detail).containsAll(listOf("红包助力", "¥20.00", "邀请好友助力")))
        // The share index request must carry the fixed id the launcher opens the detail with. Only
        // its presence in the request text is checked.
        assertTrue(StandInRequests.last("redpacket.shop.example", "/info/shareIndex").toString().contains("1153192094710394937"))
    }
}
