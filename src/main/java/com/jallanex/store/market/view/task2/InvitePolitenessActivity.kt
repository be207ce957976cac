/*
 * Hosts the invite page: a ViewPager with two fragments, InvitePolitenessFragment at position 0
 * and InviteRecordFragment at 1, and keeps InvitePolitenessVM.currentItem equal to the selected
 * page so bound views follow swipes.
 */
package com.jallanex.store.market.view.task2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityInvitePolitenessBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 * 邀请有礼页
 */
class InvitePolitenessActivity : IBaseActivity<ActivityInvitePolitenessBinding>() {
    private var mAdapter : InvitePolitenessAdapter? = null

    override fun layoutId(): Int = R.layout.activity_invite_politeness

    override fun viewModel(): BaseViewModel ?= InvitePolitenessVM()

    override fun afterCreate() {
        super.afterCreate()
        mAdapter = InvitePolitenessAdapter(supportFragmentManager)
        contentView?.viewPager?.adapter = mAdapter
        // Starts the pager sized for page 0; InvitePolitenessFragment registers its view for that
        // position with setObjectForPosition.
        contentView?.viewPager?.resetHeight(0)
        contentView?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {}
            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {}
            // Relies on viewModel() supplying an InvitePolitenessVM; swiping to the record page,
            // for example, stores 1.
            override fun onPageSelected(position: Int) {
                (viewModel as InvitePolitenessVM).currentItem.set(position)
            }
        })
    }

    class InvitePolitenessAdapter(fm : FragmentManager) : FragmentPagerAdapter(fm){ //自定义适配器
        override fun getItem(position: Int): Fragment {
            // Any position other than 0 yields the record fragment; getCount limits positions to 0
            // and 1.
            return if(position==0) InvitePolitenessFragment() else  InviteRecordFragment()
        }
        override fun getCount() : Int { //Fragment的数量
            return 2
        }
    }

}
