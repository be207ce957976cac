/*
 * Fragment that keeps two optional values and hands them to a NewHomeSubjectFragmentVm from
 * viewModel(); its lifecycle overrides only call super or do nothing.
 */
package com.jallanex.store.ui.home.homesubject

import com.jallanex.store.databinding.FragmentHomeSubjectNewBinding
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

/**
 * description : 创建首页-高频分类-页面
 */
class NewHomeSubjectFragment(private var categoryShowId:String?=null,private var pageName:String?=null)
    : IBaseFragment<FragmentHomeSubjectNewBinding>() {

    companion object {}

    override fun viewModel():BaseViewModel? {
        // Both values default to null, so an instance built without arguments passes nulls here.
        return NewHomeSubjectFragmentVm(categoryShowId,pageName)
    }
    override fun layoutId(): Int {
        return R.layout.fragment_home_subject_new
    }

    override fun destroyEvent() {
    }

    override fun afterCreate() {
        super.afterCreate()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
