/*
 * Shows a subject module's first two units as two-column product grids and routes taps on products
 * and units. updateView takes a module, stores it with the view model, binds this view into the
 * layout and fills list1 and list2 from the first and second units' record lists. itemBinding1 and
 * itemBinding2 then bind each product row to the module, this view and the matching unit. The
 * click handlers and getCustomBackground read the stored mModule and mViewModel, so they act on
 * whatever updateView last stored.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.databinding.ObservableArrayList

import com.jallanex.store.databinding.SubjectAdvertGoodsBinidng
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.subject.RelationRecordBean
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.widget.ForbidScrollGridLayoutManager

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList

class SubjectAdvertGoodsView : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Null until updateView runs with a non-null binding, so view-model calls from the click
     * handlers are skipped before then.
     */
    var mViewModel: SubjectFragmentVm? = null
    var mModule: SubjectResponse.SubjectModuleBean? = null

    /**
     * Holds a copy of the first unit's records, which updateView replaces each time it accepts a
     * new module.
     */
    val list1 = MergeObservableList<RelationRecordBean>()

    val list2 = MergeObservableList<RelationRecordBean>()

    /**
     * The lambda runs as each item is bound, so it reads the mModule current at bind time and
     * needs unitList to hold at least one entry.
     */
    val itemBinding1: ItemBinding<RelationRecordBean> = ItemBinding.of { binding, _, _ ->
        binding.set(2, R.layout.item_subject_goods_advert)
            .bindExtra(22, mModule)
            .bindExtra(20, this)
            .bindExtra(
                39,
                mModule?.unitList!![0]
            )
    }
    /**
     * Same as itemBinding1, but pairs each row with the second unit, so unitList needs at least
     * two entries when these rows are bound.
     */
    val itemBinding2: ItemBinding<RelationRecordBean> = ItemBinding.of { binding, _, _ ->
        binding.set(2, R.layout.item_subject_goods_advert)
            .bindExtra(22, mModule)
            .bindExtra(20, this)
            .bindExtra(
                39,
                mModule?.unitList!![1]
            )
    }

    fun updateView(
        mViewModel: SubjectFragmentVm,
        binidng: SubjectAdvertGoodsBinidng?,
        mModule: SubjectResponse.SubjectModuleBean
    ) {
        // A null or empty unitList is ignored and leaves the previous content on screen.
        if ((mModule.unitList?.size ?: 0) == 0) {
            return
        }
        binidng?.apply {
            // Only the very same instance is skipped; a new module object with equal content still
            // rebuilds both lists.
            if (this@SubjectAdvertGoodsView.mModule != null && this@SubjectAdvertGoodsView.mModule === mModule) {
                return
            }
            this@SubjectAdvertGoodsView.mModule = mModule
            this@SubjectAdvertGoodsView.mViewModel = mViewModel
            setView(this@SubjectAdvertGoodsView)

            // Both layout managers are recreated as two-column grids on every accepted update.
            recyclerView1.layoutManager = ForbidScrollGridLayoutManager(context, 2)
            recyclerView2.layoutManager = ForbidScrollGridLayoutManager(context, 2)

            if ((mModule.unitList?.size ?: 0) >= 1) {
                unit1 = mModule.unitList!![0]
                // Clearing before inserting keeps an earlier module's records from piling up; a
                // null record list inserts an empty list.
                list1.removeAll()
                list1.insertList(ObservableArrayList<RelationRecordBean>().apply {
                    addAll(unit1!!.relationRecordList.orEmpty())
                })
            }

            // With a single unit, list2 is cleared so it keeps nothing an earlier module put
            // there.
            if ((mModule.unitList?.size ?: 0) >= 2) {
                unit2 = mModule.unitList!![1]
                list2.removeAll()
                list2.insertList(ObservableArrayList<RelationRecordBean>().apply {
                    addAll(unit2!!.relationRecordList.orEmpty())
                })
            } else {
                list2.removeAll()
            }
        }
    }

    fun onGoodsClick(
        bean: RelationRecordBean?,
        unit: SubjectResponse.SubjectUnitBean?
    ) {
        // With either argument null there is nothing to act on, so the tap is dropped.
        if (bean == null || unit == null) {
            return
        }
        // Example: with linkUrl null or blank, the tap goes to the view model with bean.item, or
        // is dropped when item is null; otherwise the unit's link is routed with the product's
        // itemId, which may be null.
        if (unit.linkUrl.isNullOrBlank()) {
            mViewModel?.onGoodsClick(bean.item ?: return)
        } else {
            AppLink.route(mViewModel?.mActivity, unit.linkUrl, itemId = bean.item?.itemId)
        }
    }

    fun onAdClick(bean: SubjectResponse.SubjectUnitBean?) {
        if (bean == null) {
            return
        }
        // Passes the stored module along with the tapped unit.
        mViewModel?.onUnitClick(bean, mModule)
    }

    fun getCustomBackground(): Int? {
        // Example: top chamfer 3 with bottom 0 gives bg_white_2_top, and with no module stored yet
        // the result is plain white; every branch yields a resource.
        val module = mModule ?: return R.color.white
        // chamfer value 3 marks a rounded edge
        return when {
            module.backgroundTopChamfer == 3 &&
                module.backgroundBottomChamfer == 3 ->
                R.drawable.bg_white_2dp
            module.backgroundTopChamfer == 3 &&
                    module.backgroundBottomChamfer != 3 -> {
                R.drawable.bg_white_2_top
            }
            module.backgroundTopChamfer != 3 &&
                    module.backgroundBottomChamfer == 3 ->
                R.drawable.bg_white_2dp_bottom
            else -> {
                R.color.white
            }
        }
    }

}
