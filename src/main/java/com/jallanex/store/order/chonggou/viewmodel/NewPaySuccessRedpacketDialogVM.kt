/*
 * Backs a pay-success red packet dialog held in a CommonDialogFragment inside PaySuccessActivity.
 * After creation it loads barrage entries into rfBroadcastPersons and pushes them to the dialog's
 * RfPayResultFlipper. shareClick fetches a share template, shares it to WeChat as a mini program
 * or a link depending on contentType, requests selfUnlocking, and dismisses the fragment.
 */
package com.jallanex.store.order.chonggou.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.PaySuccessRedpaketDialogBean
import com.jallanex.store.order.chonggou.model.RedPacketBarrageModel
import com.jallanex.store.order.chonggou.model.RfRewarOrder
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
import top.talrator.http.HttpManager.HttpResult
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class NewPaySuccessRedpacketDialogVM(
        memberNo: String?,
        private val shareId: String?,
        private val rfRewarOrder: RfRewarOrder?,
        private val mPaySuccessRedpaketDialogBean: PaySuccessRedpaketDialogBean?
)
    : BaseViewModel() {
    /**
     * This list is cleared and refilled only when a barrage response brings at least one entry.
     */
    val rfBroadcastPersons: ObservableArrayList<RfBroadcastPerson> = ObservableArrayList()
    private val paySuccessRedpaketDialogBean: ObservableField<PaySuccessRedpaketDialogBean> = ObservableField()

    override fun afterCreate() {
        super.afterCreate()
        getBarrageHttp()
        paySuccessRedpaketDialogBean.set(mPaySuccessRedpaketDialogBean)
    }

    /**
     * 自拆红包发牛出现的弹幕提醒
     */
    fun getBarrageHttp() {
        request(object : HttpResult<RedPacketBarrageModel> {
            override fun success(call: Call<RedPacketBarrageModel>?, response: Response<RedPacketBarrageModel>?) {
                // A failed body shows msg. A null or empty data list leaves both the list and the
                // flipper unchanged.
                if (response?.body()?.isSuccess() == false) {
                    ToastUtil.show(response?.body()?.msg)
                    return
                }
                if (response?.body()?.data?.isNotEmpty() == true) {
                    rfBroadcastPersons.clear()
                    rfBroadcastPersons.addAll(response.body()?.data!!)
                    (mFragment as CommonDialogFragment).contentView?.root?.findViewById<RfPayResultFlipper>(R.id.viewFlipper)?.setPaySuccessDialogData(rfBroadcastPersons)
                }
            }

            override fun failed(call: Call<RedPacketBarrageModel>?, t: Throwable?) {
                super.failed(call, t)
            }
        }, HttpManager.service(OrderService::class.java).getSelfUnlockingBarrage()) //滚动
    }

    /**
     * 去分享
     */
    fun shareClick() {
        // mActivity must be a PaySuccessActivity whose viewModel is a PaySuccessViewModel, or the
        // casts below throw. shareSize grows by one on every click, because the increment sits
        // outside the request callback and so does not depend on the fetch succeeding.
        httpShareInfo("3", "1")
        ((mActivity as PaySuccessActivity).viewModel as PaySuccessViewModel).shareSize = ((mActivity as PaySuccessActivity).viewModel as PaySuccessViewModel).shareSize + 1
    }

    private fun httpShareInfo(templateCode: String?, templateDestinationCode: String) {
        request(object : HttpResult<RfShareModel> {
            override fun success(call: Call<RfShareModel>?, response: Response<RfShareModel>?) {
                val data = response?.body()?.data
                // A null response, body or data shows rf_share_error and skips both the share and
                // the point event.
                if (data == null) {
                    ToastUtil.show(R.string.rf_share_error)
                    return
                }
                // The point event is sent only after doShare returns, so it records every template
                // that arrived, whatever its contentType.
                doShare(data)
                AppBridge.pointBridge?.pointRedPacketShare("首次引导分享弹窗", "支付成功页", User.userInfo?.userId)
            }

            override fun failed(call: Call<RfShareModel>?, t: Throwable?) {
                super.failed(call, t)
            }
        }, HttpManager.service(ShareService::class.java).getTemplateContent(templateCode,
                shareId,
                templateDestinationCode, "15"))
    }

    private fun doShare(bean: RfShareBean) {
        val info = ShareInfo(bean.keyword, bean.content, null)
        info.imageUrl = bean.shareImg
        info.resId = CommonTools.getAppRoundIcon()
        // contentType 1 shares a mini program with appletSymbol as origin id and url as path.
        // contentType 2 shares url as a link. Any other value shares nothing and skips
        // changeDialogData.
        when (bean.contentType) {
            1 -> {
                info.miniProgramOriginId = bean.appletSymbol
                info.miniProgramPath = bean.url
                WeChatShare().run {
                    init(mActivity)
                    shareMiniProgram(info)
                }
                changeDialogData()
            }
            2 -> {
                info.link = bean.url
                WeChatShare().run {
                    init(mActivity)
                    doShare(info, true)
                }
                changeDialogData()
            }
        }
        (mFragment as CommonDialogFragment).dismiss()
    }

    /**
     * 分享结束以后刷新下数据
     */
    fun changeDialogData() {
        // This sends rfRewarOrder's shareId, not the constructor's shareId. A null rfRewarOrder
        // sends null.
        request(NewPaySuccessRedpacketDialogVMChangeDialogData1(), HttpManager.service(OrderService::class.java).selfUnlocking(rfRewarOrder?.shareId))
    }
}
