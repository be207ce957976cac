/*
 * Reports a share result back to the page in a WebViewActivity. It calls the page's
 * shareResultCallBack JavaScript function with the item title wrapped in a JSON object literal.
 */
package com.jallanex.store.bridge

import android.app.Activity
import android.webkit.ValueCallback
import android.webkit.WebView
import com.jallanex.store.ui.web.WebViewActivity
import com.jallanex.store.ui.web.WebViewVm
import com.alvirel.store.common.route.bridge.WebViewBridge
import org.json.JSONObject
import top.talrator.ibase.base.IBaseActivity

class WebViewBridgeImp : WebViewBridge {

    override fun webViewShared(activity: Activity?, itemTitle: String?) {
        val obj = JSONObject()
        obj.apply {
            put("itemTitle", itemTitle)
        }
        // Each as? cast yields null on a mismatch, so a different activity, a different view model
        // or a missing WebView ends the call silently.
        var webViewActivity: WebViewActivity? = activity as? WebViewActivity
        var vm = (webViewActivity as? IBaseActivity<*>)?.viewModel as? WebViewVm
        var webView: WebView? = vm?.webView()
        webView?.evaluateJavascript("javascript:shareResultCallBack($obj)", object : ValueCallback<String> {
            override fun onReceiveValue(value: String?) {

            }

        })
    }

}
