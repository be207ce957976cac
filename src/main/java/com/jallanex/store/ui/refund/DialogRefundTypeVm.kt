/*
 * Drives a dialog list of two refund types and marks the row whose id matches stateId. A tap
 * records the new id, hands it to the callback as an Int and dismisses the hosting dialog.
 */
package com.jallanex.store.ui.refund

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.jallanex.store.model.refund.GoodsStateBean
import com.velbetix.dayfire.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment

class DialogRefundTypeVm(private var refundType: Int, private var selectRefundTypeCallBack: SelectRefundTypeCallBack) : BaseViewModel() {

    val stateId = ObservableField("")

    val dataList = ObservableArrayList<GoodsStateBean>()

    override fun afterCreate() {
        super.afterCreate()
        // The preselected type arrives as an Int but the ids are strings, so it is stored as text:
        // 3 becomes "3" and matches the second entry.
        stateId.set(refundType.toString())
        dataList.add(GoodsStateBean(id = "1", stateText = "仅退款"))
        dataList.add(GoodsStateBean(id = "3", stateText = "退货退款"))
    }

    val itemBind = object : OnItemBind<GoodsStateBean> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: GoodsStateBean) {
            // 2: item variable, 4: view model variable of the item layout
            itemBinding.set(2, R.layout.rf_select_refund_type_item)?.bindExtra(4, this@DialogRefundTypeVm)
        }
    }

    /**
     * Returns the checked drawable only on equal ids, so a null currentId leaves every row
     * unchecked.
     */
    fun isSelect(currentId: String?, bean: GoodsStateBean): Int {
        return if (currentId == bean.id) R.drawable.select_item else R.drawable.coupon_no_select
    }

    fun selectStateItemClick(bean: GoodsStateBean) {
        stateId.set(bean.id)
        // A null id is reported to the callback as 0.
        selectRefundTypeCallBack.onSelect(bean.id?.toInt() ?: 0)
        (mFragment as? CommonDialogFragment)?.dismiss()
    }

}
