/*
 * Handles the reward-claim response for a task. When the body reports success, it shows a toast,
 * refreshes the tasks and task popup, and then reloads the mall info.
 */
package com.jallanex.store.market.view.newRedPacketMall

import android.os.Handler

import com.alvirel.store.common.model.RfCommonResponseNoData

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.utils.ToastUtil

class TaskDialogReceiveTaskCallback(val vm: RedPacketsMallVM.TaskDialogVM) : HttpManager.HttpResult<RfCommonResponseNoData> {

    override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
        val body = response?.body()

        if (body?.success == true) {
            ToastUtil.show("领取成功")
            vm.redPacketsMallVM.refreshTasksAndTaskPop()
            // The mall info reload runs 400 ms later on this Handler's thread instead of right
            // away.
            Handler().postDelayed({
                vm.redPacketsMallVM.httpRedpacketMallInfo(showProgress = false)
            }, 400)
        }

    }
}
