/*
 * Drives the bind-or-change dolphin account screen. afterCreate finds the number field on the host
 * activity, sets the title for the mode, and attaches a watcher. The watcher enables the bind
 * button only while the field has text. A scan started by onScanClick comes back through
 * onActivityResult, which pulls the number out of the scanned text and writes it into the field.
 * That text change then runs the same watcher.
 */
package com.jallanex.store.ui.personal.coin

import android.app.Dialog
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.ui.web.WebViewActivity
import com.talrelin.fastandroiddev.qrcode.Scan

import top.talrator.ibase.base.BaseViewModel

class BindDolphinNoVm(
        private val mIsModifyBind: Boolean, //是否是更改绑定
        private val mSmsCode: String) : BaseViewModel() {

    /**
     * Request code tying onScanClick to the matching branch in onActivityResult.
     */
    private val SCAN_CODE = 10023

    private var mDolphinNumEdit: EditText? = null

    val mBindTitle: ObservableField<String> = ObservableField("")
    val mHeadUrl: ObservableField<String> = ObservableField("")
    val mBindName: ObservableField<String> = ObservableField("")
    val mBindDolphinTxt: ObservableField<String> = ObservableField("")
    /**
     * Toggled by the text watcher after every edit, so it always follows the field's current
     * content.
     */
    val mBindBtnEnabled = ObservableBoolean(false)

    private var mBindDialog: Dialog? = null

    private var mTextWatcher: TextWatcher? = null

    fun onClickToGet(){
        val intent = Intent(mActivity, WebViewActivity::class.java)
        intent.putExtra("url", "https://coin.example/wallet")
        mActivity?.startActivity(intent)
    }

    override fun afterCreate() {
        super.afterCreate()

        if(mActivity != null){
            // Assumes the host is a BindDolphinNoActivity; any other activity type would make the
            // cast throw.
            mDolphinNumEdit = (mActivity as BindDolphinNoActivity).contentView?.dolphinNumber

        }

        if (mIsModifyBind){        //更改绑定
            titleBar()?.viewModel?.titleText?.set(mActivity?.getString(R.string.modify_bind_dolphin_account))

        }else{                      //绑定
            titleBar()?.viewModel?.titleText?.set(mActivity?.getString(R.string.bind_dolphin_gathering_account))
        }

        judgeShowSelfBindDialog()

        // Must follow the field lookup above, since the watcher attaches to mDolphinNumEdit and
        // does nothing while it is null.
        addEditListener()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SCAN_CODE) {
            // A result without a "result" extra leaves the field untouched.
            val result = data?.extras?.getString("result") ?: return
            //扫描结果中取最后一个“=”之后的海豚号

                val indexBegin = result.lastIndexOf("?dolphinNumber=") + 1
                val substringA = result.substring(indexBegin)
                val indexBegin2 = substringA.lastIndexOf("=") + 1
                val substringB = substringA.substring(indexBegin2)

                mDolphinNumEdit?.setText(substringB)
                // Puts the cursor after the inserted number; 0 is the fallback when the field is
                // null.
                mDolphinNumEdit?.setSelection(mDolphinNumEdit?.length() ?: 0)

        }
    }

    private fun addEditListener(){

        if(mActivity == null || mActivity?.isFinishing == true){
            return
        }

        // The watcher is created once and reused, so later calls register the same object.
        if(mTextWatcher == null){
            mTextWatcher = object : TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    if(exchangeAddressOk()){
                        mBindBtnEnabled.set(true)
                    }else{
                        mBindBtnEnabled.set(false)
                    }
                }

            }
        }

        // Removing before adding keeps the watcher from being registered twice if this runs again.
        mDolphinNumEdit?.removeTextChangedListener(mTextWatcher)
        mDolphinNumEdit?.addTextChangedListener(mTextWatcher)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the watcher so the field no longer calls into this view model after destroy.
        mDolphinNumEdit?.removeTextChangedListener(mTextWatcher)
    }

    private fun judgeShowSelfBindDialog() {
    }

    private fun exchangeAddressOk(): Boolean {
        val trim =  mDolphinNumEdit?.text?.toString()
        // Null text counts as empty; whitespace-only text counts as filled and enables the button.
        return !TextUtils.isEmpty(trim)
    }

    /**
     * 点击扫描海豚号
     */
    fun onScanClick() {
        mActivity?.startActivityForResult(Intent(mActivity, Scan::class.java), SCAN_CODE)
    }

    /**
     * 点击确认绑定
     */
    fun onBindDolphinNumberClick() {
    }

    /**
     * 点击确认和取消绑定弹样
     */
    fun dialogSureBind() {
    }

    fun dialogCancel() {
        // Does nothing when no dialog is held.
        mBindDialog?.dismiss()
    }
}
