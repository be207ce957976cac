/*
 * View model exposing observable name-tip and card-number text, both starting empty, that requests
 * name info after creation and can show an explanatory dialog.
 */
package com.jallanex.store.ui.withdraw

import androidx.databinding.ObservableField

import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools

class ModifyBindCardVm(mSmsCode: String) : BaseViewModel() {
    val mNameTip = ObservableField<String>("")
    val mCardNumber = ObservableField<String>("")

    override fun afterCreate() {
        super.afterCreate()
        getHttpNameInfo()
    }

    /**
     * Shows a ConfirmDialog with the modify-card tip, a got-it confirm label and the cancel button
     * hidden.
     */
    fun showTipDialog() {
        val dialog = ConfirmDialog(mActivity)
        dialog.setMsg(R.string.modify_bind_card_window_tip)
        dialog.setConfirmBtText(CommonTools.getString(mActivity, R.string.got_it))
        dialog.hideCancel()
        dialog.show()

    }

    private fun getHttpNameInfo() {

    }

    fun onSureClick() {


    }
}
