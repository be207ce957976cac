/*
 * Serves as a pager page for the brand sale. It passes its brand data, sort position and ad unit
 * to a new BigBrandVPFragmentVM.
 */
package com.jallanex.store.ui.bigbrand

import com.jallanex.store.databinding.BigBrandVPFragmentBinding
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.subject.BigBrandResponseBean
import com.alvirel.store.common.model.subject.SubjectResponse

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class BigBrandVPFragment(private val bigBrandResponseBean: BigBrandResponseBean?, private val sort: Int, private val adData: SubjectResponse.SubjectUnitBean?) : IBaseFragment<BigBrandVPFragmentBinding>() {

    /**
     * Android recreates fragments through this constructor, and constructor arguments are not
     * restored. Such an instance gets a null bean, sort 0 and no ad.
     */
    constructor() : this(null, 0, null)
    override fun viewModel(): BaseViewModel {
        return BigBrandVPFragmentVM(bigBrandResponseBean, sort, adData)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_big_brand_vp
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
