/*
 * Drives a share poster inside a CommonDialogFragment whose binding is TaskPicTextShareView.
 * afterCreate publishes the constructor bean and paints its Base64 QR code into newMiniQrCode.
 * Sharing and saving both render the binding's img view to a Bitmap through getPicShot; sharing
 * hands it to WeChatShare, while saving first secures external storage permission, then writes a
 * timestamped JPEG under DCIM/<app name> in the background and adds it to the gallery.
 */
package com.jallanex.store.market.view.task2

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.util.Base64
import androidx.databinding.ObservableField
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.TaskPicTextShareView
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

/**
 * 生成海报视图
 */
class AllSharePosterVM (private val taskGoodsShareInfo : TaskGoodsShareBean?) : BaseViewModel(){
    //获取视图
    private var mShareViewWeak : WeakReference<TaskPicTextShareView> ?= null
    /**
     * Observable copy of the constructor bean, exposed for the poster layout's data binding.
     */
    val taskGoodsShareBean : ObservableField<TaskGoodsShareBean> = ObservableField()
    override fun afterCreate() {
        super.afterCreate()
        taskGoodsShareBean.set(taskGoodsShareInfo)
        // Reads the bean back from the field, so a null constructor argument simply skips the QR
        // code.
        dealQrCode(taskGoodsShareBean.get())
    }

    private fun dealQrCode(bean : TaskGoodsShareBean?){
        val qrCode = bean?.inviteNewSharePosterVO?.qrCodeBase64
        if (qrCode != null) {
            val img = Base64.decode(qrCode, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(img,0,img.size)
            // Throws ClassCastException unless the hosting fragment is a CommonDialogFragment; the
            // ?. chain yields null while its binding is not set.
            val ivHead = (mFragment as CommonDialogFragment).contentView?.root?.findViewById<CircleImageView>(R.id.newMiniQrCode)
            ivHead?.setImageBitmap(bitmap)
        }
    }

    /**
     * 分享
     */
    fun shareToFriend(){
        val info = ShareInfo(null,null,null)
        info.bitmap = getPicShot()
        val wechatShare = WeChatShare()
        wechatShare.init(mActivity)
        // Passes true, while shareToCircle is otherwise identical and passes false.
        wechatShare.doShare(info,true)
    }

    fun shareToCircle(){
        val info = ShareInfo(null,null,null)
        info.bitmap = getPicShot()
        val wechatShare = WeChatShare()
        wechatShare.init(mActivity)
        wechatShare.doShare(info,false)
    }

    /**
     * 保存本地
     */
    fun saveToLocal(){
        val permission = RunTimePermission(mActivity)
        if(!permission.checkPermissionForExternalStorage()){
            permission.requestPermissionForExternalStorage()
            // The listener ignores the request code and results and simply rechecks the permission
            // itself.
            addPermissionRequestListener(object : BaseViewModel.AfterPermissionRequest{
                override fun onRequestPermissionsResult( requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
                    checkPermissionAgain()
                }
            })
            // Returns so saving waits for the permission answer instead of writing without access.
            return
        }
        downloadAndSave()
    }

    private fun getPicShot() : Bitmap? {
        // Refreshes the weak reference on each capture; fails with a cast error if contentView is
        // not a TaskPicTextShareView.
        mShareViewWeak = WeakReference((mFragment as CommonDialogFragment).contentView as TaskPicTextShareView)
        return CommonTools.viewBitmap(mShareViewWeak?.get()?.img)
    }

    private fun downloadAndSave(){
        //保存
        val app_name = CommonTools.getString(mActivity,R.string.app_name)
        val filePath = Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DCIM + File.separator + app_name + File.separator
        val file = File(filePath)
        if (!file.exists()){
            file.mkdirs()
        }
        val realPath = filePath + DateUtils.getTimesTamp() + ".jpg"
        // The bitmap is captured here on the calling thread; only the file write runs in the
        // background.
        SaveToLocalTask(realPath, getPicShot(), mActivity).execute()
    }

    /**
     * Runs after the permission dialog: saves if access is now granted, otherwise shows a failure
     * toast.
     */
    private fun checkPermissionAgain() {
        if (RunTimePermission(mActivity).checkPermissionForExternalStorage()) {
            downloadAndSave()
        } else {
            ToastUtil.show("保存到相册失败，没有权限")
        }
    }

    //将海报保存到本地并通知系统更新图库
    private class SaveToLocalTask(private val imagePath : String, private val bitmap : Bitmap?, activity : Activity?) : TaskUtils<String>(){
        /**
         * Weak reference so the pending task does not keep the activity alive; insertImage may
         * then receive null.
         */
        private val weakReference = WeakReference(activity)
        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            ToastUtil.show("成功保存到相册")
            val activity = weakReference.get()
            CommonTools.insertImage(activity, File(imagePath))
        }
        override fun doInBackground(vararg integers: Int?): String? {
            //把图片保存到文件
            FileUtils.savBitmapToJpg(bitmap, imagePath)
            return null
        }
    }

}
