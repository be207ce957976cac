/*
 * Backs a promoter "mine" screen. Each resume fetches the promotion center record through
 * CpsService, holds it in a soft reference and copies its values into observable fields that the
 * layout binds to. The refresh runs in a fixed order: the main fields, then withdraw styling from
 * the balance, then the status colours, then the banner. Click handlers either open another screen
 * through AppRoute or AppLink, show a fixed explanation dialog, or read the cached record. That
 * record is null until the first fetch returns or after the soft reference is cleared, so handlers
 * reading it then pass on null values or, for withdraw, do nothing.
 */
package com.jallanex.store.market.view.promotion.mallkerAlliance

import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.market.R
import com.jallanex.store.market.view.showker.InviteShowkerMamberVm
import com.alvirel.store.common.http.CpsService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.PromotionCenter
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import java.lang.ref.SoftReference
import kotlinx.coroutines.launch
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.RegularUtils
import top.talrator.utils.ToastUtil

/**
 * Adds promotion-center data and navigation on top of InviteShowkerMamberVm, relying on its
 * mActivity, mFragment, service and execute.
 */
class MallkerAllianceMineFragmentVm : InviteShowkerMamberVm() {

    /**
     * Set to true only when cpsShowFlag equals 3; any other value, or missing data, gives false.
     */
    val isShowker: ObservableField<Boolean> = ObservableField(false)
    /**
     * The invite button can only become visible when this is 3.
     */
    val cpsAllianceFlag: ObservableField<Int> = ObservableField(1)
    val cpsShowerFee: ObservableField<String> = ObservableField("")
    val cpsName: ObservableField<String> = ObservableField("")
    val isShowInviteShowkerButton: ObservableField<Int> = ObservableField(View.GONE)
    val showkerInfo: ObservableField<PromotionCenter.ShowkerInfoBean> = ObservableField()
    /**
     * A value of 3 makes showkerGroupClick show a toast instead of opening the member screen.
     */
    val accountStatus: ObservableField<Int> = ObservableField(0)

    private val dataSummary: ObservableField<PromotionCenter.DataSummary> = ObservableField()

    /**
     * 个人信息
     */
    private var cachePromotionInfo: SoftReference<PromotionCenter>? = null
    val userNameField = ObservableField<String>("")
    val userHeadField = ObservableField<String>("")
    val balanceField = ObservableField<String>("")
    private val totalIncomeField = ObservableField<String>("")
    val waitIncomeField = ObservableField<String>("")
    val alyIncomeField = ObservableField<String>("")
    val alyWithdrawIncomeField = ObservableField<String>("")

    /**
     * These two are private and written only by refreshPromotionStatusView.
     */
    private val promotionColorField = ObservableInt(R.color.ffffff)
    private val promotionBackgroundField = ObservableInt(R.drawable.bg_cccccc_2)
    /**
     * Starts with the disabled look; each refresh resets it and then upgrades it if the balance is
     * positive.
     */
    val withdrawBackgroundField = ObservableInt(R.drawable.bg_promotion_center_status_fail)
    val withdrawTextColorField = ObservableInt(R.color.color_black_50)

    val cancelHintVisibility = ObservableInt(View.GONE)
    val isShowBanner = ObservableField<Boolean>(false)

    override fun onResume() {
        super.onResume()
        httpGetPromotionCenter()
    }

    /**
     * 帮助
     */
    fun onHelpClick() {
        // Reads the cached record, so before the first fetch or after the reference is cleared
        // this passes null to AppLink.route.
        val helpLink = cachePromotionInfo?.get()?.data?.helpLink
        AppLink.route(mActivity, helpLink)
    }

    /**
     * 注销说明
     */
    fun onCancelExplainClick() {
        AppRoute.market?.goCpsRepayingExplain(mActivity, cachePromotionInfo?.get()?.data?.remark)
    }

    /**
     * 提现
     */
    fun onWithdrawClick() {
        val balance = cachePromotionInfo?.get()?.data?.balance
        // The click goes on only when the balance passes RegularUtils.isNumber and parses above
        // zero, e.g. "12.5" opens withdraw while "0" does nothing.
        if (RegularUtils.isNumber(balance) && (balance?.toDouble() ?: 0.0) > 0) {
            AppRoute.market?.goCpsWithdraw(mActivity)
        }
    }

    /**
     * 提现记录
     */
    fun onWithdrawRecordClick() {
        AppRoute.market?.goCpsWithdrawRecord(mActivity)
    }

    /**
     * 可提现说明
     */
    fun onWithdrawShuoMingClick() {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setLayoutRes(R.layout.dialog_common_explain)
        builder.setWidthPer(0.0)
        builder.setHeightPer(0.0)
        builder.setGravity(Gravity.CENTER)
        builder.setMessage("可提现金额说明")
        builder.setContent("可提现金额为已结算的收益")
        builder.show()
    }


    /**
     * 待结算说明
     */
    fun onWaitShuoMingClick() {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setLayoutRes(R.layout.dialog_to_yield_explain_5)
        builder.setWidthPer(0.0)
        builder.setHeightPer(0.0)
        builder.setGravity(Gravity.CENTER)
        builder.setMessage("待结算收益说明")
        builder.show()
    }

    /**
     * 待结算详情
     */
    fun onWaitClick() {
        // Passes 1 here for pending settlement, while onAlyClick passes 0 for settled income to
        // the same screen.
        AppRoute.market?.goCpsCommissionDetail(mActivity, 1)
    }

    /**
     * 已结算说明
     */
    fun onAlyShuoMingClick() {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setLayoutRes(R.layout.dialog_common_explain)
        builder.setWidthPer(0.0)
        builder.setHeightPer(0.0)
        builder.setGravity(Gravity.CENTER)
        builder.setMessage("已结算收益说明")
        builder.setContent("消费者支付的订单确认收货后，并且过了售后期。")
        builder.show()
    }

    /**
     * 已结算详情
     */
    fun onAlyClick() {
        AppRoute.market?.goCpsCommissionDetail(mActivity, 0)
    }

    /**
     * 已提现说明
     */
    fun onAlyWithdrawShuoMingClick() {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setLayoutRes(R.layout.dialog_common_explain)
        builder.setWidthPer(0.0)
        builder.setHeightPer(0.0)
        builder.setGravity(Gravity.CENTER)
        builder.setMessage("已提现金额说明")
        builder.setContent("已提现收益为已成功提现到麦客个人账户的收益之和。")
        builder.show()
    }


    /**
     * 已提现详情
     */
    fun onAlyWithdrawClick() {
        AppRoute.market?.goCpsWithdrawDetail(mActivity)

    }

    /**
     * 麦客中心
     */
    fun showkerCenterClick() {
        AppRoute.market?.goShowkerCenter(mActivity)
    }

    /**
     * 麦客群
     */
    fun showkerGroupClick() {
        // Status 3 blocks entry and shows a toast saying the user is no longer a showker; every
        // other status opens member management.
        if (accountStatus.get() != 3) {
            AppRoute.market?.goMallShowMemberManger(mActivity)
        }else{
            ToastUtil.show("您已不是麦客")
        }
    }

    /**
     * 麦客群奖励
     */
    fun showkerGroupIncomeClick() {
        AppRoute.market?.goShowkerGroupRewardDetail(mActivity)
    }

    /**
     * 月度收益
     */
    fun showkerMonthIncomeClick() {
        // Opens the same reward detail screen as showkerGroupIncomeClick.
        AppRoute.market?.goShowkerGroupRewardDetail(mActivity)
    }

    /**
     * 网络请求
     */
    private fun httpGetPromotionCenter() = SafeGlobalScope().launch {
        // The fetched record is wrapped in a new SoftReference and passed straight to the refresh,
        // so the views and later click handlers use the same object.
        execute(service(CpsService::class.java).getPromotionCenter()).let {
            cachePromotionInfo = SoftReference(it)
            refreshPromotionCenterView(cachePromotionInfo?.get())
        }
    }

    private fun refreshPromotionCenterView(center: PromotionCenter?) {
        userNameField.set(center?.data?.nickname)
        userHeadField.set(center?.data?.avatarUrl)
        balanceField.set(center?.data?.balance)
        totalIncomeField.set(center?.data?.allIncome)
        waitIncomeField.set(center?.data?.waitSettlement)
        alyIncomeField.set(center?.data?.hasSettlement)
        alyWithdrawIncomeField.set(center?.data?.hasBalance)
        cpsName.set(center?.data?.nickname)
        // A missing status becomes 1 here, but refreshPromotionStatusView receives the raw string,
        // so null takes its else branch.
        accountStatus.set(center?.data?.status?.toInt() ?: 1)
        showkerInfo.set(center?.data?.showkerInfo)
        dataSummary.set(center?.data?.dataSummary)
        isShowker.set(center?.data?.cpsShowFlag == 3)
        cpsAllianceFlag.set(center?.data?.cpsAllianceFlag)
        // The invite button shows only for flag 3 with a fee that is not null, not empty and not
        // the literal "0"; e.g. flag 3 with fee "5" shows it, and flag 2 hides it whatever the
        // fee.
        if (cpsAllianceFlag.get() == 3) {
            if (center?.data?.cpsShowerFee != null && center?.data?.cpsShowerFee != "" && center?.data?.cpsShowerFee != "0") {
                isShowInviteShowkerButton.set(View.VISIBLE)
            } else {
                isShowInviteShowkerButton.set(View.GONE)
            }
        } else {
            isShowInviteShowkerButton.set(View.GONE)
        }
        // The invite text is set whether or not the button is visible.
        cpsShowerFee.set("邀请1人既有机会得${center?.data?.cpsShowerFee}元")
        // Resetting first means a balance that drops to zero or becomes unparsable returns the
        // button to the disabled look.
        withdrawBackgroundField.set(R.drawable.bg_promotion_center_status_fail)
        withdrawTextColorField.set(R.color.color_black_50)
        // A balance of "30" gives the white background and black text; "0" keeps both defaults.
        if (RegularUtils.isNumber(center?.data?.balance) && (center?.data?.balance?.toDouble() ?: 0.0) > 0) {
            withdrawBackgroundField.set(R.drawable.bg_ffffff_22)
        }
        if (RegularUtils.isNumber(center?.data?.balance) && (center?.data?.balance?.toDouble() ?: 0.0) > 0) {
            withdrawTextColorField.set(R.color.color_black)
        }

        refreshPromotionStatusView(center?.data?.status)
        refreshBanner(center?.data?.adInfoList)
    }

    /**
     * Status "1" gives black text on yellow and hides the cancel hint; "3" shows the cancel hint
     * with white on grey; any other value, including null, gives white on grey with the hint left
     * as it was.
     */
    private fun refreshPromotionStatusView(s: String?) {
        when (s) {
            "1" -> {
                promotionColorField.set(R.color.color_black)
                promotionBackgroundField.set(R.drawable.bg_yellow_2)
                cancelHintVisibility.set(View.GONE)
            }
            "3" -> {
                cancelHintVisibility.set(View.VISIBLE)
                promotionColorField.set(R.color.ffffff)
                promotionBackgroundField.set(R.drawable.bg_cccccc_2)
            }
            else -> {
                promotionColorField.set(R.color.ffffff)
                promotionBackgroundField.set(R.drawable.bg_cccccc_2)
            }
        }
    }

    private fun refreshBanner(list: ArrayList<AdInfoBean>?) {
        // True for any non-empty list; a null list counts as size 0.
        isShowBanner.set((list?.size ?: 0) > 0)
        (mFragment as MallkerAllianceMineFragment).contentView?.banner?.setHomeAdvertisement(686, 148, GenericData(list),
                object : HomeBanner.OnViewClickListener {
                    override fun onBannerClick(data: BannerData?) {
                        // The banner is fed only adInfoList, so each clicked item is cast back to
                        // AdInfoBean to reach its linkUrl.
                        data as AdInfoBean
                        // Routes the ad link with the two title strings given here.
                        AppLink.route(mActivity, data.linkUrl, "推手中心", "推手中心")
                    }
                })
        (mFragment as MallkerAllianceMineFragment).contentView?.banner?.startRunning()
    }

    /**
     * True when either flag qualifies, e.g. (false, 3) and (true, 1) give true, while (false, 1)
     * gives false.
     */
    fun isShowkerOrCpsAlliance(isShowker:Boolean,cpsAllianceFlag:Int):Boolean{
        return isShowker || cpsAllianceFlag == 3
    }
}
