/*
 * afterCreate loads the record. When a record has been committed, its values fill the six text
 * fields, the audit status line is set, and the form becomes read-only, with the re-edit control
 * shown only for a refused record. While editing, fields are filled by typing, a date picker, the
 * education picker or the school picker's activity result. Every change reruns checkClick, which
 * enables next only when all six texts are non-empty. nextClick builds a new record from the
 * edited fields plus the ids and photos of the loaded one, serialises it with Gson and passes it
 * to the upload screen.
 */
package com.alvirel.store.user.ui.vip

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.view.View
import androidx.databinding.ObservableField
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.user.R
import com.alvirel.store.user.http.VipService
import com.alvirel.store.user.model.FindStudentAuthenticationBean
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Student identification: shows the user's authentication record (VipService.findStudentAuthentication)
 * and, while editing, collects name, birthday, school, education and school dates; next goes on to
 * upload the student card with the record.
 */
class StudentIdentificationVm : BaseViewModel() {
    /**
     * Retry for the failure state; it reruns the load.
     */
    val onTryListener = View.OnClickListener { findStudentAuthentication() }
    val findStudentAuthenticationBean = ObservableField<FindStudentAuthenticationBean>()
    val nameText = ObservableField("")
    val birthdayText = ObservableField("")
    val schoolText = ObservableField("")
    val xueLiText = ObservableField("")
    val ruXueTimeText = ObservableField("")
    val biYeTimeText = ObservableField("")
    val auditStatusText = ObservableField("")
    /**
     * These fields hold resource ids, not resolved colours or drawables.
     */
    val auditStatusTextColor = ObservableField(R.color.color_333333)
    val auditStatusBg = ObservableField(R.drawable.bg_d5_2)
    val keyTextColor = ObservableField(R.color.color_333333)
    val valueTextColor = ObservableField(R.color.color_999999)
    val resetEditVis = ObservableField(View.GONE)
    /**
     * Starts editable, so a user with no committed record can fill in the form straight away.
     */
    val isEdit = ObservableField(true)
    val isClick = ObservableField(false)

    private val educations = listOf("专科", "本科", "硕士", "博士")
    /**
     * One-based education level: 0 means none chosen, and 1 is the first entry of educations.
     */
    private var education = 0

    override fun afterCreate() {
        super.afterCreate()
        findStudentAuthentication()
    }

    fun findStudentAuthentication() {
        request(object : HttpManager.HttpResult<CommonResponseData<FindStudentAuthenticationBean>> {
            override fun success(call: Call<CommonResponseData<FindStudentAuthenticationBean>>, response: Response<CommonResponseData<FindStudentAuthenticationBean>>?) {
                val bean = response?.body()?.data
                viewState.set(0)
                // viewState is set to content before this check, so a user without a committed
                // record sees the empty, editable form.
                if (bean?.isCommitRecord != true) return
                findStudentAuthenticationBean.set(bean)
                nameText.set(bean.name ?: "")
                birthdayText.set(bean.birthday ?: "")
                schoolText.set(bean.schoolName ?: "")
                education = bean.education ?: 0
                // Subtracting 1 turns the one-based level into a list index. A level of 0 or out
                // of range gives an empty label, while 2 gives 本科.
                xueLiText.set(educations.getOrNull(education - 1) ?: "")
                ruXueTimeText.set(bean.entranceTime ?: "")
                biYeTimeText.set(bean.graduationTime ?: "")
                // 1 in review, 2 passed, 3 refused: only a refused record can be edited again
                auditStatusText.set(when (bean.auditStatus) { 1 -> "审核中"; 2 -> "认证成功"; 3 -> "认证失败：${bean.reasons ?: ""}"; else -> "" })
                isEdit.set(false)
                resetEditVis.set(if (bean.auditStatus == 3) View.VISIBLE else View.GONE)
                // Runs so that next is enabled at once when the loaded record is complete.
                checkClick()
            }

            override fun failed(call: Call<CommonResponseData<FindStudentAuthenticationBean>>?, e: Throwable?) {
                super.failed(call, e)
                viewState.set(2)
            }
        }, HttpManager.service(VipService::class.java).findStudentAuthentication())
    }

    fun afterTextChanged(s: Editable?) {
        checkClick()
    }

    private fun checkClick() {
        // Requires every one of the six texts to be non-empty. For example, five filled fields
        // with the school empty gives false.
        isClick.set(listOf(nameText, birthdayText, schoolText, xueLiText, ruXueTimeText, biYeTimeText).all { it.get()?.isNotEmpty() == true })
    }

    fun startEdit() {
        isEdit.set(true)
        resetEditVis.set(View.GONE)
    }

    fun selectSchoolClick() {
        AppRoute.user?.goSelectSchool(mActivity)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // SelectSchoolVm answers with result code 100 and the school's name
        if (resultCode == 100) {
            // A missing name empties the school field, which disables next.
            schoolText.set(data?.getStringExtra("resultName") ?: "")
            checkClick()
        }
    }

    fun selectDate() = pickDate(birthdayText)

    fun timeOfEnrollmentClick() = pickDate(ruXueTimeText)

    fun graduationDateClick() = pickDate(biYeTimeText)

    private fun pickDate(field: ObservableField<String>) {
        // One helper serves all three date fields. The callback captures the field to fill, and a
        // new picker is built on each tap.
        TimePickerBuilder(mActivity, OnTimeSelectListener { date, _ ->
            field.set(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date))
            checkClick()
        }).build().show()
    }

    fun selectEducationBackground() {
        val picker = OptionsPickerBuilder(mActivity, OnOptionsSelectListener { options1, _, _, _ ->
            education = options1 + 1
            xueLiText.set(educations[options1])
            checkClick()
        }).build()
        picker.setPicker(educations, null, null)
        picker.show()
    }

    fun nextClick() {
        // Stops with a prompt unless all six fields are filled.
        if (isClick.get() != true) {
            ToastUtil.show("请完善认证信息")
            return
        }
        val bean = findStudentAuthenticationBean.get()
        // Status, ids, commit flag, photos and reasons come from the loaded record and are null
        // when there is none. Name, dates, school and education come from the form.
        val record = FindStudentAuthenticationBean(bean?.auditStatus, birthdayText.get(), bean?.cardId, education,
            ruXueTimeText.get(), biYeTimeText.get(), bean?.isCommitRecord, nameText.get(), bean?.obversePhoto,
            bean?.obversePhotoImageVO, bean?.reasons, bean?.reversePhoto, bean?.reversePhotoImageVO, schoolText.get(),
            bean?.studentAuditId)
        AppRoute.user?.goUploadStudentCardActivity(mActivity as? Activity, Gson().toJson(record))
    }
}
