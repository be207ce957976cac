/*
 * View model for a two-tab tutor list screen: the tab handlers move the activity's view pager and
 * switch which tab view is selected, and onResume calls httpTopInfo each time the screen comes
 * back. Six observable strings hold header text for data binding.
 */
package com.jallanex.store.model.team

import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.ui.team.TutorListActivity

import top.talrator.ibase.base.BaseViewModel

class TutorListActivityVm : BaseViewModel() {

    /**
     * These start as empty strings, so bound text views show blank until a value is set.
     */
    val mTutorPersonNumField = ObservableField<String>("")
    val mTutorTeamPersonNumField = ObservableField<String>("")
    val mYesterdayTutorPersonNumField = ObservableField<String>("")
    val mYesterdayTutorTeamPersonNumField = ObservableField<String>("")
    val mWaitSettleField = ObservableField<String>("")
    val mHasSettleField = ObservableField<String>("")

    /**
     * Each line casts mActivity again and silently does nothing if it is not a TutorListActivity
     * or a view is null. Page 0 pairs with the left tab.
     */
    fun onLeftTabClick() {
        (mActivity as? TutorListActivity)?.contentView?.viewPager?.currentItem = 0
        (mActivity as? TutorListActivity)?.contentView?.tabLeft?.isSelected = true
        (mActivity as? TutorListActivity)?.contentView?.tabRight?.isSelected = false
    }

    fun onRightTabClick() {
        (mActivity as? TutorListActivity)?.contentView?.viewPager?.currentItem = 1
        (mActivity as? TutorListActivity)?.contentView?.tabLeft?.isSelected = false
        (mActivity as? TutorListActivity)?.contentView?.tabRight?.isSelected = true
    }

    override fun onResume() {
        super.onResume()
        httpTopInfo()
    }

    private fun updateTopInfo(bean : TutorTopBean) {
        mTutorPersonNumField.set(bean.tutorUserNumber)
        mYesterdayTutorPersonNumField.set(mActivity?.getString(R.string.yesterday_add_x, bean.ysdAddUserNumber))
        mTutorTeamPersonNumField.set(bean.tutorTeamUserNumber)
        mYesterdayTutorTeamPersonNumField.set(mActivity?.getString(R.string.yesterday_add_x, bean.ysdTeamAddUserNumber))
        mWaitSettleField.set(mActivity?.getString(R.string.wait_settle_x, bean.settlementTutorBenifit))
        mHasSettleField.set(mActivity?.getString(R.string.has_settle_x, bean.tutorBenifit))
    }

    private fun httpTopInfo() {
    }

}
