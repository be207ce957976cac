/*
 * Edits a user's school and enrollment year and hands them back to the calling screen. The
 * starting values arrive as a JSON SchoolInfo in the "schoolInfo" extra and are copied into
 * schoolInfo. That object then collects the school chosen in the picker, received through
 * onActivityResult, and the year chosen on the wheel. saveClick serializes it back into the same
 * extra with result code 999. schoolName and enrollmentYear mirror the choices for display.
 */
package com.alvirel.store.user.ui.user

import android.content.Intent
import android.text.Editable
import android.view.View

import androidx.databinding.ObservableField

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.google.gson.Gson
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.user.R
import com.alvirel.store.user.model.SchoolInfo

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment

class UserInfoSchoolVm : BaseViewModel() {

    val isClick = ObservableField<Boolean>(true)
    val schoolName = ObservableField<String>()
    val enrollmentYear = ObservableField<String>()


    /**
     * Holds the 45 years from 1976 to 2020. mOptions is an index into this array, and its default
     * of 40 stands for 2016.
     */
    val mOptionsItems: IntArray = IntArray(45) { 1976 + it }
    var mOptions: Int = 40
    val schoolInfo = SchoolInfo()

    override fun afterCreate() {
        super.afterCreate()
        // Gson yields null for a missing extra, so every field below stays null in that case.
        val schoolInfoParam = Gson().fromJson(mActivity?.intent?.getStringExtra("schoolInfo"), SchoolInfo::class.java)

        schoolName.set(schoolInfoParam?.universityName)
        // Years before 1976 are ignored and keep the default index; a year after 2020 is shown
        // but keeps the default index too. A non-numeric entranceDate throws from toInt.
        if (!schoolInfoParam?.entranceDate.isNullOrEmpty() && schoolInfoParam?.entranceDate?.toInt() ?: 0 >= 1976) {
            enrollmentYear.set(schoolInfoParam?.entranceDate)
            // For example, "2010" gives index 34, so the wheel opens on 2010. "2021" gives 45,
            // which fails the bound, so mOptions stays 40 while the text shows 2021.
            val index = (schoolInfoParam?.entranceDate?.toInt() ?: 0) - 1976
            if (index < mOptionsItems.size) mOptions = index
        }

        // Copying the incoming values means saving without any edits returns them unchanged.
        schoolInfo.universityName = schoolInfoParam?.universityName
        schoolInfo.universityId = schoolInfoParam?.universityId
        schoolInfo.entranceDate = schoolInfoParam?.entranceDate
    }

    fun onSelectSchoolClick() {
        AppRoute.user?.goSelectSchool(mActivity)
    }

    fun onSelectEnrollmentYearClick() {

        // Wheel scrolling updates only this local pos. mOptions, the shown year and schoolInfo
        // change only when the positive button is pressed, so dismissing the dialog keeps the
        // earlier choice.
        var pos = mOptions

        CommonDialogFragment.Builder(mActivity)
            .apply {
                setLayoutRes(R.layout.select_dialog_sex)
                setWidthPer(1.0)
                setAfterCallBack(object : CommonDialogFragment.AfterCallBack {
                    override fun viewResult(view: View) {
                        val wheelView = view.findViewById<WheelView>(R.id.wheelview)!!
                        wheelView.setCyclic(false)
                        wheelView.currentItem = mOptions
                        wheelView.setDividerColor(mActivity?.resources?.getColor(R.color.color_E5E5E5) ?: throw NullPointerException())
                        wheelView.setTextColorOut(mActivity?.resources?.getColor(R.color.color_black_50) ?: throw NullPointerException())
                        wheelView.setTextColorCenter(mActivity?.resources?.getColor(R.color.color_black) ?: throw NullPointerException())
                        // The wheel items are the array's years in order, so a wheel index is also
                        // an index into mOptionsItems.
                        val adapter = ArrayWheelAdapter(mOptionsItems.toMutableList())
                        wheelView.adapter = adapter
                        wheelView.setOnItemSelectedListener {
                            pos = it
                        }
                    }
                })
                setPositiveButton(View.OnClickListener {
                    // For example, pos 34 stores "2010" as the entrance date.
                    schoolInfo.entranceDate = mOptionsItems[pos].toString()
                    enrollmentYear.set(mOptionsItems[pos].toString())
                    mOptions = pos
                })
            }.show()
    }

    fun saveClick() {
        val intent = Intent()
        intent.putExtra("schoolInfo", Gson().toJson(schoolInfo))
        // Returns the JSON whether or not anything was edited.
        mActivity?.setResult(999, intent)
        mActivity?.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Accepts a result only when both the request and result codes are 100. The school name
        // comes from "resultName" and the id from "resultCODE"; the year is left as it was.
        if (requestCode == 100 && resultCode == 100) {
            schoolName.set(data?.getStringExtra("resultName"))
            schoolInfo.universityName = data?.getStringExtra("resultName")
            schoolInfo.universityId = data?.getStringExtra("resultCODE")
        }
    }

    fun afterTextChanged(editable: Editable?) {

    }

}
