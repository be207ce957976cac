/*
 * Drives a buyer-show follow page. When the base view model reports an empty state, it shows a
 * follow section and loads users into followItems. followItemBinding renders that list as a head
 * row, then user rows, then a trailing footer row. The row callbacks map each user's isFollow flag
 * to a text, a drawable and a colour. onFollowClick sends a follow-toggle request, flips the flag
 * locally and redraws the list adapter. The empty view is inflated once in afterCreate and hidden
 * again in onNormalEvent.
 */
package com.jallanex.store.market.view.buyerShow

import android.view.View
import android.view.ViewStub

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.buyerShow.BuyerShowFollow
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.utils.ToastUtil

class BuyerShowFollowFragmentVm : BuyerShowViewModel(1) {

    /**
     * Inflated from the ViewStub in afterCreate and null if the fragment or its view is missing,
     * so every use goes through a safe call.
     */
    private var emptyView: View? = null

    val followVisibility = ObservableInt(View.GONE)

    val followItems = ObservableArrayList<BuyerShowFollow.Data>()
    /**
     * Every row starts with the user layout, and a later set call replaces it: a row marked first
     * gets the head layout, and one marked last gets the bottom layout, with last winning if both
     * flags are set.
     */
    val followItemBinding = ItemBinding.of<BuyerShowFollow.Data> { binding, _, item ->
        binding.set(BR.item, R.layout.item_buyer_show_follow)
        if(item.first) binding.set(BR.item, R.layout.item_buyer_show_follow_head)
        if(item.last) binding.set(BR.item, R.layout.view_common_bottom)
        binding.bindExtra(BR.viewModel, this@BuyerShowFollowFragmentVm)
    }

    override fun getRecyclerView(): RecyclerView? {
        return (mFragment as? BuyerShowFollowFragment)?.mView?.findViewById(R.id.recyclerView)
    }

    /**
     * Returning null gives the base class no empty view; this class manages its own inflated
     * emptyView instead.
     */
    override fun getEmpty(): View? {
        return null
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return (mFragment as? BuyerShowFollowFragment)?.mView?.findViewById(R.id.refreshLayout)
    }

    override fun afterCreate() {
        super.afterCreate()
        val viewStub = (mFragment as? BuyerShowFollowFragment)?.mView?.findViewById<ViewStub>(R.id.viewStub)
        // A ViewStub can be inflated only once, so this expects afterCreate to run once per
        // fragment view.
        emptyView = viewStub?.inflate()
    }

    override fun onEmptyEvent() {
        super.onEmptyEvent()
        followVisibility.set(View.VISIBLE)
        // The follow list is loaded only from the empty event, not on normal data.
        httpBuyerShowFollowList()
    }

    override fun onNormalEvent() {
        super.onNormalEvent()
        emptyView?.visibility = View.GONE
        followVisibility.set(View.GONE)
    }

    fun getFollowText(item: BuyerShowFollow.Data): String? {
        return if(item.isFollow) mActivity?.getString(R.string.activity_my_shower_followed)
        else mActivity?.getString(R.string.activity_my_shower_to_follow)
    }

    fun getFollowBackground(item: BuyerShowFollow.Data): Int {
        return if(item.isFollow) R.drawable.bg_ccc_50
        else R.drawable.bg_yellow_50
    }

    fun getFollowTextColor(item: BuyerShowFollow.Data): Int {
        return if(item.isFollow) R.color.white
        else R.color.color_black
    }

    fun onFollowClick(item: BuyerShowFollow.Data) {
        // Logged-out users are sent to login and no request is made.
        if(!User.isLogin()) {
            User.goLogin(mActivity, null, "麦秀关注", "麦秀")
            return
        }
        // Example: followed at 10000 ms and clicked again at 11500 ms gives 1500, which is within
        // the 2000 window, so a toast is shown and nothing is sent.
        val currentTime = System.currentTimeMillis()
        // ignore repeated clicks shortly after following
        if(item.isFollow && currentTime - item.lastTime <= 2 * 1000) {
            ToastUtil.show("已关注")
            return
        }
        // The dialog opened here is closed at the end of httpBuyerShowFollow on success and
        // failure alike.
        showDialog()
        httpBuyerShowFollow(item)
    }

    fun onArticleClick(item: BuyerShowFollow.Data.ShowkerUserArticleList) {
        // Type 1 opens the image detail; any other type goes to the video detail along with its
        // resource data.
        if(item.articleType == 1) {
            AppRoute.market?.goShowkerImageDetail(mActivity, item.articleId)
        } else {
            AppRoute.market?.goMyshowVideoDetail(mActivity, item.articleId, item.articleResourceDTO)
        }
    }

    fun getArticleItems(item: BuyerShowFollow.Data): ObservableArrayList<BuyerShowFollow.Data.ShowkerUserArticleList> {
        // A fresh list is built on each call, and a null article list yields an empty one.
        return ObservableArrayList<BuyerShowFollow.Data.ShowkerUserArticleList>().apply { addAll(item.showkerUserArticleList ?: arrayListOf()) }
    }

    fun getArticleItemsBinding(): ItemBinding<BuyerShowFollow.Data.ShowkerUserArticleList> {
        return ItemBinding.of { binding, _, _ ->
            binding.set(BR.item, R.layout.item_buyer_show_follow_child)
            binding.bindExtra(BR.viewModel, this@BuyerShowFollowFragmentVm)
        }
    }

    private fun httpBuyerShowFollowList(): Job = SafeGlobalScope().launch {
        val result = execute(service(ShowkerService::class.java).buyerShowFollowList())
        refreshBuyerShowFollowListView(result)
    }

    private fun httpBuyerShowFollow(item: BuyerShowFollow.Data): Job = SafeGlobalScope().launch {
        // Sends 3 when the user is already followed and 1 otherwise.
        val result: RfCommonResponseNoData? = execute(service(ShowkerService::class.java).buyerShowFollow(item.userId, if(item.isFollow) 3 else 1))
        // Either success signal is accepted; a null result falls to the else branch and toasts a
        // null message.
        if(result?.isSuccess() ?: false || result?.success == true) {
            followItems.forEach {
                if(it.userId != null && it.userId == item.userId) {
                    // Every row with the same non-null userId is set to the opposite of the
                    // clicked item's state, so duplicate rows for one user stay in step.
                    it.isFollow = !item.isFollow
                }
            }
        } else {
            ToastUtil.show(result?.msg)
        }
        (mFragment as? BuyerShowFollowFragment)?.contentView?.followList?.adapter?.notifyDataSetChanged()
        // Feeds the two-second repeat-click check in onFollowClick.
        item.lastTime = System.currentTimeMillis()
        cancelDialog()
    }

    private fun refreshBuyerShowFollowListView(data: BuyerShowFollow?) {
        followItems.clear()
        val item = BuyerShowFollow.Data()
        item.first = true
        followItems.add(item)
        // On null data the method returns here, leaving only the head row and emptyView's
        // visibility unchanged.
        followItems.addAll(data?.data ?: return)
        emptyView?.visibility = View.VISIBLE
        // Example: three users give head + 3 + footer = 5 rows and hide the empty view, while zero
        // users leave just the head row with the empty view shown.
        if(followItems.size > 1) {
            emptyView?.visibility = View.GONE
            val finishItem = BuyerShowFollow.Data()
            finishItem.last = true
            followItems.add(finishItem)
        }
    }
}
