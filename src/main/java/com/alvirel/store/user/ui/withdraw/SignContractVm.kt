/*
 * Loads the url from the launching intent into a WebView and bridges the page to native UI. The
 * WebViewClient loads every navigation into this same WebView. The WebChromeClient turns JS alerts
 * into dialogs, page titles into title bar text, and file-input requests into system pickers. Two
 * pending callbacks are kept: one for the array-based chooser and one for the single-Uri legacy
 * entry points. cancelUpload answers both with null, so a new request first releases any older
 * one, and picker results come back through onActivityResult.
 */
package com.alvirel.store.user.ui.withdraw

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog

import com.alvirel.store.user.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class SignContractVm : BaseViewModel() {
    /**
     * Request code used by both chooser paths when starting the picker.
     */
    private val FILECHOOSER_RESULTCODE = 2
    private var webView: WebView? = null
    /**
     * Pending callback from onShowFileChooser, expecting an array of Uris.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * Pending callback from the legacy openFileChooser paths, expecting one Uri.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        webView = (activity as? SignContractActivity)?.contentView?.webView
        initWeView()
        // The url comes from the extra that SignBankVm puts under "url".
        val url = activity?.intent?.getStringExtra("url")
        webView?.loadUrl(url ?: "")
    }

    private fun initWeView() {
        webView?.webChromeClient = webChromeClient
        webView?.webViewClient = webViewClient
        // Registers FileJsBridge under the name "file", so page scripts reach it as window.file.
        webView?.addJavascriptInterface(FileJsBridge(),"file")
        webView?.settings?.let { settings ->
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.setSupportZoom(true)
            settings.builtInZoomControls = true
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            // File-scheme access is turned off, including access from file URLs.
            settings.allowFileAccess = false
            settings.allowFileAccessFromFileURLs = false
            settings.allowUniversalAccessFromFileURLs = false
            settings.useWideViewPort = true
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            // LOAD_NO_CACHE fetches every resource from the network on each load.
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.setSupportZoom(true)
            settings.builtInZoomControls = true
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // Remote debugging stays off; this is a static setting that covers every WebView in
            // the process.
            WebView.setWebContentsDebuggingEnabled(false)
        }
    }

    private val webViewClient: WebViewClient = object : WebViewClient() {
        // Each link is loaded into this same WebView by hand, and returning true tells WebView not
        // to handle it again itself.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            webView?.loadUrl(url ?: "")
            return true
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            // Below LOLLIPOP the request is not loaded, yet true is still returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webView?.loadUrl(request?.url?.toString() ?: "")
            }
            return true
        }
    }

    /**
     * Completes any earlier chooser request with no file before the references are cleared, so a
     * new request can be stored.
     */
    private fun cancelUpload(){
        uploadMessage?.onReceiveValue(null)
        mUploadMessage?.onReceiveValue(null)

        uploadMessage=null
        mUploadMessage=null
    }

    private val webChromeClient = object : WebChromeClient() {

        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            // The result is confirmed at once rather than on the button tap, so the page script
            // continues while the dialog stays open; without an activity the default alert
            // handling is used.
            mActivity?.let { activity ->
                AlertDialog.Builder(activity).also {
                    it.setMessage(message)
                    it.setPositiveButton(CommonTools.getString(activity, R.string.ok), null)
                    it.setCancelable(false)
                    it.create().show()
                }
                result?.confirm()
                return true
            } ?: let {
                return super.onJsAlert(view, url, message, result)
            }
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            // The page title replaces the title bar text whenever the page reports one.
            titleBar()?.titleBarView?.viewModel?.titleText?.set(title)
            super.onReceivedTitle(view, title)
        }


        override fun onShowFileChooser(
            webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            cancelUpload()
            uploadMessage = filePathCallback
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return false
            }
            // createIntent builds the picker intent from the page's accept types and options.
            val intent = fileChooserParams!!.createIntent()
            try {
                mActivity?.startActivityForResult(intent, FILECHOOSER_RESULTCODE)
            } catch (e: ActivityNotFoundException) {
                // If no picker exists, the callback is dropped and false is returned.
                uploadMessage = null
                ToastUtil.show("Cannot Open File Chooser")
                return false
            }
            return true
        }

        // Legacy file chooser entry points
        fun openFileChooser(valueCallback: ValueCallback<Uri>?) {
            selectFile(valueCallback)
        }

        // The one- and two-argument overloads funnel into selectFile exactly like the
        // three-argument one.
        fun openFileChooser(valueCallback: ValueCallback<Uri>?, acceptType: String?) {
            selectFile(valueCallback)
        }

        override fun openFileChooser(
            valueCallback: ValueCallback<Uri>?,
            acceptType: String?,
            capture: String?
        ) {
            selectFile(valueCallback)
        }

        private fun selectFile(valueCallback: ValueCallback<Uri>?){
            cancelUpload()
            mUploadMessage = valueCallback
            // The legacy picker accepts only openable images; acceptType and capture are ignored.
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "image/*"
            mActivity?.startActivityForResult(
                Intent.createChooser(intent, "File Browser"),
                FILECHOOSER_RESULTCODE
            )
        }

    }

    /**
     * Branches by SDK level: from LOLLIPOP the array callback gets parseResult's Uris, and below
     * it the single callback gets intent.data. A non-OK result in either branch cancels both
     * callbacks.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (resultCode!= RESULT_OK){
                cancelUpload()
                return
            }
            if (uploadMessage == null) return
            // parseResult turns the returned intent into an array of Uris, or null.
            uploadMessage!!.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent))
            uploadMessage = null
        }else{
            if (resultCode!= RESULT_OK){
                cancelUpload()
                return
            }
            val result = intent?.data
            mUploadMessage?.onReceiveValue(result)
            mUploadMessage = null
        }
    }


    override fun backPress(): Boolean {
        return super.backPress()
    }

    /**
     * Returns true after stepping back in page history; otherwise it returns the base backPress
     * result, which SignContractActivity uses to decide whether to call backPress again.
     */
    fun preBackPress(): Boolean {
        return if (webView?.canGoBack() == true) {
            webView?.goBack()
            true
        } else {
            super.backPress()
        }
    }

    override fun titleCloseClick() {
        super.titleCloseClick()
        // Finishes the activity after the base close handling.
        mActivity?.finish()
    }

    override fun onDestroy() {
        (webView?.parent as? ViewGroup)?.`also` {
            it.removeView(webView)
        }
        webView?.destroy()
        super.onDestroy()
    }

}
