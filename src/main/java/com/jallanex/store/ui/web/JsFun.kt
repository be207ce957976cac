/*
 * Exposes methods that page JavaScript in a WebView can call through @JavascriptInterface. The
 * page can use them to start WeChat sharing, open share dialogs, route links, show a pay dialog,
 * change the status bar and header, check notifications and save a Base64 image to storage. Every
 * method reads the host context from the one weak reference set by the constructor, so when that
 * context is gone or is not an Activity the call does nothing or shows a toast. JavaScript calls
 * arrive off the main thread, so UI work is posted with runOnUiThread, and JSON arguments are
 * parsed with Gson into small model types. Image saving goes through saveImage for the permission
 * check, then doSaveImage, which decodes with getBitmap and writes with CommonSaveToLocalTask.
 */
package com.jallanex.store.ui.web

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.util.Base64
import android.view.Gravity
import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity
import com.jallanex.store.market.view.lot.LotShareDialog
import com.jallanex.store.market.view.mask.MaskShareDialog
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.velbetix.dayfire.R
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.model.JsShare
import com.alvirel.store.common.model.share.ShareResponseBean
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.newshare.ShareDialog
import com.alvirel.store.common.utils.CommonSaveToLocalTask
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.lang.ref.WeakReference
import top.talrator.contentprovider.CommonData
import top.talrator.ibase.IApplication
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.CommonConfig
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.NotificationsUtils
import top.talrator.utils.ToastUtil

class JsFun {

    /**
     * Weak so that the bridge does not keep the Activity alive. It stays null when the no-argument
     * constructor is used.
     */
    private var mWeakContext: WeakReference<Context>? = null

    /**
     * With no context, only getToken and getAppChannelName return real values, and
     * getStatusBarHeight returns 0.
     */
    constructor() {}

    constructor(context: Context) {
        mWeakContext = WeakReference(context)
    }

    @JavascriptInterface
    fun shareToWx(url: String?, title: String?, description: String?, imageUrl: String?) {

        // A live Activity is required because the share object is initialised with it; otherwise
        // only the share-cancel toast appears.
        if (mWeakContext == null || mWeakContext!!.get() == null || mWeakContext!!.get() !is Activity) {
            ToastUtil.show(R.string.share_cancel)
            return
        }
        // The ShareInfo is built on the JavaScript thread, and only the SDK calls are posted to
        // the UI thread.
        val shareInfo = ShareInfo(title, description, url)
        shareInfo.imageUrl = imageUrl
        (mWeakContext!!.get() as Activity).runOnUiThread {
            // 运行在UI线程中
            val share = WeChatShare()
            share.init(mWeakContext!!.get() as Activity?)
            // The only difference from shareToFriendCircle is this flag, which is true here and
            // false there.
            share.doShare(shareInfo, true)
        }
    }

    @JavascriptInterface
    fun shareToFriendCircle(url: String?, title: String?, description: String?, imageUrl: String?) {

        if (mWeakContext == null || mWeakContext!!.get() == null || mWeakContext!!.get() !is Activity) {
            ToastUtil.show(R.string.share_cancel)
            return
        }
        val shareInfo = ShareInfo(title, description, url)
        shareInfo.imageUrl = imageUrl
        (mWeakContext!!.get() as Activity).runOnUiThread {
            // 运行在UI线程中
            val share = WeChatShare()
            share.init(mWeakContext!!.get() as Activity?)
            share.doShare(shareInfo, false)
        }
    }

    @JavascriptInterface // sdk17版本以上加上注解
    fun goGoodsDetail(goodsId: String?) {
        (mWeakContext?.get() as? Activity)?.runOnUiThread {
            // The context is read again inside the posted block because it may be collected
            // between posting and running; both source arguments are the literal "H5".
            AppRoute.goods?.goodsDetail(mWeakContext?.get() as? Activity, goodsId, "H5", "H5", null)
        }
    }

    @JavascriptInterface // sdk17版本以上加上注解
    fun getToken():String{
        // Returns an empty string instead of null when no token is stored, so the page always
        // receives a string.
        return CommonData.get("loginToken") ?: ""
    }

    @JavascriptInterface // sdk17版本以上加上注解
    fun getAppChannelName():String{
        // Uses the application object, so it works even without a context.
        return CommonTools.getChannelName(IApplication.application) ?: ""
    }

    @JavascriptInterface // sdk17版本以上加上注解
    fun openUrl(data: String?) {
        // Expects a JSON object whose url field is passed to AppLink.route; with no live Activity
        // it returns after parsing.
        val appLinkUrl = Gson().fromJson<AppLinkUrl>(data, AppLinkUrl::class.java)
        AppLink.route(mWeakContext?.get() as? Activity ?: return, appLinkUrl.url)
    }

    @JavascriptInterface // sdk17版本以上加上注解
    fun share(data: String?) {
        val jsShare: JsShare = Gson().fromJson(data, JsShare::class.java)
        (mWeakContext?.get() as? Activity)?.runOnUiThread {
            // A contentType of "3" opens LotShareDialog, and any other value, including null,
            // opens MaskShareDialog.
            if (jsShare.contentType == "3") {
                LotShareDialog(jsShare, mWeakContext?.get() as? Activity).show()
            } else {
                // return@runOnUiThread leaves the block without showing anything if the context
                // was collected after posting.
                MaskShareDialog(mWeakContext?.get() ?: return@runOnUiThread, jsShare, mWeakContext?.get() as? Activity).show()
            }
        }
    }

    //通用分享
    @JavascriptInterface // sdk17版本以上加上注解
    fun shareModule(data: String?) {
        val jsShare: ShareResponseBean = Gson().fromJson(data, ShareResponseBean::class.java)
        // Unlike share, this call is not posted to the UI thread and passes the Activity as found,
        // which may be null.
        ShareDialog.requestShare(mWeakContext?.get() as? Activity, jsShare)
    }

    /**
     * Closes the page only when the host is a WebViewActivity; other activities stay open.
     */
    @JavascriptInterface
    fun onFinish() {
        (mWeakContext?.get() as? Activity)?.runOnUiThread {
            (mWeakContext?.get() as? WebViewActivity)?.finish()
        }
    }

    @JavascriptInterface
    fun openPayAlert(data: String?) {
        val jsShare: AppLinkUrl = Gson().fromJson(data, AppLinkUrl::class.java)
        val builder = CommonDialogFragment.Builder(mWeakContext?.get() as? Activity ?: return)
        builder.setLayoutRes(R.layout.dialog_one_money_pay)
        // Only skuId is read from the parsed JSON, and a missing skuId reaches the view model as
        // an empty string.
        builder.setViewModel(DialogOneMoneyPayVm(jsShare.skuId ?: ""))
        builder.setGravity(Gravity.BOTTOM)
        builder.setWidthPer(1.0)
        builder.setHeightPer(0.0)
        builder.show()
    }

    /**
     * Hides the navigation bar by setting the observable isShowNavigation flag on the
     * WebViewActivity's WebViewVm.
     */
    @JavascriptInterface
    fun hideHeader() {

        (mWeakContext?.get() as? Activity)?.runOnUiThread {
            ((mWeakContext?.get() as? WebViewActivity)?.contentView?.viewModel as WebViewVm).isShowNavigation.set(false)
        }
    }

    // 获取状态栏高度——Android
    @JavascriptInterface
    fun getStatusBarHeight(): Float {
        var result = 0F
        val context = mWeakContext?.get() ?: return result
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        result = context.resources.getDimensionPixelSize(resourceId).toFloat()
        // Converts pixels to dp. For example, 72 px at density 3.0 gives 24.0, and a missing
        // density falls back to 1, which leaves the pixel value unchanged.
        return result / (IApplication.app?.resources?.displayMetrics?.density ?: 1f)
    }

    @JavascriptInterface
    fun preferredStatusBarStyle(data: String?) {
        val barStyle: BarStyle? = Gson().fromJson(data, BarStyle::class.java)
        (mWeakContext?.get() as? IBaseActivity<*>)?.runOnUiThread {
            // Only barStyle "default" calls transparent(true). Any other value, a null field or
            // null data calls transparent(false).
            if (barStyle?.barStyle == "default") {
                (mWeakContext?.get() as? IBaseActivity<*>)?.transparent(true)
            } else {
                (mWeakContext?.get() as? IBaseActivity<*>)?.transparent(false)
            }
        }

    }

    /**
     * Returns nothing directly. It answers by calling the page function canOpenNo with isOPenNo
     * set to 1 when notifications are enabled and 0 otherwise, and it ignores that call's result.
     */
    @JavascriptInterface
    fun isOpenNotification() {
        (mWeakContext?.get() as? Activity)?.runOnUiThread {
            val jsObj = JsonObject()
            jsObj.addProperty("isOPenNo", if (NotificationsUtils.isNotificationEnabled(mWeakContext?.get())) 1 else 0)
            (mWeakContext?.get() as? WebViewActivity)?.contentView?.webView?.evaluateJavascript("javascript:canOpenNo($jsObj)") { value -> }
        }
    }

    @JavascriptInterface
    fun openNotificationSetting() {
        // The flag is stored even when there is no Activity available to open the settings screen.
        CommonData.put(CommonConfig.CLICK_OPEN_NO, "1")
        NotificationsUtils.openPush(mWeakContext?.get() as? Activity)
    }

    @JavascriptInterface
    fun saveImageToPhotos(jsonString: String?) {
        (mWeakContext?.get() as? Activity)?.runOnUiThread {
            // Parsing happens inside the posted block, so the permission request in saveImage
            // starts on the UI thread.
            val shareImageBase64 = Gson().fromJson(jsonString, ShareImageBase64::class.java)
            saveImage(shareImageBase64)
        }
    }

    private fun doSaveImage(data: ShareImageBase64) {
        val storePath = CommonTools.getAppName()
        // Builds the folder path external storage/DCIM/app name/ and creates any missing
        // directories before the file path is formed.
        val fileName = Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DCIM + File.separator + storePath + File.separator
        val file = File(fileName)
        if (!file.exists()) {
            file.mkdirs()
        }
        // The file name is the DateUtils timestamp followed by .jpg.
        val filePath = fileName + DateUtils.getTimesTamp() + ".jpg"
        // The bitmap is decoded here on the calling thread, before the task runs.
        CommonSaveToLocalTask(filePath, getBitmap(data), mWeakContext?.get() as? Activity).execute()
    }

    private fun getBitmap(data: ShareImageBase64): Bitmap {
        // The field must hold the whole image as Base64 text, and the decoded bytes are passed to
        // BitmapFactory in full.
        val decode = Base64.decode(data.shareImageBase64, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(decode, 0, decode.size)
    }

    private fun saveImage(shareImageBase64: ShareImageBase64) {
        // Runtime permissions start at API 23, so only there is WRITE_EXTERNAL_STORAGE requested;
        // earlier versions save straight away.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            val rxPermission = RxPermissions(mWeakContext?.get() as FragmentActivity)
            rxPermission
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe { aBoolean ->
                        if (aBoolean) {
                            doSaveImage(shareImageBase64)
                        } else {
                            // A denied permission shows the save-failed toast and writes nothing.
                            ToastUtil.show(R.string.save_to_local_failed)
                        }
                    }
        } else {
            doSaveImage(shareImageBase64)
        }
    }
}
