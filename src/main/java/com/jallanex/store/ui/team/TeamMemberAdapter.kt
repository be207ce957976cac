/*
 * Supplies the two team member pages. Position 0 yields MyInviteMemberFragment, any other position
 * yields OtherInviteMemberFragment, and the count is fixed at two.
 */
package com.jallanex.store.ui.team

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TeamMemberAdapter(private val mFragmentManager: FragmentManager) : FragmentPagerAdapter(mFragmentManager) {
    override fun getItem(position: Int): Fragment {
        return if (position == 0) MyInviteMemberFragment() else OtherInviteMemberFragment()
    }

    override fun getCount(): Int {
        return 2
    }
}
