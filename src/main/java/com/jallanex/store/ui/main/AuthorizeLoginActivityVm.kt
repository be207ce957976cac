/*
 * View model for the authorize screen: on creation it fills the bound hint from the launch
 * intent's name extra, and each click handler finishes the activity with a result, OK carrying the
 * stored login token or cancelled.
 */
package com.jallanex.store.ui.main

import android.app.Activity
import android.content.Intent

import androidx.databinding.ObservableField

import com.jallanex.store.databinding.AppLoginActivityView
import com.velbetix.dayfire.R

import top.talrator.contentprovider.CommonData
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar

class AuthorizeLoginActivityVm : BaseViewModel() {

    val loginHintField = ObservableField<String>()

    override fun afterCreate() {
        super.afterCreate()
        //设置提示文字
        val name = mActivity?.intent?.getStringExtra("name")
        // With no activity attached the template falls back to empty, so the hint becomes empty.
        val loginHintTemplate = mActivity?.getString(R.string.authorize_hint) ?: ""
        loginHintField.set(String.format(loginHintTemplate, name))
    }


    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? AuthorizeLoginActivity)?.contentView?.titleBar
    }

    //点击登录
    fun onLoginClick() {
        val intent = Intent()
        // If CommonData holds no loginToken, the token extra is null.
        intent.putExtra("token", CommonData.get("loginToken"))
        mActivity?.setResult(Activity.RESULT_OK,intent)
        mActivity?.finish()
    }

    //点击取消
    fun onCancelClick() {
        mActivity?.setResult(Activity.RESULT_CANCELED)
        mActivity?.finish()
    }
}
