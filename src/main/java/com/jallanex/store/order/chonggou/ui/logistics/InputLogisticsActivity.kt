/*
 * Screen for entering a shipment's logistics details for an order passed in the intent as a
 * serializable InputLogistics. It opens with the keyboard up and the phone field focused, and the
 * form logic lives in InputLogisticsVm.
 */
package com.jallanex.store.order.chonggou.ui.logistics

import android.view.WindowManager

import com.jallanex.store.order.R
import com.jallanex.store.order.databinding.InputLogisticsView
import com.alvirel.store.common.model.InputLogistics

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class InputLogisticsActivity: IBaseActivity<InputLogisticsView>() {
    override fun layoutId(): Int {
        return R.layout.activity_input_logistics
    }

    private var data: InputLogistics? = null

    override fun cancelCreate(): Boolean {
        val intent = intent
        // The intent must carry extras, or the !! throws; a missing or wrong-type "logistics"
        // entry leaves data null.
        data = intent.extras!!.getSerializable("logistics") as? InputLogistics
        // Returns true exactly when no InputLogistics was read.
        return data == null
    }

    override fun viewModel(): BaseViewModel {
        return InputLogisticsVm(data)
    }

    override fun afterCreate() {
        super.afterCreate()
        // Together with requestFocus below, this opens the keyboard as soon as the screen appears.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        contentView?.phone?.requestFocus()
    }

    override fun getPointTitle(): String {
        return "填写物流"
    }
}
