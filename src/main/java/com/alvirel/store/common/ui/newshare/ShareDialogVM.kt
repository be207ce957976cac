/*
 * Drives a share dialog: when the dialog is created it fills the title, subtitle and a grid of
 * share targets from a ShareResponseBean, and each clicked target is sent by its platform and type
 * codes to a WeChat, QQ, copy-link or save-to-gallery path. The payload for each path is built
 * from the response's web, mini-program or image section, and a missing section skips that share.
 * The sharing calls read mActivity from the base class. Saving an image first makes sure storage
 * permission is granted, then writes the decoded Base64 image on a background task. After every
 * click the web-view bridge is told about it, and a share report is posted that broadcasts
 * "action_task_complete" on success.
 */
package com.alvirel.store.common.ui.newshare

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View

import androidx.core.text.HtmlCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.fragment.app.DialogFragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.model.QQShareInfo
import com.talrelin.fastkotlin.user.share.QQShareManager
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.BR
import com.alvirel.store.common.R
import com.alvirel.store.common.databinding.ShareDialogBinding
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.share.ShareResponseBean
import com.alvirel.store.common.route.AppBridge

import java.io.File
import java.lang.ref.WeakReference

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.FileUtils
import top.talrator.utils.RunTimePermission
import top.talrator.utils.TaskUtils
import top.talrator.utils.ToastUtil

class ShareDialogVM(activity: Activity, private val responseBean: ShareResponseBean, private val shareDataBean: CommonShareDataBean? = null): BaseViewModel() {
    /**
     * Read only when the web-view bridge is told about a share; the weak reference does not keep
     * the activity alive while this view model exists.
     */
    private val weakReference = WeakReference(activity)

    val itemWidth = ObservableInt()

    private val itemList = ObservableArrayList<ShareResponseBean.ViewShareBean>()
    /**
     * The list is wrapped in a MergeObservableList so that items added to itemList reach the bound
     * adapter.
     */
    val items: MergeObservableList<Any> = MergeObservableList<Any>().insertList(itemList)

    /**
     * Each ViewShareBean is bound to item_dialog_share, and this view model is passed as an extra
     * so the item layout can reach onItemClick.
     */
    val itemBinding = OnItemBindClass<Any>().map(ShareResponseBean.ViewShareBean::class.java) { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.item_dialog_share)
                .bindExtra(BR.viewModel, this@ShareDialogVM)
    }

    override fun afterCreate() {
        super.afterCreate()
        val count = responseBean.viewShareList?.size ?: 0
        // A null or empty share list closes the dialog at once and skips all binding below.
        if (count == 0) {
            (mFragment as? DialogFragment)?.dismiss()
            return
        }

        // This is null when the fragment is not a CommonDialogFragment; every later use goes
        // through safe calls, so binding is simply skipped in that case.
        val binding = (mFragment as? CommonDialogFragment)?.contentView as? ShareDialogBinding

        // A null or empty title falls back to the built-in default, and either one is parsed as
        // legacy-mode HTML.
        val htmlTitle = if (responseBean.viewHtmlTitle.isNullOrEmpty()) "分享至" else responseBean.viewHtmlTitle!!
        binding?.title?.text = HtmlCompat.fromHtml(htmlTitle, HtmlCompat.FROM_HTML_MODE_LEGACY)

        responseBean.viewHtmlDesc?.let {
            // The subtitle is made visible only when there is non-blank text; otherwise it keeps
            // the visibility the layout gives it.
            if (it.isNotBlank()) {
                binding?.subtitle?.visibility = View.VISIBLE
                binding?.subtitle?.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
        }

        // Integer division shares the width among fewer than five items, e.g. 3 items give 250 and
        // 4 give 187; five or more items each get a fixed 172.
        itemWidth.set(if (count < 5) 750 / count else 172)
        responseBean.viewShareList?.let {
            itemList.addAll(it)
        }

        // For the brand-plat type the embedded shareBrandPlat layout is filled here, because
        // doShareWeChatMiniPro later renders that view to a bitmap.
        if (responseBean.type == ShareDialog.ShareType.TYPE_BRAND_PLAT.int) {
            binding?.shareBrandPlat?.apply {
                val vm = BrandPlatShareVM()
                vm.imageUrl.set(responseBean.shareMini?.imageUrl)
                vm.name.set(shareDataBean?.stringData1)
                vm.discount.set("${shareDataBean?.stringData2}折起")

                viewModel = vm
            }
        }
    }

    /**
     * Skips the item grid and shares to the first entry; mActivity must be set first because every
     * share path reads it.
     */
    fun directlyShare(activity: Activity) {
        mActivity = activity
        responseBean.viewShareList?.getOrNull(0)?.let {
            onItemClick(it)
        }
    }

    // platform: 1 WeChat, 3 WeChat moments, 5 QQ, 7 QZone, 9 link / local save
    // type: 1 mini program, 3 web page, 5 image
    fun onItemClick(viewShare: ShareResponseBean.ViewShareBean) {
        // A platform or type that matches no branch does nothing here, but the bridge call and the
        // share report below still run.
        when(viewShare.platform) {
            1 -> {
                when(viewShare.type) {
                    1 -> {
                        doShareWeChatMiniPro(viewShare, responseBean)
                    }
                    3 -> {
                        doShareWeChatH5(viewShare, responseBean)
                    }
                    5 -> doShareWeChatImage(viewShare, responseBean)
                }
            }
            3 -> {
                when(viewShare.type) {
                    3 -> {
                        doShareWeChatCircleH5(viewShare, responseBean)
                    }
                    5 -> doShareWeChatCircleImage(viewShare, responseBean)
                }
            }
            5 -> {
                when(viewShare.type) {
                    3 -> {
                        doShareQQH5(viewShare, responseBean)
                    }
                    5 -> doShareQQImage(viewShare, responseBean)
                }
            }
            7 -> {
                doShareQZone(viewShare, responseBean)
            }
            9 -> {
                when(viewShare.type) {
                    3 -> {
                        copyLink(responseBean)
                    }
                    5 -> {
                        saveImageToLocal()
                    }
                }
            }
        }

        // Runs after every click, whichever branch was taken and whether or not that share went
        // ahead.
        AppBridge.webViewBridge?.webViewShared(weakReference.get(), "${viewShare.itemTitle}")
        reportTaskShare(responseBean.type)
    }

    /**
     * Maps the dialog type to a report code: TYPE_PLAT gives 7, TYPE_BIG_BRAND gives 1 and
     * TYPE_BIG_SMALL gives 3; a null or any other type sends nothing.
     */
    fun reportTaskShare(type: Int?) {
        if (type == null) {
            return
        }
        var shareType = 0
        when (type) {
            ShareDialog.ShareType.TYPE_PLAT.int -> {
                shareType = 7
            }
            ShareDialog.ShareType.TYPE_BIG_BRAND.int -> {
                shareType = 1
            }
            ShareDialog.ShareType.TYPE_BIG_SMALL.int -> {
                shareType = 3
            }
        }

        if (shareType == 0) {
            return
        }

        HttpManager.send(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                // Only a response body that reports success triggers the local broadcast; failures
                // are not handled.
                if (response?.body()?.isSuccess() == true) {
                    val intent = Intent()
                    intent.action = "action_task_complete"
                    IApplication.application?.let { application ->
                        LocalBroadcastManager.getInstance(application).sendBroadcast(intent)
                    }
                }
            }
        }, HttpManager.service(ShareService::class.java).reportShare(
                null, 17, shareType

        ))
    }

    fun doShareQQH5(viewShare: ShareResponseBean.ViewShareBean, shareResponse: ShareResponseBean) {
        // The item's own shareWeb takes priority over the response-level one; if both are null,
        // nothing is shared and the dialog stays open.
        createQQShare(viewShare.shareWeb ?: shareResponse.shareWeb)?.apply {
            val manager = QQShareManager()
            manager.init(mActivity)
            manager.qqShareH5(this)
            dismiss()
        }
    }

    fun doShareQQImage(viewShare: ShareResponseBean.ViewShareBean, shareResponse: ShareResponseBean) {
        saveImage(shareResponse) {
            QQShareManager().apply {
                init(mActivity)
                qqShareImage(it)
            }
        }
        // Called right away, before the save task finishes or permission is answered; the callback
        // still runs later if the save goes ahead.
        dismiss()
    }

    fun doShareQZone(viewShare: ShareResponseBean.ViewShareBean, shareResponse: ShareResponseBean) {
        createQQShare(viewShare.shareWeb ?: shareResponse.shareWeb)?.let {
            QQShareManager().apply {
                init(mActivity)
                qqQzoneShare(it)
            }
            dismiss()
        }
    }

    fun doShareWeChatCircleH5(viewShare: ShareResponseBean.ViewShareBean, shareResponse: ShareResponseBean) {
        // Goes through doShare without the extra true argument that doShareWeChatH5 and
        // doShareWeChatImage pass.
        createWeChatShareInfo(viewShare.shareWeb ?: shareResponse.shareWeb)?.apply shareInfo@{
            WeChatShare().apply {
                init(mActivity)
                doShare(this@shareInfo)
            }
            dismiss()
        }
    }

    fun doShareWeChatCircleImage(viewShare: ShareResponseBean.ViewShareBean, shareResponse: ShareResponseBean) {
        // The image section supplies the text fields, and the decoded Base64 image plus the image
        // URL are attached on top.
        createWeChatShareInfo(shareResponse.shareImage)?.apply shareInfo@{
            bitmap = getBitmap(shareResponse.shareImage?.imageBase64)
            bigPicture = shareResponse.shareImage?.imageUrl
            WeChatShare().apply {
                init(mActivity)
                doShare(this@shareInfo)
            }
            dismiss()
        }
    }

    fun doShareWeChatMiniPro(viewShare: ShareResponseBean.ViewShareBean, shareResponse: ShareResponseBean) {
        createWeChatShareInfo(shareResponse.shareMini)?.apply shareInfo@{
            // For brand-plat shares the thumbnail is a capture of the rendered shareBrandPlat view
            // instead of anything from the response.
            if (shareResponse.type == ShareDialog.ShareType.TYPE_BRAND_PLAT.int) {
                bitmap = CommonTools.loadBitmapFromView(((mFragment as? CommonDialogFragment)?.contentView as? ShareDialogBinding)?.shareBrandPlat?.root)
            }
            WeChatShare().apply {
                init(mActivity)
                shareMiniProgram(this@shareInfo)
            }
            dismiss()
        }
    }

    fun doShareWeChatH5(viewShare: ShareResponseBean.ViewShareBean, shareResponse: ShareResponseBean) {
        createWeChatShareInfo(viewShare.shareWeb ?: shareResponse.shareWeb)?.apply shareInfo@{
            WeChatShare().apply {
                init(mActivity)
                doShare(this@shareInfo, true)
            }
            dismiss()
        }

    }

    fun doShareWeChatImage(viewShare: ShareResponseBean.ViewShareBean, shareResponse: ShareResponseBean) {
        createWeChatShareInfo(shareResponse.shareImage)?.apply shareInfo@{
            bitmap = getBitmap(shareResponse.shareImage?.imageBase64)
            WeChatShare().apply {
                init(mActivity)
                doShare(this@shareInfo, true)
            }
            dismiss()
        }
    }

    private fun copyLink(shareResponse: ShareResponseBean) {
        // Copies the response-level URL only, never an item-level one; the toast is shown whatever
        // the clipboard call does.
        CommonTools.copyToClipboard(shareResponse.shareWeb?.url)
        ToastUtil.show(R.string.copy_success)
        dismiss()
    }

    private fun saveImageToLocal() {
        // The callback gets the saved file path and adds that file to the system gallery.
        saveImage(responseBean) {
            ToastUtil.show(top.talrator.ibase.R.string.save_to_local_success)
            CommonTools.insertImage(mActivity, File(it))
        }
    }

    private fun saveImage(shareResponse: ShareResponseBean, callBack: (String) -> Unit) {
        val runTimePermission = RunTimePermission(mActivity)

        // If permission is already granted the image is saved at once; otherwise a request is made
        // and a listener re-checks when the result arrives.
        if (runTimePermission.checkPermissionForExternalStorage()) {
            doSaveImage(shareResponse, callBack)
            return
        }

        runTimePermission.requestPermissionForExternalStorage()

        addPermissionRequestListener(object: BaseViewModel.AfterPermissionRequest {
            override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
                checkPermissionAgain(shareResponse, callBack)
            }
        })
    }

    private fun checkPermissionAgain(shareResponse: ShareResponseBean, callBack: (String) -> Unit) {
        if (RunTimePermission(mActivity).checkPermissionForExternalStorage()) {
            // Once granted this re-enters saveImage, which now passes the check and saves; a
            // denial only shows the failure toast.
            saveImage(shareResponse, callBack)
        } else {
            ToastUtil.show(top.talrator.ibase.R.string.save_to_local_failed)
        }
    }

    private fun doSaveImage(shareResponse: ShareResponseBean, callBack: (String) -> Unit) {
        val packageName = CommonTools.getAppName()
        // Builds <external storage>/DCIM/<app name>/ and creates it if it is missing; the file
        // name is a timestamp with a .jpg extension.
        val filePath = android.os.Environment.getExternalStorageDirectory().toString() +
                File.separator + android.os.Environment.DIRECTORY_DCIM + File.separator + packageName + File.separator
        val file = File(filePath)
        if (!file.exists()) {
            file.mkdirs()
        }

        val imagePath = "$filePath${DateUtils.getTimesTamp()}.jpg"
        // The Base64 image is decoded and passed through changeColor before it is written.
        val bitmap = CommonTools.changeColor(getBitmap(shareResponse.shareImage?.imageBase64))

        SaveToLocalTask(imagePath, bitmap) {
            callBack(imagePath)
        }.execute()

        dismiss()
    }

    /**
     * Writes the bitmap in the background and runs the callback in onPostExecute; the String
     * result is always null and goes unused.
     */
    private class SaveToLocalTask(private val imagePath: String, private val bitmap: Bitmap?, private val method: () -> Unit): TaskUtils<String>() {
        override fun doInBackground(vararg integers: Int?): String? {
            FileUtils.savBitmapToJpg(bitmap, imagePath)
            return null
        }

        override fun onPostExecute(t: String?) {
            super.onPostExecute(t)
            method()
        }
    }

    /**
     * Returns null for a null section, and callers use that to skip the share; the app's round
     * icon is set as the resource image.
     */
    private fun createWeChatShareInfo(shareBean: ShareResponseBean.CommonShareBean?): ShareInfo? {
        shareBean?.let {
            val shareInfo = ShareInfo(it.title, it.desc, it.url)
            shareInfo.imageUrl = it.imageUrl
            shareInfo.resId = CommonTools.getAppRoundIcon()
            shareInfo.miniProgramOriginId = it.appletSymbol
            shareInfo.miniProgramPath = it.path
            return shareInfo
        }
        return null
    }

    private fun createQQShare(shareBean: ShareResponseBean.CommonShareBean?): QQShareInfo? {
        shareBean?.let {
            val shareInfo = QQShareInfo()
            shareInfo.title = it.title
            shareInfo.summary = it.desc
            shareInfo.targetUrl = it.url
            shareInfo.imageUrl = it.imageUrl
            // The list always holds one entry, with a null imageUrl turned into an empty string.
            shareInfo.imageUrls = arrayListOf(it.imageUrl ?: "")
            return shareInfo
        }
        return null
    }

    private fun getBitmap(s: String?): Bitmap? {
        s?.let {
            // BitmapFactory returns null when the decoded bytes are not an image, and callers pass
            // that null on.
            val decode = Base64.decode(s, Base64.DEFAULT)
            return BitmapFactory.decodeByteArray(decode, 0, decode.size)
        }

        return null
    }

    /**
     * The safe cast makes this do nothing when the fragment is not a DialogFragment.
     */
    private fun dismiss() {
        (mFragment as? DialogFragment)?.dismiss()
    }
}
