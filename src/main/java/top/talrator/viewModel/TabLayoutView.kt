package top.talrator.viewModel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import top.talrator.ibase.base.FragmentAdapter

/**
 * Runs a tab strip and a pager of fragments for a screen (the callback gives the views and hears
 * which page is shown).
 */
class TabLayoutView(private val manager: FragmentManager, private var callBack: TabLayoutCallBack?) {

    interface TabLayoutCallBack {
        fun tabLayout(): TabLayout? = null
        fun viewPager(): ViewPager?
        fun onPageSelect(position: Int)
    }

    private val listener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            callBack?.onPageSelect(position)
        }
    }

    fun addTitleAndFragment(titles: List<String>?, fragments: List<Fragment>?) {
        val viewPager = callBack?.viewPager() ?: return
        viewPager.adapter = FragmentAdapter(manager, fragments, titles)
        viewPager.removeOnPageChangeListener(listener)
        viewPager.addOnPageChangeListener(listener)
        callBack?.tabLayout()?.setupWithViewPager(viewPager)
        callBack?.onPageSelect(viewPager.currentItem)
    }

    fun onResume() {}

    fun onDestroy() {
        callBack?.viewPager()?.removeOnPageChangeListener(listener)
        callBack = null
    }
}
