/*
 * Runs the withdraw screen: a text watcher on the amount field cleans up the input, compares it
 * with remainAmount and enables the withdraw button. The button is enabled only when the amount is
 * above zero and isSign is true. A withdraw tap first checks that the user has a payment password,
 * then opens the password dialog from PayPassVm, and clickOk submits only while that dialog is
 * showing. The watcher and mWatcherUsable share state so the watcher can rewrite the field without
 * looping. afterCreate attaches the watcher, onDestroy removes it, and onResume calls
 * getHttpWithdrawInfo each time.
 */
package com.jallanex.store.ui.withdraw

import android.app.Dialog
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.R
import com.jallanex.store.data.User
import com.jallanex.store.model.withdraw.WithdrawInfo
import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.jallanex.store.utils.AppLink
import com.jallanex.store.utils.DoubleFormat
import com.alvirel.store.user.ui.withdraw.SignBankActivity

import top.talrator.utils.CommonTools
import top.talrator.utils.StringUtils

class WithdrawActivityVm_v1_2_1 : PayPassVm() {

    companion object

    /**
     * Taken from the activity's binding in afterCreate. While it is null, every action on the
     * amount field does nothing.
     */
    private var mMoneyEditText: EditText? = null
    private var mPayDialog: Dialog? = null
    val mSignTip = ObservableField("")
    val mSignGo = ObservableField("")
    val mTaxTxt = ObservableField("")
    val mCanWithdrawTxtVisible = ObservableInt(View.VISIBLE)
    val mFreezeTxtVisible = ObservableInt(View.VISIBLE)
    val mCanWithdrawIconVisible = ObservableInt(View.VISIBLE)
    val mWithdrawOverVisible = ObservableInt(View.GONE)
    private var mWithdrawInfo: WithdrawInfo? = null
    val mWithdrawBtnEnabled = ObservableBoolean(false)
    val mCardDragVisible = ObservableInt(View.GONE)
    val mAddCardVisible = ObservableInt(View.GONE)
    val mBankName = ObservableField("")
    val mBankCardNo = ObservableField("")
    private var mTax = ""
    private var mTextWatcher: TextWatcher? = null
    private var mSetPassDialog: ConfirmDialog? = null
    /**
     * False only while the watcher clears the field itself, so the afterTextChanged raised by that
     * setText("") returns at once and does not clear again in a loop.
     */
    private var mWatcherUsable = true

    override fun afterCreate() {
        super.afterCreate()
        // The safe cast leaves the field null if this view model is attached to some other
        // activity.
        mMoneyEditText = (mActivity as? WithdrawActivity_v1_2_1)?.contentView?.money
        mTaxTxt.set(mActivity?.getString(R.string.expected_tax_x, "0"))
        // Must run after mMoneyEditText is set, because addEditListener attaches to that field.
        addEditListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so getHttpWithdrawInfo is called again when the user comes back
        // from the sign or card screens.
        getHttpWithdrawInfo()
    }

    fun onTaxClick() {
        val dialog = ConfirmDialog(mActivity)
        dialog.setMsg(R.string.tax_info_explain)
        dialog.setConfirmBtText(CommonTools.getString(mActivity, R.string.got_it))
        dialog.hideCancel().show()
    }

    fun onFreezeInfoClick() {
        val dialog = ConfirmDialog(mActivity)
        dialog.setMsg(R.string.freeze_info_explain)
        dialog.setConfirmBtText(CommonTools.getString(mActivity, R.string.got_it))
        dialog.hideCancel().show()
    }

    fun onAddCardClick() {
        val dialog = ConfirmDialog(mActivity,
            object : ConfirmDialog.ConfirmDialogClickListener(){
                override fun onConfirm() {
                    super.onConfirm()
                    mActivity?.startActivity(Intent(mActivity, SignBankActivity::class.java))
                }
            })
        dialog.setMsg(R.string.add_card_explain)
        dialog.setConfirmBtText(CommonTools.getString(mActivity, R.string.go_to_sign))
        dialog.show()
    }

    fun onModifyCard() {
        val intent = Intent(mActivity, TelCodeActivity::class.java)
        intent.putExtra("for_which", 13)
        mActivity?.startActivity(intent)
    }

    fun onSignOrLookClick() {
        // Does nothing until withdraw info is present.
        val withdrawInfo = mWithdrawInfo ?: return
        if (withdrawInfo.isSign){
            AppLink.gotoWebActivity(mActivity, "https://h5.shop.example/signed.html",
                mActivity?.getString(R.string.look_for_sign))
        } else {
            val intent = Intent(mActivity, SignBankActivity::class.java)
            mActivity?.startActivity(intent)
        }
    }

    override fun onPayCancel() {
        // Dismisses only a dialog that is still showing.
        if (mPayDialog != null && mPayDialog!!.isShowing){
            mPayDialog!!.dismiss()
        }
    }

    fun onAllWithdrawClick() {
        val withdrawInfo = mWithdrawInfo ?: return
        val editText = mMoneyEditText ?: return
        // setText triggers the watcher, which then checks the limit again and may enable the
        // button for the full amount.
        editText.setText(withdrawInfo.remainAmount)
        editText.setSelection(editText.length())
    }

    fun normalQAClick() {
        AppLink.gotoWebActivity(mActivity, "https://h5.shop.example/questions.html",
            mActivity?.getString(R.string.faq_instructions))
    }

    /**
     * 提现按钮
     * */
    fun onWithdrawClick() {
        if (!verifyPwUsable()){
            return
        }
        verifyPass()
    }

    /**
     * Returns true only when user info exists and holdPwd is set. With no user info it returns
     * false and shows nothing. With no password it prompts the user to set one.
     */
    private fun verifyPwUsable() : Boolean {
        val userInfo = User.userInfo
        return if (userInfo != null){
            if (userInfo.holdPwd){
                true
            } else {
                showSetPwDialog()
                false
            }
        } else {
            false
        }
    }

    private fun showSetPwDialog(){
        mSetPassDialog = ConfirmDialog(mActivity,
            object : ConfirmDialog.ConfirmDialogClickListener(){
                override fun onConfirm() {
                    super.onConfirm()
                    AppLink.toSetPayPass(mActivity)
                }
            }
        )
        mSetPassDialog?.title(R.string.not_set_pay_password)
        mSetPassDialog?.setMsg(R.string.please_set_pay_password)
        mSetPassDialog?.setConfirmBtText(mActivity?.getString(R.string.to_set))
        mSetPassDialog?.show()
    }

    private fun verifyPass(){
        // The returned dialog is kept so that clickOk and onPayCancel can check whether it is
        // still showing.
        mPayDialog = verifyPassWord()
    }

    override fun clickOk(pass: String) {
        super.clickOk(pass)
        // A confirm that arrives after the dialog was dismissed does not submit.
        if (mPayDialog != null && mPayDialog!!.isShowing){
            submitWithDraw(pass)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This request code finishes the whole withdraw screen.
        if (requestCode == 10033){
            mActivity?.finish()
        }
    }

    private fun addEditListener(){
        if (mActivity == null || mActivity!!.isFinishing){
            return
        }
        // The watcher is created once and reused on later calls.
        if (mTextWatcher == null){
            mTextWatcher = object : TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    if (s == null){
                        return
                    }
                    if (!mWatcherUsable){
                        return
                    }
                    val editText = mMoneyEditText
                    // With no withdraw info, any typed text is wiped. The flag stops the resulting
                    // empty-text callback from clearing the field again without end.
                    if (mWithdrawInfo == null){
                        mWatcherUsable = false
                        editText?.setText("")
                        mWatcherUsable = true
                        return
                    }
                    // A lone "." becomes "0.". The setText runs the watcher again on "0.", so this
                    // pass stops.
                    if (s.toString() == "."){
                        editText?.setText("0.")
                        editText?.setSelection(editText.length())
                        return
                    }
                    // Catches leading-zero text that is worth zero, such as "00" or "000", and
                    // collapses it to "0".
                    if (!TextUtils.isEmpty(s.toString()) && !s.startsWith("0.")
                        && s.startsWith("0") && s.length>1){
                        if (StringUtils.getDouble(s.toString()) == 0.0){
                            editText?.setText("0")
                            editText?.setSelection(editText.length())
                            return
                        }
                    }
                    // A leading-zero value that is not zero, such as "05", is passed through
                    // DoubleFormat.subPreZero and written back. The watcher then runs again on the
                    // new text.
                    if (!TextUtils.isEmpty(s.toString()) && !s.startsWith("0.")
                        && s.startsWith("0") && s.length>1){
                        editText?.setText(DoubleFormat.subPreZero(s.toString()))
                        editText?.setSelection(editText.length())
                        return
                    }

                    // The return value is ignored. Any trimmed text reaches the field through
                    // setText, which runs the watcher again.
                    dealNumBeyond(s.toString())

                    // For example, with remainAmount "100", the input "150" hides the
                    // available-amount text and icon and shows the over-limit text.
                    if (StringUtils.getDouble(s.toString()) > StringUtils.getDouble(mWithdrawInfo!!.remainAmount)){
                        mCanWithdrawTxtVisible.set(View.GONE)
                        mFreezeTxtVisible.set(View.GONE)
                        mCanWithdrawIconVisible.set(View.GONE)
                        mWithdrawOverVisible.set(View.VISIBLE)
                    } else {
                        mCanWithdrawTxtVisible.set(View.VISIBLE)
                        mFreezeTxtVisible.set(View.VISIBLE)
                        mCanWithdrawIconVisible.set(View.VISIBLE)
                        mWithdrawOverVisible.set(View.GONE)
                    }

                    val withdrawNumOk = withdrawNumOk()

                    // The over-limit check above changes only visibility. Enabling the button
                    // depends only on a positive amount and a signed card.
                    if (withdrawNumOk && withdrawCardOk()){
                        mWithdrawBtnEnabled.set(true)
                        getHttpTax(editText?.text.toString())
                    } else {
                        // The tax text is reset only for an invalid amount. For a valid amount on
                        // an unsigned card, the last tax text stays.
                        if (!withdrawNumOk){
                            mTaxTxt.set(mActivity?.getString(R.string.expected_tax_x, "0"))
                        }
                        mWithdrawBtnEnabled.set(false)
                    }
                }

            }
        }
        // Removing the watcher before adding it means repeated calls never register it twice.
        mMoneyEditText?.removeTextChangedListener(mTextWatcher)
        mMoneyEditText?.addTextChangedListener(mTextWatcher)
    }

    /**
     * Trims the input to two decimal places; returns true when the text was rewritten.
     */
    private fun dealNumBeyond(s: String): Boolean {
        val mEditSilver = mMoneyEditText
        if (TextUtils.isEmpty(s)) {
            return false
        }
        val index = s.indexOf(".")
        if (index < 0) {
            return false
        }
        // For "12.345": index is 2, 6 - 2 - 1 = 3 > 2, so the text is rewritten through
        // coinNotInValueOf. For "12.34" the count is 2, so the text is left as it is.
        if (s.length - index - 1 > 2) {
            mEditSilver?.setText(
                DoubleFormat.coinNotInValueOf(s.toDouble())
            )
            mEditSilver?.setSelection(mEditSilver.length())
            return true
        }
        return false
    }

    private fun withdrawNumOk() : Boolean {
        val edit = mMoneyEditText?.text?.toString()
        // Returns false before any withdraw info exists, whatever was typed.
        val withdrawInfo = mWithdrawInfo ?: return false
        if (TextUtils.isEmpty(edit)){
            return false
        }
        // "0" or "0." parse to zero and fail the check.
        return StringUtils.getDouble(edit!!) > 0
    }

    private fun withdrawCardOk() : Boolean {
        // Null info counts as not signed.
        val bindSuccess = mWithdrawInfo?.isSign ?: return false
        return bindSuccess
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the watcher so the field no longer calls back into this view model.
        mMoneyEditText?.removeTextChangedListener(mTextWatcher)
    }

    private fun getHttpTax(money: String){}

    private fun getHttpWithdrawInfo(){}

    private fun submitWithDraw(pass: String?){}
}
