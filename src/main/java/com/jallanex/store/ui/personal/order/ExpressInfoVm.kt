/*
 * Binding model for the express details screen: two observable strings for the layout, plus
 * accessors that return each tracking station's text and time for list items.
 */
package com.jallanex.store.ui.personal.order

import androidx.databinding.ObservableField
import com.jallanex.store.model.order.AddressStation
import top.talrator.ibase.base.BaseViewModel

class ExpressInfoVm : BaseViewModel() {
    val infoFrom = ObservableField<String>()
    val expressId = ObservableField<String>()

    fun getAddressInfo(addressInfo: AddressStation) = addressInfo.context

    fun getTime(addressInfo: AddressStation) = addressInfo.time
}
