/*
 * Loads the fixed goods list each time the screen resumes and shows it in two lists on the
 * fragment: low-price goods in a vertical list and money-making goods in a two-column grid. The
 * HTTP success callback marks the last low-price item, then hands the body to the refresh method.
 * That method creates the binding infos and adapters once, stores them on the fragment and swaps
 * in the new data on each later load. Each item layout binds this view model, whose getters format
 * prices and income and choose per-item margins and divider visibility.
 */
package com.jallanex.store.member.view.invite

import android.view.View

import com.jallanex.store.member.BR
import com.jallanex.store.member.R
import com.jallanex.store.member.http.InviteService
import com.jallanex.store.member.model.invite.FixedGoodsList

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils

class InviteMemberWhaleCoinFragmentVm(private val fragment: InviteMemberWhaleCoinFragment): BaseViewModel() {
    override fun onResume() {
        super.onResume()
        httpGetFixedGoodsList()
    }

    fun getGoodsPrice(list: FixedGoodsList.Data.LowPriceGoodsList): String {
        return String.format(fragment.getString(R.string.invite_member_goods_price), list.goodsPrice)
    }

    fun getGoodsMarketPrice(list: FixedGoodsList.Data.LowPriceGoodsList): String {
        return String.format(fragment.getString(R.string.invite_member_goods_market_price), list.marketPrice)
    }

    fun getGoodsLineVisibility(list: FixedGoodsList.Data.LowPriceGoodsList): Int {
        // Only the final low-price item has last set to true by the success callback, so every
        // other row keeps its divider.
        return if (list.last) View.GONE else View.VISIBLE
    }

    fun getItemMarginLeft(list: FixedGoodsList.Data.MakeMoneyGoodsList): Int {
        // Worked example in the two-column grid: position 0 gives (0+1)%2=1, so left margin 0 and
        // right margin 13; position 1 gives 2%2=0, so left margin 13 and right margin 0. The gap
        // therefore sits between the two columns.
        return if ((list.position + 1) % 2 == 0) 13 else 0
    }

    fun getItemMarginRight(list: FixedGoodsList.Data.MakeMoneyGoodsList): Int {
        return if ((list.position + 1) % 2 == 0) 0 else 13
    }

    fun getShareGoodsPrice(list: FixedGoodsList.Data.MakeMoneyGoodsList): String {
        return String.format(fragment.getString(R.string.invite_member_goods_price), list.goodsPrice)
    }

    fun getShareIncome(list: FixedGoodsList.Data.MakeMoneyGoodsList): String {
        return String.format(fragment.getString(R.string.invite_member_share_income), list.whaleMoney)
    }

    fun onGoodsClick(list: FixedGoodsList.Data.LowPriceGoodsList) {
    }

    fun onShareGoodsClick(list: FixedGoodsList.Data.MakeMoneyGoodsList) {
    }

    private fun httpGetFixedGoodsList() {
        request(object : HttpManager.HttpResult<FixedGoodsList> {
            override fun success(call: Call<FixedGoodsList>?, response: Response<FixedGoodsList>?) {
                // mark the last low-price item so its divider line is hidden
                if (response?.body()?.data?.lowPriceGoodsList?.size?:0 > 0) {
                    // The last index is size minus one, so a five-item list flags index 4; a null
                    // or empty list is skipped by the size check above.
                    response?.body()?.data?.lowPriceGoodsList?.get((response?.body()?.data?.lowPriceGoodsList?.size?:0) - 1)?.last = true
                }
                // A null body is still passed on, and both adapters then get null data.
                refreshWhaleCoinListView(response?.body())
            }
        }, HttpManager.service(InviteService::class.java).getFixedGoodsList())
    }

    private fun refreshWhaleCoinListView(goods: FixedGoodsList?) {
        // Created only on the first refresh and kept on the fragment, so later resumes reuse the
        // same binding and the viewModel variable stays bound to this instance.
        if (null == fragment.goodsBindingInfo) {
            fragment.goodsBindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_invite_member_whale_coin_goods, BR.item)
            fragment.goodsBindingInfo?.add(BR.viewModel, this)
        }
        if (null == fragment.goodsAdapter) {
            // The adapter is built with the first response's list only; later responses replace
            // its data below.
            fragment.goodsAdapter = IAdapter(fragment.activity, goods?.data?.lowPriceGoodsList, fragment.goodsBindingInfo)
        }
        // The adapter and layout manager are reassigned on every refresh, even when the adapter
        // already existed.
        fragment.goodsRecyclerView?.adapter = fragment.goodsAdapter
        fragment.goodsRecyclerView?.layoutManager = IRecyclerUtils.buildLinearLayout(fragment.activity)
        fragment.goodsAdapter?.mData = goods?.data?.lowPriceGoodsList
        fragment.goodsAdapter?.notifyDataSetChanged()
        if (null == fragment.shareBindingInfo) {
            fragment.shareBindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_invite_member_whale_coin_share, BR.item)
            fragment.shareBindingInfo?.add(BR.viewModel, this)
        }
        if (null == fragment.shareAdapter) {
            fragment.shareAdapter = IAdapter(fragment.activity, goods?.data?.makeMoneyGoodsList, fragment.shareBindingInfo)
        }
        fragment.shareRecyclerView?.adapter = fragment.shareAdapter
        // The span count of 2 matches the odd/even margin rule in the margin getters.
        fragment.shareRecyclerView?.layoutManager = IRecyclerUtils.buildGridLayout(fragment.activity, 2)
        fragment.shareAdapter?.mData = goods?.data?.makeMoneyGoodsList
        fragment.shareAdapter?.notifyDataSetChanged()
    }
}
