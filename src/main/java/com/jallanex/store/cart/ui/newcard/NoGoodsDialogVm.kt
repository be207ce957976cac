/*
 * View model for a dialog that lists products taken from a shared CheckCartProductBean field. On
 * creation it copies the bean's productList into an observable list and sets isNoHave to true on
 * every copied product. The itemBinding lays out that list's rows, and the back action closes
 * either the dialog fragment or the hosting activity, depending on isCart.
 */
package com.jallanex.store.cart.ui.newcard

import android.app.Activity

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.jallanex.store.cart.BR
import com.jallanex.store.cart.R
import com.jallanex.store.cart.model.CheckCartProductBean
import com.jallanex.store.cart.model.Product

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment

class NoGoodsDialogVm(val checkCartProductBean: ObservableField<CheckCartProductBean>?, private val isCart:Boolean):BaseViewModel() {
    private val dataList = ObservableArrayList<Product>()

    fun getDataList(): ObservableArrayList<Product> = dataList

    /**
     * Every row, whatever its position, uses the same item layout bound to the BR.item variable.
     */
    val itemBinding: OnItemBind<Product> = OnItemBind { itemBinding: ItemBinding<Any>?, position: Int, any: Product? ->
        itemBinding!!.set(BR.item, R.layout.dialog_cart_no_goods_item)
    }

    override fun afterCreate() {
        super.afterCreate()
        // Cleared first so a repeated afterCreate does not duplicate rows; a null field, bean or
        // productList leaves the list empty.
        dataList.clear()
        checkCartProductBean?.get()?.let { t ->
            t?.productList?.let {
                it.forEach {
                    it.isNoHave = true
                    dataList.add(it)
                }
            }
        }
    }

    fun onGoBackClick(){
        // In cart mode mFragment must be a CommonDialogFragment, or the safe cast yields null and
        // nothing is dismissed.
        if (isCart){
            val dialogFragment = mFragment as? CommonDialogFragment
            dialogFragment?.dismiss()
        }else{
            val activity:Activity? = mActivity
            activity?.finish()
        }
    }

}
