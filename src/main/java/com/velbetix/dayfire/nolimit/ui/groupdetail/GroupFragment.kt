/*
 * Hosts the group view. newInstance stores the group id and type in the arguments under "groupId"
 * and "fromType", and viewModel() reads them back to build GroupFragmentVM.
 */
package com.velbetix.dayfire.nolimit.ui.groupdetail

import android.os.Bundle
import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.StartGroupFragmentView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class GroupFragment :IBaseFragment<StartGroupFragmentView>() {

    companion object{
        fun newInstance(groupId:Long,fromType:Int):GroupFragment{
            val fragment = GroupFragment()
            val bundle = Bundle()
            bundle.putInt("fromType",fromType)
            bundle.putLong("groupId",groupId)
            fragment.arguments = bundle
            return fragment

        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_group
    }

    override fun viewModel(): BaseViewModel {
        // Both values are null when the fragment has no arguments, for example when it is built
        // without newInstance.
        return GroupFragmentVM(arguments?.getLong("groupId"), arguments?.getInt("fromType"))
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
