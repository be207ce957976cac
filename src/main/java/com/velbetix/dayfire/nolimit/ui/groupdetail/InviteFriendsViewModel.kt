/*
 * On creation, puts a GroupFragment of type 3 for the given group into the R.id.fragment
 * container, but only when the host is an AppCompatActivity.
 */
package com.velbetix.dayfire.nolimit.ui.groupdetail

import androidx.appcompat.app.AppCompatActivity
import com.velbetix.dayfire.nolimit.R
import top.talrator.ibase.base.BaseViewModel

class InviteFriendsViewModel(private val groupId:Long) :BaseViewModel() {
    private var fragment: GroupFragment? = null

    override fun afterCreate() {
        super.afterCreate()
        viewState.set(0)
        // Type 3 reaches GroupFragmentVM as fromType.
        fragment = GroupFragment.newInstance(groupId,3)
        (mActivity as? AppCompatActivity)?.let {
            it.supportFragmentManager?.let {
                it.beginTransaction()?.let {
                    it.replace(R.id.fragment,fragment!!)
                    it.commit()
                }
            }
        }
    }
}
