/*
 * Opens legacy app-module pages directly with Robolectric, or as fragments added to a bare tab
 * host, and checks their texts, the screens they start and the dialogs they raise. Clicks go
 * through Screens.click by visible text. Started screens are read either from Screens.next or from
 * the application shadow's next started intent. Views that carry no text are reached through their
 * data binding, one of them through a generated binding field read reflectively.
 */
package com.jallanex.store.ui

import com.alvirel.store.common.data.User
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.ui.user.UserFragment_v1_4_0
import com.jallanex.store.ui.user.v1_4_9.UserFragment_v1_4_9
import com.jallanex.store.ui.message.MessageActivity
import com.jallanex.store.ui.message.MessageTypeActivity
import android.content.Intent
import android.view.View
import top.talrator.contentprovider.CommonData
import com.jallanex.store.ui.cart.coupon.CouponActivity
import com.jallanex.store.ui.cart.invoice.InvoiceSelectActivity
import com.jallanex.store.ui.cart.order.OrderActivity
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.jallanex.store.databinding.EveryoneDividendItemTopView
import com.jallanex.store.ui.everyonedividend.EveryoneDividendActivity
import com.jallanex.store.ui.viewhistory.ViewHistoryActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Legacy pages of the app module that nothing in the app starts, opened as their own screens. */
@RunWith(RobolectricTestRunner::class)
class LegacyScreensTest {

    // the browse history opens empty (it keeps no rows) and asks before clearing
    @Test
    fun viewHistoryAsksBeforeClearing() {
        val page = Robolectric.buildActivity(ViewHistoryActivity::class.java).setup().get()
        Screens.settle(500)
        val texts = Screens.texts(page)
        assertTrue(texts.toString(), texts.containsAll(listOf("浏览记录", "清空")))
        // 清空 does not clear at once: it opens a confirm dialog, and the dialog's question is read
        // from the page's texts right after the click.
        assertTrue(Screens.click(page, "清空"))
        assertTrue(Screens.texts(page).toString(), Screens.texts(page).contains("确定清空浏览记录吗？"))
    }

    // the legacy confirm order lists its rows; its invoice and coupon rows open the invoice choice and the coupon pick
    @Test
    fun legacyConfirmOrderOpensInvoiceAndCoupons() {
        // Opened without extras, so no address has been chosen; the page shows its add-address
        // prompt and an empty remark counter.
        val page = Robolectric.buildActivity(OrderActivity::class.java).setup().get()
        Screens.settle(300)
        val texts = Screens.texts(page)
        assertTrue(texts.toString(), texts.containsAll(listOf("确认订单", "请添加收货地址", "优惠券", "发票", "订单备注", "0/45", "提交订单")))
        assertTrue(Screens.click(page, "发票"))
        // The started intent is only inspected, never launched, so the invoice choice does not run
        // and the page stays on top for the coupon click.
        assertEquals(InvoiceSelectActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
        assertTrue(Screens.click(page, "优惠券"))
        assertEquals(CouponActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
    }

    // the v1.4.0 "me" tab shows the user, the order shortcuts with their counts and the marquee lines
    @Test
    fun olderMeTabShowsTheUserAndTheMarquee() {
        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"mobile\":\"13800000000\"}")
        // The user is set up before the tab is added, so the name, order counts and marquee load
        // for a signed-in user.
        User.init()
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        // commitNow adds the fragment synchronously, so its view exists before settle lets its
        // requests finish.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, UserFragment_v1_4_0(), "me").commitNow()
        Screens.settle()
        val texts = Screens.texts(host)
        assertTrue(texts.toString(), texts.containsAll(listOf("Stand-in Shopper", "全部订单", "待付款", "待收货", "你有一个红包待好友助力解锁")))
    }

    // the v1.4.9 "me" tab's message icon opens the legacy message centre; a message type opens with its title
    @Test
    fun olderMeTabOpensTheMessageCentre() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        val tab = UserFragment_v1_4_9()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab, "me").commitNow()
        assertTrue(Screens.texts(host).toString(), Screens.texts(host).containsAll(listOf("销售订单", "店铺订单", "待付款", "待发货", "待收货", "退款/售后")))
        // The message icon has no text to click by, so the binding's private generated field
        // mboundView3 is read by reflection. The field name follows from the layout and changes
        // with it.
        val message = tab.contentView!!.javaClass.getDeclaredField("mboundView3").apply { isAccessible = true }
        assertTrue((message.get(tab.contentView) as View).performClick())
        val centre = Screens.next()!!
        assertEquals(MessageActivity::class.java, centre.javaClass)
        assertTrue(Screens.texts(centre).toString(), Screens.texts(centre).contains("消息中心"))
        // The type page is opened directly with a pushType and a title extra, and the title is
        // what the page shows.
        val intent = Intent(RuntimeEnvironment.getApplication(), MessageTypeActivity::class.java).putExtra("pushType", "2").putExtra("title", "物流消息")
        val type = Robolectric.buildActivity(MessageTypeActivity::class.java, intent).setup().get()
        assertTrue(Screens.texts(type).toString(), Screens.texts(type).contains("物流消息"))
        // without a message type the page does not open
        assertTrue(Robolectric.buildActivity(MessageTypeActivity::class.java).setup().get().isFinishing)
    }

    // the everyone-dividend page shows its figures and winners; its rule and detail buttons open their popups
    @Test
    fun everyoneDividendShowsItsPartsAndPopups() {
        val page = Robolectric.buildActivity(EveryoneDividendActivity::class.java).setup().get()
        Screens.settle(500)
        val texts = Screens.texts(page)
        assertTrue(texts.toString(), texts.containsAll(listOf("人人分红", "本期分红总额", "123123", "可用鲸币", "223")))
        // Screens.find returns the first RecyclerView under the decor view. Its child 0 is the top
        // item, whose binding holds the rule and detail buttons.
        val list = Screens.find(page.window.decorView, RecyclerView::class.java)!!
        // The top item's binding is kept before scrolling, so its buttons can still be clicked
        // after the list has moved away and back.
        val top = DataBindingUtil.getBinding<EveryoneDividendItemTopView>(list.getChildAt(0))!!
        // Scrolling 3000 px down brings the winner rows into view so their texts can be read.
        // Scrolling back up returns the top item before its buttons are clicked.
        list.scrollBy(0, 3000)
        Screens.settle(300)
        assertTrue(Screens.texts(page).toString(), Screens.texts(page).containsAll(listOf("名字1", "123****1234")))
        list.scrollBy(0, -3000)
        Screens.settle(300)
        // The rule button raises the popup with 恭喜获得, and 开心收下 closes it before the detail button
        // is tried.
        top.buttonRule.performClick()
        Screens.settle(300)
        assertTrue(Screens.texts(page).toString(), Screens.texts(page).containsAll(listOf("恭喜获得", "开心收下")))
        assertTrue(Screens.click(page, "开心收下"))
        // The detail button raises a guide layer whose first hint points at the rules. 我知道了 moves
        // it on to the hint pointing at the details, so only the second hint remains.
        top.buttonDetail.performClick()
        Screens.settle(300)
        assertTrue(Screens.texts(page).contains("点这里查看分红规则"))
        assertTrue(Screens.click(page, "我知道了"))
        Screens.settle(300)
        val mask = Screens.texts(page)
        assertTrue(mask.toString(), mask.contains("点这里查看分红明细") && !mask.contains("点这里查看分红规则"))
    }
}
