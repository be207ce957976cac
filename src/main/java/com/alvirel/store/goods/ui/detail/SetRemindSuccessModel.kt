/*
 * Backs the dialog shown after a reminder is set. Closing dismisses the hosting dialog; copying
 * puts the public number on the clipboard, logs a click with the page name, dismisses the dialog
 * and shows a copied toast. Dismissal happens only when the host fragment is a
 * CommonDialogFragment.
 */
package com.alvirel.store.goods.ui.detail

import androidx.fragment.app.DialogFragment

import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.goods.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class SetRemindSuccessModel(
    private val publicNumber: String?,
    private val pageName: String?
) : BaseViewModel() {

    fun onCloseClick() {
        val fragment: DialogFragment? = getMFragment() as? CommonDialogFragment
        fragment?.dismiss()
    }

    fun onCopyClick() {
        CommonTools.copyToClipboard(publicNumber)
        // When pointBridge is null, no click event is recorded.
        AppBridge.pointBridge?.pointMVPClick("复制公众号", pageName)
        val fragment: DialogFragment? = getMFragment() as? CommonDialogFragment
        fragment?.dismiss()
        ToastUtil.show(R.string.copy_sccuess)
    }
}
