/*
 * Declares every user action on this page; the Boolean on both view methods picks a fixed image
 * address over the uploaded one.
 */
package com.jallanex.store.ui.settings.increasedticket

interface IncreasedTicketClick{
    fun submit()
    fun selectBusinessLicense()
    fun selectTaxpayerPicture()
    fun viewBusinessLicense(event:Boolean)
    fun viewTaxpayerPicture(event:Boolean)
    fun edit()
    fun delete()
    fun close()
    fun deleteBusinessLicense()
    fun deleteTaxpayerPicture()
}
