/*
 * Runs a four-page guide in a top-tab pager. One GuideFragment is built per page, and each is told
 * its page number through an "id" argument. Page changes go to GuideVm, which shows the button
 * only on the last page.
 */
package com.jallanex.store.ui.guide

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.jallanex.store.databinding.GuideView
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseTopTabActivity
import top.talrator.ibase.base.BaseViewModel

/**
 *   引导页的activity
 */

class GuideActivity : BaseTopTabActivity<GuideView>() {

    override fun getPointTitle() = "引导页"

    override fun viewModel(): BaseViewModel = GuideVm()

    override fun layoutId(): Int {
        // System bottom UI is hidden as the layout is requested; onDestroy shows it again before
        // the base teardown.
        hideBottomUi()
        return R.layout.activity_guide
    }

    override fun viewPager(): ViewPager? = contentView?.viewPager

    override fun onPageSelect(position: Int) {
        (viewModel as? GuideVm)?.onSelect(position)
    }

    override fun afterCreate() {
        super.afterCreate()
        transparent()
        val listStr = ArrayList<String>()
        val listFragment = ArrayList<Fragment>()
        // Pages are given the titles "1" to "4", and GuideFragment reads the "id" value 1–4 to
        // choose each page's layout.
        for (i in 1..4) {
            listStr.add("" + i)
            val fragment = GuideFragment()
            val bundle = Bundle()
            bundle.putInt("id", i)
            fragment.arguments = bundle
            listFragment.add(fragment)
        }
        tabLayoutView?.addTitleAndFragment(listStr, listFragment)
    }

    override fun onDestroy() {
        showBottomUi()
        super.onDestroy()
    }
}
