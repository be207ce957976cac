/*
 * Backs the red packet center screen with observable fields and visibility ints that its layout
 * binds to. Each resume sends three requests: barrage entries, account totals and no-assistant
 * text. Their success callbacks write the results into those fields. Per-item helpers turn a
 * RedPacketCenter.Page.List entry into display strings and visibilities for up to three assistance
 * slots. Click handlers route to other screens or open a share dialog.
 */
package com.jallanex.store.ui.marketing.redPacket

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.model.marketing.redPacket.NoassistantInfo
import com.jallanex.store.market.model.redPacket.RedPacketBarrage
import com.jallanex.store.market.model.redPacket.RedPacketCenter
import com.jallanex.store.market.model.redPacket.RedPacketCenterAccount
import com.velbetix.dayfire.R
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.share.ShareDialog

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar

class RedPacketCenterActivityVm : BaseViewModel() {

    //余额
    val sumAmountField: ObservableField<String> = ObservableField("")
    /**
     * Set by refreshCenterAccountView to the red_packet_center_balance string followed by the full
     * balanceAmount text.
     */
    val balanceAmountField: ObservableField<String> = ObservableField("")

    /**
     * Holds the same label as balanceAmountField, followed only by the first half of the
     * balanceAmount characters.
     */
    val balanceHalfAmountField: ObservableField<String> = ObservableField("")
    //锁定金额
    private val lockingAmountField = ObservableField<String>("")
    //到期清零金额
    private val inactiveAmountField = ObservableField<String>("")
    //未开助力
    val noassistantField = ObservableField<String>("")
    //顶部提示文字
    private val expiresExplainField = ObservableField<String>("")
    //气泡
    val bubbleBalanceField = ObservableField<String>("")

    /**
     * Mirrors the account's hintText; hintTextVisibility is VISIBLE only when that text is
     * non-empty.
     */
    val hintTextField = ObservableField<String>("")
    //顶部提示文字 转变的布尔
    val hintTextVisibility = ObservableInt(View.GONE)
    //HP公告的  布尔
    val marqueeVisibility = ObservableInt(View.GONE)
    //气泡的布尔
    val bubbleVisibility = ObservableInt(View.GONE)
    //顶部提示文字  布尔
    private val expiresExplainVisibility = ObservableInt(View.GONE)

    /**
     * All three requests are sent on every resume, so the screen reloads its data each time it
     * returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        httpGetBarrage()
        httpCenterAccount()
        httpNoassistantInfo()
    }

    override fun titleBar(): CommonTitleBar? {
        // Yields null when the hosting activity is absent or is not
        // RedPacketCenterActivity_v1_4_0.
        return (mActivity as? RedPacketCenterActivity_v1_4_0)?.contentView?.titleBar
    }

    fun getTotalAmount(list: RedPacketCenter.Page.List) = "\u00A5" + list.totalAmount

    /**
     * The elvis binds tighter than the comparison, so a null assistances list counts as size 0.
     * With 2 assistances, slots One and Two are shown and slot Three is GONE.
     */
    fun getOneImage(list: RedPacketCenter.Page.List) = if (list.assistances?.size ?: 0 > 0) list.assistances?.get(0)?.icon else ""

    /**
     * Returns null rather than an empty string when there is no first assistance.
     */
    fun getOneOwnerAmount(list: RedPacketCenter.Page.List) = if (list.assistances?.size ?: 0 > 0) "\u00A5" + list.assistances?.get(0)?.ownerAmount else null

    fun getOneVisibility(list: RedPacketCenter.Page.List) = if (list.assistances?.size ?: 0 > 0) View.VISIBLE else View.GONE

    fun getTwoImage(list: RedPacketCenter.Page.List) = if (list.assistances?.size ?: 0 > 1) list.assistances?.get(1)?.icon else ""

    fun getTwoOwnerAmount(list: RedPacketCenter.Page.List) = if (list.assistances?.size ?: 0 > 1) "\u00A5" + list.assistances?.get(1)?.ownerAmount else null

    fun getTwoVisibility(list: RedPacketCenter.Page.List) = if (list.assistances?.size ?: 0 > 1) View.VISIBLE else View.GONE

    fun getThreeImage(list: RedPacketCenter.Page.List) = if (list.assistances?.size ?: 0 > 2) list.assistances?.get(2)?.icon else ""

    fun getThreeOwnerAmount(list: RedPacketCenter.Page.List) = if (list.assistances?.size ?: 0 > 2) "\u00A5" + list.assistances?.get(2)?.ownerAmount else null

    fun getThreeVisibility(list: RedPacketCenter.Page.List) = if (list.assistances?.size ?: 0 > 2) View.VISIBLE else View.GONE

    /**
     * This is the inverse of getOneVisibility: the help view shows only when the item has no
     * assistances.
     */
    fun getHelpVisibility(list: RedPacketCenter.Page.List) = if (list.assistances?.size ?: 0 > 0) View.GONE else View.VISIBLE

    /**
     * Only the entry flagged isLast shows the bottom view.
     */
    fun getBottomVisibility(list: RedPacketCenter.Page.List) = if (list.isLast) View.VISIBLE else View.GONE

    /**
     * When mActivity is null, the format string is empty, so the result is an empty string.
     */
    fun getUnlockedAmount(list: RedPacketCenter.Page.List) = String.format(mActivity?.getString(R.string.red_packet_item_amount) ?: "", list.unlockedAmount, list.residueAmount)

    fun onActivityDetailClick(list: RedPacketCenter.Page.List) {
        AppRoute.market?.goRedPacketActivityDetail(mActivity, list.orderId)
    }

    fun onActivityHelpClick() {//抽奖攻略
        AppRoute.app?.webView(mActivity, "https://h5.store.example/redPacketStrategy.html")
    }

    fun onRedPacketRecordClick() {//我的红包
        AppRoute.redPacket?.goRedPacketRecordUse(mActivity)
    }

    fun onActivityRecordClick() {//抽奖记录
        AppRoute.redPacket?.goRedPacketActivityRecord(mActivity)
    }

    fun onRedPacketMethodClick() {//值得买
        AppRoute.app?.goOrderBonusActivity(mActivity)
    }
    /**
     * Replaced by each successful centerAccount response, with null when the response has no body.
     */
    private var cacheCenterAccount:RedPacketCenterAccount?=null
    fun onInviteClick(list: RedPacketCenter.Page.List) {
        // The share id joins totalAmount and orderId with an underscore, so totalAmount 10 and
        // orderId 77 give "10_77".
        val id = list.totalAmount + "_" + list.orderId
        // Returns without showing a dialog once the activity is gone.
        val activity = mActivity ?: return
        val dialog = ShareDialog.Builder.createLinkDialog(activity)
        dialog.asRedPacket()
        dialog.setHttpShareId(id)
        dialog.show(BaseShareDialog.DirectShareType.WeChart)
    }

    fun setShareMoney(s:String?){
    }
    fun setShareOrderCode(s:String?){
    }

    private fun httpCenterAccount() {
        request(object : HttpManager.HttpResult<RedPacketCenterAccount> {
            override fun success(call: Call<RedPacketCenterAccount>?, response: Response<RedPacketCenterAccount>?) {
                // The same body is cached and then rendered. A null body still reaches
                // refreshCenterAccountView and blanks the account fields.
                cacheCenterAccount=response?.body()
                refreshCenterAccountView(response?.body())
            }

            override fun failed(call: Call<RedPacketCenterAccount>?, t: Throwable) {
                // Failure only defers to the default handling, so the fields keep the values from
                // the previous load.
                super.failed(call, t)
            }
        }, HttpManager.service(RedPacketService::class.java).centerAccount())


    }

    private  fun httpNoassistantInfo(){
        request(object : HttpManager.HttpResult<NoassistantInfo> {
            override fun success(call: Call<NoassistantInfo>?, response: Response<NoassistantInfo>?) {
               noassistantField.set(response?.body()?.data)
            }

            override fun failed(call: Call<NoassistantInfo>?, t: Throwable) {
                super.failed(call, t)
            }
        }, HttpManager.service(com.jallanex.store.http.RedPacketService::class.java).noassistantInfo())
    }

    private fun httpGetBarrage(){
        request(object : HttpManager.HttpResult<RedPacketBarrage> {
            override fun success(call: Call<RedPacketBarrage>?, response: Response<RedPacketBarrage>?) {
                val body = response?.body()
                if (body != null) {
                    // Hiding first means a later response with an empty list removes the marquee.
                    // A null body skips this block and leaves the previous state.
                    marqueeVisibility.set(View.GONE)
                    if(body.data?.size?:0>0){
                        marqueeVisibility.set(View.VISIBLE)
                        (mActivity as? RedPacketCenterActivity_v1_4_0)?.contentView?.marqueeView?.setData( body.data?:ArrayList(),true)
                    }
                }
            }

            override fun failed(call: Call<RedPacketBarrage>?, t: Throwable) {
                super.failed(call, t)
            }
        },HttpManager.service(RedPacketService::class.java).getBarrage())
    }
    private fun refreshCenterAccountView(account: RedPacketCenterAccount?){
        // All three flags are reset before being re-evaluated, so visibility left over from an
        // earlier load does not persist.
        expiresExplainVisibility.set(View.GONE)
        bubbleVisibility.set(View.GONE)
        hintTextVisibility.set(View.GONE)

        if(!account?.data?.expiresExplain.isNullOrEmpty()){
            expiresExplainVisibility.set(View.VISIBLE)
        }
        if(!account?.data?.balanceExpiresExplain.isNullOrEmpty()){
            bubbleVisibility.set(View.VISIBLE)
        }
        if(!account?.data?.hintText.isNullOrEmpty()){
            hintTextVisibility.set(View.VISIBLE)
        }

        // Fields are set even when account or data is null, which clears them to null.
        hintTextField.set(account?.data?.hintText)
        //余额
        sumAmountField.set(account?.data?.sumBalanceAmount)
        // 锁定资金
        lockingAmountField.set(account?.data?.lockingAmount)
        //到期金额
        inactiveAmountField.set(account?.data?.inactiveAmount)
        //余额到期说明
        expiresExplainField.set(account?.data?.expiresExplain)

        bubbleBalanceField.set(account?.data?.balanceExpiresExplain)

        // Falls back to "" so the substring below never sees null.
        val balanceAmount=account?.data?.balanceAmount?:""
        balanceAmountField.set(mActivity?.getString(R.string.red_packet_center_balance)+balanceAmount)

        // first half of the balance digits
        val left = balanceAmount.substring(0,balanceAmount.length/2)

        // Integer division takes the lower half: "1234.56" has length 7, 7/2 = 3, so left is
        // "123". An empty balance gives an empty left.
        balanceHalfAmountField.set(mActivity?.getString(R.string.red_packet_center_balance)+left)

    }

}
