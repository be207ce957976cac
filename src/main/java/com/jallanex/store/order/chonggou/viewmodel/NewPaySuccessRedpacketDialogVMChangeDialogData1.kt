/*
 * Result callback for the selfUnlocking request sent after a share. Its success branch does
 * nothing for any body, and a failed call goes to the interface's default failed.
 */
package com.jallanex.store.order.chonggou.viewmodel

import com.jallanex.store.order.chonggou.model.SelfUnlockingInfoModel
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager

class NewPaySuccessRedpacketDialogVMChangeDialogData1: HttpManager.HttpResult<SelfUnlockingInfoModel> {
    override fun success(call: Call<SelfUnlockingInfoModel?>?, response: Response<SelfUnlockingInfoModel?>?) {
        if (response?.body()?.isSuccess() == false) {
        }
    }

    override fun failed(call: Call<SelfUnlockingInfoModel?>?, t: Throwable?) {
        super.failed(call, t)
    }
}
