/*
 * Runs the dialog shown after payment that urges the user to give a cash red packet to a friend,
 * and lets them share it through WeChat. afterCreate starts httpDeterrent, which loads the
 * server's prompt and button texts into paySuccessDeterrentBean and, only on that success, reports
 * a page-stay click through httpClick. Until the texts arrive, the binding getters fall back to
 * built-in strings. shareClick fetches a share template using the constructor's shareId and closes
 * the dialog at once. The template's contentType then chooses a WeChat mini-program share or a
 * link share, and either one is followed by a selfUnlocking request for rfRewarOrder's shareId.
 */
package com.jallanex.store.order.chonggou.viewmodel

import androidx.databinding.ObservableField
import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.PaySuccessDeterrentBean
import com.jallanex.store.order.chonggou.model.PaySuccessDeterrentModel
import com.jallanex.store.order.chonggou.model.RfRewarOrder
import com.jallanex.store.order.chonggou.model.SelfUnlockingInfoModel
import com.jallanex.store.order.chonggou.service.OrderService
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfShareBean
import com.alvirel.store.common.model.RfShareModel
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

/**
 * 支付成功威慑Dialog
 */
class PaySuccessDeterrentDialogViewModel(private val shareId: String?, private val rfRewarOrder: RfRewarOrder?): BaseViewModel() {
    /**
     * Stays empty until httpDeterrent succeeds, so the text getters below fall back to their
     * defaults in the meantime.
     */
    val paySuccessDeterrentBean = ObservableField<PaySuccessDeterrentBean>()
    override fun afterCreate() {
        super.afterCreate()
        httpDeterrent()
    }
    /**
     * 提示
     */
    fun dialogText(bean: PaySuccessDeterrentBean?): String {
        // A null bean or a null textOne both give the built-in prompt, but an empty string from
        // the server is shown as it is.
        return bean?.textOne ?: "您的无门槛现金红包还未送出，送给好友，他可享免单"
    }

    /**
     * 不送了
     */
    fun leftText(bean: PaySuccessDeterrentBean?): String {
        return bean?.buttonOne ?: "不送了"
    }

    /**
     * 立即赠送
     */
    fun rightText(bean: PaySuccessDeterrentBean?): String {
        return bean?.buttonTwo ?: "立即赠送"
    }

    /**
     * 立即分享
     */
    fun shareClick() {
        // Passes the same fixed channel and type arguments as the red-packet dialog's share.
        httpShareInfo("3", "1")
        (mFragment as CommonDialogFragment).dismiss()
    }
    /**
     * 分享
     */
    private fun httpShareInfo(channel: String?, type: String?) {
        request(object : HttpManager.HttpResult<RfShareModel> {
            override fun success(call: Call<RfShareModel>?, response: Response<RfShareModel>?) {
                val bean = response?.body()?.data
                // A response without data shows the share-error toast instead of sharing.
                if (bean == null) {
                    ToastUtil.show(R.string.rf_share_error)
                    return
                }
                doShare(bean)
            }
        }, HttpManager.service(ShareService::class.java).getTemplateContent(channel, shareId, type, "15"))
    }
    /**
     * 分享
     */
    private fun doShare(bean: RfShareBean) {
        // Both share types take the template's keyword, content, share image and the app's round
        // icon.
        val shareInfo = ShareInfo(bean.keyword, bean.content, null)
        shareInfo.imageUrl = bean.shareImg
        shareInfo.resId = CommonTools.getAppRoundIcon()
        // contentType 1 sends appletSymbol as the mini-program origin id and url as its path, and
        // 2 sends url as a link. Any other value shares nothing and skips the unlock request.
        when(bean.contentType){
            1 -> {
                shareInfo.miniProgramOriginId = bean.appletSymbol
                shareInfo.miniProgramPath = bean.url
                val shareWx = WeChatShare()
                shareWx.init(mActivity)
                shareWx.shareMiniProgram(shareInfo)
                // The unlock request goes out right after WeChat is handed the share, not after
                // the user finishes sharing.
                changeDialogData()
            }
            2 -> {
                shareInfo.link = bean.url
                val shareWx = WeChatShare()
                shareWx.init(mActivity)
                shareWx.doShare(shareInfo, true)
                changeDialogData()
            }
            3 -> {
            }
        }
    }
    /**
     * Posts selfUnlocking for rfRewarOrder's shareId; nothing in this dialog reads the result.
     */
    fun changeDialogData(){
        request(object : HttpManager.HttpResult<SelfUnlockingInfoModel> {
            override fun success(call: Call<SelfUnlockingInfoModel>?, response: Response<SelfUnlockingInfoModel>?) {
                if (response?.body()?.isSuccess() == false) return
            }
        }, HttpManager.service(OrderService::class.java).selfUnlocking(rfRewarOrder?.shareId))
    }
    fun httpDeterrent(){
        request(object : HttpManager.HttpResult<PaySuccessDeterrentModel> {
            override fun success(call: Call<PaySuccessDeterrentModel>?, response: Response<PaySuccessDeterrentModel>?) {
                // The check against false means a null response or body gives null, not false, so
                // execution goes on and stores null.
                if (response?.body()?.isSuccess() == false){
                    return
                }
                paySuccessDeterrentBean.set(response?.body()?.data)
                // httpClick is chained here, so the stay click is reported only after the texts
                // load.
                httpClick()
            }
        }, HttpManager.service(OrderService::class.java).assistantPageStay("1", rfRewarOrder?.shareId, "0"))
    }
    /**
     * 上传数据：停留页点击
     */
    fun httpClick(){
        // Fixed key sent with the stay-page click report.
        val backKey = "stayAssistantPage"
        request(object : HttpManager.HttpResult<RfCommonResponseNoData>{
            override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {

            }
        }, HttpManager.service(OrderService::class.java).clickSaty(backKey))
    }

}
