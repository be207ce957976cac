/*
 * Renders a subject module's unit list as icons, either as a fixed grid or as a horizontal
 * scrolling strip. If asked to show the same module object again, it does nothing. updateView
 * picks a layout manager and item layout from the module's style. It then builds an IAdapter over
 * the unit list, with the view model and the module as extra binding variables, and attaches it to
 * the holder's RecyclerView. For the scrolling styles it also keeps the module's scrollProgress in
 * step with the horizontal scroll position.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableFloat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.databinding.SubjectIconScrollView
import com.jallanex.store.ui.subject.SubjectAdapter
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectUnitBean
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils

class SubjectIconView : ConstraintLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Last module shown, compared by identity: a rebind with the same object is skipped, while an
     * equal but distinct object is drawn again.
     */
    private var mData: SubjectModuleBean? = null

    // 2, 4 and 22 are data binding variable ids
    fun updateView(vm: SubjectFragmentVm, holder: SubjectAdapter.BaseViewHolder, mData: SubjectModuleBean) {
        // An empty or null unit list returns before mData is stored, so a later call with this
        // module is still checked again.
        if (mData.unitList?.size ?: 0 == 0) {
            return
        }
        if (this.mData != null && this.mData === mData) {
            return
        }
        this.mData = mData
        // Grid styles: colCount is 5 for style 1 and 4 for style 2. Five columns use the small
        // icon layout; any other count uses the big one.
        val initView = fun(colCount: Int) {
            (holder.dataBinding as? com.jallanex.store.databinding.SubjectIconView)?.apply {
                recyclerView.also { recyclerView ->
                    recyclerView.layoutManager = IRecyclerUtils.buildGridLayout(vm.mActivity, colCount)
                    (IAdapter(vm.mActivity, mData.unitList, colCount.let {
                        if (it == 5)
                            BindingInfo.fromLayoutIdAndBindName(com.velbetix.dayfire.R.layout.item_subject_icon, 2)
                                    .also { it.add(4, vm);it.add(22, mData) }
                        else
                            BindingInfo.fromLayoutIdAndBindName(com.velbetix.dayfire.R.layout.item_subject_icon_big, 2)
                                    .also { it.add(4, vm);it.add(22, mData) }
                    })).also {
                        recyclerView.adapter = it
                        // Set explicitly so the adapter holds the current module's list.
                        it.mData = mData.unitList
                        // The list is assigned after the adapter is built, so a full refresh makes
                        // the adapter draw the current module's units.
                        it.notifyDataSetChanged()
                    }
                }

            }
        }
        // When noSetRow is true, items sit in a single horizontal row. When it is false, a
        // horizontal grid with two rows fills each column top then bottom before moving right.
        val initScrollView = fun(noSetRow: Boolean) {
            (holder.dataBinding as? SubjectIconScrollView)?.apply {
                setVariable(4, vm)
                setVariable(2, mData)
                recyclerView.also { recyclerView ->
                    recyclerView.layoutManager = if (noSetRow) {
                        LinearLayoutManager(vm.mActivity).also { it.orientation = LinearLayoutManager.HORIZONTAL }
                    } else {
                        GridLayoutManager(vm.mActivity, 2).also { it.orientation = LinearLayoutManager.HORIZONTAL }
                    }
                    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            val extent = recyclerView.computeHorizontalScrollExtent()
                            val range = recyclerView.computeHorizontalScrollRange()
                            val offset = recyclerView.computeHorizontalScrollOffset()
                            mData.scrollProgress = mData.scrollProgress ?: ObservableFloat(0F)
                            // Progress is the offset over the scrollable distance. For example,
                            // offset 150 with range 800 and extent 500 gives 150 / 300 = 0.5. The
                            // ObservableFloat is created on the first scroll if the module has
                            // none.
                            mData.scrollProgress?.set(offset.toFloat() / (range - extent))
                        }
                    })
                    (IAdapter(vm.mActivity, mData.unitList,
                            BindingInfo.fromLayoutIdAndBindName(com.velbetix.dayfire.R.layout.item_subject_icon_scroll, 2)
                                    .also { it.add(4, vm);it.add(22, mData) })).also {
                        recyclerView.adapter = it
                        it.mData = mData.unitList
                        it.notifyDataSetChanged()
                    }
                }

            }
        }
        when {
            // A style outside 1 to 4 matches no branch, so nothing is bound, yet the module is
            // already recorded as shown.
            mData.style == 1 -> initView(5)
            mData.style == 2 -> initView(4)
            mData.style == 3 -> initScrollView(true)
            mData.style == 4 -> initScrollView(false)
        }
    }

}
