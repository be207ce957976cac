/*
 * Defines a response that exposes its nested address list through IResponseData's getList.
 */
package com.jallanex.store.model.address

import com.jallanex.store.model.CommonResponse
import top.talrator.irecyclerview.IResponseData

class AddressListArray : CommonResponse(), IResponseData<AddressItem> {

    var data: AddressBean? = null

    override fun getList(): ArrayList<AddressItem> {
        // If data or its list is null, a new empty list is returned instead.
        return data?.list ?: ArrayList()
    }
}
