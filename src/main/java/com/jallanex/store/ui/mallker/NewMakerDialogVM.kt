/*
 * Drives a dialog that offers one goods card built from a MaikeShopItemBean. The bean is copied
 * into a RelationRecordBean so that the shared MaikeGoodsVM and the small CPS item layout can
 * render it as a one-item list. Tapping go only sets showGoods. Tapping no stores a flag and
 * closes the dialog, and tapping the item opens the promotion goods detail and closes it.
 */
package com.jallanex.store.ui.mallker

import androidx.databinding.ObservableBoolean
import androidx.fragment.app.DialogFragment

import com.jallanex.store.market.model.maike.MaikeShopItemBean
import com.jallanex.store.model.MaikeGoodsVM
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CpsItem
import com.alvirel.store.common.model.subject.RelationRecordBean
import com.alvirel.store.common.route.AppRoute

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import top.talrator.contentprovider.CommonData
import top.talrator.ibase.base.BaseViewModel

class NewMakerDialogVM(bean: MaikeShopItemBean) : BaseViewModel() {
    private val showGoods: ObservableBoolean = ObservableBoolean(false)

    /**
     * A null benefit price becomes an empty string, and a null prompt number or stock flag becomes
     * 0. The item id comes from spuId, which onItemClick later parses as a Long.
     */
    private val fakeGoods = RelationRecordBean().apply {
        this.item = CommonGoodsBean().apply {
            cpsItem = CpsItem().apply {
                commissionAmount = bean.benefitPrice ?: ""
                cpsItemId = bean.cpsItemId
                inShopStatus = 0
                itemSales = bean.lastPromptNumberValue?.toLong() ?: 0L
            }
            img = bean.url
            name = bean.itemName
            stock = bean.stock
            stockTightenFlag = bean.stockTightenFlag ?: 0
            preferPriceText = bean.itemPrice
            itemId = bean.spuId
        }
    }

    private val listGoods = MaikeGoodsVM(fakeGoods, null)

    private val items = MergeObservableList<Any>()
            .insertItem(listGoods)

    /**
     * Only MaikeGoodsVM has a layout mapping, and that covers the single entry in the list.
     */
    private val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>().map(
            MaikeGoodsVM::class.java
    ) { binding, _, _ ->
        binding.set(2, R.layout.item_subject_goods_one_small_cps)
    }


    fun getShowGoods(): ObservableBoolean {
        return showGoods
    }

    fun getItems(): MergeObservableList<Any> {
        return items
    }

    fun getItemBinding(): OnItemBindClass<Any> {
        return itemBinding
    }

    fun onGoClick() {
        showGoods.set(true)
    }

    fun onNoClick() {
        // Stores -1 under makerGuideDialogFlag before closing. The close runs only if the owning
        // fragment is a DialogFragment.
        CommonData.put("makerGuideDialogFlag", "-1")
        (mFragment as? DialogFragment)?.dismissAllowingStateLoss()
    }

    fun onItemClick() {
        // Each return leaves the whole function. With no goods, or an id such as 12a that is not a
        // Long, the dialog stays open. A null AppRoute.goods skips navigation but still dismisses.
        AppRoute.goods?.let {
            (listGoods.goods ?: return).apply {
                it.toPromotionGoodsDetail(mActivity, (itemId ?: return).toLongOrNull() ?: return)
            }
        }
        (mFragment as? DialogFragment)?.dismissAllowingStateLoss()
    }
}
