/*
 * Hosts the red-packet detail screen: a pager with RedPacketAdapter's two pages and a sliding tab
 * bar. afterCreate must build the pager and set its adapter before initTab, because the tab layout
 * binds to that pager. Tab titles come from a string array, each entry formatted with 0.
 */
package com.jallanex.store.ui.marketing

import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.jallanex.store.databinding.ActivityRedPacketRecordBinding
import com.velbetix.dayfire.R
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.getWidth

class RedPacketRecordActivity : IBaseActivity<ActivityRedPacketRecordBinding>() {

    private var mAdapter: RedPacketAdapter? = null

    override fun layoutId(): Int {
        return R.layout.activity_red_packet_record
    }

    override fun viewModel(): BaseViewModel? {
        return RedPacketRecordActivityVm()
    }

    override fun getPointTitle(): String? {
        // Fixed page title returned to the base activity.
        return "红包明细"
    }

    override fun afterCreate() {
        super.afterCreate()
        transparent()
        initViewPager()
        initTab(contentView?.tabLayout)
    }

    private fun initViewPager() {
        val titles = titles()
        contentView
                ?.fragmentPager
                ?.setOffscreenPageLimit(if (titles.size > 3) 3 else titles.size)
        mAdapter = RedPacketAdapter(supportFragmentManager, titles)
        contentView?.fragmentPager?.setAdapter(mAdapter)
    }

    private fun titles(): ArrayList<String> {
        val array = resources.getStringArray(titleResId())
        val list: ArrayList<String> = ArrayList()
        array.forEach {
            // Each array entry is used as a format pattern with 0 as its argument.
            list.add(String.format(it, 0))
        }
        return list
    }


    private fun initTab(tabLayout: SlidingTabLayout?) {
        tabLayout?.setSelectBoldNeed(true)
        tabLayout?.setDistributeEvenly(true)
        tabLayout?.setHasBottomBorder(false)
        tabLayout?.setDividerColors(ContextCompat.getColor(this, android.R.color.transparent))
        tabLayout?.setTabViewTextColor(ContextCompat.getColorStateList(this, R.color.sliding_red_packet_record))
        tabLayout?.setSelectedIndicatorColors(ContextCompat.getColor(this, R.color.color_theme_yellow))
        // COMPLEX_UNIT_PX returns the value unchanged, so the width is getWidth(32) pixels as an
        // Int; the thickness on the next line is worked out the same way.
        tabLayout?.setSelectedIndicatorWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, getWidth(32).toFloat(), resources.displayMetrics).toInt())
        tabLayout?.setSelectedIndicatorThickness(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, getWidth(4).toFloat(), resources.displayMetrics).toInt())
        tabLayout?.setCustomTabView(R.layout.view_red_packet_record_tab, R.id.tab)
        // Needs the pager's adapter already set by initViewPager so the tabs can be built.
        tabLayout?.setViewPager(contentView?.fragmentPager)
        // Starts on the first tab, the received-records page.
        tabLayout?.selectItem(0)
    }

    private fun titleResId(): Int {
        return R.array.tab_red_packet_detail
    }
}
