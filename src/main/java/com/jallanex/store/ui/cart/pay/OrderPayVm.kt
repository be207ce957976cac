/*
 * Drives the payment screen. Two observable flags hold whether Alipay or WeChat Pay is picked, and
 * the choice is saved in CommonData under "useAliPay" so afterCreate can restore it. confirmClick
 * dispatches on these flags. A back press opens a confirm dialog whose confirm action cancels
 * payment.
 */
package com.jallanex.store.ui.cart.pay

import android.app.Activity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.alvirel.store.common.ui.widget.ConfirmDialog

import top.talrator.contentprovider.CommonData
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.ToastUtil

class OrderPayVm(private val orderId: Int, private val orderCode: String, private val goOrderList: Boolean, private val price: String?,
                 private val toPayResult: Boolean): BaseViewModel() {

    val mMoneyField = ObservableField<String>()
    val aliPaySelected = ObservableBoolean(false)
    val weChatSelected = ObservableBoolean(false)

    private var activity: OrderPayActivity? = null

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        this.activity = activity as? OrderPayActivity
        // Alipay is preselected unless the stored value equals "false".
        val  i = CommonData.get("useAliPay")
        if (i != "false") aliPaySelected.set(true)
        else weChatSelected.set(true)
    }

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? OrderPayActivity)?.contentView?.titleBar
    }

    override fun onResume() {
        super.onResume()
        refreshLatestPrice()
    }

    /**
     * Alipay takes precedence if both flags are true. With neither set, a toast reports an
     * unsupported pay type.
     */
    fun confirmClick() {
        if (aliPaySelected.get()) aliPay()
        else if (weChatSelected.get()) weChatPay()
        else ToastUtil.show(R.string.unsupported_pay_type)
    }

    private fun refreshLatestPrice() {

    }

    private fun aliPay() {

    }

    private fun weChatPay() {

    }

    /**
     * The dialog is built on the first back press and reused after that; only its message is set
     * again each time.
     */
    private var askDialog: ConfirmDialog? = null
    /**
     * Returns true every time. The screen is left only through the dialog's confirm, which calls
     * cancelPay.
     */
    override fun backPress(): Boolean {
        if (askDialog == null) {
            askDialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
                override fun onConfirm() {
                    super.onConfirm()
                    cancelPay()
                }
            })
        }
        askDialog?.setMsg(R.string.dialog_cancel_pay)?.show()
        return true
    }

    private fun cancelPay() {
        // Result 0 is RESULT_CANCELED, which OrderActivity maps to the awaiting-payment order list
        // under request code 3.
        mActivity?.setResult(0)
        mActivity?.finish()
    }

    /**
     * Clearing the other flag first keeps exactly one method selected, and the saved choice is
     * what afterCreate reads next time.
     */
    fun selectAliPay() {
        weChatSelected.set(false)
        aliPaySelected.set(true)
        CommonData.put("useAliPay", true)
    }

    fun selectWeChat() {
        aliPaySelected.set(false)
        weChatSelected.set(true)
        CommonData.put("useAliPay", false)
    }
}
