/*
 * Saves a bitmap as a JPG on a background task, then shows a success toast and hands the file to
 * CommonTools.insertImage with the activity.
 */
package com.alvirel.store.common.utils

import android.app.Activity
import android.graphics.Bitmap

import java.io.File
import java.lang.ref.WeakReference

import top.talrator.ibase.R
import top.talrator.utils.CommonTools
import top.talrator.utils.FileUtils
import top.talrator.utils.TaskUtils
import top.talrator.utils.ToastUtil

class CommonSaveToLocalTask(private val imagePath: String, private val bitmap: Bitmap, activity: Activity?) : TaskUtils<String>() {
    /**
     * Held weakly so the pending task doesn't keep the activity alive; get() may return null by
     * onPostExecute.
     */
    private val weakReference: WeakReference<Activity?> = WeakReference(activity)

    override fun doInBackground(vararg integers: Int?): String? {
        FileUtils.savBitmapToJpg(bitmap, imagePath)
        return null
    }

    override fun onPostExecute(result: String?) {
        super.onPostExecute(result)
        ToastUtil.show(R.string.save_to_local_success)
        CommonTools.insertImage(weakReference.get(), File(imagePath))
    }
}
