/*
 * Drives a share-poster dialog: the bean passed in at construction is published to the binding,
 * and its Base64 QR code is decoded into the miniQrCode image. Sharing to WeChat and saving to the
 * album each use a bitmap captured from the dialog's img view at the moment of the call. Saving
 * needs external-storage permission. If it is missing, the code requests it and checks once more
 * in the permission callback, then writes a JPEG on a background task and adds it to the album.
 */
package com.jallanex.store.market.view.task2

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.util.Base64

import androidx.databinding.ObservableField

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.TaskItemPicTextShareView
import com.jallanex.store.market.model.task.TaskGoodsShareBean
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare

import java.io.File
import java.lang.ref.WeakReference

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.ui.CircleImageView
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.FileUtils
import top.talrator.utils.RunTimePermission
import top.talrator.utils.TaskUtils
import top.talrator.utils.ToastUtil

class ItemSharePosterVM(private val taskGoodsShareInfo : TaskGoodsShareBean?) : BaseViewModel(){

    private var mShareViewWeak: WeakReference<TaskItemPicTextShareView>? = null

    val taskGoodsShareBean = ObservableField<TaskGoodsShareBean>()

    override fun afterCreate() {
        super.afterCreate()
        taskGoodsShareBean.set(taskGoodsShareInfo)
        // Runs after the fragment exists, because dealQrCode looks up the image view in its
        // content view.
        dealQrCode(taskGoodsShareBean.get())
    }

    private fun dealQrCode(bean: TaskGoodsShareBean?){
        // Nothing happens when the poster data or its QR string is null.
        bean?.inviteNewSharePosterVO?.qrCodeBase64?.let {
            val bitmap = base64ToBitmap(it)
            (mFragment as CommonDialogFragment).contentView?.root?.findViewById<CircleImageView>(R.id.miniQrCode)?.setImageBitmap(bitmap)
        }
    }

    fun shareToFriend(){
        val shareInfo = ShareInfo(null, null, null)
        shareInfo.bitmap = getPicShot()
        val wechat = WeChatShare()
        wechat.init(mActivity)
        // shareToFriend passes true and shareToCircle passes false; the two methods differ only in
        // this flag.
        wechat.doShare(shareInfo, true)
    }

    fun shareToCircle(){
        val shareInfo = ShareInfo(null, null, null)
        shareInfo.bitmap = getPicShot()
        val wechat = WeChatShare()
        wechat.init(mActivity)
        wechat.doShare(shareInfo, false)
    }

    fun saveToLocal(){
        val run = RunTimePermission(mActivity)
        if (run.checkPermissionForExternalStorage()){
            downloadAndSave()
        }else {
            run.requestPermissionForExternalStorage()
            // The callback ignores the result arrays and simply checks the permission again.
            addPermissionRequestListener(object : AfterPermissionRequest{
                override fun onRequestPermissionsResult(
                    requestCode: Int,
                    permissions: Array<out String>,
                    grantResults: IntArray
                ) {
                    checkPermissionAgain()
                }
            })
        }
    }

    //截取海报视图
    private fun getPicShot(): Bitmap? {
        // Requires the dialog's content binding to be TaskItemPicTextShareView; the weak reference
        // is replaced on every capture.
        mShareViewWeak =
            WeakReference((this.mFragment as CommonDialogFragment).contentView as TaskItemPicTextShareView)
        return CommonTools.viewBitmap(mShareViewWeak?.get()?.img)
    }



    //将海报截图保存到相册目录
    private fun downloadAndSave(){
        val appName = CommonTools.getString(mActivity,R.string.app_name)
        // Builds DCIM/<app name>/ under external storage and creates it if missing.
        val cameraPath = Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DCIM + File.separator + appName + File.separator
        val file = File(cameraPath)
        if (!file.exists()) file.mkdirs()
        // Names the file after the DateUtils timestamp with a .jpg suffix.
        val bitmapPath = cameraPath + DateUtils.getTimesTamp() + ".jpg"
        // The bitmap is captured here on the calling thread before the task starts, so the
        // background work only writes it.
        SaveToLocalTask(bitmapPath, getPicShot(),mActivity).execute()
    }

    private fun checkPermissionAgain(){
        // This is the second and last check: if the permission is still denied, a toast is shown
        // and nothing is requested again.
        if (RunTimePermission(mActivity).checkPermissionForExternalStorage()) downloadAndSave() else ToastUtil.show("保存到相册失败，没有权限")
    }


    //base64字符串转Bitmap
    private fun base64ToBitmap(base64String: String?): Bitmap? {
        if (base64String == null) return null
        val decode = Base64.decode(base64String, Base64.DEFAULT)
        // Returns null when the bytes are not a decodable image; Base64.decode throws on malformed
        // input.
        return BitmapFactory.decodeByteArray(decode, 0, decode.size)
    }


    //将图片保存到本地
    private class SaveToLocalTask(private val imagePath: String,private val bitmap: Bitmap?,activity: Activity?) : TaskUtils<String>() {
        /**
         * Holds the activity weakly so a pending task does not keep a closed activity alive.
         */
        private val weakReference : WeakReference<Activity> = WeakReference(activity)
        override fun doInBackground(vararg uris: Int?): String? {
            FileUtils.savBitmapToJpg(bitmap, imagePath);//保存为本地jpg文件
            // The result is unused; onPostExecute works from imagePath instead.
            return null
        }
        override fun onPostExecute(downloadImageBitmapPath: String?) {
            super.onPostExecute(downloadImageBitmapPath)
            // The toast and album insert run after the write whatever its outcome, because
            // doInBackground reports nothing.
            ToastUtil.show("成功保存到相册")
            //将图片加入相册
            val activity = weakReference.get()
            // If the activity has already been collected, null is passed here.
            CommonTools.insertImage(activity,File(imagePath))
        }
    }

}
