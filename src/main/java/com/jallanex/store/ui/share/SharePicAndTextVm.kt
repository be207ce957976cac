/*
 * A view model for the picture-and-text share view that exposes observable text, image and
 * visibility fields for data binding. Each share or save first calls super, which forwards to the
 * optional click delegate, and then captures a bitmap of one view from the binding. getPicShot
 * chooses specialLayout when mSpecialVisibility is VISIBLE and img otherwise. Sharing passes the
 * bitmap to WeChatShare with true for friend and false for circle. Saving either runs at once when
 * permission is granted, or requests it and checks again in a permission listener. downloadAndSave
 * then writes a timestamped JPEG under the app's DCIM folder in the background. The binding is
 * held weakly, so after it is collected the capture receives null.
 */
package com.jallanex.store.ui.share

import android.app.Activity
import android.graphics.Bitmap
import android.os.Environment
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.R
import com.jallanex.store.databinding.ViewNewPicTextShareBinding
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import java.io.File
import java.lang.ref.WeakReference
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.FileUtils
import top.talrator.utils.RunTimePermission
import top.talrator.utils.TaskUtils
import top.talrator.utils.ToastUtil

/**
 * description: 分享图文
 **/

class SharePicAndTextVm constructor(shareView: ViewNewPicTextShareBinding, click: SharePicAndTextClick? = null): SharePicAndTextClickEvent(click) {

    private var saveIfHavePermission = false

    /**
     * Starts VISIBLE; cancelShare sets it to GONE to hide the view.
     */
    val visible = ObservableInt(View.VISIBLE)
    val imageUrl = ObservableField<String>()

    val mActivityInfoField = ObservableField("")
    /**
     * All of these visibility fields start GONE until something sets them.
     */
    val mActivityInfoVisibilityField = ObservableInt(View.GONE)
    val mGoodsImgField = ObservableField("")
    val mTitleField = ObservableField("")
    val mPriceField = ObservableField("")
    val mCrossVisibilityField = ObservableInt(View.GONE)
    val mQrCodeImgField = ObservableField("")
    /**
     * Besides what it shows in the layout, this value decides which view getPicShot captures.
     */
    val mSpecialVisibility = ObservableInt(View.GONE)
    val mNormalVisibility = ObservableInt(View.GONE)

    /**
     * A weak reference, so this view model does not keep the binding alive; once it is cleared,
     * both capture branches pass null.
     */
    private var mShareViewWeak: WeakReference<ViewNewPicTextShareBinding>? = WeakReference(shareView)

    fun cancelShare() {
        visible.set(View.GONE)
    }

    override fun shareToFriend() {
        // super forwards to the click delegate, and then a new capture is shared with true, the
        // friend flag.
        super.shareToFriend()
        val info = ShareInfo(null, null, null)
        info.bitmap = getPicShot()
        WeChatShare().init(mActivity).doShare(info, true)
    }

    override fun shareToCircle() {
        // The same as shareToFriend except for the false flag passed to doShare.
        super.shareToCircle()
        val info = ShareInfo(null, null, null)
        info.bitmap = getPicShot()
        WeChatShare().init(mActivity).doShare(info, false)
    }

    override fun saveToLocal() {
        super.saveToLocal()

        val runTimePermission = RunTimePermission(mActivity)

        // When permission is already granted, the save happens now and no listener is added.
        if (runTimePermission.checkPermissionForExternalStorage()) {
            downloadAndSave()
            return
        }

        // The request comes first, then a listener that reacts to any result without reading
        // requestCode or grantResults.
        runTimePermission.requestPermissionForExternalStorage()
        saveIfHavePermission = true

        addPermissionRequestListener(object : BaseViewModel.AfterPermissionRequest {
            override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
                checkPermissionAgain()
            }
        })
    }

    private fun checkPermissionAgain() {
        // A fresh RunTimePermission reads the current state; when it is still denied, only the
        // save_to_local_failed toast appears.
        if (RunTimePermission(mActivity).checkPermissionForExternalStorage()) {
            downloadAndSave()
        } else {
            ToastUtil.show(R.string.save_to_local_failed)
        }
    }

    /**
     * The task writes the bitmap to imagePath in the background, then shows the success toast and
     * adds the file to the gallery through a weakly held activity.
     */
    private class SaveToLocalTask(private val imagePath: String, private val bitmap: Bitmap?, activity: Activity): TaskUtils<String>() {

        private val weakReference = WeakReference(activity)

        override fun doInBackground(vararg params: Int?): String? {
            FileUtils.savBitmapToJpg(bitmap, imagePath)
            return null
        }

        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            ToastUtil.show(R.string.save_to_local_success)
            CommonTools.insertImage(weakReference.get(), File(imagePath))
        }
    }

    private fun downloadAndSave() {
        val appName = CommonTools.getString(mActivity, R.string.app_name)
        // For example, with app name X the folder is the external storage root, then DCIM, then X,
        // with a trailing separator.
        val dir = Environment.getExternalStorageDirectory().toString() + File.separator +
                Environment.DIRECTORY_DCIM + File.separator + appName + File.separator
        val file = File(dir)

        if (!file.exists()) {
            // mkdirs also creates missing parents, so the write has a folder.
            file.mkdirs()
        }

        // The file name is the DateUtils timestamp followed by ".jpg".
        val path = dir + DateUtils.getTimesTamp() + ".jpg"

        // The capture happens here, before execute, and the background step only writes it.
        SaveToLocalTask(path, getPicShot(), mActivity).execute()
    }

    private fun getPicShot(): Bitmap? {
        // For example, mSpecialVisibility VISIBLE captures specialLayout, while GONE or INVISIBLE
        // captures img.
        return CommonTools.viewBitmap(if (mSpecialVisibility.get() == View.VISIBLE) mShareViewWeak?.get()?.specialLayout else mShareViewWeak?.get()?.img)
    }
}
