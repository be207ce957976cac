/*
 * Shows an ad in a transparent dialog whose layout is data-bound to the dialog itself as view
 * model and to the ad bean. Clicking the ad routes to its link through AppLink and closes the
 * dialog, while the close button only dismisses it.
 */
package com.jallanex.store.ui.home

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.jallanex.store.databinding.HomeAdDialogView
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.route.AppLink

class HomeAdDialog(private val activity: Activity, private val data: AdInfoBean) : Dialog(activity, R.style.dialogTransparent) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.inflate<HomeAdDialogView>(LayoutInflater.from(context), R.layout.dialog_home_ad, null, false).apply {
            viewModel = this@HomeAdDialog
            this.bean = data
            setContentView(this.root)
        }
    }

    fun onAdClick(bean: AdInfoBean) {
        // Routing uses the hosting activity rather than the dialog's own context, and the dialog
        // is dismissed only after the route call returns.
        AppLink.route(activity, bean.getLinkUrl(), "首页弹窗", "首页")
        dismiss()
    }

    fun onCloseClick() {
        dismiss()
    }
}
