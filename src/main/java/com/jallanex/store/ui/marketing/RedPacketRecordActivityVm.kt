/*
 * Shows the red packet account balance on the record screen. After creation the view model
 * requests the center account once and writes the returned balance into an observable string that
 * the layout binds to. A separate click handler opens the rules page in a web view through the app
 * route.
 */
package com.jallanex.store.ui.marketing

import androidx.databinding.ObservableField
import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.model.redPacket.RedPacketCenterAccount
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.ui.MainAppRoute
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

class RedPacketRecordActivityVm : BaseViewModel() {
    /**
     * Reads ¥0.00 until the request succeeds. On success it becomes "¥" followed by balanceAmount
     * as returned, with no rounding, so 12.5 shows as ¥12.5.
     */
    val redPacketSize = ObservableField<String>("¥0.00")

    fun onRedPacketShuoMingClick() {
        AppRoute.app?.webView(mActivity, "https://h5.store.example/#/redpacketRule")
    }

    private fun httpCenterAccount() {
        request(object : HttpManager.HttpResult<RedPacketCenterAccount> {
            override fun success(call: Call<RedPacketCenterAccount>?, response: Response<RedPacketCenterAccount>?) {
                redPacketSize.set("¥${response?.body()?.data?.balanceAmount}")
            }

            override fun failed(call: Call<RedPacketCenterAccount>?, e: Throwable?) {
                super.failed(call, e)
            }
        }, HttpManager.service(RedPacketService::class.java).centerAccount())
    }

    override fun afterCreate() {
        super.afterCreate()
        // The request is made from afterCreate only, so the balance is fetched once per view model
        // instance.
        httpCenterAccount()
    }
}
