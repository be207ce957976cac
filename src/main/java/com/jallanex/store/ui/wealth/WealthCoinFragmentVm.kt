/*
 * View model for the coin part of the wealth screen. Every onResume calls refreshData, which
 * starts three loads in turn. The user-info callback decides whether the VIP row is visible. The
 * click handlers open the total-coin or frozen-coin screens, passing amounts read from mWhaleCoin,
 * or open the invite link.
 */
package com.jallanex.store.ui.wealth

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.model.UserInfo
import com.jallanex.store.model.coin.WhaleCoin
import com.jallanex.store.ui.personal.coin.FreezeCoinActivity
import com.jallanex.store.ui.personal.coin.TotalCoinActivity
import com.jallanex.store.utils.AppLink
import com.jallanex.store.utils.fetchUserInfo

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ThreadUtils

class WealthCoinFragmentVm : BaseViewModel() {

    /**
     * The two coin click handlers read their amounts from this; while it is null they put a null
     * extra.
     */
    private var mWhaleCoin: WhaleCoin? = null

    val mTotalCoinField = ObservableField("")
    val mMonthField = ObservableField("")
    val mWaitSettleField = ObservableField("")
    val mFreezeField = ObservableField("")
    val mInviteCoinField = ObservableField("")
    /**
     * The VIP row starts hidden and is shown only after user info reports a positive level.
     */
    val mVipVisibleField = ObservableInt(View.GONE)

    override fun onResume() {
        super.onResume()

        refreshData()
    }

    fun refreshData() {
        httpCoinData()
        httpNewInvite()
        httpUserData()
    }

    private fun httpUserData() {
        fetchUserInfo(object : ThreadUtils.ICallBack<UserInfo?> {
            override fun onResult(info: UserInfo?) {
                val vipLevelId = info?.vipLevelId
                // For example, vipLevelId 2 shows the row, while 0, a null level or a null info
                // hides it.
                if (vipLevelId != null && vipLevelId > 0) {
                    mVipVisibleField.set(View.VISIBLE)
                } else {
                    mVipVisibleField.set(View.GONE)
                }
            }
        })
    }

    private fun httpCoinData() {
    }

    private fun httpNewInvite() {
    }

    fun onTotalClick() {
        // The context comes from the fragment. If mFragment is null, startActivity is skipped by
        // the safe call.
        val intent = Intent(mFragment?.context, TotalCoinActivity::class.java)
        intent.putExtra("total_coin_num", mWhaleCoin?.sumWcoin)
        mFragment?.startActivity(intent)
    }

    fun onFreezeClick() {
        val intent = Intent(mFragment?.context, FreezeCoinActivity::class.java)
        intent.putExtra("freeze_coin_num", mWhaleCoin?.freezeWcoin)
        mFragment?.startActivity(intent)
    }

    fun onInviteVipClick() {
        AppLink.inviteOpenShop(mFragment?.activity)
    }
}
