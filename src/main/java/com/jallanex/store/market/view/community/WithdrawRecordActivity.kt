/*
 * Shows withdraw records on two pages, pending and finished, inside a view pager linked to a
 * styled tab layout. afterCreate sets the adapter first and styles the tabs second, because
 * setViewPager links the tabs to the pager that adapter fills. Page 0 lists unsettled withdrawals
 * and page 1 finished ones, each a list fragment with its own request.
 */
package com.jallanex.store.market.view.community

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import android.util.TypedValue

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.WithdrawRecordActivityBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.getWidth

class WithdrawRecordActivity : IBaseActivity<WithdrawRecordActivityBinding>() {
    override fun layoutId(): Int = R.layout.withdraw_record_activity

    override fun viewModel(): BaseViewModel = WithdrawRecordActivityVM()

    override fun afterCreate() {
        transparent(false)
        super.afterCreate()
        initViewPager()
        initTab()
    }

    private fun initViewPager() {
        contentView?.viewPager?.adapter = FragmentAdapter(supportFragmentManager)
    }

    private fun initTab() {
        contentView?.tabLayout?.let {
            it.setSelectBoldNeed(true) //选中文字的样式是否需要加粗
            it.setDistributeEvenly(true) //设置Tab是自动填充满屏幕的
            it.setHasBottomBorder(false) //不显示TabLayout下面的线
            it.setDividerColors(ContextCompat.getColor(this, android.R.color.transparent)) //设置分割线颜色
            it.setTabViewTextColor(ContextCompat.getColorStateList(this, R.color.color_black)) //设置文字颜色 colorStateList 有"选择器"
            it.setSelectedIndicatorColors(ContextCompat.getColor(this, R.color.color_theme_red)) //设置游标颜色
            // getWidth scales 32 and 4 for the indicator size. With COMPLEX_UNIT_PX,
            // applyDimension returns the value unchanged, and toInt drops any fraction.
            it.setSelectedIndicatorWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, getWidth(32).toFloat(), resources.displayMetrics).toInt()) //设置游标宽度
            it.setSelectedIndicatorThickness(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, getWidth(4).toFloat(), resources.displayMetrics).toInt()) //设置游标高度
            it.setViewPager(contentView?.viewPager)
            // The pending page is always selected on open.
            it.selectItem(0)
        }
    }

    override fun getPointTitle(): String? {
        return "社群-提现记录"
    }


    class FragmentAdapter(manager: FragmentManager) : FragmentStatePagerAdapter(manager) {
        /**
         * Position 0 gives the unsettled list and every other position gives the finished list.
         */
        override fun getItem(position: Int): Fragment = if(position == 0) WithdrawRecordUnsettlementFragment(position) else WithdrawRecordFinishedFragment(position)

        /**
         * Two pages. getPageTitle likewise treats any non-zero position as the finished page.
         */
        override fun getCount() = 2

        override fun getPageTitle(position: Int): CharSequence? {
            return if (position == 0) {
                "待处理"
            } else {
                "已完成"
            }
        }
    }
}
