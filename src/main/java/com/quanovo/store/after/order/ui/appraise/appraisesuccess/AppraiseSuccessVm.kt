/*
 * Backs the appraisal-success screen: after creation it parses the appraise_success_bean JSON
 * extra into submitAppraiseSuccessBean; goHome and goMineAppraise route onward, then finish the
 * activity.
 */
package com.quanovo.store.after.order.ui.appraise.appraisesuccess

import androidx.databinding.ObservableField

import com.quanovo.store.after.order.model.appraise.SubmitAppraiseSuccessBean
import com.google.gson.Gson
import com.alvirel.store.common.route.AppRoute

import top.talrator.ibase.base.BaseViewModel

class AppraiseSuccessVm : BaseViewModel() {

    val appraiseListIsEmpty: ObservableField<Boolean> = ObservableField(true)

    val submitAppraiseSuccessBean: ObservableField<SubmitAppraiseSuccessBean> = ObservableField()

    override fun afterCreate() {
        super.afterCreate()
        // Gson returns null for a null string, so a missing extra leaves the field empty.
        submitAppraiseSuccessBean.set(
            Gson().fromJson(
                mActivity?.intent?.getStringExtra("appraise_success_bean"),
                SubmitAppraiseSuccessBean::class.java
            )
        )
    }

    fun goHome() {
        AppRoute.app?.goHomeTab(mActivity)
        mActivity?.finish()
    }

    fun goMineAppraise() {
        AppRoute.afterOrder?.goMineAppraise(mActivity)
        mActivity?.finish()
    }

    fun appraiseGetRedpaketSize(bean: SubmitAppraiseSuccessBean?): String {
        // A null bean or amount renders through the string template as the text +null.
        return "+${bean?.redPacketAmount}"
    }
}
