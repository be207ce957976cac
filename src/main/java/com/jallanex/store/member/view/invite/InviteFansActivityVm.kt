/*
 * View model for the invite-fans screen. On each resume it refreshes the reward text, the fan
 * count and the header marquee from InviteService, and it supplies per-item margins and sales text
 * to the grid items. Text fields are filled by formatting string resources with response data. The
 * marquee is configured directly on the activity's header view, so it relies on InviteFansActivity
 * having added its header first. The invite and history clicks open a share dialog or the invite
 * record route.
 */
package com.jallanex.store.member.view.invite

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.member.R
import com.jallanex.store.member.http.InviteService
import com.jallanex.store.member.model.invite.InviteFansGoodsList
import com.jallanex.store.member.model.invite.MarqueeFans
import com.jallanex.store.member.model.invite.MyInvitationCountBean
import com.jallanex.store.member.model.invite.RegistrationSuccessAward
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.share.ShareDialog
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.http.HttpManager.HttpResult
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar

class InviteFansActivityVm : BaseViewModel() {
    val fansNumField = ObservableField<String>() // 粉丝人数
    val rewardMembersField = ObservableField<String>() // 奖励会员个数
    /**
     * Starts hidden; only httpGetMarqueeFansData makes it visible, and only after data arrives.
     */
    val marqueeVisibility = ObservableInt(View.GONE)

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? InviteFansActivity)?.contentView?.titleBar
    }

    override fun onResume() {
        super.onResume()
        httpGetRegistrationSuccessAward()
        httpGetInviteHistoryCount()
        httpGetMarqueeFansData()
    }

    fun getItemMarginLeft(item: InviteFansGoodsList.Data): Int {
        // Alternates by position: position 0 gives (0+1)%2 = 1, so left 32 and right 19; position
        // 1 gives left 19 and right 32, mirroring the outer margin across the two grid columns.
        return if ((item.position + 1) % 2 == 0) 19 else 32
    }

    fun getItemMarginRight(item: InviteFansGoodsList.Data): Int {
        return if ((item.position + 1) % 2 == 0) 32 else 19
    }

    fun onGoodsClick(item: InviteFansGoodsList.Data) {
    }

    fun getGoodsSales(item: InviteFansGoodsList.Data): String {
        // Without an activity the format string is empty, so the result is an empty string.
        return String.format(mActivity?.getString(R.string.invite_fans_goods_sale) ?: "", item.sales)
    }

    fun onInviteClick() {
        // Returns early, showing no dialog, when no activity is attached.
        ShareDialog.Builder.createCommonDialog(mActivity ?: return).apply {
            asInviteFans()
            show()
        }
    }

    fun onInviteHistoryClick() {
        AppRoute.member?.goToInviteRecord(mActivity)
    }

    private fun httpGetRegistrationSuccessAward() {
        request(object : HttpResult<RegistrationSuccessAward> {
            override fun success(call: Call<RegistrationSuccessAward>, response: Response<RegistrationSuccessAward>?) {
                // A missing body leaves the previous reward text unchanged.
                val body = response?.body() ?: return
                rewardMembersField.set(String.format(mActivity?.getString(R.string.invite_fans_button_income) ?: "", body.data?.rewardMembers))
            }
        }, HttpManager.service(InviteService::class.java).getRegistrationSuccessAward())
    }

    private fun httpGetInviteHistoryCount() {
        request(object : HttpResult<CommonResponseData<MyInvitationCountBean>> {
            override fun success(call: Call<CommonResponseData<MyInvitationCountBean>>, response: Response<CommonResponseData<MyInvitationCountBean>>?) {
                val body = response?.body() ?: return
                fansNumField.set(String.format(mActivity?.getString(R.string.invite_fans_number) ?: "", body.data.fansNum))
            }
        }, HttpManager.service(InviteService::class.java).getInviteHistoryCount())
    }

    private fun httpGetMarqueeFansData() = SafeGlobalScope().launch {
        // Hidden before each fetch, so a response with an empty list keeps the marquee hidden
        // instead of showing earlier data.
        marqueeVisibility.set(View.GONE)
        val data = execute(service(InviteService::class.java).getMarqueeFans())
        // A null list counts as size 0, so the marquee is configured and shown only when at least
        // one entry arrives.
        if ((data?.data?.size ?: 0) > 0) {
            (mActivity as? InviteFansActivity)?.getHeadView()?.marqueeView?.apply {
                setImageSize(62)
                setTextSize(24)
                setTextColor(Color.WHITE)
                setData(data?.data ?: arrayListOf(), true)
            }
            marqueeVisibility.set(View.VISIBLE)
        }
    }
}
