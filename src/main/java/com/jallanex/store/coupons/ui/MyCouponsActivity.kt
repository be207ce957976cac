/*
 * Builds the my-coupons screen as a tabbed activity. BaseTabActivity asks it for one fragment per
 * position, the tab title array, the layout and the view model. initTab then styles the sliding
 * tab strip and links it to the base pager.
 */
package com.jallanex.store.coupons.ui

import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.jallanex.store.coupons.R
import com.jallanex.store.coupons.databinding.MyCouponsView
import com.alvirel.store.common.ui.base.BaseTabActivity
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import top.talrator.ibase.base.BaseViewModel

class MyCouponsActivity : BaseTabActivity<MyCouponsView>() {
    /**
     * Each tab position gets a new MyCouponsFragment that carries that index.
     */
    override fun fragment(position: Int): Fragment {
        return MyCouponsFragment(position)
    }

    override fun titleResId(): Int {
        return R.array.activity_my_coupons_tab_titles
    }

    override fun layoutId(): Int {
        return R.layout.activity_my_coupons_re
    }

    override fun viewModel(): BaseViewModel {
        return MyCouponsViewModel()
    }

    override fun initTab(layout: SlidingTabLayout?) {
        // Tabs share the width evenly only when the base class is not in scroll mode.
        layout?.distributeEvenly = !scrollMode()
        layout?.setDividerColors(ContextCompat.getColor(this, R.color.transparent))
        layout?.tabViewTextColor = ContextCompat.getColorStateList(this, R.color.sliding_tab_text)
        // The 25dp indicator width is turned into pixels with the screen's display metrics.
        layout?.selectedIndicatorWidth =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25f, this.resources.displayMetrics).toInt()
        layout?.setCustomTabView(R.layout.bravibex_view_home_tab, R.id.tab)
        // Each activity!! throws if the base activity reference is null when initTab runs.
        layout?.setNormalTextColor(ContextCompat.getColor(activity!!, R.color.color_black_50))
        layout?.setSelectedTextColor(ContextCompat.getColor(activity!!, R.color.color_black))
        layout?.selectBoldNeed = true
        layout?.setNormalTextSize(13f)
        layout?.setSelectTextSize(15f)
        layout?.setHasBottomBorder(false)
        layout?.selectedIndicatorColors = intArrayOf(ContextCompat.getColor(activity!!, R.color.color_theme_yellow))
        // Attaching the pager lets tab taps change pages and page swipes move the indicator.
        layout?.viewPager = viewPager()
    }

    override fun getPointTitle(): String {
        return "我的优惠券"
    }
}
