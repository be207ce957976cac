/*
 * Adds a barrage marquee to the red packet list view model, plus navigation to the activity record
 * screen. The barrage is fetched again on every resume, is hidden by default, and is shown only
 * when the response holds at least one entry.
 */
package com.jallanex.store.market.view.redPacket

import android.view.View

import androidx.databinding.ObservableInt

import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.model.redPacket.RedPacketBarrage
import com.alvirel.store.common.route.AppRoute

import kotlinx.coroutines.launch

import top.talrator.coroutine.SafeGlobalScope

class RedPacketListActivityVm: RedPacketListVm() {

    override fun getPageUrl(): String? = null

    val marqueeVisibility = ObservableInt(View.GONE)

    override fun onResume() {
        super.onResume()
        httpGetBarrage()
    }

    fun onActivityRecordClick() {
        AppRoute.redPacket?.goRedPacketActivityRecord(mActivity)
    }

    private fun httpGetBarrage() = SafeGlobalScope().launch {
        val call = service(RedPacketService::class.java).getBarrage()
        val response: RedPacketBarrage? = execute(call)

        // The marquee is hidden first so that a later fetch with an empty or failed response
        // clears one shown earlier.
        marqueeVisibility.set(View.GONE)
        if ((response?.data?.size ?: 0) > 0) {
            marqueeVisibility.set(View.VISIBLE)
            (mActivity as? RedPacketListActivity)?.contentView?.marqueeView?.setData(
                response?.data ?: ArrayList(), true)
        }
    }
}
