/*
 * Pairs a per-class item binding with a merged observable list; both stay null until assigned.
 */
package com.jallanex.store.order.chonggou.model

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ConfirmOrderBinding {
    var itemItemsViews: OnItemBindClass<Any>? = null
    var itemsItems: MergeObservableList<Any>? = null
}
