/*
 * Fragment for a big-brand subject module. It registers its root view with an AutoHeightViewPager
 * for its position and forwards visibility changes to the goods list. The no-argument constructor
 * leaves every property null or at its default, so no pager registration happens.
 */
package com.jallanex.store.ui.subject

import com.jallanex.store.databinding.SubjectBigBrandFragmentBinding
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.ui.widget.AutoHeightViewPager

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class SubjectBigBrandFragment(val data: SubjectResponse.SubjectModuleBean?, val viewPager: AutoHeightViewPager?, val position: Int?, val isZMHome: Boolean = false,
                              val pageName: String? = "",private val isFindVisible:Boolean? = false) : IBaseFragment<SubjectBigBrandFragmentBinding>() {

    constructor() : this(null, null, null)

    override fun afterCreate() {
        super.afterCreate()
        // A null isFindVisible counts as false.
        contentView?.goodsRecyclerview?.setFindVisible(isFindVisible?:false)

    }

    override fun viewModel(): BaseViewModel {
        if (position != null && viewPager != null)
            // contentView must already exist here, or the !! throws. Registration needs both
            // position and viewPager.
            viewPager.setObjectForPosition(contentView?.root!!, position)
        return SubjectBigBrandFragmentVM()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_subject_big_brand_fragment
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The list is told it is visible or hidden, then gets state 0, the RecyclerView idle
        // state, as if scrolling had just stopped.
        contentView?.goodsRecyclerview?.setFindVisible(isVisibleToUser)
        contentView?.goodsRecyclerview?.onScrollStateChanged(0)
    }

    override fun onDestroyView() {
        super.onDestroyView()


    }
}
