/*
 * Hosts the upload list screen by inflating fragment_my_showker_upload and creating a new
 * MyShowkerUploadFragmentVm on each viewModel() call; onDestroyView only calls the base class.
 */
package com.jallanex.store.market.view.showker

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentMyShowkerUploadBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class MyShowkerUploadFragment: IBaseFragment<FragmentMyShowkerUploadBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_my_showker_upload
    }

    override fun viewModel(): BaseViewModel {
        return MyShowkerUploadFragmentVm()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
