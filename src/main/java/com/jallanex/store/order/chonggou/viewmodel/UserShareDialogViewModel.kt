/*
 * Shares to WeChat from a dialog with two entry points: friendCircle and weiXinFriends. Each one
 * sends its own fixed type and shareWay codes to httpShareInfo, which requests a template with
 * shareId and "15". A successful reply goes to doShare, which picks the WeChatShare call from
 * contentType. Unlike ShareMakeMoneyDialogVM, nothing is confirmed after sharing.
 */
package com.jallanex.store.order.chonggou.viewmodel

import com.jallanex.store.order.R
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.RfShareBean
import com.alvirel.store.common.model.RfShareModel
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class UserShareDialogViewModel : BaseViewModel(){



    /**
     * Starts as null, nothing in this class assigns it, and it is sent with every template
     * request.
     */
    private var shareId : String ?= null


    /**
     * Sends type "1" with shareWay "3", the reverse of the pair weiXinFriends sends.
     */
    fun friendCircle(){
        httpShareInfo("1", "3")
    }

    fun weiXinFriends(){
        httpShareInfo("3", "1")
    }

    /***
     * 请求分享模板内容
     */
    private fun httpShareInfo(type: String, shareWay: String) {
        // If the body or its data is null, only the rf_share_error toast is shown; a failure only
        // runs the default handler.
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
        }, HttpManager.service(ShareService::class.java).getTemplateContent(type, shareId, shareWay, "15"))
    }

    /**
     * 按内容类型分享
     */
    private fun doShare(it: RfShareBean) {
        // The content is used for both of the first two ShareInfo arguments.
        val shareInfo = ShareInfo(it.content, it.content, null)
        shareInfo.setImageUrl(it.shareImg)
        shareInfo.resId = CommonTools.getAppRoundIcon()
        // Type 1 shares a mini program. Types 2 and 3 both share url as a link and differ only in
        // the boolean passed to doShare. Any other value shares nothing.
        when (it.contentType) {
            //跳转小程序
            1 -> {
                shareInfo.miniProgramOriginId = it.appletSymbol
                shareInfo.miniProgramPath = it.url
                WeChatShare().run {
                    init(mActivity)
                    shareMiniProgram(shareInfo)
                }
            }
            //微信链接分享
            2 -> {
                shareInfo.link = it.url
                WeChatShare().run {
                    init(mActivity)
                    doShare(shareInfo, true)
                }
            }
            3 -> {
                shareInfo.link = it.url
                WeChatShare().run {
                    init(mActivity)
                    doShare(shareInfo,false)
                }
            }
        }
    }
}
