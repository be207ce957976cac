package com.jallanex.store

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.home.CouponsPopupBean
import com.alvirel.store.common.model.home.HomeRedPackBean
import com.alvirel.store.user.ui.login.NewLoginActivity
import com.google.gson.Gson
import com.jallanex.store.databinding.HomeAdDialogView
import com.jallanex.store.databinding.HomeVipFlashItemBinding
import com.jallanex.store.ui.home.dialog.HomeAdDialog
import com.jallanex.store.ui.home.dialog.HomeCouponsDialogVM
import com.jallanex.store.ui.home.dialog.RedPacketDialog
import com.jallanex.store.ui.home.vipflash.VIPFlashFragment
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.jallanex.store.ui.category.CategoryActivity
import com.jallanex.store.ui.classify.HomeClassifyChildFragment
import com.jallanex.store.ui.classify.HomeClassifyChildVm
import com.jallanex.store.ui.classify.HomeClassifyFragment
import com.jallanex.store.ui.home.HomeFragment
import com.velbetix.dayfire.R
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
import org.robolectric.shadows.ShadowDialog
import top.talrator.contentprovider.CommonData
import top.talrator.ibase.base.CommonDialogFragment
import standin.StandInRequests

/** The home and classify tabs of the main screen, each added to its host the way MainActivityVm adds a tab. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    class TabHost : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }
    }

    /** Adds the tab's fragment and waits (up to about 10 s) until the expected texts show; returns what shows. */
    private fun show(fragment: Fragment, tag: String, expected: List<String>): List<String> {
        val host = Robolectric.buildActivity(TabHost::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, tag).show(fragment).commitNow()
        var texts = Screens.texts(host)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(5000)
            texts = Screens.texts(host)
        }
        return texts
    }

    // the home tab shows the search hint, the category tabs and the first category's goods
    @Test
    fun homeTabShowsTheFeed() {
        val expected = listOf("夏季新品 连衣裙", "美食生鲜", "家居日用", "智利车厘子 2斤装")
        val texts = show(HomeFragment(), "home", expected)
        assertNotNull(StandInRequests.last("category.mall.example", "/categoryShow/selectFirst"))
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    // the home popups show what their beans hold: the ad opens its link, the red packet its amount and text,
    // the coupon popup its first coupon (a guest taking it is sent to log in)
    @Test
    fun homePopupsShowTheirData() {
        CommonData.remove("loginToken")
        val host = Robolectric.buildActivity(TabHost::class.java).setup().get()
        val gson = Gson()
        val ad = gson.fromJson("{\"adName\":\"秋冬上新\",\"linkUrl\":\"quanovo://subject/info?pageId=104\"," +
                "\"image\":{\"url\":\"https://img.shop.example/ad/home.png\",\"width\":600,\"height\":760}}", AdInfoBean::class.java)
        HomeAdDialog(host, ad).show()
        Screens.settle(300)
        val adDialog = ShadowDialog.getLatestDialog() as HomeAdDialog
        DataBindingUtil.findBinding<HomeAdDialogView>(adDialog.window!!.decorView.findViewById<View>(android.R.id.content).let { (it as ViewGroup).getChildAt(0) })!!.adImage.performClick()
        assertEquals(104L, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.getLongExtra("subjectId", 0))
        assertFalse(adDialog.isShowing)

        val packet = gson.fromJson("{\"orderRedPacket\":\"18.80\",\"text\":\"下单红包待领取\",\"endTimestamp\":86400000}", HomeRedPackBean::class.java)
        RedPacketDialog(host, packet).show()
        Screens.settle(300)
        val texts = Screens.texts(host)
        assertTrue(texts.toString(), texts.containsAll(listOf("下单红包待领取", "18.80", "元")))
        (ShadowDialog.getLatestDialog() as RedPacketDialog).onCloseClick()

        val popup = gson.fromJson("{\"couponTemplateList\":[{\"couponTemplateId\":7701,\"name\":\"新人专享券\",\"reducePriceText\":\"20\"," +
                "\"fullbuyPriceDescribes\":\"满99可用\",\"scopeType\":1,\"scopeTypeName\":\"全场通用\",\"validTimeText\":\"7天内有效\"}]}", CouponsPopupBean::class.java)
        CommonDialogFragment.Builder(host).setLayoutRes(R.layout.dialog_home_coupon).setViewModel(HomeCouponsDialogVM(popup)).show()
        Screens.settle(300)
        val couponTexts = Screens.texts(host)
        assertTrue(couponTexts.toString(), couponTexts.containsAll(listOf("新人专享券", "20", "满99可用", "全场通用", "7天内有效")))
        assertTrue(Screens.click(host, "立即领取"))
        assertEquals(NewLoginActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
    }

    // the VIP flash tab lists this session's goods, and the next session's after its tab is tapped
    @Test
    fun vipFlashTabListsBothSessions() {
        val host = Robolectric.buildActivity(TabHost::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, VIPFlashFragment(), "vipFlash").commitNow()
        Screens.settle()
        val texts = Screens.texts(host)
        assertTrue(texts.toString(), texts.containsAll(listOf("本期疯抢", "下期预告", "闪购场711 羊绒大衣", "闪购场711 真丝围巾")))
        assertTrue(Screens.click(host, "下期预告"))
        Screens.settle(500)
        val next = Screens.texts(host)
        assertTrue(next.toString(), next.contains("闪购场712 羊绒大衣") && !next.contains("闪购场711 羊绒大衣"))
    }

    // a logged-in user's tap on a flash goods' remind button sets the reminder, or cancels one already set
    @Test
    fun vipFlashRemindSetsOrCancels() {
        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"mobile\":\"13800000000\"}")
        User.init()
        val host = Robolectric.buildActivity(TabHost::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, VIPFlashFragment(), "vipFlash").commitNow()
        Screens.settle()
        val list = Screens.find(host.window.decorView, RecyclerView::class.java)!!
        DataBindingUtil.getBinding<HomeVipFlashItemBinding>(list.getChildAt(0))!!.buttonRemind.performClick()
        Screens.settle(500)
        val set = StandInRequests.last("discount.mall.example", "/remind/confirm").toString()
        assertTrue(set, set.contains("71101") && set.contains("7101"))
        DataBindingUtil.getBinding<HomeVipFlashItemBinding>(list.getChildAt(1))!!.buttonRemind.performClick()
        Screens.settle(500)
        assertTrue(StandInRequests.last("discount.mall.example", "/remind/cancel").toString().contains("71102"))
    }

    // the category page lists the first-level categories, and the third-level ones under the tapped one
    @Test
    fun categoryPageListsTheTappedCategory() {
        val page = Robolectric.buildActivity(CategoryActivity::class.java).setup().get()
        Screens.settle()
        val texts = Screens.texts(page)
        assertTrue(texts.toString(), texts.containsAll(listOf("食品生鲜", "家居日用", "苹果", "车厘子", "坚果炒货")))
        assertTrue(Screens.click(page, "家居日用"))
        Screens.settle(500)
        val tapped = Screens.texts(page)
        assertTrue(tapped.toString(), tapped.contains("收纳箱") && !tapped.contains("苹果"))
    }

    // the classify tab lists the first-level categories after the groupon entry, and its groupon goods
    @Test
    fun classifyTabShowsCategoriesAndGroupon() {
        val expected = listOf("拼团", "女装", "数码家电", "不锈钢保温杯 500ml")
        val texts = show(HomeClassifyFragment(), "classify", expected)
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    // the system re-creates the classify tab after a rotation: its category pages come back without a crash,
    // each with its own second-level categories
    @Test
    fun classifyTabIsRecreatedAfterARotation() {
        val host = Robolectric.buildActivity(TabHost::class.java).setup()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, HomeClassifyFragment(), "classify").commitNow()
        Screens.settle(5000)
        host.recreate()
        Screens.settle(5000)
        val pages = host.get().supportFragmentManager.findFragmentByTag("classify")!!.childFragmentManager.fragments.filterIsInstance<HomeClassifyChildFragment>()
        val firsts = pages.map { (it.viewModel as? HomeClassifyChildVm)?.twoCategoryId }
        assertTrue(firsts.toString(), firsts.containsAll(listOf("1101", "1201")))
    }
}
