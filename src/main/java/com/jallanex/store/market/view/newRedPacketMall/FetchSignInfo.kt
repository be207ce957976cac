/*
 * Suspending pass-through that returns the whole sign info response from httpGetSignInfo, without
 * unwrapping its data.
 */
package com.jallanex.store.market.view.newRedPacketMall

import com.jallanex.store.market.model.sign.SignResponseBean
import com.alvirel.store.common.model.CommonResponseData

suspend fun RedPacketsMallVM.fetchSignInfo():CommonResponseData<SignResponseBean> = httpGetSignInfo()
