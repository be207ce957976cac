/*
 * Backs the invite activity: it exposes two observable reward strings, reloads them from
 * InviteService on every resume, and opens an image share dialog on invite.
 */
package com.jallanex.store.member.view.invite

import androidx.databinding.ObservableField
import com.jallanex.store.member.http.InviteService
import com.jallanex.store.member.model.invite.RegistrationSuccessAward
import com.alvirel.store.common.ui.share.ShareDialog
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar

class InviteMemberActivityVm : BaseViewModel() {

    /**
     * The defaults "100" and "400" stay on screen until a response replaces them.
     */
    val userIncomeField = ObservableField<String>("100")
    val friendIncomeField = ObservableField<String>("400")

    override fun titleBar(): CommonTitleBar? {
        // This is null unless the host is an InviteMemberActivity with its binding inflated.
        return (mActivity as? InviteMemberActivity)?.contentView?.titleBar
    }

    fun onInviteClick() {
        // Nothing happens if no activity is attached.
        mActivity?.run {
            ShareDialog.Builder.createImageDialog(this).also {
                it.asInviteMember()
                it.show()
            }
        }
    }

    private fun httpGetRegistrationSuccessAward() {
        InviteMemberActivityVm@ this.request(object : HttpManager.HttpResult<RegistrationSuccessAward> {
            override fun success(call: Call<RegistrationSuccessAward>, response: Response<RegistrationSuccessAward>?) {
                // A null response or body leaves both fields as they are, while a body with null
                // data sets both to null.
                response?.body()?.also {
                    userIncomeField.set(it.data?.vipInviterReward)
                    friendIncomeField.set(it.data?.vipInviteeReward)
                }
            }

            override fun failed(call: Call<RegistrationSuccessAward>, e: Throwable) {
                super.failed(call, e)
            }
        },
                HttpManager.service(InviteService::class.java).getRegistrationSuccessAward()
        )
    }

    override fun onResume() {
        super.onResume()
        httpGetRegistrationSuccessAward()
    }
}
