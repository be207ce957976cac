/*
 * Drives the added-invoice screen. It reads the default recipient from the host activity's intent
 * and lets the user toggle between that recipient and a hand-entered one. On confirm it builds an
 * OrderTaxInvoice and returns it to the caller as the activity result. Observable fields carry the
 * displayed values and visibilities to the data-binding layout, onResume reapplies the recipient
 * toggle, and confirmClick acts only while mData holds an invoice.
 */
package com.jallanex.store.ui.cart.invoice

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.R
import com.jallanex.store.model.invoice.DefaultAddress
import com.jallanex.store.model.invoice.OrderTaxInvoice
import com.jallanex.store.model.invoice.TaxInvoice
import com.jallanex.store.ui.selectaddress.SelectAddressActivity
import com.jallanex.store.utils.AppLink

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.RegularUtils
import top.talrator.utils.ToastUtil

/**
 * Keeps the fragment so string resources and its activity can be reached for toasts and
 * navigation.
 */
class InvoiceAddedVm(
    private val fragment: InvoiceAddedFragment
) : BaseViewModel() {

    //发票
    private var mData: TaxInvoice? = null
    /**
     * Default recipient taken from the intent extra "address"; the setter is private, so only
     * afterCreate assigns it. Its province, city and district go into every confirmed invoice,
     * even when a new recipient is entered.
     */
    var mDefaultAddress: DefaultAddress? = null
        private set

    /**
     * Each visibility flag starts as View.GONE; in this class only the two addressee flags are
     * ever changed.
     */
    val mApplyVisibility = ObservableInt(View.GONE)
    val mSubmitVisibility = ObservableInt(View.GONE)
    val mConfirmVisibility = ObservableInt(View.GONE)
    val mInvoiceVisibility = ObservableInt(View.GONE)
    val mAddresseeNewVisibility = ObservableInt(View.GONE)//新收件信息
    val mAddresseeDefaultVisibility = ObservableInt(View.GONE)//默认的收件信息
    //新收件信息的三个字段
    val mNewName = ObservableField<String>()
    val mNewPhone = ObservableField<String>()
    /**
     * mNewAddress only gates confirmClick, which refuses while it still equals the address hint
     * string; the street text actually sent comes from mNewAddressDetail.
     */
    val mNewAddress = ObservableField<String>()

    //审核
    val mBankString = ObservableField<String>()
    val mApplyString = ObservableField<String>()
    val mPhoneString = ObservableField<String>()
    val mConfirmString = ObservableField<String>()
    val mAddressString = ObservableField<String>()
    val mOrgNameString = ObservableField<String>()
    val mNewAddressDetail = ObservableField<String>()
    val mTaxPayerNoString = ObservableField<String>()
    val mBankAccountString = ObservableField<String>()
    //默认收件人的信息
    val mDefaultNameString = ObservableField<String>()
    val mDefaultPhoneString = ObservableField<String>()
    val mDefaultAddressString = ObservableField<String>()
    //新收件的勾选状态
    val mAddresseeChecked = ObservableBoolean(true)


    override fun afterCreate() {
        super.afterCreate()
        // The as? casts yield null if the host is not an InvoiceSelectActivity or the extra is
        // missing or of another type; the three default strings below are then set to null.
        mDefaultAddress = (mActivity as? InvoiceSelectActivity)?.intent?.getSerializableExtra("address") as? DefaultAddress
        mDefaultNameString.set(mDefaultAddress?.name)
        mDefaultPhoneString.set(mDefaultAddress?.phone)
        mDefaultAddressString.set(mDefaultAddress?.address)
        // The apply status text starts as the invoice_added_not string.
        mApplyString.set(fragment.getString(R.string.invoice_added_not))

        val result = mActivity?.intent?.getSerializableExtra("result") as? OrderTaxInvoice
        if (result != null) {
            return
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so the panel visibilities follow the current mAddresseeChecked
        // value.
        queryByCustomerIdNew()
        refreshNewAddressView()
    }

    private fun queryByCustomerIdNew() {
    }

    fun applyClick() {
        // fragment.activity is null once the fragment is detached, so the call may receive null.
        AppLink.increasedTicket(fragment.activity)
    }

    fun confirmClick() {
        // Nothing happens unless mData is non-null. Every validation failure shows a toast and
        // returns without setting a result.
        mData?.let { data ->

            val taxInvoice = OrderTaxInvoice()
            // invoiceType 2 and thirdId 0 are fixed here; aptitudeId converts data.id with toInt()
            // and stays null when id is null.
            taxInvoice.invoiceType = 2
            taxInvoice.thirdId = 0
            taxInvoice.aptitudeId = data.id?.toInt()
            taxInvoice.province = mDefaultAddress?.province
            taxInvoice.city = mDefaultAddress?.city
            taxInvoice.district = mDefaultAddress?.district
            // When checked, the default recipient's name, phone and address are copied, each null
            // if no default address arrived.
            if (mAddresseeChecked.get()) { // 用户地址
                taxInvoice.acceptorName = mDefaultAddress?.name
                taxInvoice.phone = mDefaultAddress?.phone
                taxInvoice.address = mDefaultAddress?.address
            } else { // 新收件人信息
                // Checks run as name, phone, picked address, detail, and only the first failure's
                // toast shows; for example, a blank name with a bad phone reports only the name
                // error.
                if (mNewName.get().isNullOrBlank()) {
                    ToastUtil.show(R.string.invoice_added_name_error)
                    return
                }
                if (!RegularUtils.isCommonPhone(mNewPhone.get())) {
                    ToastUtil.show(R.string.invoice_added_phone_error)
                    return
                }
                // An address still equal to the hint counts as not chosen; a null address does not
                // match while the activity exists, so it passes.
                if (mNewAddress.get() == this.mActivity?.getString(R.string.invoice_added_addressee_address_hint)) {
                    ToastUtil.show(R.string.invoice_added_address_error)
                    return
                }
                if (mNewAddressDetail.get().isNullOrBlank()) {
                    ToastUtil.show(R.string.invoice_added_detail_error)
                    return
                }
                taxInvoice.acceptorName = mNewName.get()
                taxInvoice.phone = mNewPhone.get()
                // The sent address is the detail text; mNewAddress itself is not copied into the
                // invoice.
                taxInvoice.address = mNewAddressDetail.get()
            }
            val intent = Intent()
            // Same "result" key that afterCreate reads from the incoming intent.
            intent.putExtra("result", taxInvoice)
            // Both the result and the finish are skipped when mActivity is null.
            mActivity?.setResult(Activity.RESULT_OK, intent)
            mActivity?.finish()
        }
    }

    fun selectAddressClick() {
        // Opens the address picker with request code 0.
        mActivity?.startActivityForResult(
            Intent(mActivity, SelectAddressActivity::class.java),
            0
        )
    }

    fun addresseeClick() {
        // Flips between the default and new recipient, then updates both panels together.
        mAddresseeChecked.set(!mAddresseeChecked.get())
        refreshNewAddressView()
    }

    private fun refreshNewAddressView() {
        // The default panel shows first and is swapped only when unchecked, so exactly one of the
        // two panels ends up VISIBLE.
        mAddresseeNewVisibility.set(View.GONE)
        mAddresseeDefaultVisibility.set(View.VISIBLE)
        if (!mAddresseeChecked.get()) {
            mAddresseeNewVisibility.set(View.VISIBLE)
            mAddresseeDefaultVisibility.set(View.GONE)
        }
    }
}
