/*
 * Shows a list of frozen-coin entries under a header that displays a frozen-coin count.
 * cancelCreate reads that count from the launching intent before viewModel() builds FreezeCoinVm
 * with it, so the read has to happen first. bindingInfo binds each row at binding id 1 and the
 * view model at id 2. The list comes from the base list screen, with pull-to-refresh turned off
 * and an empty view that reloads the list when tapped.
 */
package com.jallanex.store.ui.personal.coin

import android.view.View
import androidx.databinding.ViewStubProxy
import com.jallanex.store.R
import com.jallanex.store.databinding.FreezeCoinView
import com.jallanex.store.model.team.FreezeCoin
import com.jallanex.store.model.team.FreezeCoinListModel
import retrofit2.Call
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class FreezeCoinActivity : BaseListActivity<FreezeCoinView, FreezeCoin, FreezeCoinListModel>() {

    /**
     * Stays empty unless cancelCreate finds a "freeze_coin_num" extra.
     */
    private var freezeCoin: String = ""

    override fun cancelCreate(): Boolean {
        intent.extras?.getString("freeze_coin_num")?.let {
            freezeCoin = it
        }
        return super.cancelCreate()
    }

    override fun layoutId(): Int {
        transparent(false)
        return R.layout.activity_freeze_coin
    }

    override fun viewModel(): BaseViewModel? = FreezeCoinVm(freezeCoin)

    override fun bindingInfo(): BindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_freeze_coin, 1).add(2, viewModel)

    /**
     * Pull-to-refresh is switched off every time the base class asks for the list view.
     */
    override fun recyclerView(): IRecyclerView? {
        contentView?.run {
            list?.canRefresh = false
        }

        return contentView?.list
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.stub
    }

    /**
     * Shows either the empty view or the list. The click listener is attached only once, on the
     * first call, and a tap calls refresh().
     */
    override fun showOrHideEmptyView(isShow: Boolean) {
        if (activity == null || contentView == null) return
        emptyView()?.run {
            visibility = if (isShow) View.VISIBLE else View.GONE
            if (onClickListener == null) {
                onClickListener = View.OnClickListener { refresh() }
                setOnClickListener(onClickListener)
            }
            // Whenever an empty view exists, the list is hidden here; the check after this block
            // shows it again when isShow is false.
            recyclerView?.visibility = View.GONE
        }
        if (isShow.not()) recyclerView?.visibility = View.VISIBLE
    }

    override fun getListCall(page: Int): Call<FreezeCoinListModel>? = null
}
