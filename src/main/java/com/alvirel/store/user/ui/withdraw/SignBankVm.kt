/*
 * Drives the identity and bank card form. It fetches the user's stored verification state on every
 * resume and on pull-to-refresh, then writes it into observable fields that the layout binds to.
 * refreshIdentifyView first resets the form to editable, then shows any failure reason and, for
 * status 3, fills in the stored values and locks the form. onSignClick checks the three inputs in
 * order; only if all are non-empty does it request auth parameters, and a successful reply opens
 * SignContractActivity with the returned url under request code 10033.
 */
package com.alvirel.store.user.ui.withdraw

import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.UserIdentifyVO
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

class SignBankVm : BaseViewModel() {
    private var refreshLayout: SmartRefreshLayout? = null
    val nameField = ObservableField<String?>("")
    val identifyField = ObservableField<String?>("")
    val bankCardField = ObservableField<String?>("")
    val hintField = ObservableField<String?>("")
    val editEnabled = ObservableBoolean(true)
    val hintVisibility = ObservableInt(View.GONE)
    val submitVisibility = ObservableInt(View.VISIBLE)

    companion object {

    }


    override fun afterCreate() {
        super.afterCreate()
        // This is only set when the host is a SignBankActivity; otherwise refreshLayout stays null
        // and every later refreshLayout?. call is skipped.
        refreshLayout =
            (mActivity as? SignBankActivity)?.contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                httpGetIdentifyInfo()
            }
        })
    }


    /**
     * Refetching on each resume means that returning from SignContractActivity reloads the
     * verification status.
     */
    override fun onResume() {
        super.onResume()
        httpGetIdentifyInfo()
    }

    /**
     * Checking stops at the first empty field, so only one toast appears; for example, a blank
     * name with a blank card reports only the name. TextUtils.isEmpty treats null and an empty
     * string alike.
     */
    fun onSignClick() {
        if (TextUtils.isEmpty(nameField.get())) {
            ToastUtil.show(R.string.please_input_name)
            return
        }
        if (TextUtils.isEmpty(identifyField.get())) {
            ToastUtil.show(R.string.please_input_id)
            return
        }
        if (TextUtils.isEmpty(bankCardField.get())) {
            ToastUtil.show(R.string.please_input_card)
            return
        }
        httpGetIdentifyAuthParam()
    }

    private fun httpGetIdentifyInfo() {
        request(object : HttpManager.HttpResult<UserIdentifyVO> {
            override fun success(call: Call<UserIdentifyVO>?, response: Response<UserIdentifyVO>?) {
                refreshIdentifyView(response?.body())
                // The refresh spinner is finished on success and on failure.
                refreshLayout?.finishRefresh()
            }

            override fun failed(call: Call<UserIdentifyVO>?, t: Throwable?) {
                super.failed(call, t)
                refreshLayout?.finishRefresh()
            }
        }, HttpManager.service(UserService::class.java).getIdentifyInfo())
    }

    private fun httpGetIdentifyAuthParam() {
        // The three fields are read when the call is built, which is after onSignClick has checked
        // that none is empty.
        request(object :HttpManager.HttpResult<UserIdentifyVO>{
            override fun failed(call: Call<UserIdentifyVO>?, t: Throwable?) {
                super.failed(call, t)
            }

            override fun success(
                call: Call<UserIdentifyVO>?,
                response: Response<UserIdentifyVO>?
            ) {
                val vo = response?.body()
                // A null body, or a reply whose isSuccess() is false, falls to the else branch and
                // toasts the server msg.
                if (vo != null && vo.isSuccess()){
                    mActivity?.let {
                        val intent = Intent(it,SignContractActivity::class.java)
                        intent.putExtra("url",vo.data?.url)
                        // The activity is started for a result, so the reply comes back with
                        // request code 10033.
                        mActivity?.startActivityForResult(intent,10033)
                    }
                }else{
                    ToastUtil.show(vo?.msg)
                }
            }

        },HttpManager.service(UserService::class.java).getIdentifyAuthParam(identifyField.get(),nameField.get(),bankCardField.get()),R.string.loading)
    }


    /**
     * Each call starts from the editable default, so a status that has changed away from 3 unlocks
     * the form again.
     */
    private fun refreshIdentifyView(vo: UserIdentifyVO?) {
        editEnabled.set(true)
        hintVisibility.set(View.GONE)
        submitVisibility.set(View.VISIBLE)

        // The hint is shown only for a non-empty failReason; a null vo, data or reason leaves it
        // hidden.
        if (!vo?.data?.failReason.isNullOrEmpty()) {
            hintField.set(vo?.data?.failReason)
            hintVisibility.set(View.VISIBLE)
        }
        // Status 3: identity already verified, show the stored data read-only
        if (vo?.data?.status == 3) {
            // This overwrites whatever the user typed with the stored values.
            nameField.set(vo?.data?.realName)
            identifyField.set(vo?.data?.idNO)
            bankCardField.set(vo?.data?.userCardNo)
            editEnabled.set(false)
            submitVisibility.set(View.GONE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

}
