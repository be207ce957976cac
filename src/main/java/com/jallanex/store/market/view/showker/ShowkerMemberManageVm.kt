/*
 * Fetches the member counts when the view model is created, then builds two tabs labelled with the
 * total and paid counts, each backed by a ShowkerMemberManageFragment, and attaches them to the
 * host activity's tab layout and pager. refreshShowkerCount casts mActivity to
 * ShowkerMemberManageActivity, so a different host activity makes the cast throw.
 */
package com.jallanex.store.market.view.showker

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.ShowkerMemberMangerCount
import com.alvirel.store.common.model.CommonResponseData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.FragmentAdapter

class ShowkerMemberManageVm : InviteShowkerMamberVm() {
    val cpsName = ObservableField<String>("")

    override fun afterCreate() {
        super.afterCreate()
        httpShowkerCount()
    }

    /**
     * The request runs on Dispatchers.Default, and refreshShowkerCount runs only after withContext
     * returns, so the tabs are built once per fetch.
     */
    private fun httpShowkerCount() = SafeGlobalScope().launch {
        val data = withContext(Dispatchers.Default) {
            var call = service(ShowkerService::class.java).centerQueryCpsCount()
            execute(call)
        }
        refreshShowkerCount(data)
    }

    fun refreshShowkerCount(data: CommonResponseData<ShowkerMemberMangerCount>?) {
        var strings: MutableList<String> = mutableListOf()
        // A null response or null payload still builds the tabs, but the template then prints the
        // text null inside the brackets, for example 全部(null).
        strings.add("全部(${data?.data?.total})")
        strings.add("付费(${data?.data?.payCount})")
        var fragments: MutableList<Fragment> = mutableListOf()
        // The constructor argument follows the label order, so 0 pairs with the total tab and 1
        // with the paid tab.
        fragments.add(ShowkerMemberManageFragment(0))
        fragments.add(ShowkerMemberManageFragment(1))
        (mActivity as ShowkerMemberManageActivity).contentView?.tabLayout?.setTabSpaceEqual(true)
        (mActivity as ShowkerMemberManageActivity).contentView?.tabPager?.adapter = FragmentAdapter((mActivity as? FragmentActivity)?.supportFragmentManager, fragments, strings)
        (mActivity as ShowkerMemberManageActivity).contentView?.tabLayout?.setViewPager((mActivity as ShowkerMemberManageActivity).contentView?.tabPager, 0)
        (mActivity as ShowkerMemberManageActivity).contentView?.tabPager?.setCurrentItem(0)
        (mActivity as ShowkerMemberManageActivity).contentView?.tabLayout?.setCurrentTab(0)

    }
}
