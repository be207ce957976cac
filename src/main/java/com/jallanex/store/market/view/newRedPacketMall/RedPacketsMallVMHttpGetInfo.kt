/*
 * Starts three lookups at once, for the mall data, the order list and the sign-in result, then
 * awaits each in turn. A null result sets viewState to 1 and returns early. Only when all three
 * results arrive is the combined handling launched on the main thread.
 */
package com.jallanex.store.market.view.newRedPacketMall

import com.jallanex.store.market.model.redPacketMall.RedPacketMall
import com.jallanex.store.market.model.sign.SignResponseBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.order.RfOrderListModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import top.talrator.coroutine.SafeGlobalScope

internal suspend fun CoroutineScope.httpGetInfo(vm: RedPacketsMallVM) {
    val mallResponse = async { redPacketsMallResponse(vm) }
    val listResponse = async { commentListResponse(vm) }
    val signResponse = async { signInResponse(vm) }
    // Awaits run in a fixed order, so a null mall result ends the function before the list and
    // sign results are checked.
    val mall: RedPacketMall = mallResponse.await() ?: let {
        vm.viewState.set(1)
        return
    }
    val list: RfOrderListModel = listResponse.await() ?: let {
        vm.viewState.set(1)
        return
    }
    val sign: CommonResponseData<SignResponseBean> = signResponse.await() ?: let {
        vm.viewState.set(1)
        return
    }
    SafeGlobalScope(Dispatchers.Main).launch {
        // The deferreds are passed along as well as their awaited values.
        redPacketsMallRunLambda(mall, list, sign, vm, mallResponse, listResponse, signResponse)
    }
}
