/*
 * Shows red-packet data in a transparent dialog. onCreate inflates the binding and binds both the
 * data and the dialog itself as viewModel, so layout clicks reach onCloseClick and onButtonClick.
 * It then blocks cancelling by outside touch and starts the countdown.
 */
package com.jallanex.store.ui.home

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.jallanex.store.databinding.HomeRedPacketDialogView
import com.jallanex.store.model.home.HomeRedPackBean
import com.velbetix.dayfire.R
import com.alvirel.store.common.route.AppRoute

class RedPacketDialog(
    private val activity: Activity,
    val data: HomeRedPackBean?
) : Dialog(activity, R.style.dialogTransparent) {

    private lateinit var mDialogView: HomeRedPacketDialogView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates with no parent; the root then becomes the content view.
        mDialogView = DataBindingUtil.inflate(
            LayoutInflater.from(
                context
            ), R.layout.dialog_home_red_packet, null, false
        )

        mDialogView.data = data
        mDialogView.viewModel = this

        setContentView(mDialogView.root)
        setCanceledOnTouchOutside(false)
        init()
    }

    fun onCloseClick() {
        dismiss()
    }

    fun onButtonClick() {
        // Routes by orderId and leaves the dialog open.
        AppRoute.market?.goRedPacketActivityDetail(activity, data?.orderId)
    }

    private fun init() {
        // A missing end timestamp starts the countdown with 0.
        mDialogView.countDownView.start(data?.endTimestamp ?: 0)
    }
}
