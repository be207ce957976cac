/*
 * Builds a shareable poster and the buttons that share it. On creation it lists four share targets
 * and starts two requests in a chain: the poster request, keyed by the intent's "mask_share_url"
 * extra, supplies the background image, and its h5Url feeds the share-template request, whose
 * base64 image becomes the QR code. Until that chain sets shareFlag, onShareClick only shows an
 * error toast. Each share action sends either a snapshot of layoutShare, captured once and cached,
 * or an image saved from that layout.
 */
package com.jallanex.store.market.view.mask

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import androidx.databinding.ObservableArrayList

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.QQShareManager
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.CommonShareItem
import com.alvirel.store.common.model.CommonShareModel
import com.alvirel.store.common.ui.base.BaseShareViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.glide.GetBitmapCall
import top.talrator.glide.ImageLoader
import top.talrator.ibase.viewModel.BaseSaveToLocalViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class MaskShareActivityVm : BaseShareViewModel(){

    val shareItems = ObservableArrayList<CommonShareItem>()
    val shareItemBinding = ItemBinding.of<CommonShareItem>{ itemView, _, _ ->
        itemView.set(BR.item, R.layout.item_mask_share)
        // Each row also receives this view model as its viewModel variable, so the row layout can
        // reach it.
        itemView.bindExtra(BR.viewModel, this)
    }

    /**
     * Gate for onShareClick; it is set only at the end of httpGetShareTemplate, so taps made while
     * loading just show a toast.
     */
    private var shareFlag = false
    private var cacheShare: CommonShareModel? = null
    /**
     * Snapshot of layoutShare taken on the first getScreenView call and reused for every later
     * share.
     */
    private var screenView: Bitmap? = null

    override fun afterCreate() {
        super.afterCreate()
        // init runs before the request, so the share targets are listed while the poster is still
        // loading.
        init()
        httpPosterInfo()
    }

    private fun init(){
        shareItems.add(CommonShareItem.getWeChat())
        shareItems.add(CommonShareItem.getMoments())
        shareItems.add(CommonShareItem.getQQ())
        shareItems.add(CommonShareItem.getSaveImageToLocal())
    }

    override fun onShareClick(item: CommonShareItem) {
        if(!shareFlag){
            ToastUtil.show(R.string.mask_share_error)
            return
        }
        // Types 0 and 1 both send the cached snapshot through WeChatShare and differ only in the
        // boolean passed to doShare.
        if(item.type == 0){
            val shareInfo = ShareInfo()
            shareInfo.bitmap = getScreenView()
            val share = WeChatShare()
            share.init(mActivity)
            share.doShare(shareInfo, true)
            return
        }
        if(item.type == 1){
            val shareInfo = ShareInfo()
            shareInfo.bitmap = getScreenView()
            val share = WeChatShare()
            share.init(mActivity)
            share.doShare(shareInfo, false)
            return
        }
        if(item.type == 3){
            // The layout is saved to a file first, and the QQ share starts only in onSuccess,
            // using the path of that file.
            saveImage((mActivity as? MaskShareActivity)?.contentView?.layoutShare, object : BaseSaveToLocalViewModel.OnImageSaveCallback{
                override fun onSuccess(path: String) {
                    val share = QQShareManager()
                    share.init(mActivity)
                    share.qqShareImage(path)
                }
            }, false)
            return
        }
        // Type 5 only saves the layout image, using saveImage's default arguments; any other type
        // falls through and does nothing.
        if(item.type == 5){
            saveImage((mActivity as? MaskShareActivity)?.contentView?.layoutShare)
            return
        }
    }

    private fun httpPosterInfo(): Job = SafeGlobalScope().launch {
        showDialog()

        // If the activity or the extra is missing, null is sent as the poster key.
        val posterInfo = service(ShowkerService::class.java).getPosterInfo(mActivity?.intent?.getStringExtra("mask_share_url"))

        val data = execute(posterInfo)

        ImageLoader.getFromUrl(mActivity, data?.data?.image?.url, 600, 880, object : GetBitmapCall{
            override fun onGetBitmap(bitmap: Bitmap?) {
                // When the image cannot be loaded the screen closes here, so the template request
                // never starts.
                if(bitmap == null){
                    ToastUtil.show(R.string.mask_share_error)
                    mActivity?.finish()
                    return
                }
                (mActivity as? MaskShareActivity)?.contentView?.ivBackground?.setImageBitmap(bitmap)
                // The template request is chained here, so the QR code is fetched only after the
                // background has been shown.
                httpGetShareTemplate(data?.data?.h5Url)
            }
        })
    }

    fun httpGetShareTemplate(shareId: String?): Job = SafeGlobalScope().launch {
        val shareTemplate = service(ShareService::class.java).getShareTemplate("3", "4", "57", shareId)
        cacheShare = execute(shareTemplate)
        // the template image arrives as a base64 encoded QR code
        if((cacheShare?.data?.img?.length?:0) > 0){
            val decodedString = Base64.decode(cacheShare?.data?.img, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
            (mActivity as? MaskShareActivity)?.contentView?.ivQr?.setImageBitmap(bitmap)
        }else{
            ToastUtil.show(R.string.mask_share_error)
            mActivity?.finish()
        }
        shareFlag = true
        // This closes the loading dialog opened in httpPosterInfo, ending the two-step load.
        cancelDialog()
    }

    override fun getScreenView(): Bitmap {
        // The snapshot is captured lazily, so it already holds the background and QR image by the
        // time sharing is enabled.
        if(screenView == null){
            screenView = CommonTools.loadBitmapFromView((mActivity as? MaskShareActivity)?.contentView?.layoutShare)
        }
        return screenView!!
    }
}
