package com.jallanex.store

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Base64
import com.jallanex.store.databinding.GuideView
import com.jallanex.store.ui.about.AboutActivity
import com.jallanex.store.ui.guide.GuideActivity
import com.jallanex.store.ui.main.AuthorizeLoginActivity
import com.jallanex.store.ui.main.MainActivity
import com.jallanex.store.ui.main.MainActivityVm
import com.jallanex.store.ui.web.JsFun
import com.jallanex.store.ui.web.WebViewActivity
import com.jallanex.store.ui.web.WebViewVm
import com.alvirel.store.common.route.AppRoute
import com.velbetix.dayfire.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInRequests
import top.talrator.contentprovider.CommonData

/** The start part's jobs (J01-J05, J75), each from where the program starts it. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    private fun <T> next(cls: Class<T>): T {
        Screens.settle()
        val activity = Screens.next()
        assertTrue("expected ${cls.simpleName}, got $activity", cls.isInstance(activity))
        return cls.cast(activity)!!
    }

    /** A start after the first one: splash, then the main tabs. */
    private fun startToMain(link: String? = null): MainActivity {
        CommonData.put("firstUse", false)
        Screens.launch(link)
        return next(MainActivity::class.java).also { Screens.settle() }
    }

    // J01: the first start goes from the splash through the guide to the main tabs
    @Test
    fun firstStartShowsGuideThenMainTabs() {
        Screens.launch()
        val guide = next(GuideActivity::class.java)
        (guide.contentView as GuideView).viewPager.currentItem = 3
        Screens.settle(500)
        assertTrue(Screens.click(guide, guide.getString(R.string.guide_open_now)))
        val main = next(MainActivity::class.java)
        Screens.settle()
        assertTrue(Screens.texts(main).containsAll(listOf("首页", "拼团", "买家秀", "我的")))
        assertEquals("false", CommonData["firstUse"])
    }

    // J02: the tabs switch the fragment shown in the main screen
    @Test
    fun tabsSwitchTheShownFragment() {
        val main = startToMain()
        assertEquals("home", (main.viewModel as MainActivityVm).lastFragment?.tag)
        Screens.click(main, "买家秀")
        Screens.settle()
        assertEquals("buyCart", (main.viewModel as MainActivityVm).lastFragment?.tag)
        Screens.click(main, "拼团")
        Screens.settle()
        assertEquals("classify", (main.viewModel as MainActivityVm).lastFragment?.tag)
    }

    // J03: a quanovo:// launch link opens its screen once the main tabs are up
    @Test
    fun launchLinkOpensItsScreen() {
        val main = startToMain("quanovo://category/list")
        assertEquals("classify", (main.viewModel as MainActivityVm).lastFragment?.tag)
    }

    // J03: a launch link carrying a Base64 web address opens that page after the splash
    @Test
    fun launchLinkWithWebAddressOpensWebPage() {
        val page = "https://h5.shop.example/#/subject/clearance"
        startToMain("quanovo://web/open?url=" + Base64.encodeToString(page.toByteArray(), Base64.NO_WRAP))
        val web = next(WebViewActivity::class.java)
        assertEquals(page, web.intent.getStringExtra("url"))
    }

    // J04: a web page opened through the app route gets the "zmall" JS bridge, which answers the token
    @Test
    fun webPageHasTheJsBridge() {
        val main = startToMain()
        CommonData.put("loginToken", "token-1")
        AppRoute.app?.webView(main, "https://h5.shop.example/#/member", "会员")
        val web = next(WebViewActivity::class.java)
        assertTrue(Screens.texts(web).contains("会员"))
        val webView = (web.viewModel as WebViewVm).webView()!!
        val bridge = shadowOf(webView).getJavascriptInterface("zmall") as JsFun
        assertEquals("token-1", bridge.getToken())
    }

    // J05: the main screen checks the version with the server; the about page shows the result
    @Test
    fun versionIsCheckedAndAboutShowsIt() {
        startToMain()
        val sent = StandInRequests.last("fundament.mall.example", "/appVersion/checkAppVersion")
        assertNotNull(sent)
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        Screens.settle()
        assertTrue(Screens.texts(about).contains("已是最新版本"))
    }

    // J75: a module app's hp_app_login:// request reaches the authorize-login screen, which in this
    // release build (BuildConfig.isDebug false) closes without handing out a token
    @Test
    fun authorizeLoginAnswersOnlyDebugBuilds() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("hp_app_login://hp_app_login.com"))
        val resolved = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)
        assertEquals(AuthorizeLoginActivity::class.java.name, resolved?.activityInfo?.name)
        val login = Robolectric.buildActivity(AuthorizeLoginActivity::class.java, intent).setup().get()
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).resultCode)
    }
}
