/*
 * Maps a tab position to the page fragment held by the R.id.viewPager view in the bound layout.
 */
package com.jallanex.store.ui.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.velbetix.dayfire.R

import top.talrator.ibase.base.FragmentAdapter
import top.talrator.ibase.base.IBaseActivity

abstract class BaseDynamicStateTabActivity<Bind : ViewDataBinding> : IBaseActivity<Bind>() {

    override fun afterCreate() {
        super.afterCreate()
    }

    /**
     * Open so that subclasses can supply a different pager. It returns null when there is no
     * binding or no matching view.
     */
    open fun viewPager(): ViewPager? {
        return contentView?.root?.findViewById<ViewPager>(R.id.viewPager)
    }

    fun getFragment(current: Int): Fragment? {
        return viewPager()?.adapter?.let {
            if(it is FragmentAdapter){
                // The result is null when there is no pager or adapter, when the adapter is not a
                // FragmentAdapter, or when the position is out of range.
                it.fragment?.getOrNull(current)
            }else{
                null
            }
        }
    }
}
