/*
 * Hosts a tabbed pager of PushingHandsCommissionDetailFragment pages, each built with its own
 * index that its view model sends as the filter for the settle-record request. BaseTabActivity
 * takes the tab titles from a string-array resource and asks fragment(i) for each page. After
 * creation, the pager jumps to the page named by the "pos" intent extra.
 */
package com.jallanex.store.market.view.pushinghands.commissionDetail

import androidx.fragment.app.Fragment

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityPushingHandsCommissionDetailBinding
import com.alvirel.store.common.ui.base.BaseTabActivity
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout

import top.talrator.ibase.base.BaseViewModel

class PushingHandsCommissionDetailActivity : BaseTabActivity<ActivityPushingHandsCommissionDetailBinding>() {
    companion object {}
    override fun layoutId(): Int {
        return R.layout.activity_pushing_hands_commission_detail
    }

    override fun initTab(layout: SlidingTabLayout?) {
        super.initTab(layout)
        layout?.setHasBottomBorder(false)
    }

    /**
     * Position 0 and any position past 1 both build a fragment with index 3, and position 1 uses
     * index 1.
     */
    override fun fragment(i: Int): Fragment {
        return when (i) {
            0 -> PushingHandsCommissionDetailFragment(3)
            1 -> PushingHandsCommissionDetailFragment(1)
            else -> PushingHandsCommissionDetailFragment(3)
        }
    }

    override fun titleResId(): Int {
        return R.array.pushing_hands_commission_detail_list
    }

    override fun viewModel(): BaseViewModel {
        return PushingHandsCommissionDetailVm()
    }

    override fun afterCreate() {
        super.afterCreate()
        // When the caller sends no "pos" extra, this opens the first page.
        contentView?.tabPager?.currentItem = intent.getIntExtra("pos", 0)
    }

    override fun getPointTitle(): String {
        return "麦客佣金明细"
    }
}
