/*
 * Defines an address list item that extends BaseListItem; every field is nullable, and
 * defaultAddress starts as false rather than null.
 */
package com.jallanex.store.model.address

import top.talrator.ibase.base.BaseListItem

data class AddressItem(
        var id: Int? = null,
        var name: String? = null,
        var detail: String? = null,
        var provinceCity: String? = null,
        var mobile: String? = null,
        var defaultAddress: Boolean? = false,
        var city: String? = null,
        var country: String? = null
): BaseListItem()
