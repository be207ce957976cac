/*
 * Builds a tabbed screen in which a ViewPager holds one fragment per title and a SlidingTabLayout
 * is styled and attached to it. A subclass supplies the pages through fragment(position) and the
 * titles through either titleResId() or titles(). On afterCreate the pager is set up first: the
 * title count fixes the page count and the offscreen limit. The tab layout is linked to the pager
 * only after that. Views are looked up by fixed ids in the bound layout, so any null lookup
 * silently skips that step.
 */
package com.jallanex.store.ui.base

import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import com.velbetix.dayfire.R
import top.talrator.ibase.base.FragmentAdapter
import top.talrator.ibase.base.IBaseActivity

abstract class BaseTabActivity<Bind : ViewDataBinding> : IBaseActivity<Bind>() {

    abstract fun fragment(position: Int): Fragment

    open fun viewPager(): ViewPager? = contentView?.root?.findViewById(R.id.viewPager)

    open fun tabLayout(): SlidingTabLayout? = contentView?.root?.findViewById(R.id.tabLayout)

    /**
     * The default throws, so every subclass must override this or titles().
     */
    open fun titleResId() : Int =
        throw RuntimeException("you must override titleResId() or titles() function")

    open fun titles() : ArrayList<String> {
        val res = titleResId()
        val list = arrayListOf<String>()
        for(title in resources.getStringArray(res)) {
            // Each title is formatted with the number 0, so a title such as "Reply(%d)" becomes
            // "Reply(0)"; a title with no format specifier stays unchanged.
            list.add(String.format(title, 0))
        }
        return  list
    }

    /**
     * Calls fragment(index) once for each index from 0 to size - 1, in that order.
     */
    private fun fragments(size : Int) : ArrayList<Fragment> {
        val list = arrayListOf<Fragment>()
        for (index in 0 until size) {
            list.add(fragment(index))
        }
        return list
    }

    /**
     * The pager is set up before the tabs so that setViewPager receives a pager that already has
     * its adapter.
     */
    override fun afterCreate() {
        super.afterCreate()
        initViewPager()
        initTab(tabLayout())
    }

    open fun initViewPager() {

        val titles = titles()
        val size = titles.size
        // Caps the offscreen limit at 3, so 5 titles give a limit of 3 and 2 titles give 2.
        val limit = if(size > 3) 3 else size

        viewPager()?.offscreenPageLimit= limit
        viewPager()?.adapter = FragmentAdapter(supportFragmentManager, fragments(size), titles)
    }

    open fun scrollMode() = false

    /** The page fragment at position, or null when there is none. */
    fun getFragment(position: Int): Fragment? =
        (viewPager()?.adapter as? FragmentAdapter)?.takeIf { position < it.count }?.getItem(position)

    open fun initTab(tabLayout: SlidingTabLayout?) {

        // Tabs share the width evenly unless a subclass returns true from scrollMode().
        tabLayout?.setDistributeEvenly(!scrollMode())
        tabLayout?.setDividerColors(ContextCompat.getColor(this, android.R.color.transparent))
        tabLayout?.setSelectedIndicatorColors(ContextCompat.getColor(this, R.color.theme))
        tabLayout?.setTabViewTextColor(ContextCompat.getColorStateList(this, R.color.sliding_tab_text))
        // Converts 25dp into whole pixels for the current display density.
        tabLayout?.setSelectedIndicatorWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25f, resources.displayMetrics).toInt())
        tabLayout?.setCustomTabView(R.layout.bravibex_view_home_tab, R.id.tab)
        tabLayout?.setViewPager(viewPager())
    }
}
