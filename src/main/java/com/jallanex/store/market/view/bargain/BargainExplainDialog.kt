/*
 * Shows the bargain explanation as a Dialog with the dialogTransparent style. onCreate inflates
 * dialog_bargain_explain through data binding and sets the binding's root as the content, without
 * setting any binding variables.
 */
package com.jallanex.store.market.view.bargain

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.BargainExplainDialogView

class BargainExplainDialog(context: Context) : Dialog(context, R.style.dialogTransparent) {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val bindingView: BargainExplainDialogView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_bargain_explain, null, false)
		setContentView(bindingView.root)
	}
}
