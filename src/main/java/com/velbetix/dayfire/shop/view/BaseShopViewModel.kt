/*
 * Shared follow and unfollow logic for shop screens, exposed through observable fields for data
 * binding. onFollow checks login, shows a dialog, then starts one of two coroutines based on
 * currentFollowState. On a successful response, the coroutine restyles the follow button through
 * refreshFollowStateView and adjusts the follower count. Subclasses supply the shop id through
 * getId and can call the protected helpers to set the initial state and to format counts.
 */
package com.velbetix.dayfire.shop.view

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.velbetix.dayfire.shop.R
import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppLink

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel

import kotlinx.coroutines.launch

abstract class BaseShopViewModel : BaseViewModel() {
    abstract fun getId():String?
    val shopStarField = ObservableInt(5)
    val followTextColorField = ObservableInt()
    val followBackgroundField = ObservableInt()
    val shopImageField = ObservableField<String>("")
    val followTextField = ObservableField<String>("")
    val shopNameField = ObservableField<String>("")
    val shopPercentField = ObservableField<String>("")
    val shopFollowNumberField = ObservableField<String>("")
    /**
     * Only refreshFollowStateView changes this, so subclasses must call it when they load the real
     * state, or the first tap sends a follow request.
     */
    private var currentFollowState = false

    fun onFollow() {
        AppLink.goNextIfLogin(mActivity, {
            showDialog()
            if (currentFollowState) {
                httpCancelFollowShop()
            } else {
                httpFollowShop()
            }
        })
    }

    /**
     * The follower count is raised only when its current text parses as an Int; text like "2.5万"
     * stays as it is. The dialog is cancelled whether or not the request succeeds.
     */
    private fun httpFollowShop() = SafeGlobalScope().launch {
        val responseShopFollowState: RfCommonResponseNoData? =
                execute(service(ShopService::class.java).followShop(getId()))
        if (responseShopFollowState?.success == true) {
            refreshFollowStateView(true)
            shopFollowNumberField.get()?.toIntOrNull()?.let {
                shopFollowNumberField.set((it +1).toString())
            }
        }
        cancelDialog()
    }

    /**
     * Mirrors httpFollowShop and lowers the count by one when the request succeeds.
     */
    private fun httpCancelFollowShop() = SafeGlobalScope().launch {
        val responseShopFollowState: RfCommonResponseNoData? =
                execute(service(ShopService::class.java).cancelFollowShop(getId()))
        if (responseShopFollowState?.success == true) {
            refreshFollowStateView(false)
            shopFollowNumberField.get()?.toIntOrNull()?.let {
                shopFollowNumberField.set((it -1).toString())
            }
        }
        cancelDialog()
    }

    /**
     * When true, sets the followed label with white text on the grey background; when false, sets
     * the other label with black text on the yellow background. It records the state last so the
     * next onFollow picks the opposite request.
     */
    protected fun refreshFollowStateView(followShop: Boolean) {
        if (followShop) {
            followTextField.set(
                mActivity?.getString(R.string.shop_detail_follow)
            )
            followTextColorField.set(R.color.white)
            followBackgroundField.set(R.drawable.bg_ccc_50)
        } else {
            followTextField.set(
                mActivity?.getString(R.string.shop_detail_like)
            )
            followTextColorField.set(R.color.color_black)
            followBackgroundField.set(R.drawable.bg_yellow_50)
        }
        currentFollowState = followShop
    }

    /**
     * For example, "25000" gives "2.5万", and "10000" stays "10000" because the test is strictly
     * greater. Non-numeric or null input gives "".
     */
    protected fun getFollowText(value: String?): String {
        val num = value?.toIntOrNull()
        if (num != null) {
            return if (num > 10000) {
                "${String.format("%.1f", num / 10000.0)}万"
            } else {
                num.toString()
            }
        }
        return ""
    }

}
