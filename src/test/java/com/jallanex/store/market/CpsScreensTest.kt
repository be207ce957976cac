package com.jallanex.store.market

import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.pushinghands.commissionDetail.PushingHandsCommissionDetailActivity
import com.jallanex.store.market.view.maike.InviteMakerActivity
import com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderActivity
import com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
/** The CPS promoter screens, each opened from its link or as its callers open it through AppRoute.market. */
class CpsScreensTest {

    // the promoter withdraws the whole balance to the bound WeChat account; the records show the request
    @Test
    fun withdrawSendsTheBalance() {
        val screen = Screens.open { AppRoute.market?.goCpsWithdraw(it) }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("推手提现", "麦客小王", "88.00", "可提现金额¥88.00", "1.金额低于10元时不可提现")))
        assertTrue(Screens.click(screen, "确认提现"))
        Screens.settle(3000)
        assertEquals("88.00", StandInRequests.last("cps.shop.example", "/account/withdraw")?.getAsJsonObject("query")?.get("amount")?.asString)
        val records = Screens.texts(Screens.open { AppLink.route(it, "quanovo://cps/withdrawRecordList") })
        assertTrue(records.toString(), records.containsAll(listOf("待处理", "¥50.00", "交易单号：W20261201001", "处理中")))
    }

    // commissions, fans and promoted orders of the promoter
    @Test
    fun commissionsFansAndOrders() {
        val commissions = Screens.texts(Screens.open { AppRoute.market?.goCpsCommissionDetail(it) })
        assertTrue(commissions.toString(), commissions.containsAll(listOf("¥12.80", "订单编号：D8801", "创建时间：2026-11-20")))
        val fans = Screens.texts(Screens.open { AppRoute.market?.goFansDetail(it) })
        assertTrue(fans.toString(), fans.containsAll(listOf("粉丝阿明", "3单", "永久")))
        val orders = Screens.texts(Screens.open { AppLink.route(it, "quanovo://cps/orderList") })
        assertTrue(orders.toString(), orders.containsAll(listOf("全部销售明细", "已结算(2)", "保温杯 500ml", "x1", "预估收入", "订单号  8801")))
    }

    // choosing the self-bought orders re-titles the screen and reloads the tabs with that type
    @Test
    fun ordersChangeTheirType() {
        val orders = Screens.open { AppLink.route(it, "quanovo://cps/orderList") } as PushingHandsOrderActivity
        (orders.viewModel as PushingHandsOrderVm).onDialogItemClick(2)
        Screens.settle(3000)
        assertTrue(Screens.texts(orders).toString(), Screens.texts(orders).contains("自购销售明细"))
        assertEquals("1", StandInRequests.last("cps.shop.example", "/cps/order/v2/list")!!.getAsJsonObject("query").get("cpsType").asString)
    }

    // the promoter centre with its account, then the goods to promote, the quick order guide and the team
    @Test
    fun promoterCentreGoodsAndTeam() {
        val texts = Screens.texts(Screens.open { AppLink.route(it, "quanovo://cps/promoteCenter") })
        assertTrue(texts.toString(), texts.containsAll(listOf("推手中心", "小麦", "88.00", "1024.00", "粉丝明细", "立即推广")))
        val goods = Screens.texts(Screens.open { AppRoute.market?.goPromotionList(it) })
        assertTrue(goods.toString(), goods.containsAll(listOf("无线蓝牙耳机 降噪版", "赚¥9.90", "已推36件")))
        val quick = Screens.texts(Screens.open { AppLink.route(it, "quanovo://cps/noviceIndex") })
        assertTrue(quick.toString(), quick.containsAll(listOf("电动牙刷 声波款", "¥129.00", "上架")))
        val team = Screens.texts(Screens.open { AppLink.route(it, "quanovo://cps/myTeam") })
        assertTrue(team.toString(), team.containsAll(listOf("我的团队", "5", "66.60", "麦客阿强", "¥20.00")))
    }

    // the maike shop shows the shop the stand-in holds
    @Test
    fun maikeShopShowsTheShop() {
        val texts = Screens.texts(Screens.open { AppRoute.market?.goMaikeShopActivity(it) })
        assertTrue(texts.toString(), texts.containsAll(listOf("小麦的麦客店", "好物推荐")))
    }

    // the invite-makers poster shows its background and opens its share sheet; copying puts the invitation link on the clipboard
    @Test
    fun inviteMakersSharesTheLink() {
        val screen = Screens.open { AppLink.route(it, "quanovo://cps/recruit") } as InviteMakerActivity
        assertNotNull(screen.contentView?.ivBackground?.drawable)
        assertFalse(Screens.texts(screen).contains("加载中…"))
        assertTrue(Screens.click(screen, "立即邀请"))
        Screens.settle(3000)
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("微信好友", "朋友圈", "复制链接")))
        assertTrue(Screens.click(screen, "复制链接"))
        val clip = screen.getSystemService(android.content.ClipboardManager::class.java)?.primaryClip
        assertEquals("https://h5.shop.example/maker/invite?id=7", clip?.getItemAt(0)?.text?.toString())
    }

    // the system re-creates the commission details after a rotation: the tabs come back without a crash,
    // and the screen, re-created with a saved state, hands over to the app's restart
    @Test
    fun commissionsAreRecreatedAfterARotation() {
        AppRoute.market?.goCpsCommissionDetail(Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get())
        val screen = Robolectric.buildActivity(PushingHandsCommissionDetailActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        Screens.settle(5000)
        screen.recreate()
        Screens.settle()
        assertTrue(screen.get().isFinishing)
    }
}
