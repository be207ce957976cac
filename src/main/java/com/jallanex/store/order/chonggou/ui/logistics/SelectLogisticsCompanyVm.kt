/*
 * Shows the logistics companies from OrderService in a recycler list and returns the chosen one to
 * the calling activity. afterCreate wires the adapter to one shared list, then starts the fetch,
 * which replaces that list's contents and tells the adapter.
 */
package com.jallanex.store.order.chonggou.ui.logistics

import android.app.Activity
import android.content.Intent
import com.jallanex.store.order.BR
import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.service.OrderService
import com.alvirel.store.common.model.LogisticsCompanyList
import kotlinx.coroutines.launch
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils

class SelectLogisticsCompanyVm : BaseViewModel() {
    private val logisticsCompanyList = ArrayList<LogisticsCompanyList.Data>()
    private var logisticsCompanyAdapter: IAdapter<LogisticsCompanyList.Data>? = null

    override fun afterCreate() {
        super.afterCreate()
        setUpLogisticsCompany()
    }

    private fun setUpLogisticsCompany() {
        // If the host is not SelectLogisticsCompanyActivity, list is null and no layout manager or
        // adapter is set, but the fetch still runs.
        val contentView = (mActivity as? SelectLogisticsCompanyActivity)?.contentView
        val list = contentView?.list
        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_logistics_company, BR.item)
        // Each row gets this view model as its viewModel variable, so a row can call
        // selectLogisticsCompany.
        bindingInfo.add(BR.viewModel, this)
        // The adapter holds the same ArrayList that the fetch changes in place, so dataChanged is
        // enough to refresh it.
        logisticsCompanyAdapter = IAdapter(mActivity, logisticsCompanyList, bindingInfo)
        list?.layoutManager = IRecyclerUtils.buildLinearLayout(mActivity)
        list?.adapter = logisticsCompanyAdapter

        fetchLogisticsCompanyList()
    }

    private fun fetchLogisticsCompanyList() = SafeGlobalScope().launch {
        val response = service(OrderService::class.java).logisticsCompanyList()
        val logisticsCompanyList = execute<LogisticsCompanyList>(response)
        // When execute gives null, the current list stays as it is.
        logisticsCompanyList?.let {
            // Clearing first means a repeat fetch replaces rows instead of adding duplicates; null
            // data leaves the list empty.
            this@SelectLogisticsCompanyVm.logisticsCompanyList.clear()
            this@SelectLogisticsCompanyVm.logisticsCompanyList.addAll(it.data ?: ArrayList())

            logisticsCompanyAdapter?.dataChanged()
        }
    }

    fun selectLogisticsCompany(logisticsCompany: LogisticsCompanyList.Data?) {
        var intent = Intent()
        // The caller reads the extras "id" and "name"; a null company puts null values under both
        // keys.
        intent.putExtra("id", logisticsCompany?.deliveryCompanyId)
        intent.putExtra("name", logisticsCompany?.deliveryCompanyName)
        mActivity?.setResult(Activity.RESULT_OK, intent)
        mActivity?.finish()
    }

    fun letterClick(letter: String?) {

    }

}
