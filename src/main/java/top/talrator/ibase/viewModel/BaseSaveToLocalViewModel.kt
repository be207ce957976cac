/*
 * View model base that saves a view snapshot or a bitmap as a JPEG in a folder named after the app
 * under DCIM. saveImage goes through saveToLocal, which writes at once if storage permission is
 * held. Otherwise it requests the permission and re-checks once the result arrives.
 * downloadAndSave builds the path, then runs a background task that writes the file. On completion
 * the task passes the file to CommonTools.insertImage, notifies the callback and may show a
 * success toast.
 */
package top.talrator.ibase.viewModel

import android.app.Activity
import android.graphics.Bitmap
import android.os.Environment
import android.view.View
import java.io.File
import java.lang.ref.WeakReference
import top.talrator.ibase.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.FileUtils
import top.talrator.utils.RunTimePermission
import top.talrator.utils.TaskUtils
import top.talrator.utils.ToastUtil

abstract class BaseSaveToLocalViewModel : BaseViewModel() {

    fun saveImage(
        view: View?,
        callback: OnImageSaveCallback? = null,
        showSuccessToast: Boolean? = true
    ) {
        // If the view cannot be turned into a bitmap, nothing happens: no callback and no toast.
        val bitmap: Bitmap = CommonTools.loadBitmapFromView(view) ?: return
        saveToLocal(bitmap, callback, showSuccessToast)
    }

    fun saveImage(
        bitmap: Bitmap,
        callback: OnImageSaveCallback? = null,
        showSuccessToast: Boolean? = true
    ) {
        saveToLocal(bitmap, callback, showSuccessToast)
    }

    private fun saveToLocal(
        bitmap: Bitmap,
        callback: OnImageSaveCallback?,
        showSuccessToast: Boolean?
    ) {
        val runTimePermission = RunTimePermission(mActivity)
        if (runTimePermission.checkPermissionForExternalStorage()) {
            downloadAndSave(bitmap, callback, showSuccessToast)
            return
        }
        runTimePermission.requestPermissionForExternalStorage()
        // The listener ignores grantResults and simply checks the permission again, whatever the
        // user chose.
        addPermissionRequestListener(object : BaseViewModel.AfterPermissionRequest {
            override fun onRequestPermissionsResult(
                requestCode: Int,
                permissions: Array<out String>,
                grantResults: IntArray
            ) {
                checkPermissionAgain(bitmap, callback, showSuccessToast)
            }
        })
    }

    /**
     * No second request is made. A denial here ends with the failure toast, and the callback is
     * never called.
     */
    private fun checkPermissionAgain(
        bitmap: Bitmap,
        callback: OnImageSaveCallback?,
        showSuccessToast: Boolean?
    ) {
        val runTimePermission = RunTimePermission(mActivity)
        if (runTimePermission.checkPermissionForExternalStorage()) {
            downloadAndSave(bitmap, callback, showSuccessToast)
            return
        }
        ToastUtil.show(R.string.save_to_local_failed)
    }

    private fun downloadAndSave(
        bitmap: Bitmap,
        callback: OnImageSaveCallback?,
        showSuccessToast: Boolean?
    ) {
        // Example: app name "Demo" and timestamp T give <external storage>/DCIM/Demo/T.jpg.
        val trailingSeparator: String = java.io.File.separator
        val appName: String = CommonTools.getAppName() ?: ""
        val dirPath: String =
            Environment.getExternalStorageDirectory()
                .toString() + File.separator + Environment.DIRECTORY_DCIM + File.separator + appName + trailingSeparator
        val file = File(dirPath)
        if (!file.exists()) {
            file.mkdirs()
        }
        val imagePath = dirPath + DateUtils.getTimesTamp() + ".jpg"
        SaveToLocalTask(
            imagePath, bitmap, mActivity, callback,
            showSuccessToast
        ).execute()
    }

    /**
     * The file is written in doInBackground; the follow-up work runs in onPostExecute. The
     * background result is always null.
     */
    private class SaveToLocalTask(
        private val imagePath: String,
        private val bitmap: Bitmap,
        activity: Activity?,
        callback: OnImageSaveCallback?,
        private val showSuccess: Boolean?
    ) : TaskUtils<String?>() {

        /**
         * Weak references keep a running task from holding the activity or the callback alive. If
         * either is gone, its step is skipped.
         */
        private val weakReference: WeakReference<Activity?> = WeakReference(activity)
        private val callback: WeakReference<OnImageSaveCallback?> = WeakReference(callback)

        override fun doInBackground(vararg params: Int?): String? {
            FileUtils.savBitmapToJpg(bitmap, imagePath)
            return null
        }

        /**
         * The callback runs only while the activity is still reachable. A showSuccess of null or
         * true shows the toast; only false suppresses it.
         */
        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            CommonTools.insertImage(weakReference.get(), File(imagePath))
            weakReference.get()?.runOnUiThread(object : Runnable {
                override fun run() {
                    callback.get()?.onSuccess(imagePath)
                }
            })
            if (showSuccess == false) {
                return
            }
            ToastUtil.show(R.string.save_to_local_success)
        }
    }

     /**
      * Reports only success. A save that fails or is never written produces no call.
      */
     interface OnImageSaveCallback {
        fun onSuccess(imagePath: String)
    }
}
