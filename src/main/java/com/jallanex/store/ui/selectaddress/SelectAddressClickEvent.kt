/*
 * View model base that forwards each item click to an optional next listener; subclasses call
 * super to keep that forwarding.
 */
package com.jallanex.store.ui.selectaddress

import com.jallanex.store.model.AreaBean

import top.talrator.ibase.base.BaseViewModel

open class SelectAddressClickEvent(private val next: SelectAddressClick?) : BaseViewModel(), SelectAddressClick {
    override fun itemClick(bean: AreaBean) {
        next?.itemClick(bean)
    }

}
