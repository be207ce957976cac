/*
 * Backs a goods share dialog. After creation it fetches the goods display data and the share info,
 * and stores both in observable fields of the base view model. Each share button uses the stored
 * share info if it exists. Otherwise it runs getData with the share flags set, so that refreshData
 * calls share once the responses are stored. share then shows a poster dialog, shares a WeChat web
 * link or shares a WeChat mini-program, depending on isPicture and urlType.
 */
package com.alvirel.store.goods.ui.share

import android.view.View

import com.google.gson.JsonObject
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.share.ShareRequestBean
import com.alvirel.store.common.model.share.ShareResponseBean
import com.alvirel.store.common.model.goods.GoodsShareDisplayData
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.vm.CommonShareGoodsDialogVm
import com.alvirel.store.common.widget.ShareSuccessCallback
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.goods.R
import com.alvirel.store.goods.http.GoodsService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools

class GoodsShareTypeDialogVm(
    val spuId: String,
    flag: Boolean,
    private val isCps: Boolean,
    private val shareSuccessCallback: ShareSuccessCallback?
) : CommonShareGoodsDialogVm() {

    /**
     * The initial load passes isLoading as false, so it only fills the fields and never shares.
     */
    override fun afterCreate() {
        super.afterCreate()
        getData(spuId, isCps)
    }

    fun sharePicture(){
        // Only the stored share response is checked here. A null value means the load has not
        // finished or returned no data.
        if(mShareResponseBean.get() != null) {
            share(true)
        }else{
            getData(spuId, isCps, true, true)
        }
    }

    fun shareToWeChat(){
        if(mShareResponseBean.get() != null) {
            share(false)
        }else{
            getData(spuId, isCps, true, false)
        }
    }

    /**
     * The share request is built from squId, but the goods request below reads the spuId property.
     */
    fun getData(
        squId: String,
        isCps: Boolean = false,
        isLoading: Boolean = false,
        isPicture: Boolean = false
    ): Job = SafeGlobalScope().launch {
        val shareRequestBean = ShareRequestBean().apply {
            // CPS goods send the raw id. Other goods wrap it as JSON, so "123" becomes
            // {"itemId":"123"}.
            if (isCps) {
                type = 83
                shareParam = squId
            } else {
                type = 100
                val jsonObject = JsonObject()
                jsonObject.addProperty("itemId", squId)
                shareParam = jsonObject.toString()
            }
        }
        // The two requests run one after the other on the Default dispatcher, and the share
        // request starts only when the goods request returns.
        val goodsShareDisplayData =
            withContext(Dispatchers.Default) {
                HttpManager.execute(HttpManager.service(GoodsService::class.java)
                    .getItemShare(isCps, spuId, 1))
            }
        val shareResponseBean =
            withContext(Dispatchers.Default) {
                HttpManager.execute(HttpManager.service(ShareService::class.java)
                    .getShareInfo(shareRequestBean))
            }

        // isLoading becomes shouldShare, so only fetches started by a button go on to share.
        refreshData(goodsShareDisplayData, shareResponseBean, isLoading, isPicture)
    }

    fun refreshData(
        goodsShareDisplayData: CommonResponseData<GoodsShareDisplayData>?,
        shareResponseBean: CommonResponseData<ShareResponseBean>?,
        shouldShare: Boolean = false,
        isPicture: Boolean = false
    ) {
        // A null response or null data clears the field to null.
        this.goodsShareDisplayData.set(goodsShareDisplayData?.data)
        mShareResponseBean.set(shareResponseBean?.data)
        if(shouldShare) {
            share(isPicture)
        }
    }

    fun share(isPicture: Boolean) {
        if (isPicture) {
            // If there is no activity, share returns before the dialog is dismissed. The dismiss
            // needs mFragment to be a CommonDialogFragment.
            AppBridge.customGoodsShareBridge?.goodsSharePosterDialog(
                mActivity ?: return, mShareResponseBean.get(),
                goodsShareDisplayData.get(),
                shareSuccessCallback
            )

            (mFragment as CommonDialogFragment).dismiss()
        } else {
            // urlType 2 shares h5Url as a web page. Any other value, including null, takes the
            // mini-program branch.
            if (goodsShareDisplayData.get()?.urlType == 2) {
                val info = ShareInfo(goodsShareDisplayData.get()?.itemName,
                    goodsShareDisplayData.get()?.itemSubtitle,
                    goodsShareDisplayData.get()?.h5Url)
                info.imageUrl =goodsShareDisplayData.get()?.shareImage?.zoomUrl
                WeChatShare().apply {
                    init(mActivity)
                    doShare(info, true)
                }
                // The callback fires as soon as doShare returns, without waiting for any result
                // from WeChat.
                shareSuccessCallback?.onShareSuccess()
            } else {
                val shareInfo = ShareInfo(goodsShareDisplayData.get()?.itemName,
                    goodsShareDisplayData.get()?.itemSubtitle,
                    goodsShareDisplayData.get()?.miniUrl).apply {
                    // The thumbnail is drawn from the dialog's shareBoarLayout view. If any step
                    // in the chain is missing, the result is null.
                    bitmap = CommonTools.loadBitmapFromView((mFragment as? CommonDialogFragment)?.contentView?.root?.findViewById<View>(R.id.shareBoarLayout))
                    resId = CommonTools.getAppRoundIcon()
                    miniProgramOriginId = goodsShareDisplayData.get()?.weixinMiniId
                    miniProgramPath = goodsShareDisplayData.get()?.miniUrl
                }
                WeChatShare().apply {
                    init(mActivity)
                    shareMiniProgram(shareInfo)
                }
                shareSuccessCallback?.onShareSuccess()
            }
        }
    }
}
