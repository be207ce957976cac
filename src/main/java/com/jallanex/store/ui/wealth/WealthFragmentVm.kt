/*
 * View model for the wealth overview screen. Each onResume reruns refreshData, whose user-info
 * callback fills the avatar, nickname and level label. The fields are observables read by the
 * layout. The click handlers open the description web page, the withdraw and coin-detail screens,
 * or the red-packet center.
 */
package com.jallanex.store.ui.wealth

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.R
import com.jallanex.store.model.UserInfo
import com.jallanex.store.ui.personal.coin.CoinDetailActivity
import com.jallanex.store.ui.withdraw.WithdrawActivity_v1_2_1
import com.jallanex.store.utils.AppLink
import com.jallanex.store.utils.fetchUserInfo
import com.alvirel.store.common.route.AppRoute

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ThreadUtils

class WealthFragmentVm : BaseViewModel() {

    val mHeadUrlField = ObservableField("")
    val mNicknameField = ObservableField("")
    val mLevelField = ObservableField("")
    val mTotalAssetsField = ObservableField("")
    val mCoinBalanceField = ObservableField("")
    val mOBSWorthField = ObservableField("")
    val mRedPacketAssertField = ObservableField("")
    /**
     * The advert area starts hidden.
     */
    val mAdvertVisibilityField = ObservableInt(View.GONE)

    override fun onResume() {
        super.onResume()

        refreshData()
    }

    fun refreshData() {
        httpWealthData()
        httpAdvertData()
        fetchUserInfo(object : ThreadUtils.ICallBack<UserInfo?> {
            override fun onResult(info: UserInfo?) {
                updateUserInfo(info)
            }
        })
    }

    private fun updateUserInfo(info: UserInfo?) {
        val fragment = mFragment
        // The callback can arrive after the fragment has gone, and getString needs the fragment
        // attached to a context. Updates are therefore dropped unless the fragment exists and is
        // added.
        if (null == fragment) {
            return
        }
        if (fragment.isAdded) {
            mHeadUrlField.set(info?.image)
            mNicknameField.set(info?.nickname)
            // Level ids map to labels: 0 normal, 1 sea star, 2 dolphin. Any other value falls to
            // the blue whale label, and that includes 3, a null level and a null info.
            val ss = when (info?.vipLevelId) {
                0 -> {
                    mFragment?.getString(R.string.normal_vip)
                }
                1 -> {
                    mFragment?.getString(R.string.sea_start_vip)
                }
                2 -> {
                    mFragment?.getString(R.string.dolphin_vip)
                }
                else -> {
                    mFragment?.getString(R.string.blue_whale_vip)
                }
            }
            mLevelField.set(ss)
        }
    }

    fun onExchangeClick() {

    }

    fun onRightBtnClick() {
        AppLink.gotoWebActivity(mFragment?.activity, "https://h5.shop.example/wealthDesc.html")
    }

    fun onWithdrawClick() {
        // The Intent is built from mActivity but started through the fragment; a null fragment
        // means nothing starts.
        mFragment?.startActivity(Intent(mActivity, WithdrawActivity_v1_2_1::class.java))
    }

    fun onDetailClick() {
        mFragment?.startActivity(Intent(mActivity, CoinDetailActivity::class.java))
    }

    fun onRedPacketAssertClick() {
        // When no red-packet route is registered, redPacket is null and the tap does nothing.
        AppRoute.redPacket?.goRedPacketCenter(mFragment?.activity)
    }

    private fun httpWealthData() {
    }

    private fun httpAdvertData() {
    }
}
