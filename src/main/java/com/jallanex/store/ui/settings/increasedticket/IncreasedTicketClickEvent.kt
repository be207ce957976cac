/*
 * Forwards each IncreasedTicketClick action to an optional outside handler, and is also a
 * BaseViewModel. Subclasses override an action, call super to keep the forward, then add their own
 * state changes. With a null handler every forward is skipped; the class holds no other state.
 */
package com.jallanex.store.ui.settings.increasedticket

import top.talrator.ibase.base.BaseViewModel

open class IncreasedTicketClickEvent(click:IncreasedTicketClick?) : BaseViewModel(), IncreasedTicketClick {
    private val mClick = click
    override fun submit() {
        mClick?.submit()
    }

    override fun selectBusinessLicense() {
        mClick?.selectBusinessLicense()
    }

    override fun selectTaxpayerPicture() {
        mClick?.selectTaxpayerPicture()
    }

    override fun viewBusinessLicense(event: Boolean) {
        mClick?.viewBusinessLicense(event)
    }

    override fun viewTaxpayerPicture(event: Boolean) {
        mClick?.viewTaxpayerPicture(event)
    }

    override fun edit() {
        mClick?.edit()
    }

    override fun delete() {
        mClick?.delete()
    }

    override fun close() {
        mClick?.close()
    }

    override fun deleteBusinessLicense() {
        mClick?.deleteBusinessLicense()
    }

    override fun deleteTaxpayerPicture() {
        mClick?.deleteTaxpayerPicture()
    }
}
