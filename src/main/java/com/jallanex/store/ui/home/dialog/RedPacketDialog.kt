/*
 * Shows a red-packet popup bound to its data, with a countdown started from the data's end time.
 * The button opens the red-packet detail, and close dismisses.
 */
package com.jallanex.store.ui.home.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jallanex.store.databinding.HomeRedPacketDialogView
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.home.HomeRedPackBean
import com.alvirel.store.common.route.AppRoute

class RedPacketDialog(private val activity: Activity, val data: HomeRedPackBean?) : Dialog(activity, R.style.dialogTransparent) {

    private lateinit var mDialogView: HomeRedPacketDialogView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated as a generic binding and then cast to the red-packet binding
        // type.
        mDialogView = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.dialog_home_red_packet, null, false) as HomeRedPacketDialogView
        mDialogView.data = data
        mDialogView.viewModel = this
        setContentView(mDialogView.root)
        // Touching outside does not close the dialog.
        setCanceledOnTouchOutside(false)
        // Must run after mDialogView is assigned, since it is lateinit and init reads it.
        init()
    }

    fun onCloseClick() {
        dismiss()
    }

    fun onButtonClick() {
        // Uses the data's orderId, or null when data is null, and leaves the dialog open.
        AppRoute.market?.goRedPacketActivityDetail(activity, data?.orderId)
    }

    private fun init() {
        // Starts from endTimestamp, or from 0 when the data or its timestamp is null.
        mDialogView.countDownView.start(data?.endTimestamp ?: 0L)
    }
}
