/*
 * Loads the community master's profile and income figures each time the page resumes and exposes
 * them as observable strings for data binding. httpGetInfo passes a communityInto call to the base
 * request helper. Its success callback fills every field only when the body reports success and
 * carries data, so a failed or empty reply leaves the values already shown. The click handlers
 * open the withdraw screen or the cumulative income screen.
 */
package com.jallanex.store.market.view.community

import androidx.databinding.ObservableField

import com.jallanex.store.market.http.CommunityService
import com.jallanex.store.market.model.community.CommunityMasterInfo
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppRoute

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

//社群主首页
class CommunityMainVM : BaseViewModel() {

    val profiler = ObservableField<String>()
    val nickName = ObservableField<String>()
    val timeText = ObservableField<String>()
    val summaryText = ObservableField<String>("")
    val withDrawText = ObservableField<String>("")
    val settlementText = ObservableField<String>("")

    fun onWithdrawClick() =AppRoute.market?.goCommunityWithdraw(mActivity)
    fun onSummaryClick() = AppRoute.market?.goCommunityCumulativeIncome(mActivity)
    /**
     * Settlement opens the same cumulative income screen as the summary does.
     */
    fun onSettlementClick() = AppRoute.market?.goCommunityCumulativeIncome(mActivity)
    override fun onResume() {
        super.onResume()
        // Refetching on every resume reloads the figures whenever the page comes back to the
        // foreground.
        httpGetInfo()
    }
    private fun httpGetInfo() {
        request(object : HttpManager.HttpResult<CommonResponseData<CommunityMasterInfo>> {
            override fun failed(call: Call<CommonResponseData<CommunityMasterInfo>>?, e: Throwable?) {
                super.failed(call, e)
            }

            override fun success(
                call: Call<CommonResponseData<CommunityMasterInfo>>?,
                response: Response<CommonResponseData<CommunityMasterInfo>>?
            ) {
                val data = response?.body()?.data
                if (response?.body()?.success == true && data != null) {
                    // Falls back to the WeChat head image when avatarUrl is null.
                    profiler.set(data.avatarUrl ?: data.wechatHeadImgUrl)
                    nickName.set(data.nickName)
                    // A null joinTime leaves only the label with an empty value after it.
                    timeText.set(String.format("加入时间：%s", data.joinTime ?: ""))
                    // Adds a ¥ prefix to the value. For example, allIncome "12.50" shows as
                    // ¥12.50.
                    summaryText.set(String.format("¥%s", data.allIncome ?: 0.00))
                    settlementText.set(String.format("¥%s", data.waitSettlement ?: 0.00))
                    withDrawText.set(String.format("¥%s", data.balance ?: 0.00))
                }
            }
        }, HttpManager.service(CommunityService::class.java).communityInto())
    }
}
