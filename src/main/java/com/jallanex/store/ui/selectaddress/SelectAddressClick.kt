/*
 * Callback for a tapped area entry, receiving the AreaBean that was chosen.
 */
package com.jallanex.store.ui.selectaddress

import com.jallanex.store.model.AreaBean

interface SelectAddressClick {
    fun itemClick(bean: AreaBean)
}
