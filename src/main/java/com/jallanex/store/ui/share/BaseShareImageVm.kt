/*
 * A base view model for sharing or saving one image that each subclass supplies through bitmap().
 * The two WeChat handlers check the bitmap and pass it to WeChatShare; they differ only in the
 * boolean they pass to doShare. Saving checks the bitmap, then the external storage permission. It
 * either saves at once or registers a listener that checks again when the permission result
 * arrives. A save builds a timestamped path under the app's DCIM folder and runs SaveToLocalTask,
 * which writes the JPEG in the background and then shows a toast and inserts the file into the
 * gallery.
 */
package com.jallanex.store.ui.share

import android.app.Activity
import android.graphics.Bitmap
import android.os.Environment
import com.jallanex.store.R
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
 * activity is the context for WeChat sharing, the DCIM folder name and the gallery insert; click
 * goes to SharePicAndTextClickEvent, which forwards the click interface calls to it.
 */
abstract class BaseShareImageVm constructor(private val activity: Activity, click: SharePicAndTextClick? = null) : SharePicAndTextClickEvent(click) {

    open fun onShareImageToWxEvent() {
        // A null bitmap shows share_fail and shares nothing; bitmap() is called again below, so it
        // is read once per use.
        if (bitmap() == null) {
            ToastUtil.show(R.string.share_fail)
            return
        }

        val info = ShareInfo(null, null, null)
        info.bitmap = bitmap()
        // true here and false in onShareImageToWxFriendsEvent is the only difference between the
        // two share handlers.
        WeChatShare().init(activity).doShare(info, true)
    }

    open fun onShareImageToWxFriendsEvent() {
        if (bitmap() == null) {
            ToastUtil.show(R.string.share_fail)
            return
        }

        val info = ShareInfo(null, null, null)
        info.bitmap = bitmap()
        WeChatShare().init(activity).doShare(info, false)
    }

    open fun onSaveImageEvent() {

        if (bitmap() == null) {
            ToastUtil.show(R.string.save_fail)
            return
        }

        val runTimePermission = RunTimePermission(mActivity)
        // The permission request is issued before the check, so a permission that is already
        // granted saves at once and no listener is added.
        runTimePermission.requestPermissionForExternalStorage()

        if (runTimePermission.checkPermissionForExternalStorage()) {
            beginSave()
        } else {
            addPermissionRequestListener(object : BaseViewModel.AfterPermissionRequest {

                override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
                    // This reads the current permission state rather than grantResults, so
                    // requestCode and the arrays are ignored.
                    if (!runTimePermission.checkPermissionForExternalStorage()) {
                        permissionField()
                        return
                    }
                    beginSave()
                }
            })
        }
    }

    /**
     * Open so that subclasses can replace the default save_to_local_failed toast shown when
     * permission is still denied.
     */
    open fun permissionField() {
        ToastUtil.show(R.string.save_to_local_failed)
    }

    private fun beginSave() {

        val appName = CommonTools.getString(activity, R.string.app_name)
        // For example, with app name X the folder is the external storage root, then DCIM, then X,
        // ending in a separator so that a file name can be appended.
        val dir = Environment.getExternalStorageDirectory().toString() + File.separator +
                Environment.DIRECTORY_DCIM + File.separator + appName + File.separator
        val file = File(dir)

        if (!file.exists()) {
            // mkdirs also creates any missing parents, so the task below has a folder to write
            // into.
            file.mkdirs()
        }

        // The file name is the value from DateUtils.getTimesTamp() followed by ".jpg".
        val path = dir + DateUtils.getTimesTamp() + ".jpg"
        SaveToLocalTask(path, bitmap(), activity).execute()
    }

    /**
     * Subclasses return the image to share or save; null makes each action show a failure toast
     * and stop.
     */
    abstract fun bitmap(): Bitmap?

    // Writes the bitmap as a JPEG off the main thread, then adds it to the gallery
    private class SaveToLocalTask(private val imagePath: String, private val bitmap: Bitmap?, activity: Activity): TaskUtils<String>() {

        // The activity is held weakly so that the running task does not keep it reachable; get()
        // can return null by the time onPostExecute runs.
        private val weakReference = WeakReference(activity)

        override fun doInBackground(vararg params: Int?): String? {
            // The result is always null; onPostExecute only passes it on to super.
            FileUtils.savBitmapToJpg(bitmap, imagePath)
            return null
        }

        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            ToastUtil.show(R.string.save_to_local_success)
            // The gallery insert receives whatever the weak reference holds at this point, which
            // may be null.
            CommonTools.insertImage(weakReference.get(), File(imagePath))
        }
    }
}
