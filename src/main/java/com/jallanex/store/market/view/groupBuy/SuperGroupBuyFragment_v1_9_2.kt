/*
 * Hosts a group-buy screen and routes its gestures to the view model. Pulling down on the outer
 * refresh layout reloads the advert and the category list. Scrolling to the end of the inner
 * layout fetches further goods when the view model reports another page. Scrolling the list shows
 * or hides the to-top control, and expanding or collapsing the app bar calls the view model's
 * matching view refresh. Each call goes through a safe cast, so a view model of another type turns
 * these calls into no-ops.
 */
package com.jallanex.store.market.view.groupBuy

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.SuperGroupBuyFragmentView_v1_9_2
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment
import top.talrator.ibase.listener.AppBarStateChangeListener
import top.talrator.irecyclerview.RecyclerViewPositionHelper

class SuperGroupBuyFragment_v1_9_2 : IBaseFragment<SuperGroupBuyFragmentView_v1_9_2>() {
    override fun afterCreate() {
        super.afterCreate()
        contentView?.appBar?.addOnOffsetChangedListener(onAppBarStateChangeListener())
        contentView?.recyclerView?.addOnScrollListener(onScrollListener())
        // The outer layout handles only pull-to-refresh and the inner one only load-more, so each
        // gesture is owned by a single layout.
        contentView?.refreshLayout?.setEnableLoadMore(false)
        contentView?.refreshLayoutInside?.setEnableRefresh(false)
        contentView?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                (viewModel as? SuperGroupBuyFragmentVm_v1_9_2)?.httpAdvert()
                (viewModel as? SuperGroupBuyFragmentVm_v1_9_2)?.httpCategoryList()
            }
        })
        contentView?.refreshLayoutInside?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // A null view model or a failed cast counts as having no next page.
                if ((viewModel as? SuperGroupBuyFragmentVm_v1_9_2)?.hasNext == true) {
                    (viewModel as? SuperGroupBuyFragmentVm_v1_9_2)?.httpGetGoodsList(false)
                } else {
                    // With nothing left to load, the inner layout still has to be told that
                    // loading finished, or it stays in its loading state.
                    contentView?.refreshLayoutInside?.finishLoadMore()
                }
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_super_group_buy_v1_9_2
    }

    override fun viewModel(): BaseViewModel {
        // A new instance is built on each call.
        return SuperGroupBuyFragmentVm_v1_9_2()
    }

    private fun onScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The index of the first visible item, where 0 means the list is at its top.
                val pos = RecyclerViewPositionHelper.createHelper(recyclerView, 0).findFirstVisibleItemPosition()
                // A first position of 3 shows the to-top control, while 0 or any lower value hides
                // it.
                if (pos > 0) {
                    (viewModel as? SuperGroupBuyFragmentVm_v1_9_2)?.toTopVisibility?.set(VISIBLE)
                } else {
                    (viewModel as? SuperGroupBuyFragmentVm_v1_9_2)?.toTopVisibility?.set(GONE)
                }
            }
        }
    }

    private fun onAppBarStateChangeListener(): AppBarStateChangeListener {
        return object:AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                // Both the null state and any in-between state fall through to the else branch and
                // get the expanded view.
                when(state) {
                    State.SCROLL_STATE_EXPANDED -> {
                        (viewModel as? SuperGroupBuyFragmentVm_v1_9_2)?.refreshAppBarExpandedStateView()
                    }
                    State.SCROLL_STATE_COLLAPSED -> {
                        (viewModel as? SuperGroupBuyFragmentVm_v1_9_2)?.refreshAppBarCollapsedStateView()
                    }
                    else -> {
                        (viewModel as? SuperGroupBuyFragmentVm_v1_9_2)?.refreshAppBarExpandedStateView()
                    }
                }

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
