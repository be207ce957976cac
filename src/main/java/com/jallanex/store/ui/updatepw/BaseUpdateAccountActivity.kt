/*
 * Base for the password and phone update screens, which checks User.userInfo's mobile before
 * creation and keeps it in phone.
 */
package com.jallanex.store.ui.updatepw

import androidx.databinding.ViewDataBinding
import com.jallanex.store.data.User
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.RegularUtils

abstract class BaseUpdateAccountActivity<Bind : ViewDataBinding> : IBaseActivity<Bind>() {
    /**
     * Stays unset when cancelCreate returns true; subclass viewModel() reads it, and that read
     * throws if it is unset.
     */
    lateinit var phone: String

    override fun cancelCreate(): Boolean {
        val phone = User.userInfo?.mobile
        if (!RegularUtils.isMobilePhone(phone)) return true
        this.phone = phone!!
        return false
    }
}
