/*
 * Pager adapter with two pages. Each page is a new TutorListFragment with an empty argument
 * Bundle, and the position i is never read.
 */
package com.jallanex.store.ui.team

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TutorAdapter(private val mFragmentManager: FragmentManager)
    : FragmentPagerAdapter(mFragmentManager) {
    override fun getItem(i: Int): Fragment {
        val fragment = TutorListFragment()
        fragment.setArguments(Bundle())
        return fragment
    }

    override fun getCount(): Int {
        return 2
    }
}
