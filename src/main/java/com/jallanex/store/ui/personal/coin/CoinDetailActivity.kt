/*
 * Shows balance details as tabs. Each tab is a CoinDetailFragment told which record type to list
 * through a "type" argument, with tab titles read from a string array.
 */
package com.jallanex.store.ui.personal.coin

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.jallanex.store.R
import com.jallanex.store.databinding.CoinDetailView
import com.jallanex.store.ui.base.BaseTabActivity

import top.talrator.ibase.base.BaseViewModel

//余额明细
class CoinDetailActivity: BaseTabActivity<CoinDetailView>() {
    /**
     * Maps tab position to record type: 0 gives type 2, 1 gives type 1, and any other position
     * gives type 0.
     */
    override fun fragment(position: Int): Fragment = when (position) {
        0 -> CoinDetailFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 2)
            }
        }
        1 -> CoinDetailFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 1)
            }
        }
        else -> CoinDetailFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 0)
            }
        }
    }

    /**
     * Tab titles come from this array, in the same order as the positions mapped in fragment.
     */
    override fun titleResId(): Int = R.array.tab_coins_details
    override fun layoutId(): Int = R.layout.activity_coin_detail
    override fun viewModel(): BaseViewModel = CoinDetailActivityVm()
}
