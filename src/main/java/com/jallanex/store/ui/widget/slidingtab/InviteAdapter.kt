/*
 * Feeds a pager with two pages, and getCount fixes the count at two. Position 0 gets a new
 * InviteHistoryFragment_v1_5_3, and any other position gets a new InvitingFragment_v1_5_3, built
 * on each getItem call.
 */
package com.jallanex.store.ui.widget.slidingtab

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.jallanex.store.ui.store.InviteHistoryFragment_v1_5_3
import com.jallanex.store.ui.store.InvitingFragment_v1_5_3

class InviteAdapter(private val mFragmentManager: FragmentManager) : FragmentPagerAdapter(
    mFragmentManager
) {

    override fun getItem(position: Int): Fragment {
        return if (position == 0) InviteHistoryFragment_v1_5_3()
        else InvitingFragment_v1_5_3()
    }

    override fun getCount(): Int {
        return 2
    }

}
