/*
 * Home fragment with two pager pages, the 0元购 page and the 抢现金红包 page. afterCreate first puts a
 * NolimitAdapter on the view pager and then styles a SlidingTabLayout and binds it to that pager.
 * A page-change listener shows robText on page 0 and hides it on page 1.
 */
package com.velbetix.dayfire.nolimit.ui

import android.util.TypedValue
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.FragmentHomeNolimitBinding
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment
import top.talrator.utils.CommonTools

/* 0元购  抢现金红包*/
class NolimitFragment : IBaseFragment<FragmentHomeNolimitBinding>() {
    override fun viewModel(): BaseViewModel {

        return NolimitViewModel()
    }

    override fun layoutId(): Int {
        return  R.layout.fragment_home_nolimit
    }

    override fun afterCreate() {
        super.afterCreate()
        // Runs before initTab because initTab hands the pager to the tab layout, and by then the
        // pager needs its adapter.
        initViewPager()
        initTab(contentView?.tabLayout)
    }

    private fun initViewPager() {// 预加载两页
        // With only two pages, a limit of 2 keeps both page fragments alive while the user
        // switches between them.
        contentView?.viewPager?.offscreenPageLimit = 2
        // Uses the child fragment manager because the pages are nested inside this fragment.
        mAdapter = NolimitAdapter(childFragmentManager!!)
        contentView?.viewPager?.adapter = mAdapter
        contentView?.viewPager?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Page 1 is RobCashRedPacketFragment, so robText is visible only on the 0元购 page.
                if (position == 1) {
                    contentView?.robText?.visibility = View.GONE
                } else {
                    contentView?.robText?.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Set once in initViewPager and not read anywhere else in this class.
     */
    private var mAdapter: NolimitAdapter? = null

    private fun initTab(layout: SlidingTabLayout?) {
        layout?.setDistributeEvenly(false)
        layout?.setDividerColors(ContextCompat.getColor(context!!, android.R.color.transparent))
        layout?.setSelectedIndicatorColors(ContextCompat.getColor(context!!, R.color.marketing_red))
        layout?.setTabViewTextColor(ContextCompat.getColorStateList(context!!, R.color.sliding_nolimit_tab))
        // The width is 44dp converted to pixels with the display density. At density 3 this gives
        // 132px, and toInt() truncates any fraction.
        layout?.setSelectedIndicatorWidth(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        44f,
                        resources.displayMetrics).toInt())
        // The thickness is 3dp in pixels, for example 9px at density 3.
        layout?.setSelectedIndicatorThickness(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        3f,
                        resources.displayMetrics).toInt())
        layout?.setCustomTabView(R.layout.view_tab_nolimt, R.id.tab)
        layout?.setHasBottomBorder(false)
        layout?.setSlidingSwitch(false)
        layout?.setSelectTextSize(16f)
        layout?.setNormalTextSize(13f)
        layout?.setViewPager(contentView?.viewPager)
        // The tab and the pager are both set to page 0 so that they start in agreement.
        layout?.selectItem(0)
        contentView?.viewPager?.currentItem = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Creates a new page fragment for each position it is asked for. getCount fixes the pages at
     * two.
     */
    class NolimitAdapter(fm: FragmentManager): FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            // Any position other than 0 gets the red packet page, and with a count of 2 that can
            // only be position 1.
            return if (position == 0) ZeroYuanShoppingFragment() else RobCashRedPacketFragment()
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // The first tab's title is the app name followed by 0元购.
            return if (position == 0) CommonTools.getAppName() + "0元购" else "抢现金红包"
        }

        override fun getCount(): Int {
            return 2
        }
    }
}
