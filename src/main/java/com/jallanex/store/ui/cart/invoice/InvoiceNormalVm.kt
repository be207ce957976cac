/*
 * Backs the ordinary-invoice form and returns its input to the calling activity. Observable flags
 * switch the form between a personal title and a company title, and data binding shows those
 * flags. selectClick marks one invoice content item as selected and remembers its name.
 * confirmClick checks the input and then returns an OrderTaxInvoice under the "result" extra. The
 * item list is a horizontal RecyclerView that is built on its first refresh, and each row takes
 * its style from its own selected flag.
 */
package com.jallanex.store.ui.cart.invoice

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.R
import com.jallanex.store.model.invoice.OrderTaxInvoice
import com.jallanex.store.model.invoice.TaxInvoiceItem
import com.jallanex.store.model.invoice.TaxInvoiceItemResult

import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.utils.ToastUtil

/**
 * The fragment is held so the list can find its RecyclerView and the host activity.
 */
class InvoiceNormalVm(private val fragment: InvoiceNormalFragment): BaseViewModel() {
    private var mData: TaxInvoiceItemResult? = null
    private var mAdapter: IAdapter<TaxInvoiceItem>? = null
    private var mRecyclerView: RecyclerView? = null
    private var mBindingInfo: BindingInfo? = null
    /**
     * This is the name of the last selected item, and confirmClick refuses to finish while it is
     * null or empty.
     */
    private var detail: String? = null

    /**
     * personClick and companyClick always set these three fields together, so exactly one mode is
     * checked and mCompanyVisibility follows the company flag.
     */
    val mPersonChecked = ObservableBoolean(true)
    val mCompanyChecked = ObservableBoolean(false)
    val mCompanyVisibility = ObservableInt(View.GONE)
    val mInvoiceTitle = ObservableField("")
    val mInvoiceNumber = ObservableField("")

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // Personal mode is set first, so a missing invoice, or a category other than "2", leaves
        // the form in personal mode.
        personClick()
        val invoice = mActivity?.intent?.getSerializableExtra("result") as? OrderTaxInvoice
        invoice?.let {
            // For example, invoiceCat "2" switches to company mode, while "1" or null keeps
            // personal mode.
            if(it.invoiceCat != null && it.invoiceCat == "2") {
                companyClick()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        queryTaxInvoiceItem()
    }

    fun personClick() {
        mPersonChecked.set(true)
        mCompanyChecked.set(false)
        mCompanyVisibility.set(View.GONE)
    }

    fun companyClick() {
        mPersonChecked.set(false)
        mCompanyChecked.set(true)
        mCompanyVisibility.set(View.VISIBLE)
    }

    /**
     * Every item is cleared before matching ids are selected. If the id matches nothing, all items
     * end up unselected but detail keeps its previous name.
     */
    fun selectClick(item: TaxInvoiceItem?) {
        if(mData == null) return
        mData?.data?.taxInvoiceItem!!.forEach { bean ->
            bean.selected = false
            if(item?.id == bean.id) {
                bean.selected = true
                detail = bean.name
            }
        }
        refreshEnableList(mData?.data?.taxInvoiceItem)
    }

    /**
     * Returns a drawable resource id that depends on the row's selected flag.
     */
    fun setBackground(item: TaxInvoiceItem): Int? {
        return if(item.selected) R.drawable.bg_invoice_selected else R.drawable.bg_invoice
    }

    /**
     * Returns a color resource id, white for the selected row and black for the others.
     */
    fun setColor(item: TaxInvoiceItem): Int? {
        return if(item.selected) R.color.white else R.color.black
    }

    /**
     * The checks run in order: company title, then tax number, then detail. The first failure
     * shows a toast and returns without setting any result.
     */
    fun confirmClick() {
        val result = OrderTaxInvoice()
        result.invoiceType = 1
        result.invoiceCat = "1"
        if(mCompanyChecked.get()) {
            result.invoiceCat = "2"
            if(mInvoiceTitle.get().isNullOrBlank()) {
                ToastUtil.show(R.string.invoice_error_title)
                return
            }
            if(mInvoiceNumber.get().isNullOrBlank()) {
                ToastUtil.show(R.string.invoice_error_number)
                return
            }
        }
        if(detail.isNullOrEmpty()) {
            ToastUtil.show(R.string.invoice_error_project_null)
            return
        }
        // The title and the number are copied even in personal mode, so text typed before
        // switching back to personal mode is still sent.
        result.invoiceTitle = mInvoiceTitle.get()
        result.taxpayerNo = mInvoiceNumber.get()
        result.detail = detail
        val intent = Intent()
        // The same "result" key that afterCreate reads the incoming invoice from.
        intent.putExtra("result", result)
        mActivity?.setResult(Activity.RESULT_OK, intent)
        mActivity?.finish()
    }

    /**
     * The layout manager, binding info and adapter are each created only once, and later calls
     * just swap the data and notify the adapter.
     */
    private fun refreshEnableList(data: ArrayList<TaxInvoiceItem>?) {
        if(mRecyclerView == null) {
            mRecyclerView = fragment.contentView?.recyclerView
            mRecyclerView?.layoutManager = IRecyclerUtils.buildHorizontalLinearLayout(fragment.requireActivity())
        }
        if(mBindingInfo == null) {
            // Binds each row's item under one binding id and this view model under a second id.
            mBindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_invoice_normal, 1).add(2, this)
        }
        if(mAdapter == null) {
            mAdapter = IAdapter(fragment.activity, data, mBindingInfo)
            mRecyclerView?.adapter = mAdapter
        }
        // The data is assigned on every call because the adapter may have been created with an
        // earlier list.
        mAdapter?.mData = data
        mAdapter?.notifyDataSetChanged()
    }

    private fun queryTaxInvoiceItem() {
    }
}
