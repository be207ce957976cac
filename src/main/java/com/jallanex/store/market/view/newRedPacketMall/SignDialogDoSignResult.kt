/*
 * Handles the sign-in request result for the sign dialog. On success it marks the dialog signed,
 * shows a toast with the reward amount, swaps in the returned day goals and reloads the mall info
 * without a progress indicator.
 */
package com.jallanex.store.market.view.newRedPacketMall

import com.alvirel.store.common.model.CommonResponseData
import com.jallanex.store.market.model.sign.SignResponseBean

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.utils.ToastUtil

class SignDialogDoSignResult(val vm: RedPacketsMallVM.SignDialogVM) : HttpManager.HttpResult<CommonResponseData<SignResponseBean>> {

    override fun success(call: Call<CommonResponseData<SignResponseBean>>?, response: Response<CommonResponseData<SignResponseBean>>?) {
        val data = response?.body()?.data
        val pointsGoalList = data?.signDetailVO?.taskGoalsList

        // A success flag alone is not enough: null data or a null goal list leaves everything
        // unchanged.
        if (response?.body()?.success == true && data != null && pointsGoalList != null) {
            vm.isSigned.set(true)
            ToastUtil.show("签到成功，获得${data.rewardAmount}元红包")
            // An empty goal list keeps the old day entries in place.
            if (pointsGoalList.isNotEmpty()){
                vm.topDayItemList.clear()
                vm.topDayItemList.addAll(pointsGoalList)
                // Only the final entry is flagged; for three goals, the third gets last = true.
                vm.topDayItemList.lastOrNull()?.last = true
            }
            vm.redPacketsMallVM.httpRedpacketMallInfo(showProgress = false)
        }

    }
}
