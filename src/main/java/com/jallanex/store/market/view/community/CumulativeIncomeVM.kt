/*
 * Backs the cumulative income screen. It fetches the same communityInto data as CommunityMainVM
 * and exposes the total, awaiting-settlement and withdrawable amounts as bare strings, without the
 * ¥ prefix the main page adds. The detail clicks open the income record screen with a type code.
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

//累计收益
class CumulativeIncomeVM : BaseViewModel() {

    val summaryMoneyText = ObservableField<String>("")
    val toSettlementMoney = ObservableField<String>("")
    val toWithdrawText = ObservableField<String>("")

    // 1: withdrawable income records, 2: income records awaiting settlement
    fun onCanWithdrawDetailClick() = AppRoute.market?.goCommunityIncomeRecord(mActivity, 1)
    fun onToSettleDetailClick() = AppRoute.market?.goCommunityIncomeRecord(mActivity, 2)

    /**
     * The data loads once after creation, not on every resume as in CommunityMainVM, so the
     * figures stay as first fetched while this screen is open.
     */
    override fun afterCreate() {
        super.afterCreate()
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
                // An unsuccessful or data-less reply skips every update, so the fields keep their
                // empty initial strings.
                if (response?.body()?.success == true && data != null) {
                    // A null amount shows as the string 0.00.
                    toWithdrawText.set(data.balance ?: "0.00")
                    summaryMoneyText.set(data.allIncome ?: "0.00")
                    toSettlementMoney.set(data.waitSettlement ?: "0.00")
                }
            }
        }, HttpManager.service(CommunityService::class.java).communityInto())
    }
}
