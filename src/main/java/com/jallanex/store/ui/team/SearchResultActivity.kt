/*
 * Shows search results as a list: the search text is read from the launching intent before
 * creation goes on, and each row binds a SearchResult together with a SearchResultActivityVm that
 * formats its fields. When a row is recycled, any avatar image load is cleared and the default
 * header is shown instead. No page request is built here, because getListCall returns null. The
 * page size of 20 is set when the base class asks for the empty-view stub.
 */
package com.jallanex.store.ui.team

import androidx.databinding.ViewStubProxy
import com.jallanex.store.R
import com.jallanex.store.databinding.ActivitySearchResultBinding
import com.jallanex.store.databinding.ItemSearchResultBinding
import com.jallanex.store.model.team.SearchResult
import com.jallanex.store.model.team.SearchResultListModel
import retrofit2.Call
import top.talrator.glide.ImageLoader
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IBindingHolder
import top.talrator.irecyclerview.IRecyclerView

class SearchResultActivity : BaseListActivity<ActivitySearchResultBinding, SearchResult, SearchResultListModel>() {

    private var searchContent = ""

    override fun cancelCreate(): Boolean {
        // This runs before super decides whether creation is cancelled. A missing intent, extras
        // or key each give an empty string, so searchContent is never null.
        searchContent = intent?.extras?.getString("search_content", "") ?: ""
        return super.cancelCreate()
    }

    override fun bindingInfo(): BindingInfo {
        // 1 and 2 are the binding variable ids of the item and the view model
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_search_result, 1)
            .add(2, viewModel)
            .setViewRecycledCallBack(object : BindingInfo.OnViewRecycled {
                override fun onRecycled(holder: IBindingHolder) {
                    // The load is cleared first and the default drawable set after, so the old
                    // item's avatar does not stay on a reused holder.
                    ImageLoader.clear((holder.binding as? ItemSearchResultBinding)?.head)
                    (holder.binding as? ItemSearchResultBinding)?.head?.setImageResource(R.drawable.icon_default_header)
                }
            })
    }

    override fun viewModel(): BaseViewModel {
        return SearchResultActivityVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_search_result
    }

    override fun getListCall(page: Int): Call<SearchResultListModel>? {
        // Null for every page, so this activity supplies no list request of its own.
        return null
    }

    override fun recyclerView(): IRecyclerView? {
        return contentView?.list
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        // The page size is set as a side effect of this getter, so it depends on the base class
        // calling it.
        contentView?.list?.setPageSize(20)
        return contentView?.stub
    }

    override fun afterCreate() {
        super.afterCreate()
        // This is set only after the base setup in super.afterCreate() has run.
        refreshOnResume = false
    }
}
