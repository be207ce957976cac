/*
 * Forwards viewDetail to an optional next handler and does nothing when none is given. Subclasses
 * call super so that this forwarding still happens.
 */
package com.jallanex.store.ui.followedgoods

import com.jallanex.store.model.SearchGoodsBean
import top.talrator.ibase.base.BaseViewModel

open class FollowedGoodsClickEvent(private val next: FollowedGoodsClick?) : BaseViewModel(), FollowedGoodsClick {

    override fun viewDetail(bean: SearchGoodsBean?) {
        next?.viewDetail(bean)
    }
}
