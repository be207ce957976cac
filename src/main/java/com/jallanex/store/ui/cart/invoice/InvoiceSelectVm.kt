/*
 * Drives a selector with three tabs. Index 0 is the disable fragment, 1 the normal fragment and 2
 * the added fragment. Each click restyles all the tabs, updates the hint and shows its fragment,
 * creating the fragment on first use. Fragments are added to R.id.frame once and afterwards only
 * hidden or shown, so their state lasts across tab switches. afterCreate starts on tab 0 and then
 * moves to the normal or added tab when the incoming invoiceType is 1 or 2.
 */
package com.jallanex.store.ui.cart.invoice

import android.app.Activity
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment

import com.jallanex.store.R
import com.jallanex.store.model.invoice.OrderTaxInvoice

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar

class InvoiceSelectVm: BaseViewModel() {
    private var mDisableFragment: InvoiceDisableFragment? = null
    private var mNormalFragment: InvoiceNormalFragment? = null
    /**
     * This can be read from outside so InvoiceSelectActivity can reach the added fragment's view
     * model, but it is set only here.
     */
    var mAddedFragment: InvoiceAddedFragment? = null
        private set
    /**
     * This is the fragment now shown, and switchFragment hides it before showing another.
     */
    private var lastFragment: Fragment? = null

    val mDisableColor = ObservableInt()
    val mNormalColor = ObservableInt()
    val mAddedColor = ObservableInt()

    val mDisableBackground = ObservableInt()
    val mNormalBackground = ObservableInt()
    val mAddedBackground = ObservableInt()

    val mAddedVisibility = ObservableInt(View.GONE)
    val mHintVisibility = ObservableInt(View.GONE)
    val mHintText = ObservableField("")

    /**
     * The order of the arrays must match the tab indexes 0, 1 and 2 that initColorAndBackground
     * uses.
     */
    private val mColors = arrayOf(mDisableColor, mNormalColor, mAddedColor)
    private val mBackgrounds = arrayOf(mDisableBackground, mNormalBackground, mAddedBackground)

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? InvoiceSelectActivity)?.contentView?.titleBar
    }

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // A fragment is always shown first. For invoiceType 2, the disable fragment is added and
        // then hidden, and the added fragment is shown.
        disableClick()
        val invoice = mActivity?.intent?.getSerializableExtra("result") as? OrderTaxInvoice
        invoice?.let {
            when(invoice.invoiceType) {
                1 -> normalClick()
                2 -> addedClick()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        queryTaxInoiceConfig()
    }

    fun disableClick() {
        initColorAndBackground(0)
        // This is false only when the fragment was just created, which tells switchFragment to add
        // it to the container.
        val isExist: Boolean
        if(mDisableFragment == null) {
            mDisableFragment = InvoiceDisableFragment()
            isExist = false
        } else {
            isExist = true
        }
        refreshAddedDays(false)
        switchFragment(mDisableFragment, isExist)
    }

    fun normalClick() {
        initColorAndBackground(1)
        val isExist: Boolean
        if(mNormalFragment == null) {
            mNormalFragment = InvoiceNormalFragment()
            isExist = false
        } else {
            isExist = true
        }
        refreshAddedDays(false)
        switchFragment(mNormalFragment, isExist)
    }

    fun addedClick() {
        initColorAndBackground(2)
        val isExist: Boolean
        if(mAddedFragment == null) {
            mAddedFragment = InvoiceAddedFragment()
            isExist = false
        } else {
            isExist = true
        }
        refreshAddedDays(true)
        switchFragment(mAddedFragment, isExist)
    }

    /**
     * For example, with index 1 every tab is set to gray_999 and bg_invoice, and then the normal
     * tab becomes white with bg_invoice_selected. A null index leaves every tab unselected.
     */
    private fun initColorAndBackground(index: Int?) {
        mColors.forEach { it.set(R.color.gray_999) }
        mBackgrounds.forEach { it.set(R.drawable.bg_invoice) }
        index?.let {
            mColors[it].set(R.color.white)
            mBackgrounds[it].set(R.drawable.bg_invoice_selected)
        }
    }

    /**
     * The hint appears only on the added tab, and only when mHintText is not empty. Every other
     * tab hides it.
     */
    private fun refreshAddedDays(show: Boolean) {
        if(show) {
            mHintVisibility.set(View.GONE)
            if(!mHintText.get().isNullOrEmpty()) {
                mHintVisibility.set(View.VISIBLE)
            }
        } else {
            mHintVisibility.set(View.GONE)
        }
    }

    private fun switchFragment(fragment: Fragment?, isExist: Boolean) {
        fragment?.let {
            // Clicking the current tab again returns here, after the restyling, without starting a
            // transaction.
            if(lastFragment == fragment) return
            val transaction = (mActivity as? InvoiceSelectActivity)?.supportFragmentManager?.beginTransaction()
            if(lastFragment != null) {
                transaction?.hide(lastFragment!!)
            }
            lastFragment = fragment
            if(!isExist) {
                // Fragments are added only on first use, and after that only hide and show are
                // used.
                transaction?.add(R.id.frame, fragment)
            }
            transaction?.show(fragment)
            // This commit also goes through after the activity has saved its state, but in that
            // case the switch may not survive a state restore.
            transaction?.commitAllowingStateLoss()
        }
    }

    private fun queryTaxInoiceConfig() {
    }
}
