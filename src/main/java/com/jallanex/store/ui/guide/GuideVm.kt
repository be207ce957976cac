/*
 * Shows the guide's button only on the last page, and on tap routes to the home tab and records
 * that first use is over.
 */
package com.jallanex.store.ui.guide

import android.view.View
import androidx.databinding.ObservableInt
import com.alvirel.store.common.route.AppRoute
import top.talrator.contentprovider.CommonData
import top.talrator.ibase.base.BaseViewModel

class GuideVm : BaseViewModel() {
    val btnVisible = ObservableInt(View.INVISIBLE)

    fun onSelect(position: Int) {
        // Position 3 is the fourth and last page that GuideActivity creates.
        btnVisible.set(if (position == 3) View.VISIBLE else View.INVISIBLE)
    }

    fun openImmediately() {
        AppRoute.app?.goHomeTab(mActivity)
        // Routing comes first, then firstUse is stored as false, then the guide activity is
        // finished.
        CommonData.put("firstUse", false)
        mActivity?.finish()
    }
}
