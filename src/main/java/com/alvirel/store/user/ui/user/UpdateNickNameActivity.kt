/*
 * Lets the user edit a nickname. cancelCreate reads the current name from the launching intent,
 * and afterCreate prefills the field with it. It then caps input at 30 characters, with a listener
 * that flags text outside Chinese characters, letters and digits.
 */
package com.alvirel.store.user.ui.user

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.UpdateNickNameView
import java.util.regex.Pattern
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.EditTextLengthFilter
import top.talrator.utils.StringUtils

class UpdateNickNameActivity : IBaseActivity<UpdateNickNameView>() {
    private var name:String? = null

    /**
     * Stores the "name" extra for afterCreate and returns true only when that extra is null or
     * empty.
     */
    override fun cancelCreate(): Boolean {
        name = intent.getStringExtra("name")
        if(name.isNullOrEmpty()){
            return true
        }
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_update_nick_name
    }

    override fun viewModel(): BaseViewModel {
        return UpdateNickNameActivityVm()
    }

    override fun afterCreate() {
        super.afterCreate()
        contentView?.nickName?.setText(name)
        // Puts the cursor after the prefilled text, falling back to 0 when the view or its text is
        // missing.
        contentView?.nickName?.setSelection(contentView?.nickName?.text?.toString()?.length?:0)
        /**
         *   只允许输入中文、数字、字母,最多30个字符
         */
        contentView?.nickName?.filters = arrayOf(EditTextLengthFilter(30, object : EditTextLengthFilter.InputChangeListener{
            override fun onInput(s: String): Boolean {
                // Returns true when s fails the character check, including when s is empty.
                return !isChineseOrNumberOrAToZ(s)
            }
        }))
    }

    private fun isChineseOrNumberOrAToZ(s: String): Boolean {
        return if (StringUtils.isEmpty(s)) {
            false
        } else Pattern.compile("^([\u4e00-\u9fa5a-zA-Z0-9])+\$").matcher(s).matches()
    }
}
