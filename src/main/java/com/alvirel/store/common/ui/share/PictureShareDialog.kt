/*
 * Builds a share picture from a Glide-loaded image and an optional Base64 QR image, then sends it
 * to WeChat chat or Moments or saves it as a JPEG under DCIM. onCreate inflates a data-bound
 * layout whose view model is the dialog itself, then starts the download; meanwhile the host
 * activity's loading dialog is shown and the buttons stay invisible. When the image arrives,
 * either the buttons appear or, if show was given a DirectShareType, the matching share runs at
 * once. The content view is captured to a bitmap once and reused by every share or save.
 */
package com.alvirel.store.common.ui.share

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Environment
import android.util.Base64
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.R
import com.alvirel.store.common.databinding.DialogShareImageView
import com.alvirel.store.common.model.CommonShareModel

import java.io.File
import java.lang.ref.SoftReference

import top.talrator.glide.ImageLoader
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.FileUtils
import top.talrator.utils.RunTimePermission
import top.talrator.utils.TaskUtils
import top.talrator.utils.ToastUtil
import top.talrator.utils.getWidth

class PictureShareDialog(private val mContext: Context, private val data: CommonShareModel) : Dialog(mContext, R.style.dialogTransparent) {

    /**
     * Used only to reach the host activity's view model; if the reference is cleared or the
     * context is not an IBaseActivity, those calls are skipped.
     */
    private val softReference = SoftReference(mContext)
    private lateinit var view :DialogShareImageView
    /**
     * Set by show(DirectShareType?) before super.show, so it is already known when the picture
     * finishes loading.
     */
    private var directShareType : DirectShareType? = null
    /**
     * Snapshot of the content layout, taken on the first getBitmap call and never refreshed.
     */
    private var bitmap : Bitmap? = null
    /**
     * Set to VISIBLE only in downloadPictureFinish, and only when no direct share was requested.
     */
    val viewVisibility = ObservableInt(View.INVISIBLE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCanceledOnTouchOutside(false)
        view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share_image,null,false)
        // Exposes this dialog, with its click methods and viewVisibility, to the binding.
        view.viewModel = this
        setContentView(view.root)

        init()
        // Runs after setContentView because the QR and background views must already exist.
        startDownloadPicture()
    }

    private fun init(){
        view.ivClose.setOnClickListener {
            dismiss()
        }
    }

    fun onWeChatClick(){
        val shareInfo = ShareInfo(null, null, null)
        shareInfo.bitmap = getBitmap()
        val share = WeChatShare()
        share.init(mContext as? Activity)
        // Differs from onMomentsClick only in the first flag, true here and false there.
        share.doShare(shareInfo, true, false)
        dismiss()
    }

    fun onMomentsClick(){
        val shareInfo = ShareInfo(null, null, null)
        shareInfo.bitmap = getBitmap()
        val share = WeChatShare()
        share.init(mContext as? Activity)
        share.doShare(shareInfo, false, false)
        dismiss()
    }

    fun onSavePictureClick(){
        saveToLocal()
    }

    private fun startDownloadPicture(){
        (softReference.get() as? IBaseActivity<*>)?.viewModel?.showDialog()
        // A malformed Base64 string makes Base64.decode throw IllegalArgumentException.
        if(data.data?.img != null){
            val decode = Base64.decode(data.data?.img, Base64.DEFAULT)
            view.ivQr.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.size))
        }

        val bitmapTransform = ImageLoader.getTransformation(mContext, getWidth(6), 5)
        Glide.with(mContext).asBitmap().apply(RequestOptions().transform(bitmapTransform)).load(data.data?.shareImg).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                downloadPictureFinish(resource)
            }

            // On failure the loading dialog closes and this dialog is dismissed, so no direct
            // share runs.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                (softReference.get() as? IBaseActivity<*>)?.viewModel?.cancelDialog()
                dismiss()
            }
        })
    }

    private fun downloadPictureFinish(bitmap: Bitmap){
        view.ivBackground.setImageBitmap(bitmap)
        (softReference.get() as? IBaseActivity<*>)?.viewModel?.cancelDialog()
        // With no direct type, the user picks the action from the buttons that are now visible.
        if(directShareType == null){
            viewVisibility.set(View.VISIBLE)
            return
        }

        // Each branch shares and then dismisses, so the buttons are never shown.
        when(directShareType){
            DirectShareType.WeChart->onWeChatClick()
            DirectShareType.Moments->onMomentsClick()
            else -> {}
        }
    }

    private fun saveToLocal(){
        val runTimePermission = RunTimePermission(mContext as? Activity)

        if(runTimePermission.checkPermissionForExternalStorage()){
            downloadAndSave()
            return
        }

        // The recheck depends on a listener on the host view model; without an IBaseActivity host
        // nothing runs after the request.
        runTimePermission.requestPermissionForExternalStorage()
        (softReference.get() as? IBaseActivity<*>)?.viewModel?.addPermissionRequestListener(object :BaseViewModel.AfterPermissionRequest{
            override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
                // The request code and grant results are ignored; the real permission state is
                // queried again.
                checkPermissionAgain()
            }
        })
    }

    private fun checkPermissionAgain(){
        val runTimePermission = RunTimePermission(mContext as? Activity)
        if(runTimePermission.checkPermissionForExternalStorage()){
            downloadAndSave()
        }else ToastUtil.show(R.string.save_fail)
    }

    private fun downloadAndSave(){
        val localPictureName = CommonTools.getString(mContext, R.string.app_name)
        // Builds external storage/DCIM/app name/ with a trailing separator, so the file name can
        // be appended directly.
        val appPath = Environment.getExternalStorageDirectory().toString()+File.separator+Environment.DIRECTORY_DCIM+File.separator+localPictureName+File.separator
        val file = File(appPath)
        if(!file.exists()) file.mkdirs()
        val allPath = appPath+ DateUtils.getTimesTamp()+".jpg"
        // The write runs in SaveToLocalTask, and the dialog is dismissed without waiting for it.
        SaveToLocalTask(allPath,getBitmap(),mContext as? Activity).execute()
        dismiss()
    }

    private fun getBitmap(): Bitmap? {
        // Later calls return this same bitmap even if the views change.
        if(bitmap == null){
            bitmap = CommonTools.loadBitmapFromView(view.layoutContent)
        }

        return bitmap
    }

    /**
     * Null shows the buttons; a type shares automatically once the picture loads.
     */
    fun show(directShareType: DirectShareType?) {
        this.directShareType = directShareType
        super.show()
    }

    enum class DirectShareType {
        WeChart,Moments
    }

    /**
     * Holds the activity softly, writes the JPEG off the main thread, then registers the file and
     * shows a success toast.
     */
    private class SaveToLocalTask(private val imagePath: String, private val bitmap: Bitmap?, activity: Activity?): TaskUtils<String>(){
        private val softReference = SoftReference(activity)
        override fun doInBackground(vararg params: Int?): String? {
            FileUtils.savBitmapToJpg(bitmap,imagePath)
            // The result is unused; onPostExecute does not read it.
            return null
        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            val activity = softReference.get()
            // The activity may be null here if it was collected.
            CommonTools.insertImage(activity,File(imagePath))
            ToastUtil.show(R.string.save_success)
        }
    }
}
