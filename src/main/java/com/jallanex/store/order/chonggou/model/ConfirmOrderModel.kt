/*
 * Groups an item, a binding holder and an observable remark, so remark changes notify observers.
 */
package com.jallanex.store.order.chonggou.model

import androidx.databinding.ObservableField

class ConfirmOrderModel {

    var shopItems: ShopItem? = null
    var binding: ConfirmOrderBinding? = null
    var remark = ObservableField("")

}
