/*
 * Shows invite records in tabs: the base tab activity takes the layout, a MyInviteViewModel, three
 * tabs with empty titles and, for each tab, a MyInviteRecordFragment built from that tab's
 * position.
 */
package com.jallanex.store.member.view.invite

import androidx.fragment.app.Fragment

import com.jallanex.store.member.R
import com.jallanex.store.member.databinding.MyInviteView
import com.alvirel.store.common.ui.base.BaseTabActivity

import java.util.ArrayList

import top.talrator.ibase.base.BaseViewModel

/**
 * @description 我的邀请列表
 */
class MyInviteActivity: BaseTabActivity<MyInviteView>() {

    override fun layoutId(): Int {
        return R.layout.activity_my_invite_re
    }

    override fun viewModel(): BaseViewModel {
        return MyInviteViewModel()
    }

    override fun titles(): ArrayList<String> {
        return arrayListOf("", "", "")
    }

    override fun fragment(position: Int): Fragment {
        return MyInviteRecordFragment(position)
    }
}
