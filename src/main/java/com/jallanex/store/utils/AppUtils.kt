package com.jallanex.store.utils

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.webkit.CookieManager

import com.bravibex.alipush.AliMessageManager
import com.jallanex.store.http.UserService
import com.alvirel.store.common.data.SERVER_ADDRESS
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.utils.jsonToMap

import retrofit2.Call
import retrofit2.Response

import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools
import top.talrator.utils.ThreadUtils

/**
 * Points the HTTP client at the server and puts the stored login token on every request.
 */
fun initHttp() {
    HttpManager.setBaseUrl(SERVER_ADDRESS)
    // The token value is read now. After the stored token changes, this must run again.
    HttpManager.addCommonHeader("token", CommonData.get("loginToken"))
}

/**
 * Starts the push channel; back gets the push device token, or null when registration failed.
 */
fun initPush(back: ThreadUtils.ICallBack<String?>?) {
    AliMessageManager.initCloudChannel(back)
}

/**
 * The push device token stored by the push channel, or null before it registered.
 */
fun deviceToken(): String? {
    // The stored token wins; otherwise the push channel's device id is used.
    return CommonData.get("deviceToken") ?: AliMessageManager.deviceId()
}

/**
 * Tells the server which push token belongs to this device (deviceMac), once the token is known.
 */
fun uploadDeviceToken(deviceMac: String?) {
    initPush(object : ThreadUtils.ICallBack<String?> {
        override fun onResult(result: String?) {
            // A failed registration sends nothing.
            if (result.isNullOrEmpty()) return
            // With no deviceMac, the push token is sent in its place.
            HttpManager.send(noResult(), HttpManager.service(UserService::class.java).rfUploadDeviceToken(
                deviceMac ?: result, deviceToken = result, deviceBrand = getSystemBrand(), deviceVersion = getSystemVersion()))
        }
    })
}

/**
 * Unbinds this device's push token on the server (logout).
 */
fun deleteDeviceToken() {
    // Without any token, no request is made.
    val token = deviceToken() ?: return
    HttpManager.send(noResult(), HttpManager.service(UserService::class.java).rfDeleteDeviceToken(token))
}

/**
 * Unbinds the push token on the server and forgets it locally.
 */
fun clearDeviceToken() {
    // Delete runs first because it reads the stored token that the next line removes.
    deleteDeviceToken()
    CommonData.remove("deviceToken")
}

/**
 * Results are ignored.
 */
private fun noResult() = object : HttpManager.HttpResult<RfCommonResponseNoData> {
    override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {}
}

/**
 * Gives the H5 pages the login token as a cookie of the web hosts.
 */
fun syncCookie() {
    // When not logged in, no cookie is written.
    val token = CommonData.get("loginToken") ?: return
    val cookieManager = CookieManager.getInstance()
    cookieManager.setAcceptCookie(true)
    for (host in WEB_HOSTS) {
        cookieManager.setCookie(host, "token=$token")
    }
    // flush writes the cookies now, so a WebView opened next sees them.
    cookieManager.flush()
}

private val WEB_HOSTS = arrayOf("https://h5.storefront.example", "https://h5.shop.example",
    "https://h5.store.example", "https://h5.mall.example", "https://m.shop.example", "https://m.store.example")

/**
 * Hands the link the app was opened with (a quanovo:// link, or a pushed message's linkUrl) to
 * the main screen, which opens it when it resumes. A web page already handed over by the splash
 * (its Base64 url parameter) wins.
 */
fun handlerIntent(activity: Activity) {
    // A web_url already stored wins, and the intent is not read.
    if (CommonData.get("web_url") != null) return
    val intent = activity.intent ?: return
    // Order: the linkUrl extra, then linkUrl inside the JSON "extras", then a quanovo-scheme data
    // URI.
    val link = intent.extras?.getString("linkUrl")
        ?: intent.extras?.getString("extras")?.let { jsonToMap(it)["linkUrl"] }
        ?: intent.data?.takeIf { it.scheme == "quanovo" }?.toString()
    if (!link.isNullOrBlank()) {
        CommonData.put("web_url", link)
    }
}

/**
 * A tapped push notification: records it and opens its linkUrl.
 */
fun handlerPush(activity: Activity, source: String?, title: String?, extra: String) {
    AppBridge.pointBridge?.pointPush(source, title, extra)
    // A missing linkUrl passes null to route.
    val link = jsonToMap(extra)["linkUrl"]
    AppLink.route(activity, link, "推送", "推送")
}

fun getScreenWidth(): Int = CommonTools.getScreenWidth(IApplication.app)

fun getScreenHeight(): Int = CommonTools.getScreenHeight(IApplication.app)

fun getSystemLanguage(): String = java.util.Locale.getDefault().language

fun getSystemVersion(): String = Build.VERSION.RELEASE

fun getSystemModel(): String = Build.MODEL

fun getSystemBrand(): String = Build.BRAND

/**
 * The active network's type (ConnectivityManager.TYPE_*), or -1 when offline.
 */
@Suppress("DEPRECATION")
fun getNetWorkState(context: Context): Int {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    val info = manager?.activeNetworkInfo
    // Returns -1 with no manager, no active network, or a network that is not connected.
    return if (info != null && info.isConnected) info.type else -1
}
