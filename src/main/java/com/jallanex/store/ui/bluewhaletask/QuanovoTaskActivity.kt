/*
 * Hosts the task screen by giving its IBaseActivity base a new QuanovoTaskViewModel and the
 * activity_quanovo_task layout id.
 */
package com.jallanex.store.ui.bluewhaletask

import com.jallanex.store.databinding.QuanovoTaskView
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class QuanovoTaskActivity : IBaseActivity<QuanovoTaskView>() {

    override fun viewModel(): BaseViewModel {

        return QuanovoTaskViewModel()
    }

    override fun layoutId(): Int {

        // Runs each time the base asks for the layout.
        transparent(true)

        return R.layout.activity_quanovo_task
    }

}
