/*
 * Exposes the coupon bean's image URL as an observable field, null for a null bean, and dismisses
 * its DialogFragment allowing state loss.
 */
package com.alvirel.store.common.ui.dialog

import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import com.alvirel.store.common.model.home.NewbieCouponPopupBean
import top.talrator.ibase.base.BaseViewModel

class NewUserDialogVM(private val bean: NewbieCouponPopupBean?) : BaseViewModel() {
    val imgUrl=ObservableField(bean?.imgUrl)
    fun close(){
        (mFragment as? DialogFragment)?.dismissAllowingStateLoss()
    }
}
