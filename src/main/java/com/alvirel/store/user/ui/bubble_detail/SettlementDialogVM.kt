/*
 * Holds fixed text for binding and closes its host fragment, but only when that host is a
 * DialogFragment.
 */
package com.alvirel.store.user.ui.bubble_detail

import androidx.fragment.app.DialogFragment

import top.talrator.ibase.base.BaseViewModel

class SettlementDialogVM(
    val text: String
) : BaseViewModel() {

    fun onCloseClick() {
        (mFragment as? DialogFragment)?.dismiss()
    }
}
