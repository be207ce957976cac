/*
 * Backs a dialog that shows a task box's title, value and subtitle, runs a countdown, and shares
 * to WeChat when the user taps share. afterCreate finds the countdown view in the hosting
 * CommonDialogFragment and starts it with the bean's expireTime. shareClick fetches a share
 * template from ShareService, and a successful reply goes to doShare. doShare builds a ShareInfo
 * and sends it through WeChatShare, then calls taskConfirm, which posts the bean's secretKey to
 * OrderService. The nullable bean is read only through safe calls with fallbacks, so a missing
 * bean never throws here.
 */
package com.jallanex.store.order.chonggou.viewmodel

import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.QueryAndTakeTaskBoxBean
import com.jallanex.store.order.chonggou.service.OrderService
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfShareBean
import com.alvirel.store.common.model.RfShareModel
import com.alvirel.store.common.widget.NewCountDownView
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class ShareMakeMoneyDialogVM(private val queryAndTakeTaskBoxBean: QueryAndTakeTaskBoxBean?) : BaseViewModel() {



    /**
     * Returns getgiftTitie from the bean, or "" if the bean or the field is null; shareMoney and
     * shareContent below work the same way for value and viceTitle.
     */
    fun sharetitle():String {
      return  queryAndTakeTaskBoxBean?.getgiftTitie ?: ""
    }
    fun shareMoney():String {
       return  queryAndTakeTaskBoxBean?.value ?: ""
    }
    fun shareContent():String {
        return  queryAndTakeTaskBoxBean?.viceTitle ?: ""
    }

    override fun afterCreate() {
        super.afterCreate()
        (mFragment as CommonDialogFragment).contentView?.root?.let { v ->
            v.findViewById<NewCountDownView>(R.id.countDown)?.let {

                // A null bean or a null expireTime passes 0L.
                it.start(queryAndTakeTaskBoxBean?.expireTime ?: 0L)

            }
        }

    }

    /**
     * Uses the same type "3" and shareWay "1" as weiXinFriends in UserShareDialogViewModel.
     */
    fun shareClick() {
        httpShareInfo("3", "1")
    }

    /***
     * 请求分享模板内容
     */
    fun httpShareInfo(type: String, shareWay: String) {
        // The template request passes "" as the id and "21" as the last argument. A success with
        // no body or null data shows rf_share_error, and nothing is shared or confirmed; a failure
        // only runs the default handler.
        request(object : HttpManager.HttpResult<RfShareModel> {
            override fun failed(call: Call<RfShareModel>?, e: Throwable?) {
                super.failed(call, e)
            }

            override fun success(
                call: Call<RfShareModel>?,
                rfShare: Response<RfShareModel>?
            ) {
                val shareBean = rfShare?.body()?.data
                if (null == shareBean)
                    ToastUtil.show(R.string.rf_share_error)
                else
                    doShare(shareBean)
            }
        }, HttpManager.service(ShareService::class.java).getTemplateContent(type, "", shareWay, "21"))
    }

    /**
     * 按内容类型分享
     */
    private fun doShare(shareBean: RfShareBean) {
        // The keyword is passed as the first ShareInfo argument and the content as the second,
        // where UserShareDialogViewModel passes the content twice; the image and app icon are set
        // for every content type.
        val shareInfo = ShareInfo(shareBean.keyword, shareBean.content, null)
        shareInfo.setImageUrl(shareBean.shareImg)
        shareInfo.resId = CommonTools.getAppRoundIcon()
        // Type 1 shares a mini program, using appletSymbol as the origin id and url as the path.
        // Type 2 shares a link with the flag true. Type 3, or any other value, shares nothing and
        // skips taskConfirm.
        when (shareBean.contentType) {
            //跳转小程序
            1 -> {
                shareInfo.miniProgramOriginId = shareBean.appletSymbol
                shareInfo.miniProgramPath = shareBean.url
                WeChatShare().run {
                    init(mActivity)
                    shareMiniProgram(shareInfo)
                }
                // Runs as soon as shareMiniProgram returns; this code checks no share outcome
                // before confirming.
                taskConfirm()
            }
            //微信链接分享
            2 -> {
                shareInfo.link = shareBean.url
                WeChatShare().run {
                    init(mActivity)
                    doShare(shareInfo, true)
                }
                taskConfirm()
            }
            //暂不支持
            3 -> {
            }
        }
    }


    /**
     * Sends the bean's secretKey, or "" when it is missing, to OrderService.taskConfirm. The
     * success body is ignored and a failure goes to the default handler, so the dialog gets no
     * result back.
     */
    private fun taskConfirm() {
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(
                call: Call<RfCommonResponseNoData>?,
                response: Response<RfCommonResponseNoData>?
            ) {

            }

            override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                super.failed(call, e)
            }
        }, HttpManager.service(OrderService::class.java).taskConfirm(queryAndTakeTaskBoxBean?.secretKey?:""))
    }
}
