/*
 * Shows the reward records screen as a tab page. The base tab activity takes the tab titles from a
 * string array and builds each page as a ShowkerRewardFragment carrying its position. The tab that
 * opens first comes from the launching intent, and initTab applies the tab colours and indicator
 * style.
 */
package com.jallanex.store.market.view.showker.rewardDetail

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ShowkerRewardBinding
import com.alvirel.store.common.ui.base.BaseTabActivity
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout

import top.talrator.ibase.base.BaseViewModel

class ShowkerRewardActivity : BaseTabActivity<ShowkerRewardBinding>() {

    companion object {
    }

    override fun afterCreate() {
        super.afterCreate()
        // Opens on the tab index passed as intentTab, or on the first tab when the extra is
        // absent.
        viewPager()?.currentItem = intent.getIntExtra("intentTab", 0)
    }

    override fun layoutId(): Int = R.layout.activity_showker_reward

    override fun fragment(position: Int): Fragment {
        // The position is passed to the page, and the page maps it to the record type it requests.
        return ShowkerRewardFragment(position)
    }

    override fun titleResId(): Int {
        return R.array.activity_showker_reward
    }

    /**
     * Uses black for the selected tab text and 50% black for the others, with a theme-yellow
     * indicator and no bottom border.
     */
    override fun initTab(layout: SlidingTabLayout?) {
        super.initTab(layout)
        layout?.setTabViewTextColor(ContextCompat.getColorStateList(this, R.color.color_black))
        layout?.setNormalTextColor(ContextCompat.getColor(activity!!, R.color.color_black_50))
        layout?.setSelectedTextColor(ContextCompat.getColor(activity!!, R.color.color_black))
        layout?.setHasBottomBorder(false)
        layout?.setSelectedIndicatorColors(ContextCompat.getColor(activity!!, R.color.color_theme_yellow))
    }

    override fun viewModel(): BaseViewModel = ShowkerRewardVm()

    override fun getPointTitle(): String = "秀客收益明细"
}
