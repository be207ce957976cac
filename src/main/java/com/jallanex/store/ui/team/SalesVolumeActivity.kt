/*
 * Hosts the day-by-day sales list. afterCreate builds a vertical list with the default animator
 * and a SalesAdapter that is given this activity's view model. clickDayLine passes day taps from
 * the view model on to that adapter.
 */
package com.jallanex.store.ui.team

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.jallanex.store.R
import com.jallanex.store.databinding.ActivitySalesVolumeBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class SalesVolumeActivity: IBaseActivity<ActivitySalesVolumeBinding>() {
    private var adapter: SalesAdapter? = null
    override fun viewModel(): BaseViewModel {
        return SalesVolumeActivityVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_sales_volume
    }

    override fun afterCreate() {
        super.afterCreate()
        contentView?.list?.layoutManager = LinearLayoutManager(this)
        contentView?.list?.itemAnimator = DefaultItemAnimator()
        // The adapter gets the view model so that bound rows can call back into it.
        adapter = SalesAdapter(this, viewModel)
        contentView?.list?.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
    }

    fun clickDayLine(position: Int) {
        // Before afterCreate has run, the adapter is null and the tap is ignored.
        adapter?.clickDayLine(position)
    }
}
