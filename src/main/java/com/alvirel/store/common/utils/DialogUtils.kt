/*
 * Builds and shows two CommonDialogFragment dialogs for an activity: a full-size rule dialog with
 * a title and body, and a centered remind-success dialog whose layout is bound to a
 * SetRemindSuccessModel.
 */
package com.alvirel.store.common.utils

import android.app.Activity
import android.view.Gravity
import com.alvirel.store.common.R
import com.alvirel.store.common.ui.SetRemindSuccessModel
import top.talrator.ibase.base.CommonDialogFragment

object DialogUtils {

    /**
     * 显示规则弹窗
     */
    fun showRuleDialog(activity: Activity,title:String?,content:String?){
        // A null title or content is shown as empty text.
        CommonDialogFragment.Builder(activity)
            .setMessage(title ?: "")
            .setContent(content ?: "")
            .setLayoutRes(R.layout.dialog_rule)
            .setHeightPer(1.0)
            .setWidthPer(1.0)
            .setCanceledOnTouchOutside(true)
            .show()
    }

    fun showSetRemindSuccessDialog(activity: Activity,startTime:String?,stopTime:String?){
        CommonDialogFragment.Builder(activity)
            .setGravity(Gravity.CENTER)
            .setWidthPer(0.0)
            .setHeightPer(0.0)
            .setCanceledOnTouchOutside(true)
            .setLayoutRes(R.layout.dialog_remind_set_success)
            .setViewModel(SetRemindSuccessModel(startTime,stopTime))
            .show()
    }


}
