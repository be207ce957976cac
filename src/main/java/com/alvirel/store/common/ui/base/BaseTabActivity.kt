/*
 * Builds a tabbed screen. After creation, the activity fills a ViewPager with one fragment per
 * title, then styles a SlidingTabLayout and binds it to that pager. Subclasses supply
 * fragment(position) and either titleResId or titles.
 */
package com.alvirel.store.common.ui.base

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import top.talrator.ibase.R
import top.talrator.ibase.base.FragmentAdapter
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.getWidth

abstract class BaseTabActivity<Bind:ViewDataBinding>
    :IBaseActivity<Bind>(){

    override fun afterCreate() {
        super.afterCreate()
        // The pager gets its adapter before initTab hands the same pager to the tab layout.
        initViewPager()
        initTab(tabLayout())
    }

    open fun initTab(layout: SlidingTabLayout?) {
        layout?.let {
            // Tabs share the width evenly unless the subclass turns on scrollMode.
            it.setDistributeEvenly(!scrollMode())
            it.setDividerColors(ContextCompat.getColor(this, android.R.color.transparent))
            it.setSelectedIndicatorColors(ContextCompat.getColor(this, R.color.color_theme_yellow))
            it.setTabViewTextColor(ContextCompat.getColorStateList(this, R.color.sliding_tab_text))
            it.setSelectedIndicatorWidth(getWidth(32))
            it.setCustomTabView(R.layout.bravibex_view_home_tab, R.id.tab)
            it.setSelectBoldNeed(true)
            it.setNormalTextSize(13f)
            it.setSelectTextSize(15f)
            it.setNormalTextColor(ContextCompat.getColor(this, R.color.color_black_50))
            it.setSelectedTextColor(ContextCompat.getColor(this, R.color.color_black))
            it.setViewPager(viewPager())
        }
    }

    /**
     * Both views are looked up by id on every call. Either is null when the binding or the id is
     * absent, and the callers then skip their work through safe calls.
     */
    open fun viewPager(): ViewPager? = contentView?.root?.findViewById(R.id.tabPager)
    open fun tabLayout(): SlidingTabLayout? = contentView?.root?.findViewById(R.id.tabLayout)

    /**
     * 子类有规律的视图统一实现这个方法, 或者使用resources.getStringArray()加载数据咯
     */
    open fun titleResId() : Int{
        throw RuntimeException("you must override titleResId() or titles() function")
    }
    
    abstract fun fragment(position: Int):Fragment
    
    /**
     * Each string is formatted with 0, so an entry like "Orders(%d)" becomes "Orders(0)". Entries
     * with no format specifier stay unchanged.
     */
    open fun titles() : ArrayList<String>{
        val titles = resources.getStringArray(titleResId())
        val result = ArrayList<String>()
        for(title in titles){
            result.add(title.format(0))
        }
        return result
    }

    private fun fragments(size: Int): ArrayList<Fragment> {
        val results = ArrayList<Fragment>()
        for(i in 0 until size){
            results.add(fragment(i))
        }
        return results
    }

    open fun initViewPager(){
        val titles = titles()
        val size = titles.size
        // Caps the number of kept-alive neighbour pages at 3. For example, five titles give 3 and
        // two titles give 2.
        viewPager()?.offscreenPageLimit = if(size > 3) 3 else size
        viewPager()?.adapter = FragmentAdapter(supportFragmentManager, fragments(size), titles)
    }

    fun getFragment(): List<Fragment>? {
        // Null when the pager is missing or its adapter is not a FragmentAdapter.
        return (viewPager()?.adapter as? FragmentAdapter)?.fragment
    }

    open fun scrollMode() : Boolean = false
}
