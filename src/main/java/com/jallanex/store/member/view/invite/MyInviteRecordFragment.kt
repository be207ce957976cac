/*
 * Shows one tab of invite records. The tab position goes into the arguments bundle rather than a
 * field, so it is still there when the fragment is recreated through the no-argument constructor.
 * It is read back, falling back to 0 when absent, and passed to MyInviteRecordFragmentVM.
 */
package com.jallanex.store.member.view.invite

import android.annotation.SuppressLint
import android.os.Bundle

import com.jallanex.store.member.R
import com.jallanex.store.member.databinding.MyInviteFragmentView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

/**
 * @description 邀请记录
 */
@SuppressLint("ValidFragment")
class MyInviteRecordFragment(): IBaseFragment<MyInviteFragmentView>() {
    constructor(position: Int): this() { arguments = Bundle().apply { putInt("position", position) } }
    private val position get() = arguments?.getInt("position") ?: 0

    override fun layoutId(): Int {
        return R.layout.fragment_my_invite_record
    }

    override fun viewModel(): BaseViewModel {
        return MyInviteRecordFragmentVM(this, position)
    }

}
