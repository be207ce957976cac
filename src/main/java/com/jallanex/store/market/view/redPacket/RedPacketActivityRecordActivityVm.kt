/*
 * Loads the record counts for the tab titles on every resume by chaining two first-page list
 * requests. It fetches the lock list, then the unlock list. After both succeed it stores their
 * totals as strings and has the activity rebuild its pager and tabs so titles() picks up the new
 * numbers.
 */
package com.jallanex.store.market.view.redPacket

import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.model.redPacket.RedPacketActivityRecordLock
import com.jallanex.store.market.model.redPacket.RedPacketActivityRecordUnlock

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar

class RedPacketActivityRecordActivityVm : BaseViewModel() {
    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? RedPacketActivityRecordActivity)?.contentView?.titleBar
    }

    /**
     * Strings rather than numbers because titles() passes them straight into String.format; "0" is
     * what the titles show until the requests finish.
     */
    var lockRecordTotal = "0"
    var unlockRecordTotal = "0"
    /**
     * Runs on every resume, so returning to the screen refetches both counts and rebuilds the tabs
     * again.
     */
    override fun onResume() {
        super.onResume()
        httpLockRecord()
    }

    private fun httpLockRecord() {
        request(object : HttpManager.HttpResult<RedPacketActivityRecordLock> {
            override fun success(call: Call<RedPacketActivityRecordLock>?, response: Response<RedPacketActivityRecordLock>?) {
                // A missing body, data or total becomes 0, so a response with no total yields "0"
                // rather than null. The unlock request starts only here, which makes the two calls
                // strictly sequential.
                lockRecordTotal = (response?.body()?.data?.total ?: 0).toString()
                httpUnlockRecord()
            }

            // On failure the chain stops: the unlock count is never requested and the tabs are not
            // rebuilt, so the titles keep their previous totals.
            override fun failed(call: Call<RedPacketActivityRecordLock>?, e: Throwable?) {
                super.failed(call, e)
            }
        }, HttpManager.service(RedPacketService::class.java).lockList(1))
    }

    private fun httpUnlockRecord() {
        request(object : HttpManager.HttpResult<RedPacketActivityRecordUnlock> {
            override fun success(call: Call<RedPacketActivityRecordUnlock>?, response: Response<RedPacketActivityRecordUnlock>?) {
                unlockRecordTotal = (response?.body()?.data?.total ?: 0).toString()
                refreshRecordNumberView()
            }

            override fun failed(call: Call<RedPacketActivityRecordUnlock>?, e: Throwable?) {
                super.failed(call, e)
            }
        }, HttpManager.service(RedPacketService::class.java).unlockList(1))
    }

    // Rebuilds the pager and tabs so the tab titles pick up the new totals
    private fun refreshRecordNumberView() {
        (mActivity as? RedPacketActivityRecordActivity)?.apply {
            initViewPager()
            initTab(tabLayout())
            // Position 0 holds the unlock title, so after a refresh the unlock tab is selected
            // whichever tab was open before.
            tabLayout()?.selectItem(0)
        }
    }
}
