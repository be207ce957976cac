/*
 * Shows the task center screen, inflating activity_task_center into an EveryDaySignView binding,
 * attaching a new TaskCenterViewModel and giving a fixed title.
 */
package com.jallanex.store.market.view.sign

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.EveryDaySignView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class TaskCenterActivity : IBaseActivity<EveryDaySignView>() {

    override fun layoutId(): Int = R.layout.activity_task_center

    override fun viewModel(): BaseViewModel? = TaskCenterViewModel()

    override fun getPointTitle(): String = "任务中心"
}
