/*
 * Shows a list of CoinDetail rows in a BaseListFragment, reading a numeric type from its arguments
 * before setup. Each row is bound to item_coin_detail, with its item at binding slot 1 and the
 * fragment's CoinDetailFragVm at slot 2. A per-item callback then sets the divider and the top
 * stub by position. The base class gets the recycler and the empty-state stub from the
 * fragment_coin_detail binding, and refresh on resume is turned off after the base setup runs.
 */
package com.jallanex.store.ui.personal.coin

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.CoinDetailFragView
import com.jallanex.store.databinding.CoinDetailItemView
import com.jallanex.store.model.coin.CoinDetail
import com.jallanex.store.model.coin.CoinListModel

import retrofit2.Call

import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class CoinDetailFragment: BaseListFragment<CoinDetailFragView, CoinDetail, CoinListModel>() {

    /**
     * Stays 2 when arguments are absent or have no "type" key.
     */
    private var type: Int = 2

    override fun cancelCreate(): Boolean {
        arguments?.run {
            type = getInt("type", 2)
        }
        return false
    }

    override fun bindingInfo(): BindingInfo {
        return BindingInfo
                .fromLayoutIdAndBindName(R.layout.item_coin_detail, 1)
                .add(2, viewModel)
                .setAfterCreateCallBack(object : BindingInfo.ItemCreate{
                    override fun <T : Any?> onCreated(t: T, i:Int, viewDataBinding: ViewDataBinding) {
                        (viewDataBinding as? CoinDetailItemView)?.run {
                            // the divider line is hidden on the last item
                            if (i < (iDataInterface?.data?.size ?: 0) - 1) {
                                line.visibility = View.VISIBLE
                            }else {
                                line.visibility = View.GONE
                            }
                            // Only the row at position 0 shows firstStab, so it appears once at
                            // the top of the list.
                            if (i == 0) {
                                firstStab.visibility = View.VISIBLE
                            }else {
                                firstStab.visibility = View.GONE
                            }
                        }
                    }

                })
    }

    override fun viewModel(): BaseViewModel {
        return CoinDetailFragVm()
    }

    /**
     * Both views come from the bound layout and are null until contentView exists.
     */
    override fun recyclerView(): IRecyclerView?{
        return contentView?.list
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.stub
    }

    override fun layoutId() = R.layout.fragment_coin_detail

    override fun afterCreate() {
        super.afterCreate()
        // Set after super.afterCreate(), so the base setup runs with its own value first.
        refreshOnResume = false
    }

    override fun getListCall(page: Int): Call<CoinListModel>? {
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

    }
}
