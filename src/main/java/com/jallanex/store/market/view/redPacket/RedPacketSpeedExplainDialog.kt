/*
 * Shows a transparent-styled dialog whose body text is the string given at construction. onCreate
 * inflates the layout through data binding, and init wires the close icon to dismiss it.
 */
package com.jallanex.store.market.view.redPacket

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.SpeedExplainDialogView

class RedPacketSpeedExplainDialog<T : Activity>(activity: T, private val data: String) : Dialog(activity, R.style.dialogTransparent) {

	private lateinit var view: SpeedExplainDialogView

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Touching outside the dialog does not close it, so the close icon is the visible way out.
		setCanceledOnTouchOutside(false)
		view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_red_packet_speed_explain, null, false)
		setContentView(view.root)
		init()
	}

	private fun init() {
		view.ivCancel.run {
			setOnClickListener {
				dismiss()
			}
		}
		view.tvContent.run {
			text = data
		}
	}
}
