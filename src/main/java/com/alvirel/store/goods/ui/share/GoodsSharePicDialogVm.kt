/*
 * Shows a full-screen dialog with a share picture for one goods item, then captures that picture
 * as a bitmap to send to WeChat or to save under DCIM. show must run first: it stores the
 * activity, fills the observable fields the layout binds to, inflates the binding and holds it
 * weakly, and draws the QR code. The two share methods and the save path all read picShot, which
 * renders the bound img view when it is called. Saving checks storage permission first and writes
 * the file on a background task.
 */
package com.alvirel.store.goods.ui.share

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.king.zxing.util.CodeUtils
import com.alvirel.store.common.model.goods.RfGoodsShareBean
import com.alvirel.store.common.model.goods.RfGoodsShareModel
import com.alvirel.store.common.utils.DoubleFormat
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.NewPicTextShareView

import java.io.File
import java.lang.ref.WeakReference

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CustomDialog
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.FileUtils
import top.talrator.utils.RunTimePermission
import top.talrator.utils.StringUtils
import top.talrator.utils.TaskUtils
import top.talrator.utils.ToastUtil
import top.talrator.utils.getWidth

/**
 * @des     商品分享
 */
class GoodsSharePicDialogVm : BaseViewModel() {

    /**
     * Set by show; before that cancelShare has no dialog to cancel.
     */
    private var dialog: Dialog? = null
    /**
     * Held weakly, so once the binding is collected picShot passes null on to
     * CommonTools.viewBitmap.
     */
    private var mShareViewWeak: WeakReference<NewPicTextShareView?>? = null
    /**
     * Goes through getWidth before the QR code is drawn.
     */
    private val mQrCodeWidth = 140

    /**
     * 分享信息
     */
    val mActivityInfoField = ObservableField("")
    /**
     * Starts as GONE, so the activity line and the cross marker stay hidden until initShareGoods
     * sets them.
     */
    val mActivityInfoVisibilityField = ObservableInt(View.GONE)
    val mGoodsImgField = ObservableField("")
    val mTitleField = ObservableField("")
    val mPriceField = ObservableField("")
    val mCrossVisibilityField = ObservableInt(View.GONE)

    /**
     * 展示分享弹窗
     */
    fun show(viewHolder: Activity?, shareModel: RfGoodsShareModel?) {
        // A null activity returns before anything is set, so no dialog opens and mActivity keeps
        // its earlier value.
        if (viewHolder != null) {
            mActivity = viewHolder
        } else {
            return
        }
        // Fields are filled before inflating, so the first executePendingBindings already shows
        // them.
        initShareGoods(shareModel?.data)
        // Inflated without a parent; the dialog's setContentView attaches it.
        val shareView = DataBindingUtil.inflate<NewPicTextShareView>(LayoutInflater.from(mActivity), R.layout.view_pic_text_share, null, false)
        shareView.setVariable(BR.viewModel, this)
        shareView.executePendingBindings()
        mShareViewWeak = WeakReference(shareView)
        dealQrCode(shareModel?.data, shareView)
        // The dialog takes the full screen width and height.
        val width = CommonTools.getScreenWidth(viewHolder)
        val height = CommonTools.getScreenHeight(viewHolder)
        dialog = CustomDialog.getDialogByWidthAndHeight(viewHolder, width, height)
        dialog?.setContentView(shareView.root)
        dialog?.show()
    }

    /**
     * 初始化商品信息
     */
    private fun initShareGoods(rfGoodsShareBean: RfGoodsShareBean?) {
        // A null bean leaves every field at its earlier value, which is the default on the first
        // show.
        rfGoodsShareBean?.also {
            // Empty activity text only hides the line; mActivityInfoField keeps its old text.
            if (TextUtils.isEmpty(it.activityContent)) {
                mActivityInfoVisibilityField.set(View.GONE)
            } else {
                mActivityInfoVisibilityField.set(View.VISIBLE)
                mActivityInfoField.set(it.activityContent)
            }
            mGoodsImgField.set(it.shareImage?.url)
            mTitleField.set(it.itemName)
            // The text is parsed to a double and formatted with 2 as the digit count; a null text
            // shows "0.00" instead, both inside rmb_x_space.
            if (rfGoodsShareBean.preferPriceText != null) {
                mPriceField.set(mActivity?.getString(R.string.rmb_x_space, DoubleFormat.coinNotInValueOf(StringUtils.getDouble(rfGoodsShareBean.preferPriceText), 2)))
            } else {
                mPriceField.set(mActivity?.getString(R.string.rmb_x_space, "0.00"))
            }
            mCrossVisibilityField.set(if (rfGoodsShareBean.isCrossGoods()) View.VISIBLE else View.GONE)
        }
    }

    private fun dealQrCode(rfGoodsShareModel: RfGoodsShareBean?, shareView: NewPicTextShareView?) {
        ///小程序分享显示接口返回的二维码图片，非小程序分享根据链接生成二维码
        if (rfGoodsShareModel != null && rfGoodsShareModel.isMiniProgram()) {
            shareView?.miniQrCode?.visibility = View.VISIBLE
            shareView?.normalQrCode?.visibility =View.GONE
            val qrCodeBase64 = rfGoodsShareModel.qrCodeBase64
            // Without base64 data the mini QR view stays visible but empty.
            if (qrCodeBase64 != null) {
                val bitmapArray = Base64.decode(qrCodeBase64, Base64.DEFAULT)
                // decodeByteArray returns null for bytes it cannot decode, which leaves the image
                // empty.
                val bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.size)
                shareView?.miniQrCode?.setImageBitmap(bitmap)
            }
        } else {
            shareView?.miniQrCode?.visibility = View.GONE
            shareView?.normalQrCode?.visibility = View.VISIBLE
            ///显示二维码图片
            val qrCodeWidth = getWidth(mQrCodeWidth)
            // The != false check treats a null url as empty. Either case shows a toast and returns
            // with the normal QR view visible but blank, while show still opens the dialog.
            if (rfGoodsShareModel == null || rfGoodsShareModel.url?.isEmpty() != false) {
                ToastUtil.show(R.string.share_error)
                return
            }
            val bitmap = CodeUtils.createQRCode(rfGoodsShareModel.url, qrCodeWidth)
            shareView?.normalQrCode?.setImageBitmap(bitmap)
        }
    }


    /**
     * 分享到微信好友
     */
    fun shareToFriend() {
        // Only the bitmap is set. shareToFriend passes true to doShare and shareToCircle passes
        // false; otherwise the two methods match.
        var shareInfo = ShareInfo(null, null, null)
        shareInfo.bitmap = picShot
        val wechat = WeChatShare()
        wechat.init(mActivity)
        wechat.doShare(shareInfo, true)
    }

    /**
     * 分享到朋友圈
     */
    fun shareToCircle() {
        var shareInfo = ShareInfo(null, null, null)
        shareInfo.bitmap = picShot
        val wechat = WeChatShare()
        wechat.init(mActivity)
        wechat.doShare(shareInfo, false)
    }

    /**
     * 保存到本地
     */
    fun saveToLocal() {
        // With permission already granted it saves at once. Otherwise it requests permission and
        // rechecks when any result arrives.
        val checkPermission = RunTimePermission(mActivity)
        if (checkPermission.checkPermissionForExternalStorage()) {
            downloadAndSave()
            return
        }
        checkPermission.requestPermissionForExternalStorage()
        // The listener ignores the request code and the grant results and asks RunTimePermission
        // again instead.
        addPermissionRequestListener(object : AfterPermissionRequest {
            override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
                checkPermissionAgain()
            }
        })

    }

    private fun checkPermissionAgain() {
        val checkPermission = RunTimePermission(mActivity)
        if (checkPermission.checkPermissionForExternalStorage()) {
            downloadAndSave()
            return
        }
        // Reached only when permission is still missing after the request.
        ToastUtil.show(R.string.save_to_local_failed)
    }

    /**
     * 保存截图到 DCIM 下以应用名命名的文件夹
     */
    private fun downloadAndSave() {
        val appName = CommonTools.getString(mActivity, R.string.app_name)
        //文件夹路径
        val path = (Environment.getExternalStorageDirectory().toString() + File.separator +
                Environment.DIRECTORY_DCIM + File.separator + appName + File.separator)
        //文件夹创建
        val dir = File(path)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // The file is named by timestamp, for example <app name>/<timestamp>.jpg inside DCIM.
        val imagePath = path + DateUtils.getTimesTamp() + ".jpg"
        // picShot is read here on the calling thread, so the task gets the bitmap as the view
        // looks at that moment.
        SaveToLocalTask(imagePath, picShot, mActivity).execute()
    }

    /**
     * 获取截图
     */
    private val picShot: Bitmap?
        get() {
            val view = mShareViewWeak?.get()
            return CommonTools.viewBitmap(view?.img)
        }

    /**
     * 取消分享
     */
    fun cancelShare() {
        dialog?.cancel()
    }


    /**
     * doInBackground writes the bitmap and returns null. onPostExecute then shows the success
     * toast and passes the file to CommonTools.insertImage.
     */
    private class SaveToLocalTask(private val imagePath: String, private val bitmap: Bitmap?, activity: Activity?) : TaskUtils<String?>() {
        //弱引用持有 Activity
        private val weakReference = WeakReference(activity)
        override fun doInBackground(vararg integers: Int?): String? {
            FileUtils.savBitmapToJpg(bitmap, imagePath)
            return null
        }

        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            ToastUtil.show(R.string.save_to_local_success)
            val activity = weakReference.get()
            CommonTools.insertImage(activity, File(imagePath))
        }
    }
}
