/*
 * Drives the buyer-show list for BuyerShowChildFragment: it hands the parent view model the
 * fragment's refresh layout, list and empty-state stub, and keeps observable shop header fields
 * that refreshShopView fills from an account.
 */
package com.jallanex.store.market.view.buyerShow

import android.view.View
import android.view.ViewStub
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.market.R
import com.jallanex.store.market.model.showker.ShowkerUserInfoAccount
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class BuyerShowChildFragmentVm(newest: Int? = 0) : BuyerShowViewModel(0, newest) {

    val shopImageField = ObservableField<String>("")
    val shopNameField = ObservableField<String>("")
    val shopVisibility = ObservableInt(View.GONE)

    override fun getRefreshLayout()= (mFragment as? BuyerShowChildFragment)?.mView?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)

    override fun getRecyclerView() = (mFragment as? BuyerShowChildFragment)?.mView?.findViewById<RecyclerView>(R.id.recyclerView)

    /**
     * Inflates the stub on each call; null when mFragment is not a BuyerShowChildFragment.
     */
    override fun getEmpty(): View? {
        return (mFragment as? BuyerShowChildFragment)?.mView?.findViewById<ViewStub>(R.id.viewStub)?.inflate()
    }

    override fun onRefreshEvent() {
        super.onRefreshEvent()
    }

    /**
     * Example: a null account leaves the header GONE with null image and name; a non-null one
     * shows it with headImage and nick.
     */
    fun refreshShopView(account: ShowkerUserInfoAccount?) {
        shopVisibility.set(View.GONE)
        if (account != null) shopVisibility.set(View.VISIBLE)
        shopImageField.set(account?.headImage)
        shopNameField.set(account?.nick)
    }

    fun onShopClick() {
        AppRoute.market?.goMineMallShow(mActivity)
    }

}
