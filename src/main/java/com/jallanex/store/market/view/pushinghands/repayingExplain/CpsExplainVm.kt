/*
 * Holds observable explanation text for the explain screen, starting as an empty string.
 */
package com.jallanex.store.market.view.pushinghands.repayingExplain

import androidx.databinding.ObservableField
import top.talrator.ibase.base.BaseViewModel

class CpsExplainVm : BaseViewModel() {

    val explainText = ObservableField<String>("")

    override fun afterCreate() {
        super.afterCreate()
        // Read once after creation: a missing activity or extra stores null over the empty
        // default.
        explainText.set(mActivity?.intent?.getStringExtra("cpsExplain"))
    }
}
