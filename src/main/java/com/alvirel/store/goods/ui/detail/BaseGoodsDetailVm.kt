/*
 * Base view model for goods detail screens that holds the shop card as observable fields for data
 * binding. refreshShopView fills those fields from a ShopInfo. onShopClick routes to the shop home
 * using cacheShopInfo, which this class never assigns, so a subclass has to store the shop info
 * there first.
 */
package com.alvirel.store.goods.ui.detail

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alvirel.store.common.model.shop.ShopInfo
import com.alvirel.store.common.route.AppRoute

import kotlin.math.roundToInt

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.RegularUtils

open class BaseGoodsDetailVm : BaseViewModel() {

    protected var cacheShopInfo: ShopInfo? = null

    private var shopStarField: ObservableInt = ObservableInt(5)

    private val shopImageField: ObservableField<String> = ObservableField("")

    private var shopNameField: ObservableField<String> = ObservableField("")
    private var shopFollowNumberField: ObservableField<String> = ObservableField("")
    private var shopGoodRateNumberField: ObservableField<String> = ObservableField("")

    private var shopViewVisibility: ObservableInt = ObservableInt(View.GONE)
    private var shopTagVisibility: ObservableInt = ObservableInt(View.GONE)

    fun getShopImageField(): ObservableField<String> {
        return shopImageField
    }

    fun getShopNameField(): ObservableField<String> {
        return shopNameField
    }

    fun getShopGoodRateNumberField(): ObservableField<String> {
        return shopGoodRateNumberField
    }

    fun getShopViewVisibility(): ObservableInt {
        return shopViewVisibility
    }

    fun getShopTagVisibility(): ObservableInt {
        return shopTagVisibility
    }

    fun onShopClick() {
        AppRoute.shop?.goShopHome(mActivity, cacheShopInfo?.data?.shopId)
    }

    /**
     * Hides the card first, so a null info leaves it hidden while the old field values remain; the
     * shop tag is shown only when superstar equals 1.
     */
    open fun refreshShopView(info: ShopInfo?) {
        shopViewVisibility.set(View.GONE)
        info?.let {
            shopViewVisibility.set(View.VISIBLE)
            shopImageField.set(info?.data?.logoImage?.url)
            shopNameField.set(info?.data?.shopName)
            shopFollowNumberField.set(getFollowText(info?.data?.followNumber))
            shopGoodRateNumberField.set(info?.data?.goodRate)
            shopTagVisibility.set(View.GONE)
            if (info?.data?.superstar == 1) {
                shopTagVisibility.set(View.VISIBLE)
            }

            // The star count changes only when RegularUtils.isNumber accepts the score, and the
            // value is rounded, so "4.4" gives 4 and "4.6" gives 5; otherwise the earlier value,
            // initially 5, stays.
            if (RegularUtils.isNumber(info?.data?.synthesizeScore)) {
                shopStarField.set(info?.data?.synthesizeScore?.toDouble()?.roundToInt() ?: 5)
            }
        }
    }

    private fun getFollowText(followNumber: String?): String {
        followNumber?.toIntOrNull()?.let {
            // Counts above 10000 are shown in units of 10000 with one decimal and the 万 suffix, so
            // "25000" gives "2.5万". Exactly 10000 stays "10000", and null, non-integer or
            // out-of-Int-range text gives an empty string.
            return if (it > 10000) {
                val result = it.toDouble() / 10000
                "%.1f万".format(result)
            } else {
                it.toString()
            }
        }

        return ""
    }

}
