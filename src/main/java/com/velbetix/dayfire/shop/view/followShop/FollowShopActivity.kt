/*
 * Lists the shops the user follows, filling a paged list screen from the shop service's
 * followShopList call for each requested page. Each row binds the item_follow_shop layout to one
 * FollowShop.Data as item and to a FollowShopActivityVm as viewModel, which handles taps. The list
 * view and the empty-state stub both come from the activity_follow_shop binding.
 */
package com.velbetix.dayfire.shop.view.followShop

import androidx.databinding.ViewStubProxy
import com.velbetix.dayfire.shop.BR
import com.velbetix.dayfire.shop.R
import com.velbetix.dayfire.shop.databinding.LikeShopActivityView
import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.shop.FollowShop
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class FollowShopActivity:BaseListActivity<LikeShopActivityView,FollowShop.Data,FollowShop>(){
    override fun bindingInfo(): BindingInfo? {
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_follow_shop, BR.item)
        // Every row gets this same view model instance, so all row clicks reach one handler.
        info.add(BR.viewModel, viewModel)
        return info
    }

    override fun getListCall(page: Int): Call<FollowShop> {
        return HttpManager.service(ShopService::class.java).followShopList(page)
    }

    override fun layoutId(): Int {
        return R.layout.activity_follow_shop
    }

    override fun viewModel(): BaseViewModel? {
        return FollowShopActivityVm()
    }

    override fun recyclerView(): IRecyclerView? {
        // Sets a page size of ten on the list view before handing it over.
        contentView?.recyclerView?.setPageSize(10)
        contentView?.recyclerView?.mShowBottomLineSize = 3
        return contentView?.recyclerView
    }

    override fun hasMoreData(shop: FollowShop?, page: Int?, total: Int?): Boolean {
        return false
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.stub
    }

    override fun getPointTitle(): String {
        return "关注店铺列表"
    }
}
