/*
 * Hosts a tabbed screen of two task lists. After base creation it makes the window transparent,
 * supplies its view model, and builds a fragment for each pager position. The tab titles come from
 * the showker_center_list array.
 */
package com.jallanex.store.market.view.showker

import androidx.fragment.app.Fragment

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityShowkerCenterBinding
import com.alvirel.store.common.ui.base.BaseTabActivity

import top.talrator.ibase.base.BaseViewModel

class ShowkerCenterActivity : BaseTabActivity<ActivityShowkerCenterBinding>() {

    override fun layoutId() = R.layout.activity_showker_center

    override fun afterCreate() {
        super.afterCreate()
        transparent()
    }

    override fun viewModel(): BaseViewModel = ShowkerCenterVm()

    /**
     * Each fragment receives the pager and its own position. Position 1 gets the common task list,
     * and every other position gets the VIP task list.
     */
    override fun fragment(position: Int): Fragment = when(position) {
        0 -> ShowkerCenterVipTaskFragment(contentView?.tabPager, position)
        1 -> ShowkerCenterCommonTaskFragment(contentView?.tabPager, position)
        else -> ShowkerCenterVipTaskFragment(contentView?.tabPager, position)
    }

    override fun titleResId() = R.array.showker_center_list

    override fun getPointTitle() = "秀客中心"

}
