/*
 * Hosts a web page inside WebViewActivity and, on each resume, either reloads it or only pushes
 * pending results to its JavaScript. afterCreate sets the reload choice from an intent extra, then
 * turns it off for URLs containing "appointment" or "luckydraw". When a load finishes, the loading
 * view is hidden and the same result delivery runs. Results depend on two CommonData flags equal
 * to "1", and each flag is removed once its script has run. Back presses step through WebView
 * history before falling back to the base handler.
 */
package com.jallanex.store.ui.web

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.gson.JsonObject

import top.talrator.contentprovider.CommonData
import top.talrator.ui.ProgressWebView
import top.talrator.utils.CommonConfig
import top.talrator.utils.NotificationsUtils

class WebViewVm: BaseWebViewVm() {
    val loadingViewVisibility = ObservableInt(View.VISIBLE)

    //刷新
    private var isReload = true

    //是否显示导航
    val isShowNavigation =   ObservableField<Boolean>(true)

    override fun afterCreate() {
        super.afterCreate()
        mActivity?.intent?.apply {
            // A missing extra defaults to true, so pages reload on resume unless the caller opts
            // out.
            isReload = getBooleanExtra("isNeedOnResumeRefresh", true)
        }

        // This check runs after the intent read, so a matching URL disables reloading even when
        // the extra is true.
        url()?.apply {
            if(contains("appointment") ||
                    contains("luckydraw")) {
                isReload = false
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Without a reload, pending share or notification results reach the page here; with a
        // reload, they are delivered once the page has finished loading.
        if(isReload) webView()?.reload() else notifyJavascriptShareResultCallback()
    }

    override fun webView(): ProgressWebView? = (mActivity as? WebViewActivity)?.contentView?.webView

    override fun onPageFinish() {
        start()
        loadingViewVisibility.set(View.GONE)
        viewState.set(0)
        notifyJavascriptShareResultCallback()
    }

    //app返回处理
    override fun backPress(): Boolean {
        // Returning true consumes the press; only a page with no history lets the base class
        // decide.
        if(webView()?.canGoBack() == true) {
            webView()?.goBack()
            return true
        }
        return super.backPress()
    }

    // 错误重试点击：显示加载状态并重新加载页面
    val onTryListener = View.OnClickListener {
        viewState.set(4)
        webView()?.reload()
    }

    override fun getTaskId() =  mActivity?.intent?.getStringExtra("taskId")

    /**
     * 通知js分享结果判断
     */
    private fun notifyJavascriptShareResultCallback() {
        // The flag is removed after the call, so later resumes or page loads do not fire the
        // callback again.
        if("1" == CommonData.get(CommonConfig.CLICK_MASK_SHARE)) {
            webView()?.evaluateJavascript("javascript:shareResultCallBack()") {  }
            CommonData.remove(CommonConfig.CLICK_MASK_SHARE)
        }

        if("1" == CommonData.get(CommonConfig.CLICK_OPEN_NO)) {
            val jsonObject = JsonObject().apply {
                // For example, with notifications enabled the page receives
                // canOpenNo({"isOPenNo":1}), otherwise 0.
                addProperty("isOPenNo", if(NotificationsUtils.isNotificationEnabled(mActivity)) 1 else 0)
            }
            webView()?.evaluateJavascript("javascript:canOpenNo($jsonObject)") {  }
            CommonData.remove(CommonConfig.CLICK_OPEN_NO)
        }
    }
}
