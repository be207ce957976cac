/*
 * Serves a fixed list of fragments to a ViewPager, indexed by page position. Only the fragment of
 * the currently shown page is resumed, and the count is the list's size.
 */
package com.jallanex.store.ui.bigbrand

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import java.util.ArrayList

class BigBrandVPFragmentViewPagerAdapter(private val fragments: ArrayList<Fragment>, fm: FragmentManager)
    : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

}
