/*
 * Runs a tabbed list screen whose floating button shows only while the app bar is fully collapsed.
 * Tapping the button expands the app bar and scrolls each tab's list back to the top. The number
 * of tabs is read from the view pager's adapter whenever it is needed.
 */
package com.jallanex.store.ui.everydaylsit

import android.view.View

import com.jallanex.store.databinding.EveryDayListBinding
import com.jallanex.store.ui.base.BaseDynamicStateTabActivity
import com.google.android.material.appbar.AppBarLayout
import com.velbetix.dayfire.R
import com.alvirel.store.common.widget.AppBarStateChangeListener

import top.talrator.ibase.base.BaseViewModel

class EveryDayListActivity : BaseDynamicStateTabActivity<EveryDayListBinding>() {

    override fun viewModel(): BaseViewModel {
        return EveryDayListViewModel()
    }

    override fun afterCreate() {
        super.afterCreate()
        // The IDLE state (partly scrolled) changes nothing, so the button keeps whatever
        // visibility the last full expand or collapse gave it.
        contentView?.appBarLayout?.addOnOffsetChangedListener(object: AppBarStateChangeListener(){
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                // The state!! assertion throws if the listener ever passes a null state.
                when (state!!) {
                    State.EXPANDED -> {
                        contentView!!.floatBtn.visibility = View.GONE
                    }
                    State.COLLAPSED -> {
                        contentView!!.floatBtn.visibility = View.VISIBLE
                    }
                    State.IDLE -> {
                    }
                }
            }
        })

        contentView!!.floatBtn.setOnClickListener {
            // 1.置顶
            contentView?.appBarLayout?.setExpanded(true, true)

            // 2.各个fragment 内部置顶
            var i = posSize
            // This walks fragment indexes from posSize - 1 down to 0. For example, with 3 tabs it
            // visits fragments 2, 1 and 0.
            while (i > 0) {
                val fragment = getFragment(i - 1)
                // Only EveryDayListFragment instances are scrolled. Null results and other
                // fragment types are skipped.
                if (fragment is EveryDayListFragment) {
                    fragment.contentView?.recyclerView?.goTop()
                }
                i--
            }
        }
    }

    /**
     * This is recomputed on every access and is 0 when there is no pager or adapter, so the loop
     * then does nothing.
     */
    private val posSize get() = viewPager()?.adapter?.count ?: 0
    override fun layoutId(): Int {
        return R.layout.activity_every_day_list
    }

}
