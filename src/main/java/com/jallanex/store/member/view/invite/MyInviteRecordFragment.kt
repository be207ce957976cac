package com.jallanex.store.member.view.invite

import android.annotation.SuppressLint

import com.jallanex.store.member.R
import com.jallanex.store.member.databinding.MyInviteFragmentView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

/**
 * @description 邀请记录
 */
@SuppressLint("ValidFragment")
class MyInviteRecordFragment(private val position: Int): IBaseFragment<MyInviteFragmentView>() {

    override fun layoutId(): Int {
        return R.layout.fragment_my_invite_record
    }

    override fun viewModel(): BaseViewModel {
        return MyInviteRecordFragmentVM(this, position)
    }

}
