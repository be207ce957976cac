/*
 * Drives the goods share dialog, offering picture, WeChat chat, H5 and moments sharing for one
 * goods item. Each share action asks a getter for its RfGoodsShareModel. The getter either hands
 * back a cached model or calls request with GoodsService.getGoodsShareInfo and that channel's
 * type, and the success handler stores the body in the channel's field before invoking the
 * callback. The callback checks the model's data, shows R.string.share_cancel when it is missing,
 * and otherwise passes the result to WeChatShare or the picture dialog. The activity, price fields
 * and request come from CommonShareGoodsDialogVm.
 */
package com.alvirel.store.goods.ui.share

import android.app.Dialog
import android.graphics.Bitmap
import android.view.View

import androidx.databinding.ObservableField

import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.model.goods.RfGoodsShareBean
import com.alvirel.store.common.model.goods.RfGoodsShareModel
import com.alvirel.store.common.vm.CommonShareGoodsDialogVm
import com.alvirel.store.goods.R
import com.alvirel.store.goods.http.GoodsService
import com.alvirel.store.goods.ui.detail.GoodsDetailActivity

import retrofit2.Call
import retrofit2.Response

import top.talrator.glide.GetBitmapCall
import top.talrator.glide.ImageLoader
import top.talrator.http.HttpManager
import top.talrator.utils.CommonTools
import top.talrator.utils.ThreadUtils
import top.talrator.utils.ToastUtil

class ShareGoodsDialogVm(goodsId: Long?, isH5: Boolean?): CommonShareGoodsDialogVm(){
    /**
     * Only the value true counts as H5, so null behaves exactly like false in every branch below.
     */
    private var isH5: Boolean? = isH5
    /**
     * There is one cached model per channel. A null body leaves the field null, so the next tap
     * fetches again, but a model whose data is null stays cached and is reused without a new
     * request.
     */
    private var mWxShareModel: RfGoodsShareModel?=null
    private var mCircleShareModel:RfGoodsShareModel? = null
    /**
     * This is built from the moments model on the first moments share that has data, and it is
     * reused for every later one.
     */
    private var mCircleShareInfo: ShareInfo? = null
    private var mH5ShareModel: RfGoodsShareModel?=null
    private var goodsId: Long? = goodsId
    val earnAfterFriendBuy =  ObservableField<String>()
    private var earnAfterShareMoney: String? = null
    private var mPicShareModel:RfGoodsShareModel? = null
    private var mSharePicAndTextVm:GoodsSharePicDialogVm? = null
    /**
     * Returns GONE while earnAfterShareMoney is null, and VISIBLE otherwise.
     */
    fun earnViewVisible() = if (earnAfterShareMoney == null) View.GONE else View.VISIBLE
    private var dialog:Dialog?=null
    fun cancel(){
        dialog?.cancel()
    }
    fun sharePicture(){
        getPicShareModel(object : ThreadUtils.ICallBack<RfGoodsShareModel?> {
            override fun onResult(result: RfGoodsShareModel?) {
                result.apply {
                    if (result == null) {
                        ToastUtil.show(R.string.share_cancel)
                        return
                    }
                    // The picture dialog view model is created lazily and kept for later taps.
                    mSharePicAndTextVm = mSharePicAndTextVm ?: GoodsSharePicDialogVm()
                    // This tests the cached field rather than result, and both are the same object
                    // because getPicShareModel always passes the stored model. When data is
                    // missing, the server's msg is shown instead.
                    if (mPicShareModel != null&&mPicShareModel?.data!=null) {
                        mSharePicAndTextVm?.show(
                            mActivity,
                            mPicShareModel
                        )
                    } else {
                        ToastUtil.show(mPicShareModel?.msg)
                    }
                    // This runs after either branch, so the share dialog closes whether or not the
                    // picture dialog opened.
                    cancel()
                }
            }
        })
    }
    /**
     * When a model is cached, the callback runs synchronously with it; otherwise it fires later
     * from the request's success handler.
     */
    private fun getPicShareModel(back: ThreadUtils.ICallBack<RfGoodsShareModel?>) {
        mPicShareModel?.apply {
            back.onResult(this)
            return
        }
        httpPicShareInfo(back)
    }
    private fun httpPicShareInfo(callback: ThreadUtils.ICallBack<RfGoodsShareModel?>) {
        request(object : HttpManager.HttpResult<RfGoodsShareModel> {
            override fun success(
                call: Call<RfGoodsShareModel>,
                response: Response<RfGoodsShareModel>
            ) {
                // The body, possibly null, is stored before calling back so that a later tap can
                // reuse it.
                mPicShareModel = response?.body()
                callback.onResult(mPicShareModel)
            }
        }, HttpManager.service(GoodsService::class.java).getGoodsShareInfo(
            goodsId, 2
        ), R.string.dialog_share)
    }
    fun shareToWeChat(){
       getWxShareInfo(object : ThreadUtils.ICallBack<RfGoodsShareModel?> {
           override fun onResult(result: RfGoodsShareModel?) {
             result.apply {
                 result?.data ?: run {
                     ToastUtil.show(R.string.share_cancel)
                     return
                 }
                 // The H5 share uses the item's name, subtitle, url and the zoomed image URL
                 // directly, with no share board rendering.
                 if (isH5 == true) {
                     var share = WeChatShare()
                     share.init(mActivity)
                     var shareInfo = ShareInfo(result?.data?.itemName, result?.data?.itemSubtitle, result?.data?.url )
                     shareInfo.imageUrl = result?.data?.shareImage?.zoomUrl
                     share.doShare(shareInfo, true)
                     return
                 }
               // Data was checked for null above, so this assertion holds.
               downOrShareWxInfo(result?.data!!)
             }
           }
       } , isH5 =isH5)
    }
    /**
     * The cache is chosen by isH5. When isH5 is true, mH5ShareModel is read; anything else reads
     * mWxShareModel. A hit returns before any request is made.
     */
    private fun getWxShareInfo(back: ThreadUtils.ICallBack<RfGoodsShareModel?>,isH5: Boolean?) {
       if (isH5==true){
           mH5ShareModel?.apply {
               back.onResult(this)
               return
           }
       }else{
           mWxShareModel?.apply {
               back.onResult(this)
               return
           }
       }
        httpWxShareInfo(back,isH5)
    }
    private fun httpWxShareInfo(callback: ThreadUtils.ICallBack<RfGoodsShareModel?>,isH5: Boolean?) {
        request(object : HttpManager.HttpResult<RfGoodsShareModel> {
            override fun success(
                call: Call<RfGoodsShareModel>,
                response: Response<RfGoodsShareModel>
            ) {
                // This mirrors the cache choice in getWxShareInfo and the type below. For example,
                // isH5 null stores into mWxShareModel and requests type 1, while true stores into
                // mH5ShareModel and requests type 7.
                if (isH5!=true){
                    mWxShareModel =response?.body()
                    callback.onResult(mWxShareModel)
                }else{
                    mH5ShareModel =response?.body()
                    callback.onResult(mH5ShareModel)
                }

            }
        }, HttpManager.service(GoodsService::class.java).getGoodsShareInfo(
            goodsId, if (isH5 == true) 7 else  1
        ), R.string.dialog_share)
    }
    fun shareToCircle(){
        getCircleShareInfo(object : ThreadUtils.ICallBack<RfGoodsShareModel?> {
            override fun onResult(result: RfGoodsShareModel?) {
                result.apply {
                    result?.data ?: run {
                        ToastUtil.show(R.string.share_cancel)
                        return
                    }
                    if (mCircleShareInfo==null){
                        mCircleShareInfo =buildCircleShareInfo(result?.data!!)
                    }
                    var share = WeChatShare()
                    share.init(mActivity)
                    // Moments sharing passes false here, where both chat paths pass true.
                    share.doShare(mCircleShareInfo, false)
                }
            }
        })
    }
    private fun getCircleShareInfo(back: ThreadUtils.ICallBack<RfGoodsShareModel?>) {
        mCircleShareModel?.apply {
            back.onResult(this)
            return
        }
        httpCircleShareInfo(back)
    }
    private fun httpCircleShareInfo(callback: ThreadUtils.ICallBack<RfGoodsShareModel?>) {
        request(object : HttpManager.HttpResult<RfGoodsShareModel> {
            override fun success(
                call: Call<RfGoodsShareModel>,
                response: Response<RfGoodsShareModel>
            ) {
                mCircleShareModel = response?.body()
                callback.onResult(mCircleShareModel)
            }
        }, HttpManager.service(GoodsService::class.java).getGoodsShareInfo(
            goodsId, 3
        ), R.string.dialog_share)
    }

    /**
     * Fills the share board of GoodsDetailActivity with the goods prices and image, renders the
     * board into a bitmap and shares it to WeChat, as a mini program when the bean says so.
     */
    private fun downOrShareWxInfo(goodsShareBean: RfGoodsShareBean){
        var shareInfo = ShareInfo(
            goodsShareBean.itemName ,
            goodsShareBean.itemSubtitle ,
            goodsShareBean.url
        )
        // Prices are set before the activity check, so the fields update even if the share is then
        // skipped.
        mNowPriceField.set(goodsShareBean.preferPriceText)
        mOldPriceField.set(goodsShareBean.marketPriceText)
        // Stops when the activity is null, finishing or destroyed, because the board lives in its
        // content view.
        if (mActivity == null || mActivity!!.isDestroyed || mActivity!!.isFinishing) {
            return
        }
            (mActivity)?.apply {
                (this as? GoodsDetailActivity)?.contentView?.shareBoarLayout?.viewModel = this@ShareGoodsDialogVm
            }
            (mActivity)?.apply {
                (this as? GoodsDetailActivity)?.contentView?.shareBoarLayout?.executePendingBindings()
            }
            // Bindings were executed above before this load, so the board already shows the new
            // prices when it is rendered in the callback.
            ImageLoader.getFromUrl(mActivity, goodsShareBean?.shareImage?.url, -1, -1, object : GetBitmapCall {
                override fun onGetBitmap(bitmap: Bitmap?) {
                    // If the image fails to load, nothing is shared.
                    if (null == bitmap) return
                    // The load completes later, so the activity is checked again before its views
                    // are touched.
                    if (mActivity == null || mActivity!!.isDestroyed || mActivity!!.isFinishing) {
                        return
                    }
                    (mActivity)?.apply {
                        (this as? GoodsDetailActivity)?.contentView?.shareBoarLayout?.goodsIv
                            ?.setImageBitmap(bitmap)
                    }
                    // the filled share board is rendered into the picture sent to WeChat
                    shareInfo?.bitmap =
                        CommonTools.loadBitmapFromView((mActivity as? GoodsDetailActivity)?.contentView?.shareBoarLayout?.root)
                    // Mini-program shares carry weixinMiniId and the url as the path, and other
                    // shares carry the url as the link.
                    shareInfo.resId = CommonTools.getAppRoundIcon()
                    if (goodsShareBean.isMiniProgram()){
                        shareInfo.miniProgramOriginId  =goodsShareBean.weixinMiniId
                        shareInfo.miniProgramPath =goodsShareBean.url
                    }else{
                        shareInfo.link =goodsShareBean.url
                    }
                    // The same test picks the share call: shareMiniProgram for mini programs, or
                    // doShare with true for everything else.
                    if (goodsShareBean.isMiniProgram()) {
                        var share = WeChatShare()
                        share.init(mActivity)
                        share.shareMiniProgram(shareInfo)
                    } else {
                        var share = WeChatShare()
                        share.init(mActivity)
                        share.doShare(shareInfo, true)
                    }
                }
            })

    }
    /**
     * Uses activityContent as both the title and the description and passes no url to the
     * constructor, setting the link afterwards. The image comes from shareImage.url, whereas the
     * H5 chat share uses zoomUrl.
     */
    private fun buildCircleShareInfo(bean: RfGoodsShareBean): ShareInfo {
        val mShareInfo = ShareInfo(
            bean.activityContent,
            bean.activityContent,
            null
        )
        mShareInfo.imageUrl = bean?.shareImage?.url
        mShareInfo.link = bean?.url
        mShareInfo.resId = CommonTools.getAppRoundIcon()
        return mShareInfo
    }
}
