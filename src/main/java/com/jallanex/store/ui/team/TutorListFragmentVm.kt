/*
 * Formats a TutorBean's tutorBenifit through the rmb_x string resource for row binding. It yields
 * null while no fragment is attached.
 */
package com.jallanex.store.ui.team

import com.jallanex.store.R
import com.jallanex.store.model.team.TutorBean

import top.talrator.ibase.base.BaseViewModel

class TutorListFragmentVm: BaseViewModel() {

    fun getProfit(item: TutorBean): String? {
        return mFragment?.getString(R.string.rmb_x, item.tutorBenifit)
    }
}
