/*
 * Shows a shop's goods comments in a two-column staggered list, loading pages of comments from the
 * shop service for the given shopId. A local broadcast receiver is registered in afterCreate and
 * unregistered in onDestroy. It listens for comment-status changes and copies the new like flag
 * and like count into the matching loaded item, then redraws only that row. Each row binds both
 * its comment and the view model, which handles clicks and picks the like icon. Refresh on resume
 * and list refresh are both switched off.
 */
package com.velbetix.dayfire.shop.view.shopHome

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.velbetix.dayfire.shop.BR
import com.velbetix.dayfire.shop.R
import com.velbetix.dayfire.shop.databinding.ShopHomeShowFragmentView
import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.GoodsComment

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.CommonConfig

class ShopHomeShowFragment(private val shopId:String?) :
    BaseListFragment<ShopHomeShowFragmentView, GoodsComment, CommonResponsePagedData<GoodsComment>>() {
    /**
     * Kept so that onDestroy can unregister the same instance; it stays null until afterCreate
     * runs.
     */
    private var broadcast: BroadcastReceiver? = null
    init {
        refreshOnResume = false
    }

    override fun afterCreate() {
        super.afterCreate()
        //用来接收评论点赞状态的变化

        broadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The changed comment is read from the intent under the CommonConfig.SHOP_ID key.
                val comment = intent?.getParcelableExtra<GoodsComment>(CommonConfig.SHOP_ID)
                updateCommentStatus(comment)
            }
        }
        // Registration is skipped if the fragment has no context at this point; onDestroy
        // unregisters under the same condition.
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(broadcast!!, IntentFilter().apply {
            addAction(CommonConfig.COMMENT_STATUS_CHANGE)
        }) }
    }

    override fun bindingInfo(): BindingInfo {

        // Each row inflates item_shop_home_show with its comment bound to item and this fragment's
        // view model bound to viewModel, so the row layout can reach onItemClick and getLikeState.
        return  BindingInfo.fromLayoutIdAndBindName(R.layout.item_shop_home_show, BR.item).also {
            it.add(BR.viewModel, this@ShopHomeShowFragment.viewModel)
        }

    }

    /**
     * Builds the Retrofit call for one page of this shop's comments; a null shopId is passed
     * through unchanged.
     */
    override fun getListCall(page: Int): Call<CommonResponsePagedData<GoodsComment>> {
        return HttpManager.service(ShopService::class.java).getShopCommentList(shopId,page)
    }

    override fun viewModel(): BaseViewModel {
      return ShopHomeShowFragmentVm(shopId)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_shop_home_show
    }

    override fun recyclerView(): IRecyclerView? {
        // Sets two vertical columns. GAP_HANDLING_NONE stops the manager from moving items between
        // spans by itself, and the scroll listener below recomputes span assignments on every
        // scroll to keep the columns from drifting vertically.
        contentView?.recyclerView?.mRecyclerView?.layoutManager= StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        val layoutManager = contentView?.recyclerView?.mRecyclerView?.layoutManager as? StaggeredGridLayoutManager
        layoutManager?.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE

        //防垂直错位
        contentView?.recyclerView?.mRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager =
                    contentView?.recyclerView?.mRecyclerView?.layoutManager as? StaggeredGridLayoutManager
                manager?.invalidateSpanAssignments()
            }
        })
        contentView?.recyclerView?.pageSize = 10
        contentView?.recyclerView?.mShowBottomLineSize = 3
        // Matches refreshOnResume being set to false in init, so the list only grows by paging.
        contentView?.recyclerView?.canRefresh = false
        return contentView?.recyclerView
    }
    /**
     * Walks every loaded item and, for each one whose commentId equals the broadcast comment's,
     * copies grdLike (0 when the incoming value is null) and likeCount. For example, a match at
     * index 3 fires only notifyItemChanged(3).
     */
    private fun updateCommentStatus(comment: GoodsComment?) {
        recyclerView?.adapter?.mData?.withIndex()?.forEach { (index, goodsComment) ->
            if ((goodsComment as? GoodsComment)?.commentId == comment?.commentId) {
                //更新数组数据
                (recyclerView?.adapter?.mData?.get(index) as? GoodsComment)?.grdLike = comment?.grdLike?:0
                (recyclerView?.adapter?.mData?.get(index) as? GoodsComment)?.likeCount = comment?.likeCount
                //刷新界面
                recyclerView?.adapter?.notifyItemChanged(index)
            }}
    }
    /**
     * Stops broadcasts from reaching this fragment after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        context?.let { broadcast?.let { receiver ->
            LocalBroadcastManager.getInstance(it)
                .unregisterReceiver(
                    receiver
                )
        } }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
