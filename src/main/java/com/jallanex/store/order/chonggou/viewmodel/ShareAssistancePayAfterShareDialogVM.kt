/*
 * Drives a dialog shown after payment. On create, it loads a list of broadcast people into the
 * dialog's flipper view and publishes the bean it was given for binding. A share click fetches
 * share content for this share id, sends it to WeChat as either a mini program or a link, and then
 * calls the self-unlocking endpoint for the order's share id. It also raises the share count kept
 * on the hosting activity's view model. The code assumes the host fragment is a
 * CommonDialogFragment and the activity is a PaySuccessActivity holding a PaySuccessViewModel,
 * because the casts throw otherwise.
 */
package com.jallanex.store.order.chonggou.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.PaySuccessRedpaketDialogBean
import com.jallanex.store.order.chonggou.model.RedPacketBarrageModel
import com.jallanex.store.order.chonggou.model.RfRewarOrder
import com.jallanex.store.order.chonggou.model.SelfUnlockingInfoModel
import com.jallanex.store.order.chonggou.service.OrderService
import com.jallanex.store.order.chonggou.ui.activity.PaySuccessActivity
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.data.User
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.RfBroadcastPerson
import com.alvirel.store.common.model.RfShareBean
import com.alvirel.store.common.model.RfShareModel
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.widget.RfPayResultFlipper

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class ShareAssistancePayAfterShareDialogVM(private val shareId: String?, private val rfRewarOrder: RfRewarOrder?, private val mPaySuccessRedpaketDialogBean: PaySuccessRedpaketDialogBean?) : BaseViewModel() {
    private val showContact = ObservableBoolean(false)
    val rfBroadcastPersons: ObservableArrayList<RfBroadcastPerson> = ObservableArrayList()
    val paySuccessRedpaketDialogBean = ObservableField<PaySuccessRedpaketDialogBean>()
    override fun afterCreate() {
        super.afterCreate()
        getBarrageHttp()
        // The bean may be null, and a null bean is set as is.
        paySuccessRedpaketDialogBean.set(mPaySuccessRedpaketDialogBean)
    }

    fun getBarrageHttp() {
        request(object : HttpManager.HttpResult<RedPacketBarrageModel> {
            override fun failed(call: Call<RedPacketBarrageModel>?, e: Throwable) {
                super.failed(call, e)
            }

            override fun success(call: Call<RedPacketBarrageModel>, response: Response<RedPacketBarrageModel>?) {
                // A body reporting failure shows its message and stops. A null body or response
                // falls through, and the data check below then skips it.
                if (response?.body() != null && !response.body()?.isSuccess()!!) {
                    ToastUtil.show(response.body()?.msg)
                    return
                }
                // Null or empty data leaves both the earlier list and the flipper as they were.
                if (response?.body()?.data!=null && response.body()?.data!!.isNotEmpty()) {
                    // The list is cleared and refilled rather than replaced, so the same
                    // observable instance stays bound. That same list is then handed to the
                    // flipper found by id in the dialog's content view. If no such view exists,
                    // the safe calls skip the handoff.
                    rfBroadcastPersons.clear()
                    rfBroadcastPersons.addAll(response.body()?.data!!)
                    (mFragment as CommonDialogFragment).contentView?.root?.findViewById<RfPayResultFlipper>(R.id.viewFlipper)?.paySuccessDialogData=rfBroadcastPersons

                }
            }
        },
                HttpManager.service(OrderService::class.java).getSelfUnlockingBarrage()
        )
    }

    fun shareClick() {
        // The count below is raised as soon as the request is started, whether or not the share
        // later succeeds.
        httpShareInfo("3", "1")
        ((mActivity as PaySuccessActivity).viewModel as PaySuccessViewModel).shareSize=((mActivity as PaySuccessActivity).viewModel as PaySuccessViewModel).shareSize+1
    }

    private fun httpShareInfo(shareType: String, templateType: String) {
        request(object : HttpManager.HttpResult<RfShareModel> {
            override fun failed(call: Call<RfShareModel>?, e: Throwable) {
                super.failed(call, e)
            }

            override fun success(call: Call<RfShareModel>, response: Response<RfShareModel>?) {
                val data = response?.body()?.data
                // A missing response, body or data all end here with the error toast, and nothing
                // is shared.
                if (data == null) {
                    ToastUtil.show(R.string.rf_share_error)
                    return
                }

                // The share runs before the analytics point is sent. The point is sent only when
                // the bridge is set, and with a null user id when no user is logged in.
                doShare(data)
                val pointBridge = AppBridge.pointBridge
                pointBridge?.pointRedPacketShare("分享一次后继续引导弹窗", "支付成功页", User.userInfo?.userId)
            }
        },
                HttpManager.service(ShareService::class.java).getTemplateContent(shareType, shareId, templateType, "15")
        )
    }

    /**
     * The keyword and content become the share text, with the share image and the app's round icon
     * attached.
     */
    private fun doShare(bean: RfShareBean) {

        val shareInfo = ShareInfo(bean.keyword, bean.content, null)
        shareInfo.imageUrl = bean.shareImg
        shareInfo.resId = CommonTools.getAppRoundIcon()

        // Content type 1 shares a mini program and type 2 shares a link. Both then call
        // changeDialogData. Any other type shares nothing and makes no unlocking call.
        when (bean.contentType) {
            1 -> {
                shareInfo.miniProgramOriginId = bean.appletSymbol
                shareInfo.miniProgramPath = bean.url
                val share = WeChatShare()
                share.init(mActivity)
                share.shareMiniProgram(shareInfo)
                changeDialogData()
            }
            2 -> {
                shareInfo.link = bean.url
                val share = WeChatShare()
                share.init(mActivity)
                share.doShare(shareInfo, true)
                changeDialogData()
            }
        }
    }

    /**
     * Sends the self-unlocking request with the order's share id, which is null when the order is
     * null.
     */
    fun changeDialogData() {
        request(object : HttpManager.HttpResult<SelfUnlockingInfoModel> {
            override fun failed(call: Call<SelfUnlockingInfoModel>?, e: Throwable) {
                super.failed(call, e)
            }

            override fun success(call: Call<SelfUnlockingInfoModel>, response: Response<SelfUnlockingInfoModel>?) {

                // Neither outcome changes any state here. The early return and the fall-through
                // both just end the callback.
                if (response?.body() != null && !response.body()!!.isSuccess()) {
                    return
                }
            }
        },
                HttpManager.service(OrderService::class.java).selfUnlocking(rfRewarOrder?.shareId)
        )
    }

}
