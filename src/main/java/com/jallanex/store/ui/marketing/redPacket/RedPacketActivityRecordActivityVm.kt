/*
 * Fetches the lock and unlock record totals, then rebuilds the record activity's tabs so that
 * their titles show them. Each onResume requests page 1 of the lock list. Its success starts page
 * 1 of the unlock list, and that success rebuilds the pager and tabs and selects the first tab.
 * The two requests run one after the other, never in parallel.
 */
package com.jallanex.store.ui.marketing.redPacket

import com.jallanex.store.http.RedPacketService
import com.jallanex.store.model.marketing.redPacket.RedPacketActivityRecordLock
import com.jallanex.store.model.marketing.redPacket.RedPacketActivityRecordUnlock

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar

class RedPacketActivityRecordActivityVm : BaseViewModel() {
    /**
     * Both totals start as "0" and keep their last value if a request does not succeed.
     */
    var lockRecordTotal: String = "0"
    var unlockRecordTotal: String = "0"

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? RedPacketActivityRecordActivity)?.contentView?.titleBar
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to the screen refetches both totals and
        // rebuilds the tabs.
        httpLockRecord()
    }

//    上锁
    private fun httpLockRecord() {
        request(object : HttpManager.HttpResult<RedPacketActivityRecordLock> {
            override fun success(call: Call<RedPacketActivityRecordLock>?, response: Response<RedPacketActivityRecordLock>?) {
                // A missing body, data or total counts as 0. The unlock request starts only after
                // this one succeeds, so a failure here leaves the tabs unbuilt.
                lockRecordTotal = (response?.body()?.data?.total?:0).toString()
                httpUnlockRecord()
            }
        }, HttpManager.service(RedPacketService::class.java).lockList(1))
    }

//    解锁
    private fun httpUnlockRecord() {
        request(object : HttpManager.HttpResult<RedPacketActivityRecordUnlock> {
            override fun success(call: Call<RedPacketActivityRecordUnlock>?, response: Response<RedPacketActivityRecordUnlock>?) {
                unlockRecordTotal = (response?.body()?.data?.total?:0).toString()
                refreshRecordNumberView()
            }
        }, HttpManager.service(RedPacketService::class.java).unlockList(1))
    }

    private fun refreshRecordNumberView() {
        val activity = (mActivity as? RedPacketActivityRecordActivity)
        activity?.initViewPager()
        activity?.initTab(activity?.tabLayout())
        activity?.tabLayout()?.selectItem(0)
    }
}
