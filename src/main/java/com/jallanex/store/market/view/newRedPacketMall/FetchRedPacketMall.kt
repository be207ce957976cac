/*
 * Suspending pass-through that returns the RedPacketMall from httpRedPacketMall unchanged.
 */
package com.jallanex.store.market.view.newRedPacketMall

import com.jallanex.store.market.model.redPacketMall.RedPacketMall

suspend fun RedPacketsMallVM.fetchRedPacketMall():RedPacketMall = httpRedPacketMall()
