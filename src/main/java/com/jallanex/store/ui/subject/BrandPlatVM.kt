/*
 * Wraps one BrandPlatBean for data binding. It builds a merged list that places the string item
 * "5" before and after the venue items, and binds each CommonGoodsBean to the bottom layout with
 * the parent view model as an extra. It also exposes a limit label and a countdown value that is
 * fixed at construction.
 */
package com.jallanex.store.ui.subject

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong

import com.jallanex.store.model.subject.BrandPlatBean
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.widget.MyOnItemBindClass

import java.lang.ref.WeakReference

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList

class BrandPlatVM(val item: BrandPlatBean, vm: SubjectBigBrandFragmentVM? = null) {
    private val itemList = ObservableArrayList<Any>().apply {
        addAll(item.venueItemList)
    }

    /**
     * The merged list is the adapter source, and itemList is the only part that holds the goods.
     */
    val items: MergeObservableList<Any> = MergeObservableList<Any>()
            .insertItem("5")
            .insertList(itemList)
            .insertItem("5")

    // Binding variable ids: 2 = item, 4 = presenter
    val itemBinding = MyOnItemBindClass().map(CommonGoodsBean::class.java) { itemBinding: ItemBinding<Any>, i: Int, commonGoodsBean: CommonGoodsBean ->
        itemBinding.set(2, R.layout.item_subject_brand_plat_bottom).bindExtra(4, viewModel?.get())
    }


    val limitText = ObservableField("起（${item.itemNumber ?: 0}件）")

    val time = ObservableLong(0).also {
        // While the activity is available, this counts to endTime, otherwise to beginTime. For
        // example, an end 5000 ms from now gives 5000. A missing or unparsable time gives 0 minus
        // now, which is negative.
        it.set(((if (item.isActivityAvilable) item.endTime?.toLongOrNull() else item.beginTime?.toLongOrNull())
                ?: 0L) - System.currentTimeMillis())
    }

    val viewModel = WeakReference(vm)
}
