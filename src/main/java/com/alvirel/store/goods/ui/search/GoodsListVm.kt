/*
 * Holds observable colors, icons, visibility flags and texts for a goods-list sort bar and its
 * drop-down of default and latest order. Click overrides from SearchGoodsClickEvent call super
 * first, grey out every tab, highlight the chosen one and close the drop-down. Price clicks
 * alternate between two sort modes using descPrice and rotate the arrow. After sort changes, and
 * after a search screen returns a keyword under request code searchFromList, the hosting
 * GoodsListActivity is asked to refresh.
 */
package com.alvirel.store.goods.ui.search

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alvirel.store.goods.R
import com.alvirel.store.goods.model.SearchGoodsBean

import top.talrator.utils.CommonTools

class GoodsListVm(click: SearchGoodsClick? = null) : SearchGoodsClickEvent(click) {
  val keyword = ObservableField("")
  val orderTextColor = ObservableInt(R.color.theme)
  val orderIcon = ObservableInt(R.drawable.icon_order_red)

  //销量
  val sellTextColor = ObservableInt(R.color.color_666666)

  val priceTextColor = ObservableInt(R.color.color_666666)
  val priceIcon = ObservableInt(R.drawable.icon_order_default)
  val filterDefaultTextColor = ObservableInt(R.color.theme)
  val filterLatestTextColor = ObservableInt(R.color.color_666666)
  val filterViewVisible = ObservableInt(View.GONE)
  val filterSelectedIconVisible = ObservableInt(View.VISIBLE)
  /**
   * Top margin of the selected tick in the drop-down: 37 for the default row and 120 for latest,
   * as set in selectOrder.
   */
  val filterSelectedIconMarginTop = ObservableInt(37)
  val filterOrderText = ObservableInt(R.string.order_default)

  //价格排序箭头旋转角度
  val priceRotation = ObservableInt(0)
  /**
   * While true, the next price click applies sort 3 with the arrow at 0 degrees, and then the flag
   * flips.
   */
  private var descPrice = true

  /**
   * Request code matched in onActivityResult to pick up a new keyword.
   */
  private val searchFromList = 1301

  fun showSearchResult() {
    CommonTools.closeIme(mActivity)
  }

  /**
   * Returns VISIBLE for stock of 0 or below, GONE otherwise, and null for a null bean; for
   * example, stock 3 gives GONE and stock 0 gives VISIBLE.
   */
  fun outStockVisible(bean: SearchGoodsBean?): Int? {
    return if (bean != null) {
      if (bean.stockForSearch() <= 0) View.VISIBLE else View.GONE
    } else {
      null
    }
  }

  fun viewDetail(bean: SearchGoodsBean?) {
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == searchFromList) {
      // Any result other than OK keeps the current keyword and list.
      if (resultCode != Activity.RESULT_OK) return
      // A missing input extra sets the keyword to null.
      keyword.set(data?.getStringExtra("input"))
      (mActivity as? GoodsListActivity)?.refresh()
    }
  }

  override fun search() {
    super.search()
    //点击搜索
  }

  /**
   * By default the tick is hidden; selectOrder passes false to keep it visible for the newly
   * chosen row.
   */
  private fun resetFilterTextColor(resetSelection: Boolean = true) {
    filterDefaultTextColor.set(R.color.color_666666)
    filterLatestTextColor.set(R.color.color_666666)
    filterSelectedIconVisible.set(if (resetSelection) View.GONE else View.VISIBLE)
  }

  /**
   * Refreshes only when the hosting activity is a GoodsListActivity.
   */
  private fun updateSort(index: Int) {
    (mActivity as? GoodsListActivity)?.refresh()
  }

  /**
   * Index 0 picks default order and 1 picks latest; any other index gets only the shared resets
   * below.
   */
  override fun selectOrder(index: Int) {
    super.selectOrder(index)
    resetFilterTextColor(false)
    when (index) {
      0 -> {
        filterDefaultTextColor.set(R.color.theme)
        filterSelectedIconMarginTop.set(37)
        filterOrderText.set(R.string.order_default)
        updateSort(1)
      }
      1 -> {
        filterLatestTextColor.set(R.color.theme)
        filterSelectedIconMarginTop.set(120)
        filterOrderText.set(R.string.order_latest)
        updateSort(1)
      }
    }
    // All tabs are reset and the order tab is highlighted again, because a sales or price click
    // may have taken the highlight.
    resetTextColorAndIcon()
    orderTextColor.set(R.color.theme)
    orderIcon.set(R.drawable.icon_order_red)
    filterViewVisible.set(View.GONE)
  }

  override fun hideOrderView() {
    super.hideOrderView()
    filterViewVisible.set(View.GONE)
  }

  private fun resetTextColorAndIcon() {
    orderTextColor.set(R.color.color_666666)
    sellTextColor.set(R.color.color_666666)
    priceTextColor.set(R.color.color_666666)
    orderIcon.set(R.drawable.icon_order_default)
    priceIcon.set(R.drawable.icon_order_default)
  }

  /**
   * Only toggles the drop-down; the selection stays unchanged.
   */
  override fun orderClick() {
    super.orderClick()
    if (filterViewVisible.get() == View.VISIBLE) {
      filterViewVisible.set(View.GONE)
    } else {
      filterViewVisible.set(View.VISIBLE)
    }
  }

  override fun sellCountClick() {
    super.sellCountClick()
    resetTextColorAndIcon()
    // Sales and price sorts grey both drop-down rows and hide the tick, so no filter row appears
    // selected.
    resetFilterTextColor()
    filterViewVisible.set(View.GONE)
    sellTextColor.set(R.color.theme)
    updateSort(2)

  }

  override fun priceClick() {
    super.priceClick()
    resetTextColorAndIcon()
    resetFilterTextColor()
    filterViewVisible.set(View.GONE)
    priceTextColor.set(R.color.theme)
    priceIcon.set(R.drawable.icon_order_red)
    // First click: sort 3, rotation 0. Second click: sort 4, rotation 180. Third click: back to
    // sort 3.
    if (descPrice) {
      updateSort(3)
      priceRotation.set(0)
      descPrice = false
    } else {
      updateSort(4)
      priceRotation.set(180)
      descPrice = true
    }
  }

}
