/*
 * View model for the shop entry screen: one click starts the host activity's authorized login,
 * another opens the shop home screen for a fixed shop id.
 */
package com.velbetix.dayfire.shop.view

import android.content.Intent

import androidx.databinding.ObservableField

import com.velbetix.dayfire.shop.view.shopHome.ShopHomeActivity

import top.talrator.ibase.base.BaseViewModel

class ShopMainActivityVm : BaseViewModel() {
    val loginStateField = ObservableField<String>()

    /**
     * The safe cast makes this do nothing when the host is not a ShopMainActivity.
     */
    fun onLoginClick() {
        (mActivity as? ShopMainActivity)?.goAuthorizeLogin()
    }

    fun onShopHomeClick() {
        val intent = Intent(mActivity, ShopHomeActivity::class.java)
        // This is the same "shopId" extra key that ShopRouteImp.goShopHome uses.
        intent.putExtra("shopId", "1153137240176672856")
        mActivity?.startActivity(intent)
    }
}
