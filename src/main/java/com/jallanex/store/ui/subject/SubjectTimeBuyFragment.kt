/*
 * Hosts a time-limited purchase view. The module, title list, position, isZMHome and pageName are
 * kept as public constructor values. The fragment binds the fragment_subject_time_buy layout and
 * uses SubjectTimeBuyFragmentVM.
 */
package com.jallanex.store.ui.subject

import com.jallanex.store.databinding.SubjectTimeBuyFragmentView
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.model.subject.TimeBuyTitleBean
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

/**抢购视图**/
class SubjectTimeBuyFragment(val module: SubjectResponse.SubjectModuleBean? = null,
                             val data: ArrayList<TimeBuyTitleBean>? = null,
                             val position: Int = 0,
                             val isZMHome: Boolean? = false,
                             val pageName: String? = ""
) : IBaseFragment<SubjectTimeBuyFragmentView>()
{
    override fun viewModel(): BaseViewModel
    {
        // Each call makes a new view model that takes no constructor arguments.
        return SubjectTimeBuyFragmentVM()
    }

    override fun layoutId(): Int
    {
        return R.layout.fragment_subject_time_buy
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
    }
}
