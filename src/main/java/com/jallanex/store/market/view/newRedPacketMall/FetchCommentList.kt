/*
 * Suspending pass-through that returns whatever httpGetCommentList produces, unchanged.
 */
package com.jallanex.store.market.view.newRedPacketMall

suspend fun RedPacketsMallVM.fetchCommentList()= httpGetCommentList()
