/*
 * Shows a web page inside a ProgressWebView supplied by the subclass through webView().
 * afterCreate wires everything in order: it syncs cookies and hooks the page-finish callback. It
 * then sets up download handling, JavaScript and the bridge object, and fills in the title. Last,
 * it loads content: the "url" extra wins when RegularUtils.isCommonUrl accepts it; otherwise the
 * "data" extra is loaded as inline HTML. All intent reads go through mActivity, so with no
 * activity they yield null and nothing is loaded.
 */
package com.jallanex.store.ui.web

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.jallanex.store.utils.syncCookie
import com.alvirel.store.common.ui.base.BaseCountdownTaskViewModel

import java.lang.reflect.Method

import top.talrator.ibase.base.IBaseActivity
import top.talrator.ui.ProgressWebView
import top.talrator.utils.ILog
import top.talrator.utils.RegularUtils

abstract class BaseWebViewVm : BaseCountdownTaskViewModel(), ProgressWebView.OnPageFinish {

    /**
     * A null result, from no activity or no extra, makes afterCreate take the title from the page
     * itself.
     */
    open fun title(): String? {
        return mActivity?.intent?.getStringExtra("title")
    }

    open fun url(): String? {
        return mActivity?.intent?.getStringExtra("url")
    }
    /**
     * Only used when the url extra is not accepted by isCommonUrl.
     */
    open fun contentData(): String? {
        return mActivity?.intent?.getStringExtra("data")
    }

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // Runs before any loadUrl or loadData call below.
        syncCookie()
        val view = webView()
        view?.setOnPageFinish(this)

        initWebClient(view)
        initWebSettings(view)

        // Nothing is set when the title bar has no view model. An explicit title extra wins, and
        // then no page-title listener is installed.
        if (titleBar()?.getViewModel() != null) {
            val titleString = title()
            if (titleString == null) {
                // Only this path installs the chrome client that forwards progress to the
                // ProgressWebView.
                initTitle(view)
            } else {
                titleBar()?.getViewModel()?.apply {
                    if (titleText != null) {
                        titleText?.set(titleString)
                    }
                }
            }
        }

        val urlString = url()
        // An accepted URL returns early, so the data extra and the drawing hook below are skipped.
        if (RegularUtils.isCommonUrl(urlString)) {
            view?.loadUrl(urlString!!)
            return
        }

        val data = contentData()
        if (data != null) {
            // The encoding argument is null; the charset travels in the MIME type instead.
            view?.loadData(data, "text/html;charset=UTF-8", null)
        }
        // Only activities implementing IBaseActivity with a bound root view get the drawing hook.
        if ((mActivity as? IBaseActivity<*>)?.contentView?.root != null ) {
            setDrawDuringWindowsAnimating(((mActivity as? IBaseActivity<*>)?.contentView?.root as View))
        }
    }

    private fun initTitle(webView: ProgressWebView?) {
        // Replaces any chrome client set earlier, so progress must be forwarded by hand below.
        webView?.webChromeClient = object : WebChromeClient() {

            override fun onReceivedTitle(view: WebView?, title1: String?) {
                super.onReceivedTitle(view, title1)
                title1?.also { title ->
                    titleBar()?.getViewModel()?.apply {
                        if (titleText != null) {
                            titleText?.set(title)
                        }
                    }
                }
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                ILog.e("webView", "WebChromeClient progress:$newProgress")
                webView?.onProgressChanged(view, newProgress)
            }
        }
    }

    private fun initWebClient(webView: ProgressWebView?) {
        // The listener is installed only when some activity can open an http link. Each download
        // is handed to that external handler as a VIEW intent rather than fetched in-app.
        if (isBrowseInstall() && webView != null) {
            webView?.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
                var intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
                mActivity?.startActivity(intent)
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun  initWebSettings(webView: ProgressWebView?) {
        val settings = webView?.settings
        // Required for the page to call the object added under "zmall".
        settings?.javaScriptEnabled = true

        val userAgentString = settings?.userAgentString
        // The suffix is appended with no separator, e.g. "...Safari/537.36" becomes
        // "...Safari/537.36quanoVo". A null agent becomes "nullquanoVo" through the string
        // template.
        settings?.userAgentString = "$userAgentString" + "quanoVo";

        webView?.also {
            // Exposed to page scripts as the global name zmall, and only when an activity exists.
            mActivity?.also { activity ->
                it.addJavascriptInterface(JsFun(activity), "zmall")
            }
        }
    }

    /**
     * 是否有浏览器
     */
    private fun isBrowseInstall(): Boolean {
        // Probes with a fixed http URL. It returns true when at least one activity resolves the
        // intent, and false when none does or there is no activity.
        var intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("http://www.google.com")
        )
        val list = mActivity?.packageManager?.queryIntentActivities(intent, 0)
        if (list == null || list.size <= 0) {
            return false
        }
        return true
    }

    abstract fun webView(): ProgressWebView?


    /**
     * 让被识别的Activity在过渡动画过程中，不切断动画过程中的页面绘制
     *
     * @param view 子view
     */
    private fun setDrawDuringWindowsAnimating(view: View) {
        // Only API levels 17 through M pass this check; every other level returns unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M ||
            Build.VERSION.SDK_INT < 17) {
            return;
        }
        if (Build.VERSION.SDK_INT < 17) {
            handleDispatchDoneAnimating(view);
        } else {
            try {
                // Calls a hidden method reflectively on the root view's parent. A missing method
                // or a failed invoke is printed and ignored.
                val mAttachInfo: Any = view.rootView.parent
                val method: Method = mAttachInfo::class.java.getDeclaredMethod("setDrawDuringWindowsAnimating", Boolean::class.javaPrimitiveType)
                method.isAccessible = true
                method.invoke(mAttachInfo, true)
            } catch (ex: Exception) {
                ex.printStackTrace();
            }
        }
    }

    private fun handleDispatchDoneAnimating(view: View) {
        try {
            // Same reflective approach, with a no-argument method.
            val mAttachInfo: Any = view.rootView.parent
            val method: Method = mAttachInfo::class.java.getDeclaredMethod("handleDispatchDoneAnimating")
            method.isAccessible = true
            method.invoke(mAttachInfo)
        } catch (ex: Exception) {
            ex.printStackTrace();
        }
    }
}
