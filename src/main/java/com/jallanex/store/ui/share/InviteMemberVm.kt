/*
 * A view model for the invite sheet that captures inviteMemberView.shareView as a bitmap each time
 * an action needs it. The friend and circle handlers first call super, which forwards to the
 * optional click delegate. They then hand the captured bitmap to WeChatShare with true or false.
 * Saving checks external storage permission, or requests it and registers a listener that checks
 * again when the result arrives. Only a granted permission leads to downloadAndSave, which writes
 * a timestamped JPEG under the app's DCIM folder in the background. The observable fields are for
 * data binding, and cancelShare hides the sheet by setting visible to GONE.
 */
package com.jallanex.store.ui.share

import android.app.Activity
import android.graphics.Bitmap
import android.os.Environment
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.R
import com.jallanex.store.databinding.InviteMemberView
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
 * inviteMemberView may be null; invitePicShot then passes null to CommonTools.viewBitmap.
 */
class InviteMemberVm(private val inviteMemberView: InviteMemberView?, click: SharePicAndTextClick? = null): SharePicAndTextClickEvent(click) {

    /**
     * Starts VISIBLE; only cancelShare changes it here, setting it to GONE.
     */
    val visible = ObservableInt(View.VISIBLE)
    val imageUrl = ObservableField<String>()
    val nickName = ObservableField<String>("")
    val mImgCircleField = ObservableInt(1)

    private var saveIfHavePermission = false

    fun cancelShare() {
        visible.set(View.GONE)
    }

    override fun shareToFriend() {
        // super forwards the call to the click delegate before the image is captured and shared.
        super.shareToFriend()
        val info = ShareInfo(null, null, null)
        info.bitmap = invitePicShot()
        // A fresh capture is taken on every share; true is the friend share, and shareToCircle
        // passes false.
        WeChatShare().init(mActivity).doShare(info, true)
    }

    override fun shareToCircle() {
        super.shareToCircle()
        val info = ShareInfo(null, null, null)
        info.bitmap = invitePicShot()
        WeChatShare().init(mActivity).doShare(info, false)
    }

    override fun saveToLocal() {
        super.saveToLocal()

        val runTimePermission = RunTimePermission(mActivity)

        // When permission is already granted, the save runs now and returns, so no listener is
        // registered.
        if (runTimePermission.checkPermissionForExternalStorage()) {
            downloadAndSave()
            return
        }

        // The request comes first, then a listener that reacts to any permission result without
        // looking at requestCode or grantResults.
        runTimePermission.requestPermissionForExternalStorage()
        saveIfHavePermission = true

        addPermissionRequestListener(object : BaseViewModel.AfterPermissionRequest {
            override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
                checkPermissionAgain()
            }
        })
    }

    private fun checkPermissionAgain() {
        // A new RunTimePermission reads the live state, so the outcome does not depend on the
        // arrays from the callback.
        if (RunTimePermission(mActivity).checkPermissionForExternalStorage()) {
            downloadAndSave()
        } else {
            ToastUtil.show(R.string.save_to_local_failed)
        }
    }

    /**
     * The task writes the bitmap to imagePath in the background, then shows a success toast and
     * registers the file with the gallery through a weakly held activity.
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
        // The folder is the external storage root, then DCIM, then the app name, with a trailing
        // separator so the file name can be appended.
        val dir = Environment.getExternalStorageDirectory().toString() + File.separator +
                Environment.DIRECTORY_DCIM + File.separator + appName + File.separator
        val file = File(dir)

        if (!file.exists()) {
            // mkdirs creates the whole chain, so a missing DCIM/app folder does not stop the
            // write.
            file.mkdirs()
        }

        val path = dir + DateUtils.getTimesTamp() + ".jpg"
        // The bitmap is captured here, before execute, so the background step only writes an image
        // that is already rendered.
        SaveToLocalTask(path, invitePicShot(), mActivity).execute()
    }

    private fun invitePicShot(): Bitmap? {
        // The ?. lets a null view or binding reach viewBitmap as null.
        return CommonTools.viewBitmap(inviteMemberView?.shareView)
    }
}
