/*
 * Drives the promotion center screen. Each `onResume` fetches a `PromotionCenter` through
 * `CpsService` in `SafeGlobalScope`, keeps it behind a `SoftReference` and pushes its fields into
 * the observable bindings. Click handlers read that cached object to choose whether to route:
 * withdraw needs a numeric balance above zero and promote needs status "1". Until a fetch has
 * completed, or if the reference has been cleared, they see null. Each refresh resets the withdraw
 * styling, applies the positive-balance styling, styles the join button from status and rebuilds
 * the banner. Building the banner casts the host to `PromotionCenterActivity`.
 */
package com.jallanex.store.market.view.promotion

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.market.R
import com.alvirel.store.common.http.CpsService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.PromotionCenter
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import com.alvirel.store.common.model.BannerData

import java.lang.ref.SoftReference
import java.util.ArrayList

import kotlinx.coroutines.launch

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.RegularUtils

class PromotionCenterActivityVm : BaseViewModel() {

    /*用户名*/
    val userNameField = ObservableField("")
    /*用户头像*/
    val userHeadField = ObservableField("")
    /*可提余额*/
    val balanceField = ObservableField("")
    /*累计收益*/
    val totalIncomeField = ObservableField("")
    /*待结算*/
    val waitIncomeField = ObservableField("")
    /*立即加入背景*/
    val promotionBackgroundField = ObservableInt(R.drawable.bg_cccccc_2)
    /*立即加入文字颜色*/
    val promotionColorField = ObservableInt(R.color.ffffff)
    /*提现按钮背景*/
    val withdrawBackgroundField = ObservableInt(R.drawable.bg_promotion_center_status_fail)
    /*提现文本颜色*/
    val withdrawTextColorField = ObservableInt(R.color.color_black_50)
    /*取消说明内容显隐*/
    val cancelHintVisibility = ObservableInt(View.GONE)
    /*banner显隐*/
    val isShowBanner = ObservableField(false)
    /*缓存推手数据*/
    private var cachePromotionInfo: SoftReference<PromotionCenter>? = null

    override fun onResume() {
        super.onResume()
        // The data is fetched again on every resume, so the figures update after returning from
        // withdraw or detail pages.
        httpGetPromotionCenter()
    }

    fun onHelpClick() {
        AppLink.route(mActivity, cachePromotionInfo?.get()?.data?.helpLink)
    }

    /**
     * 取消说明
     */
    fun onCancelExplainClick() {
        AppRoute.market?.goCpsRepayingExplain(
            mActivity,
            cachePromotionInfo?.get()?.data?.remark
        )
    }

    /**
     * 提现
     */
    fun onWithdrawClick() {
        cachePromotionInfo?.get()?.data?.balance?.also {
            // Only a balance that `RegularUtils.isNumber` accepts and that parses above zero, such
            // as 12.5, opens withdraw. A value of 0, a negative value or a null balance does
            // nothing. The same test decides the button styling in `refreshPromotionCenterView`.
            if (RegularUtils.isNumber(it) && it.toDouble() > 0) {
                AppRoute.market?.goCpsWithdraw(mActivity)
            }
        }
    }

    /**
     * 提现记录
     */
    fun onWithdrawRecordClick() {
        AppRoute.market?.goCpsWithdrawRecord(mActivity)
    }

    /**
     * 粉丝明细
     */
    fun onFenSiDetailClick() {
        AppRoute.market?.goFansDetail(mActivity)
    }

    /**
     * 佣金明细
     */
    fun onCommissionDetailClick() {
        AppRoute.market?.goCpsCommissionDetail(mActivity)
    }

    /**
     * 查看订单
     */
    fun onOrderDetailClick() {
        AppRoute.market?.goCpsOrderList(mActivity)
    }

    /**
     * 立即推广
     */
    fun onPromotionClick() {
        val status = cachePromotionInfo?.get()?.data?.status
        // Any status other than "1", including null when nothing is cached, returns without
        // routing. The same value "1" gives the join button its active look.
        if (status != "1") return
        AppRoute.market?.goPromotionList(mActivity)
    }

    private fun httpGetPromotionCenter() =
        SafeGlobalScope().launch {
            val promotionCenter: PromotionCenter? =
                execute(service(CpsService::class.java).getPromotionCenter())
            // The result is wrapped even when null. Refreshing from it then sets every bound text
            // field to null.
            cachePromotionInfo = SoftReference(promotionCenter)
            refreshPromotionCenterView(cachePromotionInfo?.get())
        }

    private fun refreshPromotionCenterView(center: PromotionCenter?) {
        userNameField.set(center?.data?.nickname)
        userHeadField.set(center?.data?.avatarUrl)
        balanceField.set(center?.data?.balance)
        totalIncomeField.set(center?.data?.allIncome)
        waitIncomeField.set(center?.data?.waitSettlement)
        // Fail styling is restored before the checks below. Otherwise a balance that dropped to
        // zero since the last refresh would keep the enabled look.
        withdrawBackgroundField.set(R.drawable.bg_promotion_center_status_fail)
        withdrawTextColorField.set(R.color.color_black_50)
        // A positive numeric balance switches the background here and the text colour in the next
        // block.
        center?.data?.balance?.also {
            if (RegularUtils.isNumber(it) && it.toDouble() > 0) {
                withdrawBackgroundField.set(R.drawable.bg_ffffff_22)
            }
        }
        center?.data?.balance?.also {
            if (RegularUtils.isNumber(it) && it.toDouble() > 0) {
                withdrawTextColorField.set(R.color.color_black)
            }
        }
        refreshPromotionStatusView(center?.data?.status)
        refreshBanner(center?.data?.adInfoList)
    }

    /**
     * 刷新状态视图
     */
    private fun refreshPromotionStatusView(s: String?) {
        // Status "1" gives a yellow button with black text and hides the cancel hint. Status "3"
        // gives a grey button and shows the cancel hint. Any other value, null included, gives a
        // grey button and leaves the cancel hint as it was.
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

    /**
     * 刷新banner
     */
    private fun refreshBanner(list: ArrayList<AdInfoBean>?) {
        // A null or empty list gives size 0 and hides the banner. The banner is still given the
        // data and started.
        isShowBanner.set((list?.size ?: 0) > 0)
        (mActivity as PromotionCenterActivity).contentView?.banner?.setHomeAdvertisement(
            686, 148, GenericData(list),
            object : HomeBanner.OnViewClickListener {
                // Each clicked item is cast to `AdInfoBean`, the type of the list passed into
                // `GenericData`. Its link opens with the screen's title string.
                override fun onBannerClick(data: BannerData?) {
                    AppLink.route(
                        mActivity,
                        (data as AdInfoBean).linkUrl,
                        "推手中心",
                        "推手中心"
                    )
                }
            })
        (mActivity as PromotionCenterActivity).contentView?.banner?.startRunning()
    }

}
