/*
 * Backs the store screen by exposing observable fields and click handlers that the layout binds
 * to. afterCreate wires pull-to-refresh so that it reruns onResume, and it allows refresh only
 * while the scroll view is at its top. onResume decides whether the VIP warning shows from the
 * cached User.userInfo, then starts the data loads. The user-info refresh picks the level style
 * and whether team data is visible. Team-related clicks share one gate on vipLevelId, and share
 * fetches the invite template once, then reuses it.
 */
package com.jallanex.store.ui.store

import android.content.ClipboardManager
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.R
import com.jallanex.store.data.User
import com.jallanex.store.http.store.StoreService
import com.jallanex.store.jni.JniUtils
import com.jallanex.store.model.AdInfo
import com.jallanex.store.model.ShareBean
import com.jallanex.store.model.ShareModel
import com.jallanex.store.model.UserInfo
import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.jallanex.store.ui.widget.IScrollView
import com.jallanex.store.utils.AppLink
import com.jallanex.store.utils.CommonClickableSpan
import com.jallanex.store.utils.fetchUserInfo
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ThreadUtils
import top.talrator.utils.ToastUtil

/**
 * Keeps the fragment so it can reach its contentView widgets and its activity for navigation and
 * system services.
 */
class StoreFragmentVm(private val fragment: StoreFragment) : BaseViewModel() {

    val imgUrlField = ObservableField<String>()
    val userNameField = ObservableField<String>()
    val levelImgField = ObservableInt()
    val levelNameField = ObservableField<String>()

    val inviteCodeField = ObservableField<String>()

    val dateField = ObservableField<String>()
    /**
     * These start as placeholder text, so the bound views show zeros before any data arrives.
     */
    val teamIncomeField = ObservableField("0.0")  //团队收入
    val saleDayField = ObservableField("0.0")  //今日销售额
    val saleMonthField = ObservableField("0.0")  //本月销售额
    val orderCountField = ObservableField("0")
    val incomeField = ObservableField("100")
    val memberCountField = ObservableField("0")
    val todayMemberCountField = ObservableField("0")  //今日新增
    val realTeamIncomeField = ObservableField("0")    //团队实时收益
    val todayIncomeAddField = ObservableField("0")   //今日收益预估

    //会员等级样式
    val levelBg = ObservableInt()
    val levelTextColor = ObservableInt()

    /**
     * Cached share template, null until a share request succeeds with a body; once it is set,
     * share skips the network call.
     */
    private var inviteInfo: ShareBean? = null
    private var adInfo: AdInfo? = null

    val adImage = ObservableField("")
    val adVisible = ObservableInt(View.GONE)

    //订单数据
    val waitPayVisibility = ObservableInt(View.GONE)
    val shipmentVisibility = ObservableInt(View.GONE)
    val receiveVisibility = ObservableInt(View.GONE)
    val cancelVisibility = ObservableInt(View.GONE)

    val waitPayField = ObservableField<String>()
    val shipmentField = ObservableField<String>()
    val receiveField = ObservableField<String>()
    val cancelField = ObservableField<String>()

    /**
     * Text that copyClick puts on the clipboard; it may be null.
     */
    private var inviteCode: String? = null
    /**
     * Looked up lazily on the first copyClick and reused afterwards.
     */
    private var clipboardManager: ClipboardManager? = null

    /**
     * Set in httpRefreshUserInfo: visible only when vipLevelId is greater than 1.
     */
    val teamVisibility = ObservableInt(View.GONE)

    /**
     * Set on every onResume from User.userInfo.vipGray.
     */
    val vipWarnVisibility = ObservableInt(View.GONE)
    val vipWarnTxt = ObservableField("")

    override fun afterCreate() {
        super.afterCreate()
        // A pull reruns the whole onResume load sequence, and finishRefresh is called straight
        // away, so the spinner stops without waiting for the requests.
        fragment.contentView?.refresh?.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                onResume()
                refreshLayout.finishRefresh()
            }
        })
        // Links the scroll position to the refresh layout's enabled state.
        fragment.contentView?.scrollView?.setSmartScrollChangedListener(mSmartScrollChangedListener())
        // Filled from the cached user before any refresh, so avatar and name appear at once.
        imgUrlField.set(User.userInfo?.image)
        userNameField.set(User.userInfo?.nickname)
    }

    private fun mSmartScrollChangedListener(): IScrollView.ISmartScrollChangedListener {
        return object : IScrollView.ISmartScrollChangedListener{
            /**
             * Pull-to-refresh works only at the top; anywhere else, the drag scrolls the content.
             */
            override fun onScrolledToTop(isTop: Boolean) {
                fragment.contentView?.refresh?.isEnabled = isTop
            }

            /**
             * 当 SmartScrollView 滚动到底部的时候调用
             */
            override fun onScrolledToBottom(isBottom: Boolean) {
            }
        }
    }

    /**
     * The warning is judged from the cached User.userInfo before httpRefreshUserInfo runs, so it
     * reflects the previously fetched user.
     */
    override fun onResume() {
        super.onResume()
        if (User.userInfo?.vipGray == true) {
            vipWarnVisibility.set(View.VISIBLE)
            vipWarnTxt.set(User.userInfo?.vipGrayExplain)
        } else {
            vipWarnVisibility.set(View.GONE)
        }
        httpStoreInfo()
        httpStoreStatus()
        httpStoreMemberAndProfit()
        httpNewInvite()
        httpRefreshUserInfo()
        fetchAds()
    }

    private fun httpStoreStatus() {
    }

    private fun httpStoreInfo() {
    }

    private fun httpStoreMemberAndProfit() {
    }

    private fun httpNewInvite() {
    }

    private fun httpRefreshUserInfo() {
        // A null result is ignored, which leaves the team visibility and level style as they were.
        fetchUserInfo(object: ThreadUtils.ICallBack<UserInfo?> {
            override fun onResult(arg: UserInfo?) {
                arg?.let {
                    // Example: vipLevelId 2 or 3 makes the team block visible; 1, 0 or null hides
                    // it.
                    teamVisibility.set(if (it.vipLevelId != null && it.vipLevelId!! > 1) View.VISIBLE else View.GONE)
                    // Levels 0 to 3 each map to a background drawable and a text colour; any other
                    // value keeps the previous style.
                    when(it.vipLevelId) {
                        0 -> {
                            levelBg.set(R.drawable.bg_mine_vip)
                            levelTextColor.set(R.color.theme)

                        }
                        1 -> {
                            levelBg.set(R.drawable.bg_star_fish)
                            levelTextColor.set(R.color.color_star_fish)

                        }
                        2 -> {
                            levelBg.set(R.drawable.bg_dolphin)
                            levelTextColor.set(R.color.color_dolphin)
                        }
                        3 -> {
                            levelBg.set(R.drawable.bg_blue_whale)
                            levelTextColor.set(R.color.color_blue_whale)
                        }
                    }
                }
            }
        })
    }

    private fun fetchAds() {
    }

    private fun showMemberGroup() {
    }

    fun onInviteFansClick() {
    }

    /**
     * A second tap after a successful fetch shares the cached template without a request.
     */
    fun share() {
        if(inviteInfo != null) {
            doShare()
            return
        }
        request(object : HttpManager.HttpResult<ShareModel> {
            override fun failed(call: Call<ShareModel>?, throwable: Throwable?) {
                // Only delegates, so inviteInfo stays null and the next tap requests again.
                super.failed(call, throwable)
            }
            override fun success(call: Call<ShareModel>?, response: Response<ShareModel>?) {
                // A missing body or data keeps the old value, and doShare then does nothing if
                // that is still null.
                inviteInfo = response?.body()?.data ?: inviteInfo
                doShare()
            }
        }, HttpManager.service(StoreService::class.java).shareTemplateMini(6, null, null), R.string.toast_wait)
    }

    /**
     * Builds a WeChat mini-program share from the cached template; it is a no-op when no template
     * is cached.
     */
    private fun doShare() {
        inviteInfo?.let {
            val shareText = User.userInfo?.nickname + it.content
            val shareInfo = ShareInfo(shareText, shareText, it.url)
            shareInfo.imageUrl = it.img
            shareInfo.resId = R.mipmap.ic_launcher_round
            shareInfo.miniProgramOriginId = JniUtils.getInstance().miniProgramOriginIdForStore()
            // The mini-program path carries the current user's shareStoreId as a query parameter.
            shareInfo.miniProgramPath = "pages/index?Uid=" + User.userInfo?.shareStoreId + "&Sid=5"
            WeChatShare().init(mActivity).shareMiniProgram(shareInfo)
        }
    }

    /**
     * Example: level 3 shows the tip dialog, level exactly 2 opens team management, and level 0, 1
     * or null does nothing.
     */
    fun onTeamManageClick() {
        val info = User.userInfo ?: return
        if(info.vipLevelId != null && info.vipLevelId!! > 2) {
            showQuanoVoDialogTip()
            return
        }
        if(info.vipLevelId != null && info.vipLevelId == 2) {
            //普通用户没有团队管理功能   此时会隐藏团队数据
            AppLink.goTeamManage(fragment.activity)
        }
    }

    /**
     * Unlike onTeamManageClick, every level up to 2, and a null level, navigates here.
     */
    fun onTeamMemberClick() {
        val info = User.userInfo ?: return
        if(info.vipLevelId != null && info.vipLevelId!! > 2) {
            showQuanoVoDialogTip()
            return
        }
        AppLink.goTeamMember(fragment.activity)
    }

    /**
     * Same gate as onTeamMemberClick: only levels above 2 are stopped and shown the tip.
     */
    fun onTeamIncomeClick() {
        val info = User.userInfo ?: return
        if(info.vipLevelId != null && info.vipLevelId!! > 2) {
            showQuanoVoDialogTip()
            return
        }
        AppLink.goTeamIncome(fragment.activity)
    }

    /**
     * The message has a tappable span; tapping it shows a toast, copies a link and closes the
     * dialog. The cancel button is hidden, so only the confirm button remains.
     */
    private fun showQuanoVoDialogTip() {
        val dialog = ConfirmDialog(mActivity)
        val string = SpannableString(mActivity?.getString(R.string.quanovo_tip))
        string.setSpan(CommonClickableSpan(View.OnClickListener {
            ToastUtil.show(R.string.copy_success)
            CommonTools.copyToClipboard("https://h5.shop.example/team/")
            dialog.dismiss()
        }),14, 18, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        dialog.setMsg(string, true).setConfirmBtText(mActivity?.getString(R.string.have_know))
        dialog
            .hideCancel()
            .show()
    }

    fun onSalesVolumeClick() {
        AppLink.goSalesVolume(fragment.activity)
    }

    fun adClick() {
        AppLink.viewAdDetail(adInfo, mActivity)
    }

    /**
     * The service is fetched once from the fragment's activity; if the activity is null or the
     * cast fails, the manager stays null, nothing is copied, and the toast still shows.
     */
    fun copyClick() {
        if(clipboardManager == null)
            clipboardManager = fragment.activity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboardManager?.text = inviteCode
        ToastUtil.show(R.string.store_copy_success)
    }

    /**
     * Delegates to showMemberGroup.
     */
    fun onTeacherClick() {
        showMemberGroup()
    }

    /**
     * 全部订单
     */
    fun onAllOrderClick() {
        AppLink.toShopOrderAllList(mActivity)
    }

    /**
     * 待付款订单
     */
    fun onWaitPayOrderClick() {
        AppLink.toShopWaitPayOrderList(mActivity)
    }

    /**
     * 待发货订单
     */
    fun onWaitSendOrderClick() {
        AppLink.toShopWaitSendOrderList(mActivity)
    }

    /**
     * 待收货订单
     */
    fun onWaitReceiveOrderClick() {
        AppLink.toShopWaitReceiveOrderList(mActivity)
    }

    /**
     * 退款/售后订单
     */
    fun onBackOrderClick() {
        AppLink.toShopBackOrderList(mActivity)
    }

    /**
     * Opens the activity through BaseViewModel's startActivity with just the class.
     */
    fun inviteVipClick() {
        startActivity(InviteVipActivity_v1_5_3::class.java)
    }

    fun vipHelpClick() {
        startActivity(VipHelpActivity::class.java)
    }
}
