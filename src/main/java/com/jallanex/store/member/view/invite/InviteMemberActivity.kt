/*
 * Hosts a two-page invite screen in which a tab strip and an AutoHeightViewPager are linked so
 * that either one drives the other. The activity's afterCreate pulls both views from the binding,
 * then builds the adapter and the tab listener. Page 0 is the whale-coin fragment and page 1 is
 * the gift-package fragment. Each fragment registers its own root view with the pager at that same
 * index.
 */
package com.jallanex.store.member.view.invite

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.jallanex.store.member.R
import com.jallanex.store.member.databinding.InviteMemberActivityView
import com.google.android.material.tabs.TabLayout
import com.alvirel.store.common.ui.widget.AutoHeightViewPager
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class InviteMemberActivity : IBaseActivity<InviteMemberActivityView>() {
    var tabLayout: TabLayout? = null
        private set
    private var pagerAdapter: FragmentPagerAdapter? = null
    var viewPager: AutoHeightViewPager? = null
        private set
    private var selectedListener: TabLayout.OnTabSelectedListener? = null

    override fun layoutId(): Int {
        return R.layout.activity_invite_member
    }

    override fun viewModel(): BaseViewModel {
        return InviteMemberActivityVm()
    }

    override fun afterCreate() {
        super.afterCreate()

        init()
    }

    /**
     * The order matters here: the adapter must be on the pager before setupWithViewPager, because
     * that call builds the tabs from the adapter's count and page titles.
     */
    private fun init() {
        tabLayout = contentView?.tabLayout
        viewPager = contentView?.viewPager
        pagerAdapter = mFragmentPagerAdapter()
        selectedListener = mOnTabSelectedListener()

        viewPager?.adapter = pagerAdapter
        viewPager?.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        // The selected listener was assigned just above, so the non-null assertion holds.
        tabLayout?.addOnTabSelectedListener(selectedListener!!)
        tabLayout?.setupWithViewPager(viewPager)
    }

    private fun mFragmentPagerAdapter(): FragmentPagerAdapter {
        val fragmentPagerAdapter = object : FragmentPagerAdapter(supportFragmentManager) {
            // Any position other than 0 falls through to the gift-package page, so with a count of
            // 2 only indexes 0 and 1 occur.
            override fun getItem(position: Int): Fragment {
                return if (position == 0) {
                    InviteMemberWhaleCoinFragment()
                } else InviteMemberGiftPackageFragment()
            }

            override fun getCount(): Int {
                return 2
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return if (position == 0) getString(R.string.activity_invite_vip_top_text_1) else getString(R.string.activity_invite_vip_top_text_2)
            }
        }
        return fragmentPagerAdapter
    }

    private fun mOnTabSelectedListener(): TabLayout.OnTabSelectedListener {
        val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            @SensorsDataInstrumented
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The position is read from the tab strip, not from the tab argument, and falls
                // back to 0 when the strip is missing.
                val position = if (tabLayout != null) tabLayout!!.selectedTabPosition else 0
                // resetHeight runs before the smooth scroll, with the same position that
                // setCurrentItem then moves to.
                viewPager?.resetHeight(position)
                viewPager?.setCurrentItem(position, true)
                // The analytics SDK's tab-tracking helper gets the listener itself and the
                // selected tab.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        }
        return onTabSelectedListener
    }
}
