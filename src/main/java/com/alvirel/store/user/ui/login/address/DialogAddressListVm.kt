/*
 * Loads addresses for the given dimension and longitude as soon as the view model is created and
 * shows them in a data-bound list. Tapping an entry passes it to the caller's callback and then
 * closes the hosting dialog. Each successful response replaces the whole list, and every row
 * receives this view model so it can call itemClick.
 */
package com.alvirel.store.user.ui.login.address

import androidx.databinding.ObservableArrayList

import com.alvirel.store.common.model.AddressBeanInfo
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.http.AddressService

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment

class DialogAddressListVm(private var dimension: String, private var longitude: String, private var addressCallback:AddressCallback) : BaseViewModel() {
    interface AddressCallback{
        fun onAddressInfo(info: AddressBeanInfo)
    }
    val dataList = ObservableArrayList<AddressBeanInfo>()
    val itemBinding = object : OnItemBind<AddressBeanInfo> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: AddressBeanInfo?) {
            itemBinding.set(BR.item, R.layout.dialog_address_list_item)
                    .bindExtra(BR.viewModel, this@DialogAddressListVm)
        }
    }

    override fun afterCreate() {
        super.afterCreate()
        httpGetAddressList()
    }

    /**
     * The callback runs before dismiss, so the caller gets the address while the dialog is still
     * attached. The cast throws ClassCastException if the owning fragment is not a
     * CommonDialogFragment.
     */
    fun itemClick(info: AddressBeanInfo) {
        addressCallback.onAddressInfo(info)
        (mFragment as CommonDialogFragment).dismiss()
    }

    fun httpGetAddressList() {
        request(object : HttpManager.HttpResult<CommonResponseData<List<AddressBeanInfo>>> {
            override fun success(call: Call<CommonResponseData<List<AddressBeanInfo>>>, response: Response<CommonResponseData<List<AddressBeanInfo>>>) {
                // A missing body or null data returns early, leaving the current list and
                // viewState unchanged.
                val listData = response.body()?.data ?: return
                dataList.clear()
                dataList.addAll(listData)
                // Only a response that carries data reaches this state change; failures are left
                // to the base request handling.
                viewState.set(0)
            }
        }, service(AddressService::class.java).getAddressListBy(dimension, longitude))
    }

}
