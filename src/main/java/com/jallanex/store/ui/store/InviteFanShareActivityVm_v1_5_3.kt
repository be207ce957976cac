/*
 * Drives the invite-fan share screen. It shows the user's avatar and formatted name, plus a coupon
 * and an invite count taken from the launching intent, and it reloads a QR code image from the
 * store service on every resume. The on-screen share layout is turned into a bitmap once and
 * cached, and both the WeChat share buttons and the save button use that bitmap. Saving first
 * checks external storage permission; if it is missing, it requests it and re-checks in the result
 * callback. It then writes a timestamped JPEG on a background task and passes the file to the
 * gallery helper afterwards.
 */
package com.jallanex.store.ui.store

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.view.View

import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.data.User
import com.jallanex.store.http.store.StoreService
import com.jallanex.store.model.ShareModel
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare

import java.io.File
import java.lang.ref.WeakReference

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.FileUtils
import top.talrator.utils.RunTimePermission
import top.talrator.utils.TaskUtils
import top.talrator.utils.ToastUtil

class InviteFanShareActivityVm_v1_5_3 : BaseViewModel() {

    val userHeadField = ObservableField<String>("")
    val userNameField = ObservableField<String>("")
    val qrCodeField = ObservableField<String>("")
    val couponField = ObservableField<String>("")
    val inviteNumberField = ObservableField<String>("")

    override fun afterCreate() {
        super.afterCreate()
        val activity = mActivity
        // The nickname is formatted into the invite_fan_user_name resource; with no activity the
        // pattern falls back to an empty string.
        val name = String.format(activity?.getString(R.string.invite_fan_user_name) ?: "", User.userInfo?.nickname)
        userHeadField.set(User.userInfo?.image)
        userNameField.set(name)
        // Coupon text and invite count come from the intent extras "coupon" and "number" and stay
        // null if the caller did not set them.
        couponField.set(activity?.intent?.getStringExtra("coupon"))
        inviteNumberField.set(activity?.intent?.getStringExtra("number"))
    }

    override fun onResume() {
        // Runs on every resume, so the QR code is fetched again each time the screen returns to
        // the foreground.
        httpGetQrCode()
    }

    fun onFinishClick() {
        mActivity?.finish()
    }

    fun onWxClick() {
        shareWx(true)
    }

    fun onFriendsClick() {
        shareWx(false)
    }

    fun onImageClick() {
        val runTime = RunTimePermission(mActivity)

        if (runTime.checkPermissionForExternalStorage()){

            downloadAndSave()

            return
        }

        runTime.requestPermissionForExternalStorage()

        // The listener is added after the request, and its callback re-checks the permission
        // instead of reading grantResults.
        addPermissionRequestListener(object : AfterPermissionRequest {
            override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
                checkPermissionAgain()
            }
        })

    }

    private fun httpGetQrCode() {
        request(object : HttpManager.HttpResult<ShareModel> {
            override fun success(call: Call<ShareModel>?, response: Response<ShareModel>?) {
                val share = response?.body()
                if (share != null) {
                    // Only a non-null body updates the QR field; a missing body leaves the
                    // previous image in place.
                    qrCodeField.set(share.data?.shareImg)
                }
            }

            override fun failed(call: Call<ShareModel>?, t: Throwable?) {
                super.failed(call, t)
            }
        }, HttpManager.service(StoreService::class.java).shareTemplateMini(4, null, null), R.string.loading)
    }

    private fun checkPermissionAgain(){

        val runTime = RunTimePermission(mActivity)

        if (runTime.checkPermissionForExternalStorage()){
            downloadAndSave()
            return
        }

        ToastUtil.show(R.string.save_to_local_failed)
    }

    private fun downloadAndSave(){

        val app = CommonTools.getString(mActivity, R.string.app_name)
        // The target folder is DCIM/<app name>/ under external storage, created with its parents
        // when missing.
        val temp = Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DCIM + File.separator + app + File.separator

        val file = File(temp)

        if (!file.exists()){
            file.mkdirs()
        }

        val target = temp + DateUtils.getTimesTamp() + ".jpg"

        val bitmap = bitmap

        SaveToLocalTask(target, bitmap, mActivity).execute()

    }

    private fun shareWx(timeline: Boolean) {
        val info = ShareInfo(null, null, null)
        info.bitmap = bitmap
        WeChatShare().init(mActivity).doShare(info, timeline)
    }

    /**
     * Captured from the activity's layoutShare view on first read and cached afterwards, so later
     * shares and saves reuse that first snapshot even if the view has changed since.
     */
    private var bitmap: Bitmap? = null
        get() {
            if (field ==null){
                val share = (mActivity as? InviteFanShareActivity_v1_5_3)?.contentView?.layoutShare
                field = loadBitmapFromView(share)
            }

            return field
        }

    private fun loadBitmapFromView(view: View?): Bitmap? {

        // RGB_565 stores two bytes per pixel with no alpha channel, so any transparency in the
        // layout is not kept.
        val returnedBitmap = Bitmap.createBitmap(view?.width ?: 0, view?.height ?: 0, Bitmap.Config.RGB_565)

        if (returnedBitmap !=null){
            val canvas = Canvas(returnedBitmap)
            // Shifting by the negative scroll offsets draws the view's visible region at the
            // bitmap's origin.
            canvas.translate(- (view?.scrollX?.toFloat() ?: 0f), - (view?.scrollY?.toFloat() ?: 0f))

            view?.draw(canvas)
        }

        return returnedBitmap
    }

    private class SaveToLocalTask(private val imagePath: String, private val bitmap: Bitmap?, activity: Activity?) : TaskUtils<String>() {

        /**
         * Holding the activity weakly lets it be collected while the save is still running.
         */
        private var weakReference: WeakReference<Activity>? = null

        init {
            weakReference = WeakReference(activity)
        }

        override fun doInBackground(vararg params: Int?): String? {
            // The JPEG write runs in doInBackground; the returned string is not used.
            FileUtils.savBitmapToJpg(bitmap, imagePath)
            return null
        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            val activity = weakReference?.get()
            // After the write, the file is handed to CommonTools.insertImage together with the
            // activity, which may already have been cleared.
            CommonTools.insertImage(activity, File(imagePath))
            ToastUtil.show(R.string.save_to_local_success)
        }
    }
}
