/*
 * Runs the red-packet dialog shown after payment, with a scrolling barrage of other users and the
 * user's progress toward unlocking the packet by sharing to groups. afterCreate loads the barrage
 * once and pushes it into the RfPayResultFlipper found in the dialog's content view. onResume
 * reloads selfUnlockingInfoBean each time, so the progress is fetched again when the dialog
 * returns to the foreground, for example after coming back from WeChat. The visibility and text
 * helpers for binding switch on bean status == 1 to choose between the in-progress layout and the
 * unlocked one. Sharing takes the same path as the deterrent dialog: share template, then a WeChat
 * share, then a selfUnlocking request.
 */
package com.jallanex.store.order.chonggou.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.RedPacketBarrageModel
import com.jallanex.store.order.chonggou.model.RfRewarOrder
import com.jallanex.store.order.chonggou.model.SelfUnlockingInfoBean
import com.jallanex.store.order.chonggou.model.SelfUnlockingInfoModel
import com.jallanex.store.order.chonggou.service.OrderService
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.RfBroadcastPerson
import com.alvirel.store.common.model.RfShareBean
import com.alvirel.store.common.model.RfShareModel
import com.alvirel.store.common.widget.RfPayResultFlipper
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class PaySuccessRedpacketDialogVM(private val shareId: String?, private val rfRewarOrder: RfRewarOrder?): BaseViewModel() {
    /**
     * Replaced on every successful getDialogData. The helpers read status, unlockingNum,
     * selfUnlockNum and unlockingMoney from it.
     */
    val selfUnlockingInfoBean = ObservableField<SelfUnlockingInfoBean>()
    fun closeDialog() {
        (mFragment as CommonDialogFragment)?.dismiss()
    }

    /**
     * Replaced as a whole on each non-empty barrage load.
     */
    val rfBroadcastPersons = ObservableArrayList<RfBroadcastPerson>()
    override fun afterCreate() {
        super.afterCreate()
        getBarrageHttp()
    }
    override fun onResume() {
        super.onResume()
        getDialogData()
    }
    /**
     * Only status 1 hides the in-progress block. Any other status, a null status or a null bean
     * shows it.
     */
    fun isShowDialog(bean: SelfUnlockingInfoBean?): Int {
        return if (bean?.status == 1) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Mirror of isShowDialog: the invite-success view appears only when status is 1.
     */
    fun isShowInviteSuccessDialog(bean: SelfUnlockingInfoBean?): Int {
        return if (bean?.status == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun isShowJieSuoText(bean: SelfUnlockingInfoBean?): Int? {
        return if (bean?.status == 1) {
            return View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun isShowJieSuoSuccessText(bean: SelfUnlockingInfoBean?): Int? {
        return if (bean?.status == 1) {
            return View.VISIBLE
        } else {
            View.GONE
        }
    }


    /**
     * Empty once unlocked; otherwise progress reads as done over target, for example unlockingNum
     * 2 and selfUnlockNum 5 give "2/5".
     */
    fun shareJinDu(bean: SelfUnlockingInfoBean?): String {

        return if (bean?.status == 1) {
            return ""
        } else {
            bean?.unlockingNum.toString() + "/" + bean?.selfUnlockNum.toString()
        }
    }

    /**
     * Status 1 picks the WeChat-friend label; anything else, including a null bean, picks the
     * group-progress label.
     */
    fun shareJinDuWenAn(bean: SelfUnlockingInfoBean?): String {
        return if (bean?.status == 1) {
            return "微信好友"
        } else {
            "分享群聊进度"
        }
    }


    /**
     * 剩余待分享数
     */
    fun shareSize(bean: SelfUnlockingInfoBean?): String {
        // Nulls count as 0 and nothing is clamped: a target of 5 with 2 done gives "3", a null
        // bean gives "0", and done above target gives a negative number.
        return ((bean?.selfUnlockNum?: 0) - (bean?.unlockingNum?:0)).toString()
    }

    /**
     * 分享描述
     */
    fun shareDes(bean: SelfUnlockingInfoBean?): String? {
        // The bean argument is not read; the text comes from the order passed to the constructor,
        // and the same holds for unlockingBt and yaoQingDes.
        return rfRewarOrder?.footExplain
    }

    /**
     * Fixed fragments placed around the shareSize count in the layout.
     */
    fun shareWenAn1(bean: SelfUnlockingInfoBean?): String {
        return "分享到"
    }
    fun shareWenAn2(bean: SelfUnlockingInfoBean?): String {
        return "个群，送好友无门槛现金红包"
    }

    fun unlockingMoney(bean: SelfUnlockingInfoBean?): String? {
        return bean?.unlockingMoney
    }
    fun unlockingBt(bean: SelfUnlockingInfoBean?): String? {
        return rfRewarOrder?.contentButtonTxt
    }
    fun yaoQingDes(bean: SelfUnlockingInfoBean?): String? {
        return rfRewarOrder?.content
    }

    fun shareClick() {
        // The dialog stays open here, so refreshed progress comes from the getDialogData call in
        // onResume.
        httpShareInfo("3", "1")

    }
    fun getBarrageHttp(){
        request(object : HttpManager.HttpResult<RedPacketBarrageModel> {
            override fun success(call: Call<RedPacketBarrageModel>?, response: Response<RedPacketBarrageModel>?) {
                // A failed body toasts the server's msg. A null body skips this branch.
                if (response?.body()?.isSuccess() == false){
                    ToastUtil.show(response.body()?.msg)
                    return
                }

                val list = response?.body()?.data
                // A null or empty list leaves the barrage already shown untouched.
                if (list.isNullOrEmpty()) return
                rfBroadcastPersons.clear()
                rfBroadcastPersons.addAll(response?.body()?.data!!)

                // If the content view is not yet built, the list is kept but the flipper is not
                // fed.
                val contentView = (mFragment as CommonDialogFragment).contentView ?: return
                // The flipper is looked up by id on each load rather than held in a field.
                val findViewById = contentView.root?.findViewById<RfPayResultFlipper>(R.id.viewFlipper)
                findViewById?.setPaySuccessDialogData(rfBroadcastPersons)
            }
        }, HttpManager.service(OrderService::class.java).getSelfUnlockingBarrage())
    }
    /**
     * 获取弹框数据
     */
    fun getDialogData(){
        request(object : HttpManager.HttpResult<SelfUnlockingInfoModel> {
            override fun success(call: Call<SelfUnlockingInfoModel>?, response: Response<SelfUnlockingInfoModel>?) {
                // As in the barrage call, a null body passes this check and sets the bean to null.
                if (response?.body()?.isSuccess() == false){
                    return
                }
                selfUnlockingInfoBean.set(response?.body()?.data)

            }
        }, HttpManager.service(OrderService::class.java).selfUnlockingInfo(rfRewarOrder?.shareId))
    }

    /**
     * 无门槛现金红包自助解锁
     */
    fun changeDialogData(){
        // The result is ignored; the shown progress changes only when getDialogData runs again.
        request(object : HttpManager.HttpResult<SelfUnlockingInfoModel> {
            override fun success(call: Call<SelfUnlockingInfoModel>?, response: Response<SelfUnlockingInfoModel>?) {
                if (response?.body()?.isSuccess() == false) return
            }
        }, HttpManager.service(OrderService::class.java).selfUnlocking(rfRewarOrder?.shareId))
    }
    /**
     * 分享
     */
    private fun httpShareInfo(channel: String?, type: String?) {
        request(object : HttpManager.HttpResult<RfShareModel> {
            override fun success(call: Call<RfShareModel>?, response: Response<RfShareModel>?) {
                val bean = response?.body()?.data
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
        val shareInfo = ShareInfo(bean.keyword, bean.content, null)
        shareInfo.imageUrl = bean.shareImg
        shareInfo.resId = CommonTools.getAppRoundIcon()
        // contentType 1 shares a mini program, 2 shares a link, and other values share nothing and
        // skip the unlock request.
        when(bean.contentType){
            1 -> {
                shareInfo.miniProgramOriginId = bean.appletSymbol
                shareInfo.miniProgramPath = bean.url
                val shareWx = WeChatShare()
                shareWx.init(mActivity)
                shareWx.shareMiniProgram(shareInfo)
                // The unlock is requested as soon as WeChat is handed the share, whether or not
                // the user completes it.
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
    fun noClick(){

    }

}
