/*
 * Backs a dialog offering two fixed goods-state options with ids "0" and "1". On a row click it
 * records the id, passes the option to the fragment's listener and then closes the dialog. Every
 * fragment access casts mFragment to SelectGoodsStateDialogFragment.
 */
package com.jallanex.store.ui.refund

import android.os.Handler
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.jallanex.store.model.refund.GoodsStateBean
import com.velbetix.dayfire.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import top.talrator.ibase.base.BaseViewModel

class SelectGoodsStateDialogVm: BaseViewModel() {
    val stateId = ObservableField<String>("")
    val dataList = ObservableArrayList<GoodsStateBean>()
    val itemBind = object : OnItemBind<GoodsStateBean> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: GoodsStateBean) {
            // 2 and 4 are the generated binding variable ids for the item and this view model
            itemBinding.set(2, R.layout.rf_select_goods_state_dialog_item)
                    .bindExtra(4, this@SelectGoodsStateDialogVm)
        }
    }
    override fun afterCreate() {
        super.afterCreate()
        dataList.add(GoodsStateBean("0", "未收到货"))
        dataList.add(GoodsStateBean("1", "已收到货"))
    }
    /**
     * The bound item layout can call this to get the icon for a row. For the ids added in
     * afterCreate, only the row whose id equals stateId gets the selected drawable.
     */
    fun isSelect(id: String?, bean: GoodsStateBean) :Int {
        return if(id == bean.id) {
            R.drawable.select_item
        }else{
            R.drawable.coupon_no_select
        }
    }
    fun selectStateItemClick(bean: GoodsStateBean) {
        stateId.set(bean.id)
        val fragment = mFragment as SelectGoodsStateDialogFragment
        fragment.myListener?.sendContent(bean)
        // Handler() binds to the calling thread's looper, so the click must arrive on a looper
        // thread such as the main thread.
        Handler().postDelayed({
            val fragment = mFragment as SelectGoodsStateDialogFragment
            fragment.dismiss()
        }, 50)

    }

    fun dismissClick() {
        val fragment = mFragment as SelectGoodsStateDialogFragment
        fragment.dismiss()
    }

}
