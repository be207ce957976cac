/*
 * Base activity for a page with top tabs over a ViewPager. Through the callback methods it
 * supplies TabLayoutView with the TabLayout and ViewPager found by id in the binding's root view,
 * and it passes resume and destroy on to that TabLayoutView.
 */
package top.talrator.ibase.base

import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import top.talrator.ibase.R
import top.talrator.viewModel.TabLayoutView

abstract class BaseTopTabActivity<Bind : ViewDataBinding> : IBaseActivity<Bind>(), TabLayoutView.TabLayoutCallBack {
    var tabLayoutView: TabLayoutView? = null
        private set

    override fun tabLayout(): TabLayout? {
        return contentView?.root?.findViewById(R.id.tabLayout)
    }

    override fun viewPager(): ViewPager? {
        return contentView?.root?.findViewById(R.id.viewPager)
    }

    override fun onPageSelect(position: Int) {
    }

    override fun onResume() {
        super.onResume()
        tabLayoutView?.onResume()
    }

    override fun initViewAndData() {
        super.initViewAndData()
        // Created only after the base setup; until then tabLayoutView is null and the ?. calls in
        // onResume and onDestroy do nothing.
        tabLayoutView = TabLayoutView(supportFragmentManager, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        tabLayoutView?.onDestroy()
    }
}
