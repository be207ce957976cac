/*
 * Backs the coin balance screen with observable text fields for the layout to bind. It also
 * formats dolphin rank rows and handles taps. Taps open the exchange, withdraw, detail and intro
 * screens, or show confirm-only tip dialogs. Each navigation and string lookup goes through
 * mActivity, so each does nothing or returns null while no activity is attached.
 */
package com.jallanex.store.ui.personal.coin

import android.content.Intent

import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.model.coin.DolphinRankModel
import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.jallanex.store.ui.withdraw.WithdrawActivity_v1_2_1
import com.jallanex.store.utils.AppLink

import top.talrator.ibase.base.BaseViewModel

class CoinBalanceVm : BaseViewModel() {

    val wCoin: ObservableField<String> = ObservableField()
    val obs: ObservableField<String> = ObservableField()
    val dividend: ObservableField<String> = ObservableField()

    //今日发放OBS比例
    val todayOBSRate: ObservableField<String> = ObservableField("")
    //昨日发放OBS比例
    val yesterdayOBSRate: ObservableField<String> = ObservableField("")

    //今日已发放
    val todayOBSRelease: ObservableField<String> = ObservableField("")
    //每日发放时间
    val everydayReleaseTime: ObservableField<String> = ObservableField("")
    val todayOBSHasExchangeP: ObservableField<String> = ObservableField("")
    val leaveOBSExchangeP: ObservableField<String> = ObservableField("")
    val todayOBSHasExchange: ObservableField<String> = ObservableField("")
    val leaveOBSExchange: ObservableField<String> = ObservableField("")
    //兑换说明
    val exchangeExplain: ObservableField<String> = ObservableField("")

    /**
     * Puts the dividend into the rmb_x string resource; returns null when no activity is attached.
     */
    fun getRankDividend(dolphinRank: DolphinRankModel.PageBean.DolphinRank): String? =
            mActivity?.getString(R.string.rmb_x, dolphinRank.dividend.toString())

    /**
     * Converts obs to text through a string template rather than formatting it.
     */
    fun getRankObs(dolphinRank: DolphinRankModel.PageBean.DolphinRank): String = "${dolphinRank.obs}"

    //兑换OBS
    fun exchangeOBS() {
        mActivity?.startActivity(Intent(mActivity, ExchangeObsActivity::class.java))
    }

    fun obsIntroClick() {
        AppLink.gotoWebActivity(mActivity, "https://m.coin.example/intro.html");
    }

    /**
     * The title bar's right-hand text opens the balance detail screen.
     */
    override fun rightTextClick() {
        super.rightTextClick()
        onDetailClick()
    }


    fun onWithdrawClick() {
        mActivity?.startActivity(Intent(mActivity, WithdrawActivity_v1_2_1::class.java))
    }

    private fun onDetailClick() {
        mActivity?.startActivity(Intent(mActivity, CoinDetailActivity::class.java))
    }

    fun onOBSLeaveClick() {
        // Shows a single-button notice: the cancel button is hidden, so the confirm text is the
        // only way out.
        val dialog = ConfirmDialog(mActivity)
        dialog.setMsg(R.string.obs_have_tip)
        dialog.setConfirmBtText(mActivity?.getString(R.string.have_know))
        dialog.hideCancel().show()
    }

    fun onDivideClick() {
        // Same one-button notice layout as onOBSLeaveClick, with the dividend tip text.
        val dialog = ConfirmDialog(mActivity)
        dialog.setMsg(R.string.obs_divide_tip)
        dialog.setConfirmBtText(mActivity?.getString(R.string.have_know))
        dialog.hideCancel().show()
    }

    override fun onResume() {
        super.onResume()
    }
}
