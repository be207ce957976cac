/*
 * View model for a coupon popup. Its button sends logged-out users to login and closes the dialog
 * either way; the other methods expose the first coupon template to the layout.
 */
package com.jallanex.store.ui.home

import androidx.fragment.app.DialogFragment

import com.jallanex.store.model.home.CouponsPopupBean
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CouponsBean

import top.talrator.ibase.base.BaseViewModel

class HomeCouponsDialogVM(val bean: CouponsPopupBean?) : BaseViewModel() {
    fun buttonClick() {
        if (!User.isLogin())
            User.goLogin(mFragment?.activity)
        onCloseClick()
    }

    fun onCloseClick() {
        (mFragment as? DialogFragment)?.dismiss()
    }

    fun ifHaveItem(): Boolean {
        // only an existing but empty coupon list counts as "no item"
        return bean?.getCouponTemplateList()?.size != 0
    }

    fun getCouponsItem(): CouponsBean? {
        // This yields null for an empty list rather than indexing into it.
        return if (ifHaveItem()) bean?.getCouponTemplateList()?.get(0) else null
    }
}
