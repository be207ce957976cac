/*
 * Shows one tab's paged list of reward records. The base list fragment asks getListCall for each
 * page and binds every record into item_showker_reward_detail as BR.item. An empty layout is
 * supplied for when there are no records. The tab position is kept in the fragment arguments, so
 * it survives the no-argument recreation that the fragment framework performs.
 */
package com.jallanex.store.market.view.showker.rewardDetail

import android.os.Bundle

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ShowkerRewardFragmentBinding
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.ShowkerRewardModel
import com.jallanex.store.market.model.showker.ShowkerRewardRecordBean

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class ShowkerRewardFragment() : BaseListFragment<ShowkerRewardFragmentBinding, ShowkerRewardRecordBean, ShowkerRewardModel>() {
    /**
     * Stores the position in the arguments instead of a field, so a fragment recreated through the
     * empty constructor reads the same value back.
     */
    constructor(index: Int) : this() { arguments = Bundle().apply { putInt("index", index) } }
    /**
     * Falls back to 0, and so to the first tab's record type, when no arguments are present.
     */
    private val index get() = arguments?.getInt("index") ?: 0

    init {
        // Set during construction so the base class does not reload the list each time the
        // fragment resumes.
        refreshOnResume = false
    }

    override fun bindingInfo(): BindingInfo = BindingInfo
            .fromLayoutIdAndBindName(R.layout.item_showker_reward_detail, BR.item)

    override fun getListCall(page: Int): Call<ShowkerRewardModel> {
        var type = 1
        // Maps the tab to the server's record type: the first tab (index 0) requests type 3, and
        // every other tab requests type 1.
        if (index == 0) {
            type = 3
        }
        return HttpManager.service(ShowkerService::class.java).getRewardDetails(type, page)
    }

    override fun layoutId(): Int = R.layout.fragment_showker_reward

    override fun getEmptyResId(): Int? {
        return R.layout.layout_sign_reward_empty
    }

    override fun recyclerView(): IRecyclerView? {
        // Sets the bottom line size to 10 on each call before returning the view.
        contentView?.recyclerView?.setMShowBottomLineSize(10)
        return contentView?.recyclerView
    }
}
