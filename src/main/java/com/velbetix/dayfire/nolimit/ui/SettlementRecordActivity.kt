/*
 * Shows a paged list of settlement records, fetched through NoLimitService one page number at a
 * time with ten items per page. Each page passes through onDataGet before the base list class
 * handles it. Each row is bound through the item variable and also gets this screen's view model.
 */
package com.velbetix.dayfire.nolimit.ui

import com.velbetix.dayfire.nolimit.BR
import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.SettlementRecordActivityView
import com.velbetix.dayfire.nolimit.http.NoLimitService
import com.velbetix.dayfire.nolimit.model.SettlementModel
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class SettlementRecordActivity : BaseListActivity<SettlementRecordActivityView, SettlementModel.Data.List, SettlementModel>() {
    override fun layoutId(): Int {
        return R.layout.activity_settlement_record
    }

    override fun bindingInfo(): BindingInfo {
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_settlement_record, BR.item)
        info.add(BR.viewModel, viewModel)
        return info
    }

    override fun onDataGet(model: SettlementModel): Boolean {
        // On the first page only, the first record gets first = true. For example, a page 1 with
        // three items marks index 0 only, while page 2 is left unchanged. An empty or missing list
        // is skipped.
        if (iDataInterface?.pageNo == 1
            && (model?.data?.list?.size ?: 0) > 0) {
            model?.data?.list?.get(0)?.first = true
        }
        return super.onDataGet(model)
    }

    override fun getListCall(pageNo: Int): Call<SettlementModel> {
        return HttpManager.service(NoLimitService::class.java).getSettlementRecord(pageNo)
    }

    override fun recyclerView(): IRecyclerView? {
        // The page size is reapplied each time the base class asks for the recycler view.
        contentView?.recyclerView?.setPageSize(10)
        return contentView?.recyclerView
    }

    override fun viewModel(): BaseViewModel {
        return SettlementRecordActivityVm()
    }
}
