/*
 * Runs the app's start paths under Robolectric: the splash with and without a launch link, the
 * first-use guide, the about page's version check, the service notification activity and the
 * authorize-login link. State passes between screens through CommonData, and each test sets or
 * removes the firstUse and web_url keys first. Each following screen is taken from the start
 * intents through Screens.next. The launching screen must be settled before the next one is asked
 * for, or its start request may not have been made yet.
 */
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
import com.alvirel.store.customer_service.ui.QiYuPush
import com.qiyukf.unicorn.api.Unicorn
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

/** The start part's jobs, each from where the program starts it. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    /**
     * Settles first so the current screen has made its start request, then fails with the activity
     * it got if that activity is not a cls.
     */
    private fun <T> next(cls: Class<T>): T {
        Screens.settle()
        val activity = Screens.next()
        assertTrue("expected ${cls.simpleName}, got $activity", cls.isInstance(activity))
        return cls.cast(activity)!!
    }

    // the first start goes from the splash to the guide, whose start button records the first use
    // and lands on the main tabs
    @Test
    fun firstStartShowsTheGuideThenTheMainTabs() {
        // With firstUse absent, the splash goes to the guide.
        CommonData.remove("firstUse")
        Screens.launch()
        val guide = next(GuideActivity::class.java)
        (guide.contentView as GuideView).viewPager.currentItem = 3
        // The start button sits on the page at index 3. The settle lets the pager lay that page
        // out so the button is shown and can be found.
        Screens.settle(500)
        assertTrue(Screens.click(guide, guide.getString(R.string.guide_open_now)))
        // CommonData gives firstUse back as the string "false", so the check compares text.
        assertEquals("false", CommonData["firstUse"])
        assertTrue(guide.isFinishing)
        val main = next(MainActivity::class.java)
        assertTrue(Screens.texts(main).containsAll(listOf("首页", "拼团", "买家秀")))
    }

    // the splash hands a launch link to the main screen, which opens it when it shows
    @Test
    fun launchLinkIsHandedToTheMainScreen() {
        // firstUse false skips the guide. Removing web_url means the value checked can only come
        // from this launch.
        CommonData.put("firstUse", false)
        CommonData.remove("web_url")
        val splash = Screens.launch("quanovo://category/list")
        // Up to five settle() rounds (15 s of looper clock), skipped once the splash is finishing.
        for (i in 0 until 5) if (!splash.isFinishing) Screens.settle()
        assertTrue(splash.isFinishing)
        assertEquals("quanovo://category/list", CommonData["web_url"])
        val main = next(MainActivity::class.java)
        // web_url is empty again once MainActivity is built. The category list it opens shows 女装
        // after a settle.
        assertEquals(null, CommonData["web_url"])
        Screens.settle()
        assertTrue(Screens.texts(main).toString(), Screens.texts(main).contains("女装"))
    }

    // a launch link's Base64 url parameter is the web page to open after the splash
    @Test
    fun launchLinkCarriesAWebPage() {
        CommonData.put("firstUse", false)
        CommonData.remove("web_url")
        val page = "https://h5.shop.example/#/subject/clearance"
        // The page is Base64-encoded with NO_WRAP, so no line break ends up inside the link.
        Screens.launch("quanovo://web/open?url=" + Base64.encodeToString(page.toByteArray(), Base64.NO_WRAP))
        Screens.settle()
        // web_url holds the decoded page, not the encoded parameter.
        assertEquals(page, CommonData["web_url"])
    }

    // a url parameter that is not Base64 opens no page, and the start still reaches the main tabs
    @Test
    fun launchLinkWithAnUnreadableWebPageStillStarts() {
        CommonData.put("firstUse", false)
        CommonData.remove("web_url")
        // The parameter contains * and !, which are outside the Base64 alphabet, so no page can be
        // decoded from it.
        val splash = Screens.launch("quanovo://web/open?url=not*base64!")
        for (i in 0 until 5) if (!splash.isFinishing) Screens.settle()
        // Reaching MainActivity is the whole check here. web_url is not read.
        next(MainActivity::class.java)
    }

    // the about page asks the server whether this version is the latest and shows the answer
    @Test
    fun aboutChecksTheVersion() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        Screens.settle()
        // The page must have sent its version request to the check path before the answer text is
        // read.
        assertNotNull(StandInRequests.last("fundament.mall.example", "/appVersion/checkAppVersion"))
        assertTrue(Screens.texts(about).contains("已是最新版本"))
    }

    // tapping a customer-service notification opens the chat (the Qiyu SDK the app started)
    @Test
    fun serviceNotificationOpensTheChat() {
        val intent = Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT.UNICORN", "1")
        val trampoline = Robolectric.buildActivity(QiYuPush::class.java, intent).setup().get()
        // The chat is recognised by the title it was opened with. The notification activity then
        // finishes at once.
        assertEquals("客服", Unicorn.lastTitle)
        assertTrue(trampoline.isFinishing)
    }

    // a module app's hp_app_login:// request reaches the authorize-login screen, which in this
    // release build (BuildConfig.isDebug false) closes without handing out a token
    @Test
    fun authorizeLoginAnswersOnlyDebugBuilds() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("hp_app_login://hp_app_login.com"))
        // Resolving the intent through the package manager checks that an intent filter for the
        // hp_app_login scheme leads to AuthorizeLoginActivity.
        val resolved = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)
        assertEquals(AuthorizeLoginActivity::class.java.name, resolved?.activityInfo?.name)
        val login = Robolectric.buildActivity(AuthorizeLoginActivity::class.java, intent).setup().get()
        // The activity finishes during setup with RESULT_CANCELED, so its caller gets no result.
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).resultCode)
    }
}
