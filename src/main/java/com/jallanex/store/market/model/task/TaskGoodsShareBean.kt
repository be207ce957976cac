/*
 * Pairs share card and poster data, either of which may be null.
 */
package com.jallanex.store.market.model.task

data class TaskGoodsShareBean(var inviteNewShareCardVO : InviteNewShareCardVO?,
                              var inviteNewSharePosterVO: InviteNewSharePosterVO?)
