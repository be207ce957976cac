/*
 * Pages the user's sign reward records into a list: the base list fragment asks getListCall for
 * each page from SignService.getSignRewards, binds every SignRewardRecordBean into
 * item_sign_reward_detail through BR.item, and shows layout_sign_reward_empty when there is
 * nothing to list.
 */
package com.jallanex.store.market.view.sign

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.SignRewardFragmentView
import com.jallanex.store.market.http.SignService
import com.jallanex.store.market.model.sign.SignRewardRecordBean
import com.jallanex.store.market.model.sign.SignRewardRecordModel
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class SignRewardFragment : BaseListFragment<SignRewardFragmentView, SignRewardRecordBean, SignRewardRecordModel>(){

    init {
        // Turns off refreshOnResume at construction, before any lifecycle callback runs.
        refreshOnResume = false
    }

    override fun bindingInfo(): BindingInfo =
        BindingInfo.fromLayoutIdAndBindName(R.layout.item_sign_reward_detail,BR.item)

    override fun getListCall(page: Int): Call<SignRewardRecordModel> =
        HttpManager.service(SignService::class.java).getSignRewards(page)

    override fun viewModel(): BaseViewModel? = SignRewardFragmentVM()

    override fun layoutId(): Int = R.layout.fragment_sign_reward

    override fun getEmptyResId(): Int? = R.layout.layout_sign_reward_empty

    override fun recyclerView(): IRecyclerView? {
        // With no binding yet, the elvis branch returns null; otherwise the bottom line size is
        // set to 10 before the view is returned.
        contentView?:return contentView?.recyclerView
        contentView?.recyclerView?.mShowBottomLineSize = 10
        return contentView?.recyclerView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
