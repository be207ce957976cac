/*
 * Shows a tabbed order list whose mode comes from the integer extra display_type. That value goes
 * to ShopOrderListVm and, along with a status string chosen by tab index, into the arguments of a
 * new OrderListFragment for each tab. doSearch passes search text on to the tab fragments.
 */
package com.jallanex.store.ui.personal.shop

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.jallanex.store.R
import com.jallanex.store.databinding.ShopOrderListView
import com.jallanex.store.ui.base.BaseTabActivity
import com.jallanex.store.ui.personal.order.OrderListFragment

import top.talrator.ibase.base.BaseViewModel

class ShopOrderListActivity : BaseTabActivity<ShopOrderListView>() {

    private var displayType = 1

    override fun cancelCreate(): Boolean {
        // Falls back to 1 when the intent, its extras or the key is missing.
        displayType = intent?.extras?.getInt("display_type", 1) ?: 1
        return false
    }

    override fun viewModel(): BaseViewModel {
        return ShopOrderListVm(displayType)
    }

    override fun titleResId(): Int {
        return R.array.tab_shop_order
    }

    override fun layoutId(): Int {
        return R.layout.activity_shop_order_list
    }

    /**
     * Each call builds a new fragment; for example, tab 2 gets order_status "1" plus the current
     * display type.
     */
    override fun fragment(id: Int): Fragment {
        return OrderListFragment().apply {
            arguments = Bundle().apply {
                putString("order_status", orderStatus(id))
                putInt("display_type", displayType)
            }
        }
    }

    fun doSearch(content: String?) {
        (0..4).forEach {
            val fragment = getFragment(it)
            if (fragment != null && fragment is OrderListFragment) {
                fragment.updateSearchContent(content)
            }
        }
    }

    private fun orderStatus(id: Int): String {
        // Any id outside 0 to 3, including a negative one, maps to "3".
        return when (id) {
            0 -> "100"
            1 -> "0"
            2 -> "1"
            3 -> "2"
            else -> "3"
        }
    }
}
