/*
 * Backs the withdraw screen through data-bound observable fields. Each resume and each
 * pull-to-refresh fetches the balance detail, and refreshWithdrawView caches it and sets the bank
 * card, password hint, balance and button state. A text watcher on the amount input switches the
 * button background. The withdraw click checks the bound input against the cached minimum and
 * balance, then opens a password dialog whose callback posts the amount and the hashed password. A
 * successful post opens the success screen and finishes this one.
 */
package com.jallanex.store.wealth.view.withdraw

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.wealth.R
import com.jallanex.store.wealth.model.withdraw.BalanceWithdrawDetail
import com.jallanex.store.wealth.service.WithdrawService
import com.jallanex.store.wealth.view.record.BalanceRecordActivity
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.user.ui.change_pay_pw.ChangePayPwActivity
import com.alvirel.store.user.ui.withdraw.SignBankActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.MD5
import top.talrator.utils.ToastUtil

/**
 * view model withdraw
 */
class WithdrawActivityVm: BaseViewModel() {

    val bankIconUrlField = ObservableField<String>("")
    val bankNameField = ObservableField<String>("")
    val amountField = ObservableField<String>("")
    /**
     * Reset to "0.0" by the text watcher whenever the input is empty.
     */
    val serviceChargeField = ObservableField<String>("0.0")
    val realToAccountField = ObservableField<String>("0.0")
    val inputMoneyField = ObservableField<String>("")
    val bankVisibility = ObservableInt(View.GONE)
    val passwordHintVisibility = ObservableInt(View.VISIBLE)
    val authenticateVisibility = ObservableInt(View.VISIBLE)
    val enabledField = ObservableBoolean(false)
    val withdrawBackground = ObservableInt(R.drawable.shape_withdraw_lock)

    private lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var inputMoney: EditText
    /**
     * Replaced by every detail response, even a null one. Before the first response it is null, so
     * the withdraw checks fall back to a minimum and a balance of 0.0.
     */
    private var cacheData: BalanceWithdrawDetail? = null

    override fun afterCreate() {
        super.afterCreate()

        // The !! throws unless the host is a WithdrawActivity whose binding is already inflated,
        // so this must run after the content view is set.
        refreshLayout = (mActivity as? WithdrawActivity)
            ?.contentView
            ?.layoutRefresh!!

        refreshLayout.setOnRefreshListener {
            httpBalanceWithdrawDetail()
        }

        inputMoney = (mActivity as? WithdrawActivity)
            ?.contentView
            ?.edtInput!!

        inputMoney.addTextChangedListener(inputTextWatcher())
    }

    override fun onResume() {
        super.onResume()

        // Fetching here rather than once at creation refreshes bank and password state after
        // returning from the sign-bank or password screens.
        httpBalanceWithdrawDetail()
    }

    override fun titleBar(): CommonTitleBar? = (mActivity as? WithdrawActivity)
            ?.contentView
            ?.titleBar

    override fun rightTextClick() {
        startActivity(BalanceRecordActivity::class.java)
    }

    fun onAuthenticateClick(){
        // 认证(银行卡)
        startActivity(SignBankActivity::class.java)
    }

    fun onPasswordSettingClick(){
        // set password
        startActivity(ChangePayPwActivity::class.java)
    }

    fun onAllDrawClick(){
        // all withdraw
        val amount = cacheData?.data?.amount
        // Fills the input with the cached balance and puts the cursor at the end. The text watcher
        // then reacts as it would to typed input.
        inputMoney.setText("$amount")
        inputMoney.setSelection(inputMoney.text.length)
    }

    fun onWithdrawClick(){
        // Checks run in order: empty, unparsable, below minimum, above balance; the first failure
        // shows a toast and returns. With a minimum of 100 and a balance of 50, "80" fails the
        // minimum check and "120" fails the balance check.
        if(inputMoneyField.get().isNullOrEmpty()) {
            ToastUtil.show(R.string.withdraw_number_hint)
            return
        }

        val money = inputMoneyField.get()?.toDoubleOrNull()
        if(money == null) {
            ToastUtil.show(R.string.withdraw_number_hint)
            return
        }
        val minWithdrawMoney = cacheData?.data?.minWithdrawMoney ?: 0.0
        if(money < minWithdrawMoney) {
            ToastUtil.show(String.format(mActivity?.getString(R.string.withdraw_hint_l1) ?: "", cacheData?.data?.minWithdrawMoney))
            return
        }

        // Parses the field again; this cannot throw because the same text already parsed at the
        // step above.
        val money2 = inputMoneyField.get()?.toDouble() ?: 0.0
        val amount = cacheData?.data?.amount ?: 0.0
        if(money2 > amount){
            ToastUtil.show(R.string.withdraw_hint_l2)
            return
        }

        // Needs a live activity; the !! throws if the view model has been detached.
        InputPasswordDialog(mActivity!!, inputPasswordCallback()).show()

    }

    fun onHelpClick() {
        ToastUtil.show("常见问题")
    }

    private fun httpBalanceWithdrawDetail(){
        request(object : HttpManager.HttpResult<BalanceWithdrawDetail>{
            override fun success(call: Call<BalanceWithdrawDetail>, response: Response<BalanceWithdrawDetail>?) {
                // Updates the view before stopping the refresh indicator, so the indicator does
                // not clear over stale values.
                refreshWithdrawView(response?.body())
                refreshLayout.finishRefresh()
            }
        },  HttpManager.service(WithdrawService::class.java).balanceWithdrawDetail())
    }

    private fun httpPostWithdraw(money: String, password: String){
        request(object : HttpManager.HttpResult<RfCommonResponseNoData>{
            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                val body = response?.body()
                // Only an explicit success flag leaves this screen; any other body shows its
                // message and the user stays on this screen.
                if(body?.success == true){
                    startActivity(WithdrawSuccessActivity::class.java)
                    mActivity?.finish()
                }else {
                    ToastUtil.show(body?.msg)
                }
            }
        },  HttpManager.service(WithdrawService::class.java).postWithdraw(money, password))
    }

    private fun refreshWithdrawView(data: BalanceWithdrawDetail?) {
        cacheData = data

        // Starts from the locked defaults so flags from an earlier response cannot linger.
        enabledField.set(false)
        bankVisibility.set(View.GONE)
        passwordHintVisibility.set(View.VISIBLE)
        authenticateVisibility.set(View.VISIBLE)

        if("1" == data?.data?.isvalidCheck) {
            bankVisibility.set(View.VISIBLE)
            authenticateVisibility.set(View.GONE)
        }
        if(true == data?.data?.hasPassword){
            passwordHintVisibility.set(View.GONE)
        }
        // Enabled only with both a verified card and a set password. For example, isvalidCheck "1"
        // with hasPassword false shows the bank row and the password hint but leaves the button
        // disabled.
        if("1" == data?.data?.isvalidCheck && true == data?.data?.hasPassword){
            enabledField.set(true)
        }

        bankIconUrlField.set(data?.data?.userCardUrl)
        bankNameField.set(data?.data?.userCardName)
        // Formats the balance with the rmb_x template; with no activity the format string is
        // empty.
        amountField.set(String.format(mActivity?.getString(R.string.rmb_x) ?: "", data?.data?.amount))
    }

    private fun inputPasswordCallback(): InputPasswordDialog.onPasswordCallback {
        return object : InputPasswordDialog.onPasswordCallback{
            override fun onInputCompleteListener(password: String) {
                // Posts the EditText text rather than inputMoneyField, and the plain password is
                // replaced by its MD5.encrypt32byte hash before sending.
                httpPostWithdraw(inputMoney.text.toString(), MD5.encrypt32byte(password))
            }
        }
    }

    private fun inputTextWatcher(): TextWatcher {
        return object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {

                // Locked by default on every change; it is unlocked only once the input is
                // non-empty.
                withdrawBackground.set(R.drawable.shape_withdraw_lock)

                if(inputMoneyField.get().isNullOrEmpty()){
                    serviceChargeField.set("0.0")
                    realToAccountField.set("0.0")
                    return
                }

                if(inputMoneyField.get().isNullOrEmpty()){
                    serviceChargeField.set("0.0")
                    realToAccountField.set("0.0")
                    return
                }

                withdrawBackground.set(R.drawable.shape_withdraw_unlock)

                val charSequence = inputMoney.text
                // The trimmed length never exceeds the text length, so setSelection stays in
                // range.
                val position = charSequence?.toString()?.trim()?.length ?: 0
                inputMoney.setSelection(position) //光标移动到末尾
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }
    }
}
