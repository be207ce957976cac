/*
 * Loads a shop's details and fills the observable fields inherited from BaseShopViewModel. Each
 * onResume launches a request on SafeGlobalScope, runs it through execute, and passes the result
 * to refreshShopDetailView. That method sets the logo, name, good rate, follow text, follow state
 * and overall stars, then rebuilds the three score rows in shopItems. shopItems and
 * shopItemBinding feed a list whose rows use item_shop_detail_star and get this view model as
 * viewModel.
 */
package com.velbetix.dayfire.shop.view.shopDetail

import androidx.databinding.ObservableArrayList

import com.velbetix.dayfire.shop.BR
import com.velbetix.dayfire.shop.R
import com.velbetix.dayfire.shop.model.ShopScore
import com.velbetix.dayfire.shop.view.BaseShopViewModel
import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.shop.ShopInfo
import com.alvirel.store.common.route.AppRoute

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.utils.RegularUtils

import kotlin.math.roundToInt

class ShopDetailActivityVm(private val shopId: String?) : BaseShopViewModel() {
    override fun getId(): String? {
        return shopId
    }

    /**
     * The request is repeated on every resume, so returning to the screen reloads the data.
     */
    override fun onResume() {
        super.onResume()
        httpFindShopInfo()
    }

    private fun httpFindShopInfo() = SafeGlobalScope().launch {
        val call = service(ShopService::class.java).findShopInfo(shopId)
        val info = execute(call)
        refreshShopDetailView(info)
    }

    private fun refreshShopDetailView(info: ShopInfo?) {
        // A null result leaves every field as it was.
        if (info == null)return
        shopImageField.set(info.data?.logoImage?.url)
        shopNameField.set(info.data?.shopName)
        shopPercentField.set(info.data?.goodRate)
        shopFollowNumberField.set(getFollowText(info.data?.followNumber))
        refreshFollowStateView(info.data?.isFollow?:false)
        refreshShopScoreView(info)
        // shopStarField changes only when the score is numeric; otherwise it keeps its previous
        // value. For example, "4.6" rounds to 5 and "4.4" rounds to 4.
        if (RegularUtils.isNumber(info.data?.synthesizeScore)) {
            shopStarField.set(
                info.data?.synthesizeScore?.toDouble()?.roundToInt() ?: 5
            )
        }
    }

    private fun refreshShopScoreView(info: ShopInfo?) {
        // Cleared first so that repeated resumes replace the three rows instead of appending more.
        shopItems.clear()
        // A non-numeric or missing score counts as 5 stars.
        val describeStar = if (RegularUtils.isNumber(info?.data?.describeScore)) { info?.data?.describeScore?.toDouble()?.roundToInt() ?: 5 }
        else 5
        val serviceStar = if (RegularUtils.isNumber(info?.data?.serviceScore)) { info?.data?.serviceScore?.toDouble()?.roundToInt() ?: 5 }
        else 5
        val deliveryStar = if (RegularUtils.isNumber(info?.data?.deliveryScore)) { info?.data?.deliveryScore?.toDouble()?.roundToInt() ?: 5 }
        else 5
        // The percent is stars / 5 * 100. For example, "3.6" rounds to 4 stars, giving 80. The raw
        // score string is passed alongside it.
        shopItems.add(ShopScore(mActivity?.getString(R.string.shop_detail_describe),(describeStar.toDouble()/5.0*100).toInt(),info?.data?.describeScore))
        shopItems.add(ShopScore(mActivity?.getString(R.string.shop_detail_service),(serviceStar.toDouble()/5.0*100).toInt(),info?.data?.serviceScore))
        shopItems.add(ShopScore(mActivity?.getString(R.string.shop_detail_delivery),(deliveryStar.toDouble()/5.0*100).toInt(),info?.data?.deliveryScore))
    }

    fun onQAClick() {
        // The safe call does nothing if AppRoute.goods is null.
        AppRoute.goods?.goShopQAActivity(mActivity,getId())
    }

    /**
     * 店铺评分分数数据源
     */
    val shopItems = ObservableArrayList<ShopScore>()
    val shopItemBinding = ItemBinding.of<ShopScore>{itemBinding: ItemBinding<*>, position: Int, item: ShopScore ->
        itemBinding[BR.item] = R.layout.item_shop_detail_star
        itemBinding.bindExtra(BR.viewModel, this)
    }
}
