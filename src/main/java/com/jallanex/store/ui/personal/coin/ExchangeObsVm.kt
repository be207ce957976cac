/*
 * Drives a screen where the user enters an obs amount to exchange, building on PayPassVm for the
 * payment-password step. One TextWatcher on the obs field normalises typed text and recomputes
 * mExchangeEnabled. That flag needs loaded mDolphinInfo, an amount at or above its floor and a
 * bound dolphin number. The exchange path checks that a pay password exists, opens the password
 * dialog and passes the entered password to submitExchange through clickOk. Each resume may show a
 * one-time tip leading to BindDolphinNoActivity, then calls getHttpExchangeInfo.
 */
package com.jallanex.store.ui.personal.coin

import android.app.Dialog
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.R
import com.jallanex.store.data.User
import com.jallanex.store.databinding.ActivityExchangeObsBinding
import com.jallanex.store.model.coin.DolphinInfo
import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.jallanex.store.ui.withdraw.PayPassVm
import com.jallanex.store.utils.AppLink
import com.jallanex.store.utils.DoubleFormat

import top.talrator.contentprovider.CommonData
import top.talrator.utils.StringUtils

class ExchangeObsVm: PayPassVm() {

    /**
     * True only after the last edit passed both exchangeNumOk and exchangeAddressOk.
     */
    val mExchangeEnabled = ObservableBoolean(false)
    val mBindBtnVisible = ObservableInt(View.GONE)
    val mDolphinNumberVisible = ObservableInt(View.GONE)

    val mDolphinNumberTxt = ObservableField<String>("")
    val mMaxExchangeNum = ObservableField<String>("")

    val mRateTxt = ObservableField<String>("")

    /**
     * While null, typed text is cleared and the all-amount, explain and exchange actions do
     * nothing.
     */
    private var mDolphinInfo: DolphinInfo? = null
    private var mObsEdit: EditText? = null

    private var mPayDialog: Dialog? = null
    private var mSetPassDialog: ConfirmDialog? = null

    override fun afterCreate() {
        super.afterCreate()
        // Taken from the activity's binding, so it stays null under any other host, and every
        // later use is null-safe.
        mObsEdit = (mActivity as? ExchangeObsActivity)?.contentView?.obs
        addEditListener()
    }

    override fun onResume() {
        super.onResume()
        // The tip check runs before the info request on every resume.
        dealShowTip()
        getHttpExchangeInfo()
    }

    private fun dealShowTip() {
        if (!mHasShowTipDialog) {
            judgeShowTipDialog()
        }
        // Cleared on every resume whether or not the dialog was shown, so a user who does not
        // qualify on the first entry does not get the tip later.
        CommonData.put("first_enter_exchange", false)
    }

    /**
     * Keeps the tip from showing twice within one instance across several resumes.
     */
    private var mHasShowTipDialog = false

    private fun judgeShowTipDialog() {
        if (User.userInfo != null) {
            val firstEnterExchange = CommonData.get("first_enter_exchange")
            // A missing flag counts as a first entry.
            if (firstEnterExchange == null || firstEnterExchange.toBoolean()) {
                // The tip targets users who have a wallet address but no dolphin number yet.
                if (!TextUtils.isEmpty(User.userInfo!!.walletAddress)
                    && TextUtils.isEmpty(User.userInfo!!.dolphinNo)) {
                    showTipDialog()
                    mHasShowTipDialog = true
                }
            }
        }
    }

    fun onBinDolphinClick() {
        mActivity?.startActivity(Intent(mActivity, BindDolphinNoActivity::class.java))
    }

    private fun showTipDialog() {
        val messageDialog = ConfirmDialog(mActivity,
            object : ConfirmDialog.ConfirmDialogClickListener() {
                override fun onConfirm() {
                    super.onConfirm()
                    mActivity?.startActivity(Intent(mActivity, BindDolphinNoActivity::class.java))
                }
            })
        messageDialog.title(R.string.tip)
        messageDialog.setMsg(R.string.first_exchange_tip)
        messageDialog.setConfirmBtText(mActivity?.getString(R.string.go_to_bind))
        messageDialog.hideCancel().show()
    }

    /**
     * Explain action from the title bar; without loaded info there is no text to show.
     */
    override fun rightTextClick() {
        super.rightTextClick()
        mDolphinInfo ?: return
        val messageDialog = ConfirmDialog(mActivity)
        messageDialog.title(R.string.explain)
        messageDialog.setMsg(mDolphinInfo!!.hintExphain)
        messageDialog.setConfirmBtText(mActivity?.getString(R.string.got_it))
        messageDialog.setTxtGravity(Gravity.CENTER_VERTICAL)
        messageDialog.hideCancel().show()
    }

    fun onAllExchangeClick() {
        mDolphinInfo?: return
        mObsEdit?: return
        
        // Setting the text fires the watcher, so the full balance is validated like typed input,
        // and the cursor goes to the end.
        with(mObsEdit!!) {
            setText(mDolphinInfo!!.obs.toString())
            setSelection(length())
        }
    }

    fun onExchangeClick() {
        // Checked in order: activity alive, info loaded, pay password set, and only then the
        // password dialog opens.
        mActivity ?: return
        if (mActivity!!.isFinishing) return

        mDolphinInfo ?: return
        val obs = mObsEdit?.text?.toString()
        StringUtils.getDouble(obs)
        if (!verifyPwUsable()) return
        verifyPass()
    }

    private fun verifyPwUsable(): Boolean {
        if (User.userInfo == null) return false
        // Without a pay password the user gets a dialog that opens the set-password screen through
        // AppLink, and the exchange stops here.
        return if (User.userInfo!!.holdPwd) true
        else {
            showSetPwDialog()
            false
        }
    }

    private fun showSetPwDialog() {
        mSetPassDialog = ConfirmDialog(mActivity,
            object : ConfirmDialog.ConfirmDialogClickListener() {
                override fun onConfirm() {
                    super.onConfirm()
                    AppLink.toSetPayPass(mActivity)
                }
            })
        mSetPassDialog?.title(R.string.not_set_pay_password)
        mSetPassDialog?.setMsg(R.string.please_set_pay_password)
        mSetPassDialog?.setConfirmBtText(mActivity?.getString(R.string.to_set))
        mSetPassDialog?.show()
    }
    
    private fun verifyPass() {
        // Kept so onPayCancel can dismiss this same dialog.
        mPayDialog = verifyPassWord()
    }

    /**
     * The password entered in the PayPassVm dialog goes straight to submitExchange.
     */
    override fun clickOk(pass: String) {
        super.clickOk(pass)
        submitExchange(pass)
    }

    override fun onPayCancel() {
        super.onPayCancel()
        mPayDialog?.dismiss()
    }

    /**
     * Lets the watcher skip the change it makes itself when clearing the field, which would
     * otherwise run it again.
     */
    private var mWatcherUsable = true
    private var mTextWatcher: TextWatcher? = null
    private fun addEditListener() {
        mActivity ?: return
        if (mActivity!!.isFinishing) return
        // Created once and reused, so removal in onDestroy targets the same instance.
        if (mTextWatcher == null) {
            mTextWatcher = object : TextWatcher {
                override fun afterTextChanged(mEditable: Editable?) {
                    mEditable?: return
                    if (!mWatcherUsable) return
                    val obsEdit = (mActivity as ExchangeObsActivity).contentView?.obs
                    // With no exchange info, any typed text is wiped and the button state is left
                    // unchanged.
                    if (mDolphinInfo == null) {
                        mWatcherUsable = false
                        mObsEdit?.setText("")
                        mWatcherUsable = true
                        return
                    }
                    // A lone dot becomes "0."; the setText runs the watcher again on the new text.
                    if (mEditable.toString() == ".") {
                        obsEdit?.setText("0.")
                        obsEdit?.setSelection(obsEdit.length())
                        return
                    }
                    dealNumBeyond(mEditable.toString())
                    // Leading zeros that still parse to zero collapse to one zero, so "000"
                    // becomes "0". Text starting with "0." is left alone.
                    if (!TextUtils.isEmpty(mEditable.toString()) && !mEditable.startsWith("0.")
                        && mEditable.startsWith("0") && mEditable.length > 1
                        && StringUtils.getDouble(mEditable.toString()) == 0.0) {
                        obsEdit?.setText("0")
                        obsEdit?.setSelection(obsEdit.length())
                        return
                    }
                    // A leading zero before other digits, such as "012", goes through
                    // DoubleFormat.subPreZero, and the result replaces the text.
                    if (!TextUtils.isEmpty(mEditable.toString()) && !mEditable.startsWith("0.")
                        && mEditable.startsWith("0") && mEditable.length > 1) {
                        obsEdit?.setText(DoubleFormat.subPreZero(mEditable.toString()))
                        obsEdit?.setSelection(obsEdit.length())
                        return
                    }
                    // Reached only when no rewrite happened, so the flag reflects the text as it
                    // now stands.
                    if (exchangeNumOk() && exchangeAddressOk())  mExchangeEnabled.set(true)
                    else mExchangeEnabled.set(false)
                }

                override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                }
            }
        }
        // Removing first keeps a repeated call from registering the watcher twice.
        mObsEdit?.removeTextChangedListener(mTextWatcher)
        mObsEdit?.addTextChangedListener(mTextWatcher)
    }

    // 只能有两位小数位
    private fun dealNumBeyond(mEditable: String): Boolean {
        if (TextUtils.isEmpty(mEditable)) {
            return false
        }else {
            val dotIndex = mEditable.indexOf(".")
            if (dotIndex < 0) return false
            else {
                // Counts digits after the first dot. For "1.234" the dot is at 1, and 5 - 1 - 1 =
                // 3, so the text is rewritten via DoubleFormat.coinNotInValueOf and true is
                // returned. "1.23" gives 2 and is kept.
                if (mEditable.length - dotIndex - 1 > 2) {
                    mObsEdit?.setText(DoubleFormat.coinNotInValueOf(mEditable.toDouble()))
                    mObsEdit?.setSelection(mObsEdit!!.length())
                    return true
                }else {
                    return false
                }
            }
        }
    }


    /**
     * Accepts an amount above zero and not below obsFloor. With obsFloor 10, "5" fails and "10"
     * passes.
     */
    private fun exchangeNumOk(): Boolean {
        val num = mObsEdit?.text?.toString()
        if (mDolphinInfo != null) {
            if (TextUtils.isEmpty(num)) {
                return false
            }else {
                if (num!!.toDouble() - 0.0 <= 0.0) return false
                else {
                    if (num.toDouble() - mDolphinInfo!!.obsFloor < 0.0) return false
                    else return !TextUtils.isEmpty(num)
                }
            }
        }else return false
    }

    /**
     * Missing info and a null bind flag both count as not bound.
     */
    private fun exchangeAddressOk(): Boolean {
        return mDolphinInfo?.bindDolphinNo ?: false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the shared watcher so the field no longer calls back into this model.
        mObsEdit?.removeTextChangedListener(mTextWatcher)
    }

    private fun getHttpExchangeInfo() {
    }

    private fun submitExchange(payPass: String) {
    }
}
