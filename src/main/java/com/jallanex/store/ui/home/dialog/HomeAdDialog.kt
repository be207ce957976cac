/*
 * Shows one ad in a transparent dialog bound to the ad bean. A tap on the ad routes to its link
 * and a tap on close only dismisses.
 */
package com.jallanex.store.ui.home.dialog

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
        val binding = DataBindingUtil.inflate<HomeAdDialogView>(LayoutInflater.from(context), R.layout.dialog_home_ad, null, false)
        // The dialog itself is bound as the view model, so the layout reaches onAdClick and
        // onCloseClick through it.
        binding.viewModel = this
        binding.bean = data
        setContentView(binding.root)
    }

    fun onAdClick(bean: AdInfoBean) {
        // Routes the bean's linkUrl with two fixed labels, then dismisses, so the dialog closes
        // after every ad tap.
        AppLink.route(activity, bean.linkUrl, "首页弹窗", "首页")
        dismiss()
    }

    fun onCloseClick() {
        dismiss()
    }
}
