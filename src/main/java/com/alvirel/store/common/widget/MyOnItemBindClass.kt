package com.alvirel.store.common.widget

import com.alvirel.store.common.BR
import com.alvirel.store.common.R
import com.alvirel.store.common.model.BottomBean
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The item binding by item class that the subject and venue lists build with map(...); the lists'
 * end marker (BottomBean), which they append without mapping it, shows as the list footer.
 */
open class MyOnItemBindClass : OnItemBindClass<Any>() {
    init {
        // Every instance maps BottomBean already, so each list only adds the mappings for its own
        // item classes.
        map(BottomBean::class.java) { itemBinding, _, _ -> itemBinding.set(BR.item, R.layout.item_recyclerview_bottom) }
    }
}
