/*
 * Applies the three fetched results in order: red packets first, then the comment list, then the
 * sign info.
 */
package com.jallanex.store.market.view.newRedPacketMall

import com.jallanex.store.market.model.redPacketMall.RedPacketMall
import com.jallanex.store.market.model.sign.SignResponseBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.order.RfOrderListModel

fun RedPacketsMallVM.applyHttpGetInfoResults(
        data: RedPacketMall,
        listModel: RfOrderListModel,
        signInfo: CommonResponseData<SignResponseBean>
) {
    dealRedPacketsResult(data)
    dealCommentListResult(listModel)
    dealSignInfoResult(signInfo)

    // The view state is set to 0 only after all three handlers have run.
    viewState.set(0)
}
