/*
 * Opens WebViewActivity with the same extras the app route uses and reaches its WebView through a
 * Robolectric shadow. It calls the JsFun registered under "zmall" directly, as the loaded H5 page
 * would. The first test covers the loaded URL, the progress bar, token lookup, both share dialogs,
 * the pay alert's address request and saving an image. The second test checks the JavaScript the
 * activity evaluates back into the page after a share and after returning from notification
 * settings. Both tests share the open() and webView() helpers.
 */
package com.jallanex.store.ui.web

import android.content.Intent
import android.view.View
import com.jallanex.store.Screens
import com.jallanex.store.databinding.WebViewView
import com.jallanex.store.market.view.lot.LotShareDialog
import com.jallanex.store.market.view.mask.MaskShareDialog
import com.alvirel.store.common.route.AppBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.StandInRequests
import top.talrator.contentprovider.CommonData

/** An H5 page in WebViewActivity reaches the app through its JS bridge "zmall". */
@RunWith(RobolectricTestRunner::class)
class WebViewJobTest {

    /**
     * The base64 image data that saveImageToPhotos receives under shareImageBase64.
     */
    private val png = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
    /**
     * The URL the activity must load, also sent back as the share URL.
     */
    private val page = "https://h5.shop.example/#/activity/oneyuan"

    /** Opens the page as AppRoute.app.webView does (url, title, refresh extras). */
    private fun open(): WebViewActivity {
        // isNeedOnResumeRefresh is false, so the test's onResume call is not expected to reload
        // this page.
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("url", page).putExtra("title", "一元购").putExtra("isNeedOnResumeRefresh", false)
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    /**
     * Throws ClassCastException if the content view is not a WebViewView.
     */
    private fun webView(activity: WebViewActivity) = (activity.contentView as WebViewView).webView

    @Test
    fun pageCallsReachTheApp() {
        // The token is stored before the activity opens so that getToken() can return it.
        CommonData.put("loginToken", "stand-in-token")
        val activity = open()
        val web = shadowOf(webView(activity))
        assertEquals(page, web.lastLoadedUrl)
        // the page's progress reaches the loading bar, which hides once the page has loaded
        web.webChromeClient!!.onProgressChanged(webView(activity), 100)
        // The first child of the WebView is taken to be the loading bar; progress 100 must hide
        // it.
        assertEquals(View.GONE, webView(activity).getChildAt(0).visibility)
        val zmall = web.getJavascriptInterface("zmall") as JsFun

        assertEquals("stand-in-token", zmall.getToken())

        // showShareTimes and shareNum pick MaskShareDialog and its "3次" count; a payload with
        // contentType "3" opens LotShareDialog instead.
        zmall.share("""{"title":"一元抢","desc":"快来","url":"$page","showShareTimes":"1","shareNum":"3"}""")
        assertTrue(ShadowDialog.getLatestDialog() is MaskShareDialog)
        Screens.settle(300)
        assertTrue(Screens.texts(activity).contains("3次"))
        (ShadowDialog.getLatestDialog() as MaskShareDialog).shareNumberField.set("5次")
        Screens.settle(300)
        assertTrue(Screens.texts(activity).contains("5次"))
        // Dismissing the dialog first means getLatestDialog() afterwards shows the dialog opened
        // by the next share.
        ShadowDialog.getLatestDialog().dismiss()
        zmall.share("""{"contentType":"3","viewTitle":"晒图","shareImageBase64":""}""")
        assertTrue(ShadowDialog.getLatestDialog() is LotShareDialog)
        ShadowDialog.getLatestDialog().dismiss()

        // the pay alert shows the user's first address from the backend
        zmall.openPayAlert("""{"skuId":"7001"}""")
        // The address list arrives asynchronously, so this waits up to 20 × 500 ms for the
        // formatted name and phone.
        for (i in 0 until 20) if (!Screens.texts(activity).contains("王小明   13800001234")) Screens.settle(500)
        assertNotNull(StandInRequests.last("address.mall-api.example", "/userAddressInfo/getUserAddressList"))
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("王小明   13800001234"))

        // the page's image is saved to the gallery
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The permission is granted just above because without it the save does not go ahead.
        zmall.saveImageToPhotos("""{"shareImageBase64":"$png"}""")
        // Waits up to 20 settles for any toast before checking its text.
        for (i in 0 until 20) if (ShadowToast.getTextOfLatestToast() == null) Screens.settle(500)
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareAndNotificationResultsGoBackToThePage() {
        val activity = open()
        val web = shadowOf(webView(activity))
        AppBridge.webViewBridge!!.webViewShared(activity, "好友")
        assertEquals("javascript:shareResultCallBack({\"itemTitle\":\"好友\"})", web.lastEvaluatedJavascript)

        (web.getJavascriptInterface("zmall") as JsFun).openNotificationSetting()
        // After openNotificationSetting, onResume reports the notification state to the page
        // through canOpenNo and clears the CLICK_OPEN_NO flag checked below.
        activity.viewModel!!.onResume()
        assertTrue(web.lastEvaluatedJavascript, web.lastEvaluatedJavascript.startsWith("javascript:canOpenNo({\"isOPenNo\":"))
        assertEquals(null, CommonData.get(top.talrator.utils.CommonConfig.CLICK_OPEN_NO))
    }
}
