/*
 * Hosts the invoice selection screen by giving the base activity InvoiceSelectVm and its layout.
 * When a result comes back, the address is sent into the added-invoice fragment's view model.
 */
package com.jallanex.store.ui.cart.invoice

import android.app.Activity
import android.content.Intent

import com.jallanex.store.R
import com.jallanex.store.databinding.InvoiceSelectView
import com.jallanex.store.model.AreaInfo

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class InvoiceSelectActivity: IBaseActivity<InvoiceSelectView>() {
    override fun viewModel(): BaseViewModel {
        return InvoiceSelectVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_invoice_select
    }

    /**
     * Any request code is handled the same way when the result is OK and carries an AreaInfo under
     * "item".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(resultCode == Activity.RESULT_OK) {
            data?.extras?.getParcelable<AreaInfo>("item").apply {
                // The province, city and district names are joined with no separator, for example
                // "A"+"B"+"C" gives "ABC". The province, city and district fields are also copied
                // one by one into mDefaultAddress.
                val address = "${this?.provinceName}${this?.cityName}${this?.districtName}"
                ((viewModel as? InvoiceSelectVm)?.mAddedFragment?.viewModel as? InvoiceAddedVm)?.mNewAddress?.set(address)
                ((viewModel as? InvoiceSelectVm)?.mAddedFragment?.viewModel as? InvoiceAddedVm)?.mDefaultAddress?.province = this?.provinceName
                ((viewModel as? InvoiceSelectVm)?.mAddedFragment?.viewModel as? InvoiceAddedVm)?.mDefaultAddress?.city = this?.cityName
                ((viewModel as? InvoiceSelectVm)?.mAddedFragment?.viewModel as? InvoiceAddedVm)?.mDefaultAddress?.district = this?.districtName
            }
        }
    }
}
