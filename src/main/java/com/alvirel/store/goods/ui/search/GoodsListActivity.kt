/*
 * Lists goods search results for a category id or brand read from the launching intent. The base
 * list activity calls these hooks to read the extras, create GoodsListVm, bind item rows, supply
 * the recycler view with a page size of 10 and supply the empty-state stub. viewModel reads
 * cateId, so it relies on cancelCreate having run first. A keyword search starts only when neither
 * filter was found.
 */
package com.alvirel.store.goods.ui.search

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy

import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.NewGoodsSearchResultView
import com.alvirel.store.goods.model.SearchGoodsBean
import com.alvirel.store.goods.model.SearchGoodsModel

import retrofit2.Call

import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.StringUtils

class GoodsListActivity : BaseListActivity<com.alvirel.store.goods.databinding.NewGoodsListView, SearchGoodsBean, SearchGoodsModel>() {
  /**
   * Overwritten in cancelCreate: Bundle.getLong returns 0 for a missing key, so this is null only
   * when the intent or its extras are null.
   */
  private var cateId: Long? = 0
  private var brand: Long? = null

  override fun cancelCreate(): Boolean {
    cateId = intent?.extras?.getLong("cateId")
    // A brand string that is not a number becomes null through toLongOrNull.
    brand = intent?.extras?.getString("brand")?.toLongOrNull()
    return false
  }

  override fun layoutId(): Int {
    setAutoRefresh(false)
    return R.layout.activity_goods_list
  }

  override fun viewModel(): BaseViewModel {
    val vm = GoodsListVm()
    if (cateId != null) vm.showSearchResult()
    return vm
  }

  override fun afterCreate() {
    super.afterCreate()
    // Both are null only when there are no extras, since cateId otherwise defaults to 0.
    if (cateId == null && brand == null) {
      (viewModel as? GoodsListVm)?.search()
    }
  }

  override fun bindingInfo(): BindingInfo? {
    val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_goods_search, BR.item)
    // Gives each item row access to the screen's view model for click handling.
    info.add(BR.viewModel, viewModel)
    // only the first item shows its top line
    info.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
      override fun <T> onCreated(object_: T, positionInAdapter: Int, bind: ViewDataBinding?) {
        if (bind is NewGoodsSearchResultView) {
          if (positionInAdapter == 0) {
            bind.firstLine.visibility = View.VISIBLE
          } else {
            bind.firstLine.visibility = View.GONE
          }
        }
      }
    })
    return info
  }

  override fun getListCall(page: Int): Call<SearchGoodsModel>? {
    val key: String? = (viewModel as? GoodsListVm)?.keyword?.get()
    if (key.isNullOrEmpty()) {
    }
    return null
  }

  override fun recyclerView(): IRecyclerView? {
    // The page size is set on the list before it is handed to the base class.
    contentView?.list?.setPageSize(10)
    return contentView?.list
  }

  override fun emptyViewStubProxy(): ViewStubProxy? {
    return contentView?.emptyView
  }

}
