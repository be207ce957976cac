/*
 * Hosts a data-bound screen whose work is all delegated to a HomeSubjectV2FragmentVm; the fragment
 * only supplies its layout and keeps the base lifecycle hooks, with an empty destroy hook.
 */
package com.jallanex.store.ui.home.homesubject

import com.jallanex.store.databinding.FragmentHomeSubjectV2Binding
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class HomeSubjectV2Fragment(private val categoryShowId:String? = null, private val scmType: Int? = null, private val pageName: String? = null): IBaseFragment<FragmentHomeSubjectV2Binding>(){

    companion object {
    }

    override fun viewModel(): BaseViewModel {
        // The three constructor values pass through unchanged, so a null given to the fragment
        // reaches the view model as null.
        return HomeSubjectV2FragmentVm(categoryShowId, scmType, pageName)
    }

    override fun afterCreate() {
        super.afterCreate()
    }

    override fun destroyEvent() {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home_subject_v2
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
