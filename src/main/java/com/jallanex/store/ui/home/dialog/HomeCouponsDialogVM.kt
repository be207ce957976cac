/*
 * Backs a coupon popup shown in a DialogFragment, offering the first coupon template and a button
 * that sends logged-out users to login.
 */
package com.jallanex.store.ui.home.dialog

import androidx.fragment.app.DialogFragment
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CouponsBean
import com.alvirel.store.common.model.home.CouponsPopupBean
import top.talrator.ibase.base.BaseViewModel

class HomeCouponsDialogVM(val bean: CouponsPopupBean?) : BaseViewModel() {

    fun buttonClick() {
        if (!User.isLogin())
            // Login starts only when the user is logged out, yet the dialog closes in every case.
            User.goLogin(mFragment?.activity)
        onCloseClick()
    }

    fun onCloseClick() {
        val fragment = mFragment as? DialogFragment
        fragment?.dismiss()
    }

    fun ifHaveItem(): Boolean {
        // False only when the list exists and is empty; a null bean or a null list counts as
        // having an item.
        if (bean?.couponTemplateList != null && bean.couponTemplateList?.size == 0)
            return false
        return true
    }

    fun getCouponsItem(): CouponsBean? {
        if (ifHaveItem()) {
            // When the list is null this yields null through the safe calls, not an exception.
            return bean?.couponTemplateList?.get(0)
        } else {
            return null
        }
    }
}
