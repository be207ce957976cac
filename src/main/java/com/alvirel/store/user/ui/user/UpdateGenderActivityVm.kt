/*
 * Lets the user pick one of three gender options and submit the choice. The chosen code lives in
 * gender, and each selection method sets that code together with its matching check icon. Each one
 * first hides all three icons through resetIcon, so exactly one icon is visible afterwards. The
 * title bar's right text action sends the current code to the server and closes the screen on
 * success.
 */
package com.alvirel.store.user.ui.user

import android.app.Activity

import androidx.databinding.ObservableInt

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.ToastUtil

class UpdateGenderActivityVm(private var gender: String?) : BaseViewModel() {
    val manIconVisible = ObservableInt(android.view.View.GONE)
    val womanIconVisible = ObservableInt(android.view.View.GONE)
    val secretIconVisible = ObservableInt(android.view.View.GONE)
    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // Only "1" and "3" map to their own options; any other value, including "2" or null,
        // selects the third option, which rewrites gender to "0" before any submit.
        when (gender) {
            "1" -> selectMan()
            "3" -> selectWoman()
            else -> selectSecret()
        }
    }

    private fun resetIcon() {
        manIconVisible.set(android.view.View.GONE)
        womanIconVisible.set(android.view.View.GONE)
        secretIconVisible.set(android.view.View.GONE)
    }

    fun selectMan() {
        gender = "1"
        resetIcon()
        manIconVisible.set(android.view.View.VISIBLE)
    }

    fun selectWoman() {
        gender = "3"
        resetIcon()
        womanIconVisible.set(android.view.View.VISIBLE)
    }

    fun selectSecret() {
        gender = "0"
        resetIcon()
        secretIconVisible.set(android.view.View.VISIBLE)
    }

    /**
     * Submits whatever code the last selection stored; a response without success set to true
     * shows the server's msg and leaves the screen open.
     */
    override fun rightTextClick() {
        super.rightTextClick()
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                if (response?.body()?.success == true) {
                    ToastUtil.show(R.string.update_gender_success)
                    mActivity?.finish()
                } else {
                    ToastUtil.show(response?.body()?.msg)
                }
            }

            override fun failed(call: Call<RfCommonResponseNoData>, t: Throwable) {
                super.failed(call, t)
            }
        }, HttpManager.service(UserService::class.java).updateGender(gender))
    }

    /**
     * Returns null when the host activity is not an UpdateGenderActivity.
     */
    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? UpdateGenderActivity)?.contentView?.title
    }
}
