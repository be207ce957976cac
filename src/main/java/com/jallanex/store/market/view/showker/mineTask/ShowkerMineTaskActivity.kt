/*
 * Shows the showker "my tasks" screen as tabs on BaseTabActivity. Tab titles come from a string
 * array resource. Each tab is a ShowkerMineTaskFragment created with a status code, and the
 * activity's own view model, ShowkerMineTaskVm, has no members.
 */
package com.jallanex.store.market.view.showker.mineTask

import androidx.fragment.app.Fragment

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityShowkerMineTaskBindingImpl
import com.alvirel.store.common.ui.base.BaseTabActivity

import top.talrator.ibase.base.BaseViewModel

class ShowkerMineTaskActivity : BaseTabActivity<ActivityShowkerMineTaskBindingImpl>() {

    companion object {
    }
    /**
     * Maps a tab position to the status filter the fragment sends with its list request. Position
     * 0 passes 0 (no filter) and 1 passes 1. Position 2 passes 3, and position 3 or higher passes
     * 5, matching the recordStatus codes that taskStateText labels.
     */
    override fun fragment(position: Int): Fragment {
        return when(position) {
            0 -> {
                //全部
                ShowkerMineTaskFragment(0)
            }
            1 -> {
                //进行中
                ShowkerMineTaskFragment(1)
            }
            2 -> {
                //已完成
                ShowkerMineTaskFragment(3)
            }
            3 -> {
                //已失效
                ShowkerMineTaskFragment(5)
            }
            else -> {
                ShowkerMineTaskFragment(5)
            }
        }
    }
    override fun viewModel(): BaseViewModel {
        return ShowkerMineTaskVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_showker_mine_task
    }

    override fun titleResId(): Int {
        return R.array.showker_mine_task_list
    }

    override fun afterCreate() {
        super.afterCreate()
    }
    override fun getPointTitle(): String {
        return "秀客-我的任务"
    }
}
