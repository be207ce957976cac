/*
 * Shows a share panel for one goods item and carries out the share action the user picks. The view
 * inflates its layout with itself bound as viewModel, so layout expressions can read the two
 * observable fields and call the onItemClick overloads. setShareData stores the response and
 * display data and shows the decoded code image. Each click then maps its codes to a WeChat, QQ or
 * QZone share, a link copy, or a save of this view's snapshot. Saving asks for storage permission
 * on Android M and later and writes the JPEG on a background task before running its callback.
 */
package com.alvirel.store.goods.ui.share

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.model.QQShareInfo
import com.talrelin.fastkotlin.user.share.QQShareManager
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.model.goods.GoodsShareDisplayData
import com.alvirel.store.common.model.share.ShareResponseBean
import com.alvirel.store.common.widget.ShareSuccessCallback
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.tbruyelle.rxpermissions2.RxPermissions

import java.io.File

import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.FileUtils
import top.talrator.utils.SysUtils
import top.talrator.utils.TaskUtils
import top.talrator.utils.ToastUtil

class CustomGoodsShareView : FrameLayout {
    /**
     * Holds the inflated layout, whose root is added as a child of this view in init.
     */
    var binding: ViewDataBinding? = null
    private var mInflater: LayoutInflater? = null
    private var mShareSuccessCallback: ShareSuccessCallback? = null
    /**
     * The share and save actions read the response back from this field instead of taking it as an
     * argument.
     */
    var mShareResponseBean = ObservableField<ShareResponseBean>()
    var goodsShareDisplayData = ObservableField<GoodsShareDisplayData>()

    constructor(context: Context, set: AttributeSet? = null) : super(context, set) {
        init(set)
    }

    constructor(context: Context, set: AttributeSet?, defStyleAttr: Int) : super(context, set, defStyleAttr) {
        init(set)
    }

    private fun init(set: AttributeSet?) {
        mInflater = LayoutInflater.from(context)
        mInflater?.let {
            // The layout is inflated with attachToRoot false and then added below with the root's
            // own layout params, so those params come from the layout file.
            binding = DataBindingUtil.inflate(it, R.layout.custom_goods_share_view, this, false)
            // Binds this view itself as the layout's viewModel variable, so layout expressions can
            // call its public members such as onItemClick.
            binding?.setVariable(BR.viewModel, this)
            addView(binding?.root, binding?.root?.layoutParams)
        }
    }

    /**
     * Replaces both observable values and the success callback. Passing null clears the stored
     * value.
     */
    fun setShareData(bean: ShareResponseBean?, data: GoodsShareDisplayData?, mShareSuccessCallback: ShareSuccessCallback?) {
        mShareResponseBean.set(bean)
        goodsShareDisplayData.set(data)
        this.mShareSuccessCallback = mShareSuccessCallback
        // This runs only when the image section carries base64 text: the bytes are decoded to a
        // Bitmap and shown in the ewm ImageView. Otherwise that image is left as it was.
        mShareResponseBean.get()?.shareImage?.codeImageBase64?.let {
            val decodedString = Base64.decode(it, Base64.DEFAULT)
            val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
            binding?.root?.findViewById<ImageView>(R.id.ewm)?.setImageBitmap(decodedByte)
        }
    }

    fun setShareSuccessCallback(mShareSuccessCallback: ShareSuccessCallback?) {
        this.mShareSuccessCallback = mShareSuccessCallback
    }

    /**
     * Code 1 goes to doShareWeChatImage, 2 to doShareWeChatCircleImage and 3 saves the snapshot.
     * Any other code does nothing.
     */
    fun onItemClick(item: Int) {
        when (item) {
            1 -> doShareWeChatImage(mShareResponseBean.get())
            2 -> doShareWeChatCircleImage(mShareResponseBean.get())
            3 -> saveImageToLocal()
        }
        // The success callback is posted 500 ms later for every code, whether or not a branch ran,
        // and without waiting for a share or save to finish.
        postDelayed({
            mShareSuccessCallback?.onShareSuccess()
        }, 500)
    }

    /**
     * Chooses by platform, then by type. For example, platform 1 with type 1 sends the mini
     * program and platform 9 with type 3 copies the link. Platform 7 goes to QZone whatever the
     * type, and unmatched pairs only trigger the delayed callback.
     */
    fun onItemClick(bean: ShareResponseBean.ViewShareBean) {
        when (bean.platform) {
            5 -> {
                when (bean.type) {
                    3 -> {
                        doShareQQH5(mShareResponseBean.get(), bean)
                    }
                    5 -> {
                        doShareQQImage(mShareResponseBean.get())
                    }
                }
            }
            1 -> {
                when (bean.type) {
                    3 -> {
                        doShareWeChatH5(mShareResponseBean.get(), bean)
                    }
                    5 -> {
                        doShareWeChatImage(mShareResponseBean.get())
                    }
                    1 -> {
                        doShareWeChatMiniPro(mShareResponseBean.get())
                    }
                }
            }
            3 -> {
                when (bean.type) {
                    3 -> {
                        doShareWeChatCircleH5(mShareResponseBean.get(), bean)
                    }
                    5 -> {
                        doShareWeChatCircleImage(mShareResponseBean.get())
                    }
                }
            }
            7 -> {
                doShareQZone(mShareResponseBean.get(), bean)
            }
            9 -> {
                when (bean.type) {
                    3 -> {
                        copyLink(mShareResponseBean.get())
                    }
                    5 -> {
                        saveImageToLocal()
                    }
                }
            }
        }
        postDelayed({
            mShareSuccessCallback?.onShareSuccess()
        }, 500)
    }

    /**
     * Resolves the activity from this view itself, while the other share methods use the activity
     * property found through the child with id view.
     */
    fun doShareWeChatMiniPro(bean: ShareResponseBean?) {
        val info = createWeChatShareInfo(bean?.shareMini)
        info?.let {
            val weChatShare = WeChatShare()
            weChatShare.init(SysUtils.getActivityFromView(this))
            weChatShare.shareMiniProgram(info)
        }
    }

    /**
     * Builds the share from the clicked item's shareWeb, not from the stored response. A null
     * shareWeb means nothing is shared.
     */
    fun doShareWeChatH5(bean: ShareResponseBean?, viewShareBean: ShareResponseBean.ViewShareBean) {
        val info = createWeChatShareInfo(viewShareBean.shareWeb)
        info?.let {
            val weChatShare = WeChatShare()
            weChatShare.init(activity)
            weChatShare.doShare(info, true, null)
        }
    }

    /**
     * Text and links come from shareImage, and the picture is a fresh render of this view. Without
     * shareImage nothing happens.
     */
    fun doShareWeChatImage(bean: ShareResponseBean?) {
        val info = createWeChatShareInfo(bean?.shareImage)
        info?.let {
            it.bitmap = getPicShot()
            val weChatShare = WeChatShare()
            weChatShare.init(activity)
            weChatShare.doShare(info, true, null)
        }
    }

    /**
     * Uses the same source as doShareWeChatH5 but calls the one-argument doShare.
     */
    fun doShareWeChatCircleH5(bean: ShareResponseBean?, viewShareBean: ShareResponseBean.ViewShareBean) {
        val info = createWeChatShareInfo(viewShareBean.shareWeb)
        info?.let {
            val weChatShare = WeChatShare()
            weChatShare.init(activity)
            weChatShare.doShare(info)
        }
    }

    fun doShareWeChatCircleImage(bean: ShareResponseBean?) {
        val info = createWeChatShareInfo(bean?.shareImage)
        info?.let {
            it.bitmap = getPicShot()
            val weChatShare = WeChatShare()
            weChatShare.init(activity)
            weChatShare.doShare(info)
        }
    }

    /**
     * Like the WeChat H5 path, the content comes from the clicked item's shareWeb.
     */
    fun doShareQQH5(bean: ShareResponseBean?, viewShareBean: ShareResponseBean.ViewShareBean) {
        val info = createQQShare(viewShareBean.shareWeb)
        info?.let {
            val qqShare = QQShareManager()
            qqShare.init(activity)
            qqShare.qqShareH5(it)
        }
    }

    /**
     * The QQ image path needs a file, so the snapshot is saved first and qqShareImage receives the
     * saved path. A denied permission means no share.
     */
    fun doShareQQImage(bean: ShareResponseBean?) {
        saveImage(bean, {
            val qqShare = QQShareManager()
            qqShare.init(activity)
            qqShare.qqShareImage(it)
        })
    }

    /**
     * Builds the same QQShareInfo as doShareQQH5 but sends it through qqQzoneShare.
     */
    fun doShareQZone(bean: ShareResponseBean?, viewShareBean: ShareResponseBean.ViewShareBean) {
        val info = createQQShare(viewShareBean.shareWeb)
        info?.let {
            val qqShare = QQShareManager()
            qqShare.init(activity)
            qqShare.qqQzoneShare(it)
        }
    }

    /**
     * Returns null for a null bean so callers skip sharing. Otherwise it copies title, desc and
     * url, adds the image URL and mini program fields, and always sets the app's round icon as
     * resId.
     */
    private fun createWeChatShareInfo(bean: ShareResponseBean.CommonShareBean?): ShareInfo? {
        return bean?.let {
            ShareInfo(it.title, bean.desc, bean.url).apply {
                imageUrl = bean.imageUrl
                resId = CommonTools.getAppRoundIcon()
                miniProgramOriginId = bean.appletSymbol
                miniProgramPath = bean.path
            }
        }
    }

    private fun createQQShare(bean: ShareResponseBean.CommonShareBean?): QQShareInfo? {
        return bean?.let {
            val info = QQShareInfo().apply {
                title = bean.title
                summary = bean.desc
                targetUrl = bean.url
                imageUrl = bean.imageUrl
                // imageUrls always holds exactly one entry, and a null imageUrl becomes an empty
                // string.
                imageUrls = arrayListOf(bean.imageUrl ?: "")
            }
            info
        }
    }

    private fun copyLink(bean: ShareResponseBean?) {
        // Copies shareWeb.url as it is, even when null, and shows the success toast regardless.
        CommonTools.copyToClipboard(bean?.shareWeb?.url)
        ToastUtil.show(com.alvirel.store.common.R.string.copy_success)
    }

    /**
     * The callback receives the saved path, shows a success toast and passes the file to
     * CommonTools.insertImage.
     */
    private fun saveImageToLocal() {
        saveImage(mShareResponseBean.get(), {
            ToastUtil.show(R.string.save_to_local_success)
            CommonTools.insertImage(activity, File(it))
        })
    }

    private fun saveImage(shareResponseBean: ShareResponseBean?, callBack: (String) -> Unit) {
        // On Android M and later the write waits for WRITE_EXTERNAL_STORAGE; a denial shows a
        // failure toast and callBack never runs. The cast requires the host activity to be a
        // FragmentActivity.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            RxPermissions(activity as FragmentActivity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe {
                    if (it) {
                        doSaveImage(shareResponseBean, callBack)
                    } else {
                        ToastUtil.show(R.string.save_to_local_failed)
                    }
                }
        } else {
            doSaveImage(shareResponseBean, callBack)
        }
    }

    private fun doSaveImage(bean: ShareResponseBean?, function: (String) -> Unit) {
        val appName = CommonTools.getAppName()
        // Builds the external storage DCIM folder plus the app name, with a trailing separator so
        // the file name can be appended directly.
        val file = Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DCIM + File.separator + appName + File.separator
        val fileDir = File(file)
        // Creates the whole folder chain when it is missing, so the write has a target directory.
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        val shareFile = file + DateUtils.getTimesTamp() + ".jpg"
        // The snapshot is taken here on the calling thread. Only the JPEG write runs in the
        // background, and the path is handed to function afterwards.
        SaveToLocalTask(shareFile, getPicShot(), {
            function(shareFile)
        }).execute()
    }

    /**
     * Renders this view through CommonTools.viewBitmap. Both WeChat image shares and the save path
     * use it.
     */
    private fun getPicShot(): Bitmap? {
        return CommonTools.viewBitmap(this)
    }

    /**
     * Looked up on every access from the child with id view, so no activity reference is cached.
     */
    val activity: Activity?
        get() = SysUtils.getActivityFromView(findViewById<View>(R.id.view))

    /**
     * Writes bitmap to imagePath off the main thread, then runs method in onPostExecute once the
     * write call has returned.
     */
    private class SaveToLocalTask(private val imagePath: String, private val bitmap: Bitmap?, private val method: () -> Unit) : TaskUtils<String>() {

        // Always returns null; only the file write matters.
        override fun doInBackground(vararg integers: Int?): String? {
            FileUtils.savBitmapToJpg(bitmap, imagePath)
            return null
        }

        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            method()
        }
    }
}
