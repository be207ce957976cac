/*
 * Drives an exchange screen for an obs amount typed into the obs field of ExchangeObsActivity's
 * contentView, keeping that input valid and leading the user through a chain of dialogs. A
 * TextWatcher attached in afterCreate trims, caps or clears the input against the cached
 * exchangeMsg and toggles exchangeEnabled. sureExchange checks the field, fills the summary
 * observables and then either asks the user to set a pay password or opens a confirmation dialog.
 * onPayClick swaps that dialog for a password dialog, whose send action leads into
 * submitExchangeObs. Each method reaches the field by casting mActivity to ExchangeObsActivity, so
 * the cast throws under any other host.
 */
package com.jallanex.store.ui.personal.coin

import android.app.Activity
import android.app.Dialog
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import com.jallanex.store.R
import com.jallanex.store.databinding.ExchangePassDialogView
import com.jallanex.store.model.coin.ExchangeBody
import com.jallanex.store.model.coin.ExchangeCoinMsg
import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.jallanex.store.utils.AppLink
import com.jallanex.store.utils.DoubleFormat
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

class OldExchangeObsVm : BaseViewModel() {
    /**
     * Each dialog field holds the last instance shown so the close methods can dismiss it; a new
     * instance is built on every open.
     */
    private var payDialog: Dialog? = null
    private var exchangeDialog: Dialog? = null
    private var knowDialog: Dialog? = null
    /**
     * Readable from outside but assigned only in sureExchange, when no pay password is held.
     */
    var setPassDialog: ConfirmDialog? = null
        private set
    private var textWatcher: TextWatcher? = null

    /**
     * Checked first by the watcher; it is turned off around the watcher's own clearing setText so
     * that call does not run validation again.
     */
    var watcherUsable = true

    val obsAddressVisibility = ObservableInt(View.GONE)
    val bindAddressVisibility = ObservableInt(View.VISIBLE)
    val obsAddress = ObservableField("")
    val maxExchangeCount = ObservableField("")
    val exchangeGas = ObservableField("")
    val dolphinCoinTip = ObservableField("")
    val exchangeContent = ObservableField("")
    val gas = ObservableField("")
    val AllExpended = ObservableField("")
    val exchangeEnabled = ObservableBoolean(false)

    /**
     * Supplies the rate, fee, balance cap, floor, address and password flag for every check; while
     * it is null the field is cleared and sureExchange and submitExchangeObs stop early.
     */
    private var exchangeMsg: ExchangeCoinMsg? = null


    fun onPayClick() {
        // The confirmation dialog is closed first, so only the password dialog stays on screen.
        if (null != exchangeDialog && exchangeDialog!!.isShowing){
            exchangeDialog!!.dismiss()
        }
        val inflate = DataBindingUtil.inflate<ExchangePassDialogView>(LayoutInflater.from(mActivity!!), R.layout.dialog_exchange_pass, null, false)
        payDialog = Dialog(mActivity!!, R.style.dialogTransparent)
        payDialog!!.setContentView(inflate!!.root)

        //设置密码弹窗编辑事件
        setPassWordEditSendListener(inflate.passwordEdit)

        inflate.setVariable(2, this)
        val window = payDialog!!.window
        // Anchored to the bottom and stretched to full width.
        window?.setGravity(Gravity.BOTTOM)
        val attributes = window?.attributes
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = attributes
        payDialog!!.show()
    }

    private fun setPassWordEditSendListener(passwordEdit: EditText) {
        // Reacts to send, done, or an Enter key-down. Empty text shows a toast and leaves the
        // dialog open. Submitting also needs payDialog to be showing, and it is dismissed first,
        // so a repeated action after dismissal does not submit again.
        passwordEdit.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode && KeyEvent.ACTION_DOWN == event.action)) {
                //处理事件
                if (TextUtils.isEmpty(passwordEdit.text.toString())) {
                    ToastUtil.show(R.string.pay_pass_empty)
                } else {
                    if (payDialog != null && payDialog!!.isShowing) {
                        payDialog!!.dismiss()
                        submitExchangeObs(passwordEdit.text.toString())
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs.
            false
        }

    }


    fun sureExchange() {
        val contentView = (mActivity as ExchangeObsActivity).contentView
        val obs = contentView?.obs
        if (TextUtils.isEmpty(obs?.text)) {
            ToastUtil.show(R.string.please_input_obs)
            return
        }
        // A null exchangeMsg means the data has not arrived, so the user is asked to wait.
        if (exchangeMsg == null) {
            ToastUtil.show(R.string.wait_sync)
            return
        }

        // parseDouble throws NumberFormatException on text that is not a number.
        val currentCount: Double = java.lang.Double.parseDouble(obs?.text.toString())
        // Amount divided by obsRate, e.g. 100 / 20 = 5; a zero rate gives Infinity as a Double.
        val dolphinCount: Double = obs?.text.toString().toDouble() / exchangeMsg!!.obsRate

        //兑换内容
        exchangeContent.set(mActivity?.getString(R.string.exchange_obs_x_equal_dolphin_x, DoubleFormat.coinValueOf(DoubleFormat.trimZeroDouble(currentCount).toDouble()), DoubleFormat.coinValueOf(DoubleFormat.trimZeroDouble(dolphinCount).toDouble())))

        gas.set(mActivity?.getString(R.string.gas_x, DoubleFormat.trimZeroDouble(exchangeMsg!!.obsExchangeFee)))
        //总消耗
        AllExpended.set(mActivity?.getString(R.string.all_expanded_x, DoubleFormat.coinValueOf(DoubleFormat.trimZeroDouble(exchangeMsg!!.obsExchangeFee + currentCount).toDouble())))

        //判断是否设置了支付密码
        if (!exchangeMsg!!.holdPwd) {
            // Without a pay password, a prompt is shown whose confirm button opens pay-password
            // setup through AppLink and then dismisses the prompt; the return keeps the
            // confirmation dialog from opening.
            setPassDialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
                override fun onConfirm() {
                    super.onConfirm()
                    toSetPayPass()
                    if (null != setPassDialog){
                        setPassDialog!!.dismiss()
                    }
                }
            })
            setPassDialog?.title(R.string.not_set_pay_password)
            setPassDialog?.setMsg(R.string.please_set_pay_password)
            if (setPassDialog != null) {
                setPassDialog!!.setConfirmBtText(mActivity?.getString(R.string.to_set))
            }
            setPassDialog?.show()
            return
        }
        // The confirmation dialog is centered at full width; closeSureExchange hides it and
        // onPayClick replaces it.
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(mActivity!!), R.layout.dialog_sure_exchange, null, false)
        exchangeDialog = Dialog(mActivity!!, R.style.dialogTransparent)
        exchangeDialog!!.setContentView(inflate!!.root)
        inflate.setVariable(2, this)
        val window = exchangeDialog!!.window
        window?.setGravity(Gravity.CENTER)
        val attributes = window?.attributes
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = attributes
        exchangeDialog!!.show()

    }

    /**
     * A new tip dialog is built on each call; onKnow and closeKnowDialog both dismiss it.
     */
    fun onKnowDialogDisplay() {
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(mActivity!!), R.layout.dialog_exchange_tip_info, null, false)
        knowDialog = Dialog(mActivity!!, R.style.dialogTransparent)
        knowDialog!!.setContentView(inflate!!.root)
        inflate.setVariable(2, this)
        val window = knowDialog!!.window
        window?.setGravity(Gravity.CENTER)
        val attributes = window?.attributes
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = attributes
        knowDialog!!.show()
    }

    private fun toSetPayPass() {
        AppLink.toSetPayPass(mActivity)
    }

    /**
     * Does nothing if the tip dialog was never created or is already hidden.
     */
    fun onKnow() {
        if (null != knowDialog && knowDialog!!.isShowing){
            knowDialog!!.dismiss()
        }
    }

    fun bindOBSAddress() {

    }

    fun closeSureExchange() {
        if (null != exchangeDialog && exchangeDialog!!.isShowing){
            exchangeDialog!!.dismiss()
        }
    }

    fun closeKnowDialog() {
        if (null != knowDialog && knowDialog!!.isShowing){
            knowDialog!!.dismiss()
        }
    }

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // Shows a fee of 0 until data arrives, then attaches the input watcher.
        exchangeGas.set(mActivity?.getString(R.string.exchange_need_gas_x, 0.toString()))
        addEditListener()
    }

    override fun onResume() {
        super.onResume()
        sendRequest()
    }

    private fun sendRequest() {

    }

    private fun addEditListener() {
        // Skips when the activity is missing or finishing, since the field lives in its
        // contentView.
        if (mActivity == null || mActivity!!.isFinishing) {
            return
        }
        // One watcher is created lazily and reused on later calls.
        if (textWatcher == null) {
            textWatcher = object : TextWatcher {
                override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
                override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
                override fun afterTextChanged(editable: Editable?) {
                    if (!watcherUsable) return

                    var obs: EditText? = null
                    val contentView = (mActivity as ExchangeObsActivity).contentView
                    obs = contentView?.obs
                    // With no data yet, any typed text is wiped, with watcherUsable off so the
                    // clearing setText does not come back into this branch.
                    if (exchangeMsg == null) {
                        watcherUsable = false
                        var content = ""
                        run {
                            val contentView = (mActivity as ExchangeObsActivity).contentView
                            contentView?.obs?.setText(content)
                        }
                        watcherUsable = true
                        return
                    }

                    // An empty field returns early and leaves exchangeEnabled at its last value.
                    if (TextUtils.isEmpty(editable.toString())) {
                        return
                    }

                    // A lone "." becomes "0."; that setText re-enters the watcher with "0.", which
                    // then runs the remaining checks.
                    if (editable.toString() == ".") {
                        obs?.setText("0.")
                        obs?.setSelection(obs?.text!!.length)
                        return
                    }

                    // The result is ignored; only the rewrite of over-long decimals matters here.
                    isNumBeyond(editable.toString())

                    // Caps input at exchangeMsg.obs, e.g. with a cap of 50, typing 80 rewrites the
                    // field to 50.
                    val i = StringUtils.getDouble(editable.toString())
                    if (i > exchangeMsg!!.obs) {
                        obs?.setText(DoubleFormat.trimZeroDouble(exchangeMsg!!.obs))
                        obs?.setSelection(obs?.text!!.length)
                    }
                    // The exchange button is enabled only when both the amount and the address
                    // checks pass.
                    if (exchangeNumOk() && exchangeAddressOk()) {
                        exchangeEnabled.set(true)
                    } else {
                        exchangeEnabled.set(false)
                    }

                }
            }
        }


        // Removing before adding keeps repeated calls from registering the watcher twice on the
        // field.
        var obs: EditText? = null
        run {
            val contentView = (mActivity as ExchangeObsActivity).contentView
            obs = contentView?.obs
            obs?.removeTextChangedListener(textWatcher)
        }
        run {
            val contentView = (mActivity as ExchangeObsActivity).contentView
            obs = contentView?.obs
            obs?.addTextChangedListener(textWatcher)
        }
    }

    /**
     * Counts the characters after the first dot. For "1.234", index 1 gives sub = 5 - 1 - 1 = 3 >
     * 2, so the field is rewritten with coinNotInValueOf. "1.23" gives sub 2 and stays unchanged.
     * Returns true only when it rewrites.
     */
    private fun isNumBeyond(editable: String): Boolean {
        var obs: EditText? = null
        val contentView = (mActivity as ExchangeObsActivity).contentView
        obs = contentView?.obs
        if (TextUtils.isEmpty(editable)) {
            return false
        }
        val index: Int = editable.indexOf(".")
        if (index < 0) {
            return false
        }
        val sub = editable.length - index - 1
        if (sub > 2) {
            obs?.setText(DoubleFormat.coinNotInValueOf(java.lang.Double.parseDouble(editable)))
            obs?.setSelection(obs?.text!!.length)
            return true
        }
        return false
    }

    /**
     * Reads the field itself rather than the editable. The amount must be above zero and at least
     * obsFloor, e.g. with a floor of 10, 5 fails and 12 passes.
     */
    private fun exchangeNumOk(): Boolean {
        val contentView = (mActivity as ExchangeObsActivity).contentView
        val obs = contentView?.obs
        val value: String? = obs?.text?.toString()
        if (exchangeMsg != null && !TextUtils.isEmpty(value)) {
            return java.lang.Double.parseDouble(value!!) - 0.0 > 0 && (java.lang.Double.parseDouble(value) >= exchangeMsg!!.obsFloor) && !TextUtils.isEmpty(value)
        }
        return false
    }

    /**
     * The address comes from exchangeMsg, not from user input.
     */
    private fun exchangeAddressOk(): Boolean {
        return if (exchangeMsg != null) {
            !TextUtils.isEmpty(exchangeMsg!!.address)
        } else false
    }

    /**
     * Fills in the full exchangeMsg.obs through toString and moves the cursor to the end; the
     * setText fires the watcher, which checks the new value again.
     */
    fun onAllExchange() {
        run {
            if (null != exchangeMsg) {
                run {
                    val contentView = (mActivity as ExchangeObsActivity).contentView
                    contentView?.obs?.setText(exchangeMsg!!.obs.toString())
                }
                val contentView = (mActivity as ExchangeObsActivity).contentView
                contentView?.obs?.setSelection(contentView?.obs?.text?.length ?: 0)
            }
        }
    }

    private fun submitExchangeObs(password: String) {
        // Checks in order: activity alive, data loaded, address present, amount entered. Each
        // failure returns, and the address and amount failures show a toast.
        if (mActivity == null || mActivity!!.isFinishing) {
            return
        }
        if (exchangeMsg == null) {
            return
        }
        if (TextUtils.isEmpty(exchangeMsg!!.address)) {
            ToastUtil.show(R.string.address_empty)
            return
        }

        val contentView = (mActivity as ExchangeObsActivity).contentView
        val obs = contentView?.obs
        if (TextUtils.isEmpty(obs?.text)) {
            ToastUtil.show(R.string.please_input_obs)
            return
        }

        // The body carries the password from the dialog and the amount parsed from the field.
        val params = ExchangeBody()
        params.password = password
        params.obs = java.lang.Double.parseDouble(obs?.text.toString())

    }

    override fun onDestroy() {
        super.onDestroy()

        val contentView = (mActivity as ExchangeObsActivity).contentView
        val obs = contentView?.obs
        // Detaching the watcher stops the field from calling into this view model after destroy.
        obs?.removeTextChangedListener(textWatcher)
    }

}
