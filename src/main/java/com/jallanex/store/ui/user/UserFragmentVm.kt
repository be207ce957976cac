/*
 * Backs the user profile screen. It keeps the profile, balance, order-count and badge-visibility
 * values in observable fields for the layout to bind. Each time the screen resumes, and on each
 * pull-to-refresh, it requests the user info and the account summary, and their success callbacks
 * write the replies into those fields. The click handlers open other screens. Two of them use
 * state taken from the latest summary reply: `onRedPacketClick` uses `redPacketOrderId` and
 * `onAdvertClick` uses `advertLink`. Pull-to-refresh only works after `afterCreate` has hooked the
 * listener onto the fragment's refresh layout.
 */
package com.jallanex.store.ui.user

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.R
import com.jallanex.store.coupons.ui.MyCouponsActivity
import com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivity
import com.jallanex.store.ui.settings.SettingsActivity
import com.jallanex.store.utils.AppLink
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.customer_service.utils.KeFuUtils
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.AccountSummary
import com.alvirel.store.user.model.UserModel
import com.alvirel.store.user.ui.message.UserMessageActivity
import com.alvirel.store.user.ui.user.UserInfoActivity
import com.alvirel.store.user.ui.withdraw.SignBankActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

/**
 * The fragment supplies the content view (refresh layout and countdown), the resources and
 * strings, and the activity used for routing.
 */
class UserFragmentVm(val fragment: UserFragment) : BaseViewModel() {
    val userHeadField = ObservableField<String>("")
    val userNameField = ObservableField<String>("")
    val userLevelField = ObservableField<String>("")
    val userInviteField = ObservableField<String>("")
    val userLevelDrawableField = ObservableField<Drawable>()
    /**
     * Starts at 278, and `refreshUserInfoView` sets it to 278 again for members, so the value does
     * not change within this class.
     */
    val balanceLayoutMarginTopField: ObservableInt = ObservableInt(278)

    val withdrawBalanceField = ObservableField<String>("")
    val wealthBalanceField = ObservableField<String>("")
    val whaleMoneyBalanceField = ObservableField<String>("")
    val totalIncomeAmountField = ObservableField<String>("")
    val moneyIncomeAmountField = ObservableField<String>("")
    val notArriveToAccountAmountField = ObservableField<String>("")
    val waitPaySumField = ObservableField<String>("")
    val waitSendSumField = ObservableField<String>("")
    val waitReceiveSumField = ObservableField<String>("")
    val afterSaleSumField = ObservableField<String>("")
    /**
     * Stays null until the first summary reply arrives, after which `refreshAdvertView` overwrites
     * it on every reply; `onAdvertClick` passes it to the router as it stands.
     */
    private var advertLink: String? = null
    val advertImageUrlField: ObservableField<String> = ObservableField("")

    /**
     * Holds the order id from the latest summary's assistance block and is null when the reply has
     * none; `onRedPacketClick` forwards it unchanged.
     */
    private var redPacketOrderId: String? = null

    val rdPacketMoneyField = ObservableField<String>("")
    val whaleMoneyField = ObservableField<String>("")

    val waitPayVisibility = ObservableInt(View.GONE)
    val waitSendVisibility = ObservableInt(View.GONE)
    val waitReceiveVisibility = ObservableInt(View.GONE)
    val afterSaleVisibility = ObservableInt(View.GONE)
    private val normalVisibility = ObservableInt(View.VISIBLE)
    val memberVisibility = ObservableInt(View.GONE)

    val countDownVisibility = ObservableInt(View.GONE)
    val advertVisibility = ObservableInt(View.GONE)

    private val authenticationVisibility = ObservableInt(View.VISIBLE)
    val messageVisibility = ObservableInt(View.GONE)

    fun onWithdrawBalanceClick() {

    }

    fun onWhaleMoneyBalanceClick() {

    }

    fun onIncomeTotalAmountClick() {

    }

    fun onIncomeMoneyAmountClick() {

    }

    fun onNotArriveToAccountAmountClick() {

    }

    fun onMessageClick() {
        startActivity(UserMessageActivity::class.java)
    }

    fun onSettingClick() {
        startActivity(SettingsActivity::class.java)
    }

    /**
     * Stays null when the fragment has no content view at `afterCreate`; every use goes through
     * `?.`, so nothing runs in that case.
     */
    private var refreshLayout: SmartRefreshLayout? = null

    /**
     * Copies whatever the field holds, which is an empty string before the first user info reply.
     * The toast shows either way.
     */
    fun onCopyInviteCodeClick() {
        CommonTools.copyToClipboard(userInviteField.get())
        ToastUtil.show(R.string.copy_success)
    }

    fun onUserInfoClick() {
        startActivity(UserInfoActivity::class.java)
    }

    override fun afterCreate() {
        super.afterCreate()
        // Every success callback reuses this reference to stop the refresh spinner.
        refreshLayout = fragment.contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener {
            http()
        }
    }

    fun onUpgradeMemberClick() {
        AppRoute.app?.webView(mActivity, "https://h5.store.example/#/pages/invitefans/friendsregisterh/index")
    }

    /**
     * Reloads on every resume, so the screen picks up changes made in any screen it opened.
     */
    override fun onResume() {
        super.onResume()
        http()
    }

    /**
     * Both requests are started here. Each success handler calls `finishRefresh`, so the spinner
     * stops at the first successful reply.
     */
    private fun http() {
        httpRefreshUserInfo()
        httpRefreshAccountSummary()
    }

    fun onWealthBalanceClick() {
        startActivity(RedPacketCenterActivity::class.java)
    }

    fun onAllOrderClick() {
        AppRoute.afterOrder?.goStatusOrderTab(mActivity)
    }

    /**
     * The status argument selects the list tab: 1 here, then 2 and 3 in the two handlers below.
     */
    fun onWaitPayOrderClick() {
        AppRoute.afterOrder?.goStatusOrderList(mActivity, 1)
    }

    fun onWaitSendOrderClick() {
        AppRoute.afterOrder?.goStatusOrderList(mActivity, 2)
    }

    fun onWaitReceiveOrderClick() {
        AppRoute.afterOrder?.goStatusOrderList(mActivity, 3)
    }

    fun onAfterSaleOrderClick() {
        AppRoute.afterOrder?.goRefundAfterSale(mActivity)
    }

    fun onInviteAllClick() {
        AppRoute.member?.goToInviteRecord(mActivity)
    }

    fun onInviteMemberClick() {
        AppRoute.member?.goToInviteVip(mActivity)
    }

    fun onInviteFansClick() {
        AppRoute.member?.goToInviteFans(mActivity)
    }

    fun onCouponCenterClick() {
        startActivity(MyCouponsActivity::class.java)
    }

    fun onAddressManageClick() {
        AppRoute.user?.goAddressManager(mActivity)
    }

    fun onAuthenticationClick() {
        startActivity(SignBankActivity::class.java)
    }

    fun onContactServiceClick() {
        KeFuUtils.contactService(mActivity?.getString(R.string.online_service), null, null, mActivity)
    }

    /**
     * May pass a null id when the last summary had no assistance order.
     */
    fun onRedPacketClick() {
        AppRoute.redPacket?.goRedPacketActivityDetail(fragment.activity, redPacketOrderId)
    }

    fun onAdvertClick() {
        AppLink.route(fragment.activity, advertLink)
    }

    private fun httpRefreshUserInfo() {
        request(object : HttpManager.HttpResult<UserModel> {
            override fun success(call: Call<UserModel>, response: Response<UserModel>?) {
                // Stores the reply's data globally before drawing it, even when the body or data
                // is null.
                User.putUserInfo(response?.body()?.data)
                refreshUserInfoView(response?.body())
                refreshLayout?.finishRefresh()
            }
        }, HttpManager.service(UserService::class.java).userInfo)
    }

    private fun httpRefreshAccountSummary() {
        request(object : HttpManager.HttpResult<AccountSummary> {
            override fun success(call: Call<AccountSummary>, response: Response<AccountSummary>?) {
                // A null body leaves every field untouched, and this handler then does not stop
                // the spinner.
                val model = response?.body()
                if (model != null) {
                    run {
                        messageVisibility.set(View.GONE)
                        // A missing count is treated as 0, so the message badge stays hidden; for
                        // example, a count of 2 shows it.
                        if ((model.data?.smsNum ?: 0) > 0) {
                            messageVisibility.set(View.VISIBLE)
                        }
                        whaleMoneyField.set(String.format(fragment.getString(R.string.invite_member_reward), model.data?.whaleMoney))
                        refreshAccountSummaryView(model)
                        refreshLayout?.finishRefresh()
                    }
                }
            }
        }, HttpManager.service(UserService::class.java).accountSummary)
    }

    /**
     * A missing `vipLevel` defaults to 4, which keeps the normal layout. Any other level, for
     * example 2, switches to the member layout. The visibilities are reset first so that a
     * downgrade reverts them.
     */
    private fun refreshUserInfoView(model: UserModel?) {
        normalVisibility.set(View.VISIBLE)
        memberVisibility.set(View.GONE)
        if ((model?.data?.vipLevel ?: 4) != 4) {
            normalVisibility.set(View.GONE)
            memberVisibility.set(View.VISIBLE)
            balanceLayoutMarginTopField.set(278)
        }

        val level = model?.data?.vipLevel
        // Only ever hides the authentication entry; nothing here makes it visible again within
        // this view model's life.
        if (model?.data?.idenfityFlag == "1") {//1：已实名
            authenticationVisibility.set(View.GONE)
        }
        userHeadField.set(model?.data?.avatarUrl)
        userNameField.set(model?.data?.nickname())
        userInviteField.set(model?.data?.ownInviteCode)
        // When the level is null, `toString()` yields the text "null", which is what gets passed
        // to the level-name lookup.
        userLevelField.set(UserModel.Level.getLevelName(model?.data?.vipLevel.toString(), this@UserFragmentVm.fragment.activity))
        // Falls back to the normal level image when the lookup returns null.
        userLevelDrawableField.set(this@UserFragmentVm.fragment.resources.getDrawable(UserModel.Level.getLevelDrawable(level.toString()) ?: R.drawable.image_level_normal))
    }

    /**
     * Splits the summary into its sub-blocks and hands each one to its own refresher; the
     * `accountSummaryVo` call resolves to the overload by its parameter type.
     */
    private fun refreshAccountSummaryView(model: AccountSummary?) {
        val advertItem = model?.data?.advertisementVO
        refreshAccountSummaryView(model?.data?.accountSummaryVo)
        refreshOrderSummaryView(model?.data?.orderSummaryVo)
        refreshVipSummaryView(model?.data?.vipSummaryVo)
        refreshAssistanceVoView(model?.data?.assistanceVO)
        refreshAdvertView(advertItem)
    }

    private fun refreshAccountSummaryView(summary: AccountSummary.Data.AccountSummaryVo?) {
        withdrawBalanceField.set(summary?.cashableBalance)
        wealthBalanceField.set(summary?.changeBalance)
        whaleMoneyBalanceField.set(summary?.availableGoldCoins)
    }

    /**
     * The running countdown is cancelled and hidden before any restart, so at most one countdown
     * runs. It starts again only for a non-empty order id. A missing `liveTime` starts it at 0.
     */
    private fun refreshAssistanceVoView(model: AccountSummary.Data.AssistanceVO?) {
        redPacketOrderId = model?.orderId
        countDownVisibility.set(View.GONE)
        fragment.contentView?.countDown?.cancel()
        if (!model?.orderId.isNullOrEmpty()) {
            rdPacketMoneyField.set(String.format(fragment.getString(R.string.user_red_packet_money), model?.orderRedPacket))
            fragment.contentView?.countDown?.start(model?.liveTime ?: 0)
            countDownVisibility.set(View.VISIBLE)
        }
    }

    private fun refreshAdvertView(model: AccountSummary.Data.AdvertisementVO?) {
        // The link and the image URL are updated even when the advert stays hidden. Only a `radio`
        // of exactly 1 shows it.
        advertVisibility.set(View.GONE)
        advertLink = model?.link
        advertImageUrlField.set(model?.imageVO?.url)
        if (model?.radio == 1) {
            advertVisibility.set(View.VISIBLE)
        }
    }

    private fun refreshOrderSummaryView(summary: AccountSummary.Data.OrderSummaryVo?) {
        // A null count renders as the text "null", but the matching badge below stays hidden
        // because null compares as 0. A count of 3 shows "3" with its badge, and 0 hides it.
        waitPaySumField.set("${summary?.waitPaySum}")
        waitSendSumField.set("${summary?.waitDeliverGoodsSum}")
        waitReceiveSumField.set("${summary?.waitReceivingGoodsSum}")
        afterSaleSumField.set("${summary?.waitRefundSum}")
        waitPayVisibility.set(View.GONE)
        waitSendVisibility.set(View.GONE)
        waitReceiveVisibility.set(View.GONE)
        afterSaleVisibility.set(View.GONE)
        if ((summary?.waitPaySum ?: 0) > 0) {
            waitPayVisibility.set(View.VISIBLE)
        }
        if ((summary?.waitDeliverGoodsSum ?: 0) > 0) {
            waitSendVisibility.set(View.VISIBLE)
        }
        if ((summary?.waitReceivingGoodsSum ?: 0) > 0) {
            waitReceiveVisibility.set(View.VISIBLE)
        }
        if ((summary?.waitRefundSum ?: 0) > 0) {
            afterSaleVisibility.set(View.VISIBLE)
        }
    }

    /**
     * Copies the three income amounts unchanged, so a null block leaves the fields null.
     */
    private fun refreshVipSummaryView(summary: AccountSummary.Data.VipSummaryVo?) {
        totalIncomeAmountField.set(summary?.grandTotalMoney)
        moneyIncomeAmountField.set(summary?.monthTotalMoney)
        notArriveToAccountAmountField.set(summary?.unpaidAccountTotalMoney)
    }
}
