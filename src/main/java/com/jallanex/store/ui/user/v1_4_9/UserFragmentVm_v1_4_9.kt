/*
 * Backs the user profile screen with observable fields for data binding and click handlers that
 * open other screens. Each visibility field starts hidden except the become-VIP entry. Each
 * onResume, and each pull-to-refresh through the listener set in afterCreate, runs the same four
 * data-request methods. The cached userInfo decides whether the invite code can be copied and
 * where the team-management click leads. Navigation uses the owning fragment's activity, either
 * directly or through AppLink and AppRoute helpers.
 */
package com.jallanex.store.ui.user.v1_4_9

import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.R
import com.jallanex.store.kefu.KeFuUtils
import com.jallanex.store.model.marketing.UnLockAssitantInfo
import com.jallanex.store.model.user.UserModel
import com.jallanex.store.ui.message.MessageActivity
import com.jallanex.store.ui.personal.order.BackOrderListActivity
import com.jallanex.store.ui.personal.order.MyOrderListActivity
import com.jallanex.store.ui.personal.shop.ShopOrderListActivity
import com.jallanex.store.ui.settings.SettingsActivity
import com.jallanex.store.ui.settings.userinfo.UserInfoActivity_v1_5_3
import com.jallanex.store.ui.store.InviteVipActivity_v1_5_3
import com.jallanex.store.ui.user.record.InviteRecordActivity_v1_5_3
import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.jallanex.store.utils.AppLink
import com.jallanex.store.utils.CommonClickableSpan
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

/**
 * Holds the owning fragment so handlers can reach its activity, bound content view, strings and
 * startActivity.
 */
class UserFragmentVm_v1_4_9(private val fragment: UserFragment_v1_4_9) : BaseViewModel() {
    /**
     * Text fields default to an empty string, so bound views show blank text until a value is set.
     */
    val saleDayField = ObservableField("")
    val orderDayField = ObservableField("")
    val saleMonthField = ObservableField("")

    val userImageField = ObservableField("")
    val userNameField = ObservableField("")
    val userLevelNameField = ObservableField("")
    val userInviteCodeField = ObservableField("")
    val userLevelImageField = ObservableField("")
    val couponField = ObservableField("")
    val teamManageField = ObservableField("")
    val inviteFriendField = ObservableField("")
    val tutorialManageField = ObservableField("")
    val backField = ObservableField("")
    val waitPayField = ObservableField("")
    val waitSendField = ObservableField("")
    val waitReceiveField = ObservableField("")
    /**
     * Visibility fields start as GONE, so each section stays hidden until something sets it to
     * View.VISIBLE.
     */
    val backVisibility = ObservableInt(View.GONE)
    val waitPayVisibility = ObservableInt(View.GONE)
    val waitSendVisibility = ObservableInt(View.GONE)
    val waitReceiveVisibility = ObservableInt(View.GONE)
    val teamVisibility = ObservableInt(View.GONE)
    val levelVisibility = ObservableInt(View.GONE)
    val orderVisibility = ObservableInt(View.GONE)
    val inviteVisibility = ObservableInt(View.GONE)
    val couponVisibility = ObservableInt(View.GONE)
    val messageVisibility = ObservableInt(View.GONE)
    val tutorialVisibility = ObservableInt(View.GONE)
    /**
     * The only visibility field that starts visible, so the become-VIP entry shows before any data
     * arrives.
     */
    val becomeVipVisibility = ObservableInt(View.VISIBLE)
    val mUnLockField = ObservableField<String>("")
    val mAssitantVisibiltyField = ObservableInt(View.GONE)
    val mAdvertVisibilityField = ObservableInt(View.GONE)

    /**
     * Both readers of userInfo return early when it or its data is null.
     */
    private var userInfo: UserModel? = null
    private var mAssitantInfo: UnLockAssitantInfo? = null

    override fun afterCreate() {
        super.afterCreate()
        // With the safe calls, no listener is attached if the bound view or its refreshLayout is
        // null at this point.
        fragment.contentView?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A pull-to-refresh reuses onResume, so it sends exactly the same requests as
                // returning to the screen.
                onResume()
            }
        })
    }


    override fun onResume() {
        super.onResume()
        // 各种数据请求
        httpGetUserInfo()
        httpGetMessageCount()
        httpAdvertData()
        httpAssitantInfo()
    }

    /**
     * 跳转修改头像页面
     */
    fun onUserClick() {
        startActivity(UserInfoActivity_v1_5_3::class.java)
    }

    /**
     * 复制邀请码
     */
    fun onCopyClick() {
        // isNullOrEmpty on the safe-call chain covers a null userInfo, null data and a null or
        // empty code, so nothing is copied and no toast appears.
        if (userInfo?.data?.invitationCode.isNullOrEmpty()) {
            return
        }
        CommonTools.copyToClipboard(userInfo?.data?.invitationCode)
        ToastUtil.show(R.string.copy_success)
    }

    /**
     * 跳到设置界面
     */
    fun onSettingClick() {
        startActivity(SettingsActivity::class.java)
    }

    /**
     * 跳到消息中心
     */
    fun onMessageClick() {
        startActivity(MessageActivity::class.java)
    }

    /**
     * 销量
     */
    fun onSellClick() {
        AppLink.goSalesVolume(fragment.activity)
    }

    /**
     * 店铺订单
     */
    fun onStoreOrderClick() {
        AppLink.toShopOrderAllList(fragment.activity)
    }

    /**
     * 邀请记录
     */
    fun onInviteRecordClick() {
        startActivity(InviteRecordActivity_v1_5_3::class.java)
    }

    /**
     * 跳到所有订单列表
     */
    fun onAllOrderClick() {
        startActivity(ShopOrderListActivity::class.java)
    }

    fun onCouponClick() {

    }

    /**
     * 开团助理（红包活动）
     */
    fun onRedPacketClick() {
        // If AppRoute.redPacket is null the click does nothing; if mAssitantInfo is null, a null
        // order code is passed.
        AppRoute.redPacket?.goRedPacketActivityDetail(
            mFragment?.activity, mAssitantInfo?.orderCode)
    }

    fun onMyCouponClick() {

    }

    /**
     * 待付款（全部列表）
     */
    fun onPayClick() {
        // The three order-list handlers differ only in the order_status string extra: "0" for
        // awaiting payment, "1" for awaiting shipment and "2" for awaiting receipt.
        val intent = Intent(fragment.activity, MyOrderListActivity::class.java)
        intent.putExtra("order_status", "0")
        fragment.startActivity(intent)
    }

    /**
     * 待发货（全部列表）
     */
    fun onSendClick() {
        val intent = Intent(fragment.activity, MyOrderListActivity::class.java)
        intent.putExtra("order_status", "1")
        fragment.startActivity(intent)
    }

    /**
     * 待收货（全部列表）
     */
    fun onReceiveClick() {
        val intent = Intent(fragment.activity, MyOrderListActivity::class.java)
        intent.putExtra("order_status", "2")
        fragment.startActivity(intent)
    }

    /**
     * 我的退货列表
     */
    fun onBackClick() {
        startActivity(BackOrderListActivity::class.java)
    }

    /**
     * 跳到后台团队管理
     */
    fun onTeamManageClick() {

        // vipLevelId is compared as a string: null or empty does nothing, "3" shows the tip dialog
        // instead of opening team management, and any other value such as "2" calls goTeamManage.
        if (userInfo?.data?.vipLevelId.isNullOrEmpty()) {
            return
        }
        if (userInfo?.data?.vipLevelId == 3.toString()) {
            showQuanoVoDialogTip()
            return
        }
        AppLink.goTeamManage(fragment.activity)
    }

    /**
     * 教程大全
     */
    fun onTutorialManageClick() {
        AppLink.goTutorActivity(fragment.activity)
    }

    /**
     * 跳到邀请好友(邀请会员)
     */
    fun onInviteFriendClick() {
        startActivity(InviteVipActivity_v1_5_3::class.java)
    }

    /**
     * 跳到地址管理
     */
    fun onMyAddressClick() {
        AppLink.startAddressManageActivity(fragment.activity)
    }

    /**
     * 跳到客服
     */
    fun onHelpClick() {
        // Uses the online_service string resource as the title and the fragment's activity as the
        // context.
        KeFuUtils.contactService(fragment.getString(R.string.online_service), null, null, fragment.activity)
    }

    /**
     * 成为会员
     */
    fun onBecomeVipClick() {
        AppLink.gotoBecomeVip(fragment.activity)
    }

    private fun httpGetUserInfo() {

    }

    private fun httpGetMessageCount() {

    }

    private fun httpAssitantInfo(): Job = GlobalScope.launch(Dispatchers.Main) {

    }

    private fun showQuanoVoDialogTip() {
        // The span's click listener captures this dialog, so tapping the highlighted text can
        // close the dialog it sits in.
        val dialog = ConfirmDialog(mActivity)
        val string = SpannableString(mActivity?.getString(R.string.quanovo_tip))
        // Only characters 14 to 17 of the tip string are clickable, so the offsets must track the
        // text in R.string.quanovo_tip. A shorter string makes setSpan throw.
        string.setSpan(CommonClickableSpan(View.OnClickListener {
            // Tapping the span shows the copy toast, puts a fixed string on the clipboard, then
            // dismisses the dialog.
            ToastUtil.show(R.string.copy_success)
            CommonTools.copyToClipboard("https://h5.shop.example/team/")

            dialog.dismiss()

        }), 14, 18, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        // The message and confirm label are set before show, so the dialog opens already filled.
        dialog.setMsg(string, true)
            .setConfirmBtText(mActivity?.getString(R.string.have_know))
        dialog.hideCancel()
            .show()

    }

    private fun httpAdvertData() {

    }

}
