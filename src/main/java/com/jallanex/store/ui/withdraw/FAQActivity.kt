/*
 * Shows a static FAQ list on top of BaseListActivity. The base class supplies the list machinery,
 * and this class supplies the row layout, the recycler view and the data. Rows use item_faq and
 * get per-row styling in a creation callback: the top stub is hidden except on the first row, and
 * the bottom line is hidden on a row marked last. afterCreate fills the adapter directly once the
 * base setup has run, so the entries do not come from getListCall.
 */
package com.jallanex.store.ui.withdraw

import androidx.databinding.ViewDataBinding
import android.view.View
import com.jallanex.store.databinding.ActivityFaqBinding
import com.jallanex.store.databinding.ItemFaqBinding
import com.jallanex.store.model.withdraw.FAQBean
import com.jallanex.store.model.withdraw.FAQListModel
import com.velbetix.dayfire.R
import retrofit2.Call
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseListItem
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class FAQActivity : BaseListActivity<ActivityFaqBinding, FAQBean, FAQListModel>(){

    override fun viewModel(): BaseViewModel {
        return FAQVm()
    }
    override fun bindingInfo(): BindingInfo {
       val item = BindingInfo.fromLayoutIdAndBindName(R.layout.item_faq, 2)
       item.add(4, viewModel)
       item.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
            // Runs for each created row with its data and position. Both branches set visibility
            // explicitly, so a binding never keeps a value from an earlier call.
            override fun <T> onCreated(data: T, position: Int, binding: ViewDataBinding) {
                if(binding is ItemFaqBinding){
                    // only the first item shows the top stub
                    if(position == 0){
                        binding.firstStab.visibility= View.VISIBLE
                    }else{
                        binding.firstStab.visibility= View.GONE
                    }

                    // A row that is not a BaseListItem, or whose isLast is false, keeps its bottom
                    // line visible.
                    if(data is BaseListItem && data.isLast){
                        binding.bottomLine.visibility= View.GONE
                    }else{
                        binding.bottomLine.visibility= View.VISIBLE

                    }
                }
            }
        })
        return item
    }

    override fun recyclerView(): IRecyclerView? {
        return contentView?.recyclerView
    }

    override fun getListCall(page: Int): Call<FAQListModel>? {
      return null
    }

    override fun layoutId(): Int {
        return R.layout.activity_faq
    }

    override fun afterCreate() {
        // The base setup runs before the list is touched. If iDataInterface, adapter or mData is
        // null, each safe call below is skipped quietly.
        super.afterCreate()
        val faqBean = FAQBean().apply {
            question = "1. 为什么要实名认证？"
            answer = "\n" +
                    "根据新电商法要求，电商平台收入者需依法缴纳个人所得\n" +
                    "税，且需实名认证以及电子签约。\n" +
                    "                        "
        }
        // Clearing first replaces the contents rather than appending, and notifyDataSetChanged
        // then redraws the whole list. The same FAQBean instance is added twice, giving two rows
        // that share one object.
        iDataInterface?.adapter?.mData?.clear()
        iDataInterface?.adapter?.mData?.add(faqBean)
        iDataInterface?.adapter?.mData?.add(faqBean)
        iDataInterface?.adapter?.notifyDataSetChanged()

    }



}
