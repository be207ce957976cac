/*
 * Tabbed activity listing invoices, with tab titles taken from the tab_my_invoice string array. It
 * creates one MyInvoiceFragment per tab, passing the tab index i as its "type".
 */
package com.jallanex.store.ui.settings.invoice

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.jallanex.store.R
import com.jallanex.store.databinding.MyInvoiceView
import com.jallanex.store.ui.base.BaseTabActivity

class MyInvoiceActivity : BaseTabActivity<MyInvoiceView>() {
    override fun fragment(i: Int): Fragment {
        var fragment = MyInvoiceFragment()
        var bundle = Bundle()
        // MyInvoiceFragment cancels creation for any type outside 0 to 2.
        bundle.putInt("type", i)
        fragment.arguments = bundle
        return fragment
    }

    override fun layoutId(): Int {
        return R.layout.activity_invoice
    }

    override fun titleResId(): Int {
        return R.array.tab_my_invoice
    }
}
