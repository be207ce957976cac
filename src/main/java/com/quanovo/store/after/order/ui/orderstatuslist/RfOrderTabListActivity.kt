/*
 * Shows the user's orders as tabs, each page an RfOrderListFragment for one status index. The page
 * shown comes from the "index" extra, both at first launch and when a new intent reaches the
 * running activity. initTab styles the sliding tab strip and attaches it to the view pager.
 */
package com.quanovo.store.after.order.ui.orderstatuslist

import android.content.Intent
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivityRfOrderTabListBinding
import com.alvirel.store.common.ui.base.BaseTabActivity
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import top.talrator.ibase.base.BaseViewModel

class RfOrderTabListActivity : BaseTabActivity<ActivityRfOrderTabListBinding>() {

    override fun layoutId() = R.layout.activity_rf_order_tab_list
    override fun viewModel(): BaseViewModel = RfOrderTabVm()
    override fun titleResId() = R.array.rf_mine_order_list
    /**
     * Tab positions map to status indexes as 0→0, 1→1, 2→7, 3→13, 4→25; any other position is
     * passed unchanged, so position 5 gives index 5.
     */
    override fun fragment(position: Int): Fragment {
        return when(position){
            0 ->{
                RfOrderListFragment(0)
            }
            1->{
                RfOrderListFragment(1)
            }
            2->{
                RfOrderListFragment(7)
            }
            3->{
                RfOrderListFragment( 13)
            }
            4->{
                RfOrderListFragment(25)
            }
           else->{
                RfOrderListFragment(position)
           }
       }
    }

    override fun afterCreate() {
        super.afterCreate()
        transparent()
        // The extra is a page position, not a status index: a value of 2 opens the tab whose
        // fragment uses 7. A missing extra opens the first tab, and the switch is not animated.
        contentView?.tabPager?.setCurrentItem(intent.getIntExtra("index", 0), false)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        contentView?.tabPager?.setCurrentItem(intent?.getIntExtra("index", 0)!!, false)
    }

    override fun initTab(tab: SlidingTabLayout?) {
        tab?.apply {
            // Tabs share the width evenly only when scrollMode() is false.
            setDistributeEvenly(!scrollMode())
            setDividerColors(ContextCompat.getColor(this@RfOrderTabListActivity, android.R.color.transparent))
            setSelectedIndicatorColors(
                ContextCompat.getColor(
                    this@RfOrderTabListActivity,
                    R.color.color_theme_yellow
                )
            )
            setTabViewTextColor(
                ContextCompat.getColorStateList(
                    this@RfOrderTabListActivity,
                    R.color.sliding_tab_text_order
                )
            )
            // The indicator width is 25 dp converted to pixels for this screen's density; at
            // density 2 that is 50 px.
            setSelectedIndicatorWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25f, this@RfOrderTabListActivity.resources.displayMetrics).toInt())
            setCustomTabView(R.layout.bravibex_view_home_tab, R.id.tab)

            setSelectBoldNeed(true)
            // Unselected tabs use 13 and the selected tab uses 15, shown in bold since
            // setSelectBoldNeed is true.
            setNormalTextSize(13f)
            setSelectTextSize(15f)
            setNormalTextColor(ContextCompat.getColor(this@RfOrderTabListActivity, R.color.color_black_50))
            setSelectedTextColor(ContextCompat.getColor(this@RfOrderTabListActivity, R.color.color_black))
            setViewPager(viewPager())
            setHasBottomBorder(false)
        }
    }

    override fun getPointTitle() = "我的订单列表"
}
