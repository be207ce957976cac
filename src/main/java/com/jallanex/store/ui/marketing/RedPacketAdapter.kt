/*
 * Feeds a two-page pager: position 0 shows received red-packet records, and every other position
 * shows used records.
 */
package com.jallanex.store.ui.marketing

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class RedPacketAdapter(fm: FragmentManager, private val titleList: ArrayList<String>) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> RedPacketGetRecordFragment()
            else -> RedPacketUseRecordFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {

        // The modulo wraps the index, so a one-entry title list repeats its title on both pages.
        return titleList[position % titleList.size]
    }

    override fun getCount(): Int {
        // The count is fixed at 2 whatever the title list's length.
        return 2
    }
}
