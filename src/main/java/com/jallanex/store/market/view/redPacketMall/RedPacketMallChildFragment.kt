/*
 * Shows one category of the red packet mall as a vlayout list: a two-column staggered grid of
 * goods, then one full-width row. The fragment builds the layout manager once its view exists. Its
 * view model is built from the argument values and loads the goods page by page. After each page
 * the view model calls refreshGoodsListSize, which resizes the grid section and re-applies the
 * helpers in order.
 */
package com.jallanex.store.market.view.redPacketMall

import android.os.Bundle
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.RedPacketMallChildFragmentView
import java.util.LinkedList
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment
import top.talrator.utils.getWidth

class RedPacketMallChildFragment() : IBaseFragment<RedPacketMallChildFragmentView>() {

    /**
     * Category, link and item id are kept in the arguments, which a fragment the system re-creates
     * gets back; a fragment made with no arguments has them as empty strings.
     */
    constructor(categoryId: String, buttonLink: String, itemId: String) : this() { arguments = Bundle().apply { putString("categoryId", categoryId); putString("buttonLink", buttonLink); putString("itemId", itemId) } }
    private val categoryId get() = arguments?.getString("categoryId") ?: ""
    private val buttonLink get() = arguments?.getString("buttonLink") ?: ""
    private val itemId get() = arguments?.getString("itemId") ?: ""

    private var layoutManager: VirtualLayoutManager? = null
    /**
     * Helper order must match the adapter's merged list: goods first, then the single trailing
     * item.
     */
    private val layoutHelpers = LinkedList<LayoutHelper>()
    private val staggeredGridLayoutHelper = StaggeredGridLayoutHelper(2)
    /**
     * Divider height 0 and an item count of 1, so this helper covers only the one entry after the
     * goods.
     */
    private val linearLayoutHelper = LinearLayoutHelper(0, 1)

    override fun createViewFinish() {
        super.createViewFinish()

        staggeredGridLayoutHelper.paddingLeft = 29.getWidth()
        staggeredGridLayoutHelper.paddingRight = 29.getWidth()

        // The contains checks keep each helper in the list once if the view is created again for
        // the same fragment instance.
        if (!layoutHelpers.contains(staggeredGridLayoutHelper)) {
            layoutHelpers.add(staggeredGridLayoutHelper)
        }
        if (!layoutHelpers.contains(linearLayoutHelper)) {
            layoutHelpers.add(linearLayoutHelper)
        }

        context?.let {
            layoutManager = VirtualLayoutManager(it)
            contentView?.run {
                recyclerView.layoutManager = layoutManager
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_red_packet_mall_child
    }

    override fun viewModel(): BaseViewModel {
        // The single item id is wrapped in a one-element array for the view model.
        return RedPacketMallChildFragmentVm(categoryId, buttonLink, arrayOf(itemId))
    }

    /**
     * Before createViewFinish has made the layout manager, only the count is stored. With 40
     * goods, for example, grid positions run from 0 to 39 and position 40 goes to the linear row.
     */
    fun refreshGoodsListSize(size: Int) {
        staggeredGridLayoutHelper.itemCount = size
        layoutManager?.run {
            setLayoutHelpers(layoutHelpers)
        }
    }


    /**
     * Visibility tracking is skipped while the content view is not inflated.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        contentView?.recyclerView?.setFindVisible(isVisibleToUser)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
