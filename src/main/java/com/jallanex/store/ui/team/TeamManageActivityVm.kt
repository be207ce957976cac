/*
 * Backs the team management screen with observable text fields for the team totals and the
 * per-period tab figures, which the layout binds to. afterCreate caches the activity's binding and
 * selects the Today tab. Each of the four period tabs clears every button's selected state and
 * then selects its own, so exactly one stays highlighted. Only the Today tab shows the new-add
 * entry. onResume calls getHttpTeamManageAllInfo on every return to the screen, and the other
 * click handlers open related team screens through AppLink.
 */
package com.jallanex.store.ui.team

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.databinding.ActivityTeamManageBinding
import com.jallanex.store.utils.AppLink

import top.talrator.ibase.base.BaseViewModel

class TeamManageActivityVm : BaseViewModel() {
    /**
     * Stays null until afterCreate runs, so the tab handlers use safe calls and leave the buttons
     * untouched before then.
     */
    private var manageContentView : ActivityTeamManageBinding? = null

    val teamAllPeopleField = ObservableField<String>("")
    val teamAllProfitField = ObservableField<String>("")
    val teamGetDolphinField = ObservableField<String>("")
    val teamGetQuanoVoField = ObservableField<String>("")

    val tabNewAddPeopleField = ObservableField<String>("")
    val tabTeamProfitField = ObservableField<String>("")
    val tabSalesVolumeField = ObservableField<String>("")
    val tabGetDolphinField = ObservableField<String>("")

    /**
     * Starts INVISIBLE, which keeps its layout space, unlike GONE; onTodayTabClick is the only
     * method that sets it VISIBLE.
     */
    val checkTodayNewAddVisibility = ObservableInt(View.INVISIBLE)

    fun checkNewAddClick() {
        AppLink.goNewAddPerson(mActivity)
    }

    override fun afterCreate() {
        super.afterCreate()

        // The cast throws ClassCastException if the hosting activity is anything other than
        // TeamManageActivity.
        manageContentView = (mActivity as TeamManageActivity).contentView

        // Selecting Today on creation means one tab is highlighted and the new-add entry is
        // visible from the start.
        onTodayTabClick()
    }

    fun onTeamAllPeopleClick() {
        AppLink.goTeamMember(mActivity)
    }

    fun onTeamIncomeClick() {
        AppLink.goTeamIncome(mActivity)
    }

    fun onEduDetailClick() {
        AppLink.goTeamEduDetail(mActivity)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not only the first, so coming back from another screen triggers
        // the call again.
        getHttpTeamManageAllInfo()
    }

    private fun getHttpTeamManageAllInfo() {

    }

    fun onTodayTabClick() {
        // Clearing all four buttons first keeps the selection exclusive, whichever tab was active
        // before.
        clearBtnClick()
        manageContentView?.todayBtn?.isSelected = true

        checkTodayNewAddVisibility.set(View.VISIBLE)
    }

    fun onYesterdayTabClick() {
        clearBtnClick()
        manageContentView?.yesterdayBtn?.isSelected = true

        checkTodayNewAddVisibility.set(View.INVISIBLE)
    }

    fun onThisMonthTabClick() {
        clearBtnClick()
        manageContentView?.thisMonthBtn?.isSelected = true

        checkTodayNewAddVisibility.set(View.INVISIBLE)
    }

    fun onLastMonthTabClick() {
        clearBtnClick()
        manageContentView?.lastMonthBtn?.isSelected = true

        checkTodayNewAddVisibility.set(View.INVISIBLE)
    }

    private fun clearBtnClick() {
        manageContentView?.todayBtn?.isSelected = false
        manageContentView?.yesterdayBtn?.isSelected = false
        manageContentView?.thisMonthBtn?.isSelected = false
        manageContentView?.lastMonthBtn?.isSelected = false
    }
}
