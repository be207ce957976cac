/*
 * Runs a retention dialog. On create, it starts a countdown to the task box's expiry in the
 * dialog's countdown view, then loads the title and the left and right texts into observable
 * fields for binding. closeDialog dismisses the host fragment, which must be a
 * CommonDialogFragment for the casts to succeed.
 */
package com.jallanex.store.order.chonggou.viewmodel

import androidx.databinding.ObservableField

import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.ConfirmOrderDeterrentModel
import com.jallanex.store.order.chonggou.model.QueryAndTakeTaskBoxBean
import com.jallanex.store.order.chonggou.service.OrderService
import com.alvirel.store.common.widget.NewCountDownView

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment

class ShareMakeMoneyDeterrentDialogVM(private val queryAndTakeTaskBoxBean: QueryAndTakeTaskBoxBean?) : BaseViewModel() {

    val leftText = ObservableField<String>()
    val titleText = ObservableField<String>()
    /**
     * Receives the response's detainment text, shown opposite the exit text in leftText.
     */
    val rirhtText = ObservableField<String>()

    /**
     * A null task box, or one without an expiry, starts the countdown from 0L.
     */
    override fun afterCreate() {
        // If no view with the countdown id is in the content view, the safe calls skip starting
        // the timer.
        super.afterCreate()
        (mFragment as CommonDialogFragment).contentView?.root?.findViewById<NewCountDownView>(R.id.countDown)?.start(queryAndTakeTaskBoxBean?.expireTime
                ?: 0L)
        // The countdown is already running when this request starts, so the timer does not wait
        // for the texts.
        httpData()
    }

    /**
     * Uses the task box's record id, which is null when no task box was given.
     */
    fun httpData() {
        request(object : HttpManager.HttpResult<ConfirmOrderDeterrentModel> {
            override fun failed(call: Call<ConfirmOrderDeterrentModel>?, e: Throwable) {
                super.failed(call, e)
            }

            override fun success(call: Call<ConfirmOrderDeterrentModel>, response: Response<ConfirmOrderDeterrentModel>?) {
                // The texts are set only for a body that reports success. A failing or missing
                // body leaves all three fields at their earlier values, which are null on first
                // load.
                if (response?.body() != null && response.body()?.isSuccess()!!) {
                    leftText.set(response.body()?.data?.exitText)
                    rirhtText.set(response.body()?.data?.detainmentText)
                    titleText.set(response.body()?.data?.detainmentTitle)
                    return
                }

            }
        },
                HttpManager.service(OrderService::class.java).detainment(queryAndTakeTaskBoxBean?.shareRaskRecordId)
        )
    }

    fun closeDialog() {
        (mFragment as CommonDialogFragment).dismiss()
    }
}
