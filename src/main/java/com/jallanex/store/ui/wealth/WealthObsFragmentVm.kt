/*
 * View model for the OBS part of the wealth screen. It holds observable text, progress and
 * visibility values for the layout. onResume calls refreshData, which runs httpObsData. Two click
 * handlers open web pages.
 */
package com.jallanex.store.ui.wealth

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.utils.AppLink

import top.talrator.ibase.base.BaseViewModel

class WealthObsFragmentVm : BaseViewModel() {

    val mObsField = ObservableField("")
    val mObsWorthField = ObservableField("")
    val mFlatShareFeeField = ObservableField("")
    val mObsPercentField = ObservableField("")
    val mTimeReleaseField = ObservableField("")
    /**
     * Progress is an int observable, starting at 0.
     */
    val mObsProgressField = ObservableInt()
    val mHasDigObsField = ObservableField("")
    val mTotalObsField = ObservableField("")
    val mTodayPriceField = ObservableField("")
    val mYesterdayPriceField = ObservableField("")
    /**
     * The yesterday-price row starts hidden.
     */
    val mYesterdayVisibility = ObservableInt(View.GONE)
    val mLastDayField = ObservableField("")
    val mTrendDateField = ObservableField("")

    override fun onResume() {
        super.onResume()

        refreshData()
    }

    fun refreshData() {
        httpObsData()
    }

    private fun httpObsData() {
    }

    fun onDownAppClick() {
        // This handler opens the page from the fragment's activity, while obsIntroClick uses
        // mActivity.
        AppLink.gotoWebActivity(mFragment?.activity, "https://coin.example/wallet")
    }

    fun obsIntroClick() {
        AppLink.gotoWebActivity(mActivity, "https://m.coin.example/intro.html")
    }
}
