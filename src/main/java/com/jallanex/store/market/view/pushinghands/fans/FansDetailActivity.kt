/*
 * Hosts the fans list screen as two tabs: tab 0 shows a FansDetailFragment with index 1 and tab 1
 * one with index 3. Tab titles come from a string array resource, and FansDetailVm serves as the
 * screen's view model. The tab strip is drawn without its bottom border, and the window is made
 * transparent once creation finishes.
 */
package com.jallanex.store.market.view.pushinghands.fans

import androidx.fragment.app.Fragment
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityFansDetailBinding
import com.alvirel.store.common.ui.base.BaseTabActivity
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import top.talrator.ibase.base.BaseViewModel

class FansDetailActivity : BaseTabActivity<ActivityFansDetailBinding>() {

    override fun viewModel(): BaseViewModel {
        return FansDetailVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_fans_detail
    }

    override fun initTab(layout: SlidingTabLayout?) {
        super.initTab(layout)
        layout?.setHasBottomBorder(false)
    }

    /**1：生效粉丝，3：失效粉丝*/
    override fun fragment(position: Int): Fragment {
        // Any position past the two known tabs falls back to index 1, the same list as tab 0.
        return when (position) {
            0 -> FansDetailFragment(1)
            1 -> FansDetailFragment(3)
            else -> FansDetailFragment(1)
        }
    }

    override fun titleResId(): Int {
        return R.array.pushing_hands_fans_list
    }

    companion object {}

    override fun afterCreate() {
        super.afterCreate()
        transparent()
    }

    override fun getPointTitle(): String {
        return "粉丝列表"
    }
}
