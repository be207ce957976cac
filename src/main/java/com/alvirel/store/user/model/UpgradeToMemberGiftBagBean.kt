/*
 * Gift-bag grid item holding an image link, with a top margin chosen from its list position.
 */
package com.alvirel.store.user.model

import top.talrator.ibase.base.BaseListItem

class UpgradeToMemberGiftBagBean : BaseListItem() {

    var goodImage: String? = null

    fun marginTop(): Int{
        return when(position){
            0, 1 -> 35
            else -> 0
        }
    }
}
