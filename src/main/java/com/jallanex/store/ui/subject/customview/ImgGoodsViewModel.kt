/*
 * Prepares the entries and per-entry layouts for a horizontally scrolling goods module, and passes
 * click events on to an outer listener. The constructor copies the module's relation records, can
 * append an empty placeholder entry, and flags the first and last entries. The binding lambda then
 * reads those flags to choose a layout for each entry.
 */
package com.jallanex.store.ui.subject.customview

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.jallanex.store.BR
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.subject.RelationRecordBean
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList

import top.talrator.ibase.base.BaseViewModel

class ImgGoodsViewModel (
        
        val module: SubjectModuleBean, 
        private val viewModel: SubjectGoodsClickListener, 
        val isZMPage: Boolean = true
): BaseViewModel(), SubjectGoodsClickListener {
    
    private val itemList: ObservableArrayList<RelationRecordBean> = ObservableArrayList()
    
    init {

        module.relationRecordList?.let {
            itemList.addAll(it)
            if (itemList.size != 0) {
                // empty trailing entry acts as the "view more" cell
                if (module.showViewMore == 1) {
                    // The placeholder is appended before the last flag is set, so it receives that
                    // flag, which the binding lambda needs to recognise it; two records with
                    // showViewMore 1 give three entries.
                    itemList += RelationRecordBean()
                }
                itemList.first().first = true
                itemList.last().last = true
            }
        }
    }
    
    /**
     * Declared after init, so the merge list wraps itemList once it is already filled.
     */
    val items: MergeObservableList<Any> = MergeObservableList<Any>().insertList(itemList)
    
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding: ItemBinding<Any>, i: Int, t: Any ->
        // a last entry without goods, coupon or page is the "view more" placeholder
        if (t is RelationRecordBean && t.last && t.item == null && t.coupon == null && t.page == null) {
            itemBinding.set(BR.item, R.layout.item_subject_goods_scroll_last)
                    .bindExtra(BR.module, module)
                    .bindExtra(BR.imgClickListener, this)
                    .bindExtra(BR.link, module.linkUrl)
        } else {
            itemBinding.set(BR.item, if (isZMPage) R.layout.item_subject_goods_scroll else R.layout.item_subject_goods_scroll_cps)
                    .bindExtra(BR.imgClickListener, this)
                    .bindExtra(BR.module, module)
                    .bindExtra(BR.showBottom, false)
            // The size includes any placeholder, so two records plus the placeholder still count
            // as three and get padding.
            if (items.size <= 3) {
                itemBinding.bindExtra(BR.hasPadding, true)
            }
        }
    }
    
    /**
     * Evaluated once at construction and also counts the placeholder: three records plus the
     * placeholder make four, which enables it.
     */
    val enableSwap: ObservableBoolean = ObservableBoolean(itemList.size > 3)
    
    /**
     * Each override runs the inherited implementation first, then forwards to the listener given
     * at construction.
     */
    override fun onGoodsClick(spec: CommonGoodsBean, model: SubjectModuleBean?) {
        super.onGoodsClick(spec, model)
        viewModel.onGoodsClick(spec, model)
    }

    override fun onGroundGoodsClick(spec: CommonGoodsBean, model: SubjectModuleBean) {
        super.onGroundGoodsClick(spec, model)
        viewModel.onGroundGoodsClick(spec, model)
    }
    
    override fun onLoadMoreClick(link: String, model: SubjectModuleBean) {
        super.onLoadMoreClick(link, model)
        viewModel.onLoadMoreClick(link, model)
    }
    
}
