/*
 * Serves as the view model of the my-coupons activity and keeps a typed reference to it after
 * creation. Its pager setup puts a three-page fragment adapter on tabPager.
 */
package com.jallanex.store.coupons.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import top.talrator.ibase.base.BaseViewModel

class MyCouponsViewModel : BaseViewModel() {
    private var activity: MyCouponsActivity? = null

    override fun afterCreate() {
        super.afterCreate()
        initViewPager()
        activity = mActivity as? MyCouponsActivity
    }

    private fun initViewPager() {
        // The adapter is attached only when both the stored activity and mActivity are a
        // MyCouponsActivity.
        if (activity != null && mActivity as? MyCouponsActivity != null) {
            (mActivity as? MyCouponsActivity)?.contentView?.tabPager?.adapter =
                object : FragmentPagerAdapter(activity!!.supportFragmentManager) {
                    override fun getItem(position: Int): Fragment {
                        return MyCouponsFragment(position)
                    }

                    override fun getCount(): Int {
                        // The page count is fixed at three, whatever the length of the title
                        // array.
                        return 3
                    }
                }
        }
    }
}
