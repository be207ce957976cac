/*
 * Backs the promotion share screen: it loads goods share data from the server, fills the preview
 * fields and QR code, and turns each tapped share icon into a WeChat, QQ, Qzone, clipboard or
 * save-to-album action. Share data comes in three kinds, requested with type codes 2, 1 and 7, and
 * each kind is cached in its own field after its first successful request. Later taps reuse the
 * cached data through a callback, so callers never see whether the data came from the network or
 * the cache. Image shares snapshot views of PromotionShareActivity, so they only produce a bitmap
 * while mActivity is that activity.
 */
package com.alvirel.store.goods.ui.promotion

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.util.Base64

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.model.QQShareInfo
import com.talrelin.fastkotlin.user.share.QQShareManager
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.CpsService
import com.alvirel.store.common.model.PromotionCenter
import com.alvirel.store.common.model.goods.RfGoodsShareBean
import com.alvirel.store.common.model.goods.RfGoodsShareModel
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.vm.CommonShareGoodsDialogVm
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.http.GoodsService
import com.alvirel.store.goods.model.GoodsShareIcon

import java.io.File
import java.lang.ref.SoftReference
import java.lang.ref.WeakReference

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import retrofit2.Call
import retrofit2.Response

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.glide.GetBitmapCall
import top.talrator.glide.ImageLoader
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.FileUtils
import top.talrator.utils.RunTimePermission
import top.talrator.utils.TaskUtils
import top.talrator.utils.ThreadUtils
import top.talrator.utils.ToastUtil

class PromotionShareVm(private val mSpuId: Long,  private val categoryName:String) : CommonShareGoodsDialogVm() {

    /**
     * Data fetched with type 2; it fills the preview and supplies the item name for the click
     * report, which is skipped while this is null.
     */
    private var mPicShareModel: RfGoodsShareModel? = null
    /**
     * Data fetched with type 1, used only for the mini-program or link share to WeChat.
     */
    private var mWxShareModel: RfGoodsShareModel? = null
    /**
     * Data fetched with type 7, shared by the copy-link, QQ, Qzone and H5 WeChat actions.
     */
    private var mH5ShareModel: RfGoodsShareModel? = null

    /**
     * Held softly, so the referent can be cleared later; readers must tolerate get() returning
     * null, which the report turns into empty strings.
     */
    private var cachePromotionInfo : SoftReference<PromotionCenter>?  = null

    /**
     * Preview fields bound by the layout; all three start empty and are set only once the type-2
     * data arrives.
     */
    val mSharePcImage: ObservableField<String> = ObservableField("")
    val mTitleTx: ObservableField<String> = ObservableField("")
    val mPriceTx: ObservableField<String> = ObservableField("")

    /**
     * Icons appear in the order they are added in afterCreate.
     */
    val shareItems = ObservableArrayList<GoodsShareIcon>()
    /**
     * Each item receives this view model as an extra, so an item's click can call back into
     * onIconClick.
     */
    val shareItemBinding = ItemBinding.of<GoodsShareIcon> { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.item_promotion_share)
        itemBinding.bindExtra(BR.viewModel, this)
    }

    /**
     * The icon list is filled synchronously, while the preview data and promotion info load
     * independently, so a tap can arrive before either of them is ready.
     */
    override fun afterCreate() {
        super.afterCreate()
        shareItems.add(GoodsShareIcon.toWeChart())
        shareItems.add(GoodsShareIcon.toMoments())
        shareItems.add(GoodsShareIcon.toQQ())
        shareItems.add(GoodsShareIcon.toQZONE())
        shareItems.add(GoodsShareIcon.toCopy())
        shareItems.add(GoodsShareIcon.saveImage())

        getPicShareModel(object : ThreadUtils.ICallBack<RfGoodsShareModel?> {
            override fun onResult(result: RfGoodsShareModel?) {
                // A null body is not cached, so a later getPicShareModel call would request it
                // again.
                if (result == null) {
                    ToastUtil.show(R.string.share_cancel)
                    return
                }

                showPicAndText()
            }
        })
        // Runs apart from the request above; if it has not finished when an icon is tapped, that
        // tap is not reported.
        SafeGlobalScope().launch {
            cachePromotionInfo = SoftReference(execute(service(CpsService::class.java).getPromotionCenter()))
        }
    }

    fun onIconClick(icon: GoodsShareIcon) {
        // Labels that match none of the branches do nothing here but are still reported below.
        when ( icon.name ) {
            "微信好友" -> { onWxFriendClick() }
            "朋友圈" -> { onFriendCircleClick() }
            "小程序" -> { onSmallProClick() }
            "分享链接给好友" -> { shareH5ToWeChart() }
            "分享链接到朋友圈" -> { shareH5ToMoment() }
            "保存到相册" -> { onSavePhotoClick() }
            "复制链接" -> { shareToCopy() }
            "QQ" -> { shareToQQ() }
            "QQ空间" -> { shareToQZONE() }
        }

        // 上报 cps 分享点击
        if ( null != cachePromotionInfo && null != mPicShareModel){
            // Every promotion-center value falls back to an empty string when the soft reference
            // has been cleared or a field is null.
            AppBridge.pointBridge?.pointCpsShare(
                    cachePromotionInfo?.get()?.data?.nickname?: "",
                    cachePromotionInfo?.get()?.data?.accountTypeId?: "",
                    cachePromotionInfo?.get()?.data?.typeName?: "", mSpuId.toString(),
                    mPicShareModel?.data?.itemName?: "", categoryName, icon.name
            )
        }
    }

    /**
     * 获取商品
     */
    private fun getPicShareModel(back: ThreadUtils.ICallBack<RfGoodsShareModel?>) {
        // Returns the cached model synchronously when present; otherwise the callback fires later
        // from the request's success handler.
        if (mPicShareModel != null) {
            back.onResult(mPicShareModel)
        } else {
            httpPicShareInfo(back)
        }
    }

    /**
     * 获取商品分享信息
     */
    private fun httpPicShareInfo(callback: ThreadUtils.ICallBack<RfGoodsShareModel?>) {
        request(object : HttpManager.HttpResult<RfGoodsShareModel> {
            override fun success(call: Call<RfGoodsShareModel>, response: Response<RfGoodsShareModel>?) {
                // A null response or body is stored as null, which leaves the cache empty and lets
                // the next call retry.
                mPicShareModel = response?.body()
                callback.onResult(mPicShareModel)
            }
        }, service(GoodsService::class.java).getGoodsShareInfo(mSpuId, 2, true), R.string.dialog_share)
    }

    /**
     * Used for the mini-program icon; the type-1 data decides between a mini-program share and a
     * plain link share.
     */
    private fun shareToWeChat() {
        getWxShareInfo(object : ThreadUtils.ICallBack<RfGoodsShareModel?> {
            override fun onResult(result: RfGoodsShareModel?) {
                if (result?.data == null) {
                    ToastUtil.show(R.string.share_cancel)
                    return
                }

                // The double-bang is covered by the null check on result?.data just above.
                downOrShareWxInfo(result.data!!)
            }
        })
    }

    /**
     * Type 7 requests are routed into mH5ShareModel by httpWxShareInfo; any other type goes to
     * mWxShareModel.
     */
    private fun getH5ShareInfo(back: ThreadUtils.ICallBack<RfGoodsShareModel?>) {
        if (mH5ShareModel != null) {
            back.onResult(mH5ShareModel)
        } else {
            httpWxShareInfo(back, 7)
        }
    }

    /**
     * 获取商品分享信息
     */
    private fun getWxShareInfo(back: ThreadUtils.ICallBack<RfGoodsShareModel?>) {
        if (mWxShareModel != null) {
            back.onResult(mWxShareModel)
        } else {
            httpWxShareInfo(back, 1)
        }
    }

    /**
     * 获取商品分享信息
     */
    private fun httpWxShareInfo(callback: ThreadUtils.ICallBack<RfGoodsShareModel?>, type: Int) {
        request(object : HttpManager.HttpResult<RfGoodsShareModel> {
            override fun success(call: Call<RfGoodsShareModel>, response: Response<RfGoodsShareModel>?) {
                // Only 7 selects the H5 cache, so for example a call with type 1 stores its body
                // in mWxShareModel.
                if (7 == type) {
                    mH5ShareModel = response?.body()
                    callback.onResult(mH5ShareModel)
                } else {
                    mWxShareModel = response?.body()
                    callback.onResult(mWxShareModel)
                }
            }
        }, service(GoodsService::class.java).getGoodsShareInfo(mSpuId, type, true), R.string.dialog_share)
    }

    /**
     * Called only after getPicShareModel has returned a non-null model.
     */
    private fun showPicAndText() {
        if (mPicShareModel != null) {
            mSharePcImage.set(mPicShareModel?.data?.shareImage?.url)
            mTitleTx.set(mPicShareModel?.data?.itemName)
            mPriceTx.set(mPicShareModel?.data?.originalPreferPriceText)

            // 二维码
            val qrCodeBase64 = mPicShareModel?.data?.qrCodeBase64
            if(null != qrCodeBase64){
                // Base64.decode throws IllegalArgumentException on malformed input; if the bytes
                // are not an image, decodeByteArray returns null and the QR view gets a null
                // bitmap.
                val decode = Base64.decode(qrCodeBase64, Base64.DEFAULT)
                val bit = BitmapFactory.decodeByteArray(decode, 0, decode.size)
                (mActivity as? PromotionShareActivity)?.contentView?.qrCodeIv?.setImageBitmap(bit)
            }
        }
    }

    /**
     * Prepares the offscreen share board with the price texts and goods image, renders it to a
     * bitmap, then hands it to WeChat as either a mini-program card or a link.
     */
    private fun downOrShareWxInfo(goodsShareBean: RfGoodsShareBean) {
        val shareInfo = ShareInfo(goodsShareBean.itemName, goodsShareBean.itemName, null)
        // These fields are set before the activity check, so they change even when the method
        // returns early.
        mNowPriceField.set(goodsShareBean.preferPriceText)
        mOldPriceField.set(goodsShareBean.marketPriceText)

        // Binding and image loading need a live activity, so the share is dropped if it is gone or
        // closing.
        if (null == mActivity || mActivity!!.isDestroyed || mActivity!!.isFinishing) return

        (mActivity as? PromotionShareActivity)?.contentView?.shareBoarLayout?.viewModel = this
        (mActivity as? PromotionShareActivity)?.contentView?.shareBoarLayout?.executePendingBindings()
        // Loads the bitmap asynchronously, so the activity state is checked again when it arrives.
        ImageLoader.getFromUrl(mActivity, goodsShareBean.shareImage?.url, -1, -1, object : GetBitmapCall {
            override fun onGetBitmap(bitmap: Bitmap?) {
                if (bitmap == null || mActivity == null) return
                if (mActivity!!.isDestroyed || mActivity!!.isFinishing) return

                (mActivity as? PromotionShareActivity)?.contentView?.shareBoarLayout?.goodsIv?.setImageBitmap(bitmap)
                // The goods image is set first, so the rendered board includes it.
                shareInfo.bitmap = CommonTools.loadBitmapFromView((mActivity as? PromotionShareActivity)?.contentView?.shareBoarLayout?.root)
                shareInfo.setResId(CommonTools.getAppRoundIcon())
                if (goodsShareBean.isMiniProgram()) {
                    shareInfo.setMiniProgramOriginId(goodsShareBean.weixinMiniId)
                    shareInfo.setMiniProgramPath(goodsShareBean.url)
                } else {
                    shareInfo.setLink(goodsShareBean.url)
                }

                if (goodsShareBean.isMiniProgram()) {
                    val share = WeChatShare()
                    share.init(mActivity)
                    share.shareMiniProgram(shareInfo)
                } else {
                    val share = WeChatShare()
                    share.init(mActivity)
                    share.doShare(shareInfo, true)
                }
            }
        })
    }

    /**
     * Shares only the snapshot of shareContent, with no title or link; it differs from
     * onFriendCircleClick only in passing true to doShare.
     */
    private fun onWxFriendClick() {
        val shareInfo = ShareInfo(null, null, null)
        val picShot = picShot
        shareInfo.bitmap = picShot
        val share = WeChatShare()
        share.init(mActivity)
        share.doShare(shareInfo, true)
    }

    private fun onFriendCircleClick() {
        val shareInfo = ShareInfo(null, null, null)
        val picShot = picShot
        shareInfo.bitmap = picShot
        val share = WeChatShare()
        share.init(mActivity)
        share.doShare(shareInfo, false)
    }

    private fun onSmallProClick() {
        shareToWeChat()
    }

    private fun onSavePhotoClick() {
        saveToLocal()
    }

    /**
     * Copies the type-7 URL; the success toast is shown right after the clipboard call.
     */
    private fun shareToCopy() {
        getH5ShareInfo(object : ThreadUtils.ICallBack<RfGoodsShareModel?> {
            override fun onResult(result: RfGoodsShareModel?) {
                if (result?.data == null) {
                    ToastUtil.show(R.string.share_cancel)
                    return
                }
                CommonTools.copyToClipboard(result.data?.url)
                ToastUtil.show(R.string.copy_success)
            }

        })
    }

    private fun shareToQQ() {
        getH5ShareInfo(object : ThreadUtils.ICallBack<RfGoodsShareModel?> {
            override fun onResult(result: RfGoodsShareModel?) {
                if (result?.data == null) {
                    ToastUtil.show(R.string.share_cancel)
                    return
                }
                // The thumbnail uses the zoomed image URL, not the original one.
                val qqShareInfo = QQShareInfo()
                qqShareInfo.title = result.data?.itemName
                qqShareInfo.summary = result.data?.itemSubtitle
                qqShareInfo.targetUrl = result.data?.url
                qqShareInfo.imageUrl = result.data?.shareImage?.zoomUrl
                val qQShareManager = QQShareManager()
                qQShareManager.init(mActivity)
                qQShareManager.qqShareH5(qqShareInfo)
            }

        })
    }

    private fun shareToQZONE() {
        getH5ShareInfo(object : ThreadUtils.ICallBack<RfGoodsShareModel?> {
            override fun onResult(result: RfGoodsShareModel?) {
                if (result?.data == null) {
                    ToastUtil.show(R.string.share_cancel)
                    return
                }
                val qqShareInfo = QQShareInfo()
                qqShareInfo.title = result.data?.itemName
                qqShareInfo.summary = result.data?.itemSubtitle
                qqShareInfo.targetUrl = result.data?.url
                qqShareInfo.imageUrl = result.data?.shareImage?.zoomUrl
                // Qzone also takes a list of images; when zoomUrl is null, the list holds a single
                // empty string.
                qqShareInfo.imageUrls = arrayListOf(result.data?.shareImage?.zoomUrl
                        ?: "")
                val qQShareManager = QQShareManager()
                qQShareManager.init(mActivity)
                qQShareManager.qqQzoneShare(qqShareInfo)
            }

        })
    }


    private fun shareH5ToWeChart() {
        getH5ShareInfo(object : ThreadUtils.ICallBack<RfGoodsShareModel?> {
            override fun onResult(result: RfGoodsShareModel?) {
                if (result?.data == null) {
                    ToastUtil.show(R.string.share_cancel)
                    return
                }
                // Title, subtitle and URL all come from the type-7 data; the WeChat SDK loads the
                // thumbnail from the image URL rather than a bitmap.
                val shareInfo = ShareInfo(result?.data?.itemName, result?.data?.itemSubtitle, result?.data?.url)
                shareInfo.imageUrl = result?.data?.shareImage?.zoomUrl
                val share = WeChatShare()
                share.init(mActivity)
                share.doShare(shareInfo, true)
            }

        })

    }

    private fun shareH5ToMoment() {
        getH5ShareInfo(object : ThreadUtils.ICallBack<RfGoodsShareModel?> {
            override fun onResult(result: RfGoodsShareModel?) {
                if (result?.data == null) {
                    ToastUtil.show(R.string.share_cancel)
                    return
                }
                val shareInfo = ShareInfo(result?.data?.itemName, result?.data?.itemSubtitle, result?.data?.url)
                shareInfo.imageUrl = result?.data?.shareImage?.zoomUrl
                val share = WeChatShare()
                share.init(mActivity)
                share.doShare(shareInfo, false)
            }

        })
    }

    /**
     * Computed on each read, so each share or save takes a fresh snapshot; it is null when
     * mActivity is not PromotionShareActivity.
     */
    private val picShot: Bitmap?
        get() = CommonTools.viewBitmap((mActivity as? PromotionShareActivity)?.contentView?.shareContent)

    /**
     * If permission is already granted, the image is saved at once; otherwise the request is made
     * and the result listener checks the permission again before saving.
     */
    fun saveToLocal() {
        val runTimePermission = RunTimePermission(mActivity)
        if (runTimePermission.checkPermissionForExternalStorage()) {
            downloadAndSave()
            return
        }

        runTimePermission.requestPermissionForExternalStorage()
        addPermissionRequestListener(object : BaseViewModel.AfterPermissionRequest {
            override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
                // Ignores the request code and grant results and reads the current permission
                // state instead.
                checkPermissionAgain()
            }
        })
    }

    private fun checkPermissionAgain() {
        val runTimePermission = RunTimePermission(mActivity)
        if (runTimePermission.checkPermissionForExternalStorage()) {
            downloadAndSave()
        } else {
            ToastUtil.show(R.string.save_to_local_failed)
        }
    }

    private fun downloadAndSave() {
        val appName = CommonTools.getString(mActivity, R.string.app_name)
        // Example result: external storage root, then DCIM, then a folder named after the app,
        // then a separator, so a timestamped file name can be appended directly.
        val path = (Environment.getExternalStorageDirectory().toString()
                + File.separator + Environment.DIRECTORY_DCIM
                + File.separator + appName + File.separator)
        val dirFile = File(path)
        // mkdirs also creates any missing parent folders.
        if (!dirFile.exists()) {
            dirFile.mkdirs()
        }
        val imgPath = path + DateUtils.getTimesTamp() + ".jpg"
        // The snapshot is taken here on the calling thread; only writing the file happens in the
        // background.
        val task = SaveToLocalTask(imgPath, picShot, mActivity)
        task.execute()
    }

    /**
     * Writes the bitmap to imagePath in the background, then on completion shows a toast and
     * passes the file to CommonTools.insertImage.
     */
    private class SaveToLocalTask internal constructor(private val imagePath: String, private val bitmap: Bitmap?, activity: Activity?) : TaskUtils<String>() {
        /**
         * Held weakly so the pending task does not keep the activity alive; get() returns null
         * once the activity has been collected.
         */
        private val weakReference: WeakReference<Activity>

        /**
         * The success toast does not depend on result, which doInBackground always returns as
         * null.
         */
        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            ToastUtil.show(R.string.save_to_local_success)
            val activity = weakReference.get()
            CommonTools.insertImage(activity, File(imagePath))
        }

        /**
         * Runs after the property declarations above it, which is what gives weakReference its
         * value.
         */
        init {
            weakReference = WeakReference(activity)
        }

        /**
         * The varargs are not used; the output path and bitmap come from the constructor.
         */
        override fun doInBackground(vararg arg0: Int?): String? {
            FileUtils.savBitmapToJpg(bitmap, imagePath)
            return null
        }
    }
}
