package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.jallanex.store.databinding.SubjectGoodsStyleView
import com.jallanex.store.model.MaikeGoodsVM
import com.jallanex.store.model.subject.local.SubjectGoodsHeadBean
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.ListGoods
import com.alvirel.store.common.model.subject.RelationRecordBean
import com.alvirel.store.common.model.subject.SubjectResponse

import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils

class SubjectGoodsView : FrameLayout{

    /**
     * The module last bound by updateView; the identity check at the top of updateView compares
     * against it, and the view-more binding reads its linkUrl.
     */
    private var mModuleData : SubjectResponse.SubjectModuleBean? = null
    /**
     * Kept so that changeSort can pass the same activity to new MaikeGoodsVM wrappers when it
     * restores the original order.
     */
    private var mViewModel : SubjectFragmentVm? = null
    /**
     * The binding whose recyclerView adapter changeSort reads back and re-sorts; it stays null
     * until updateView has been called.
     */
    private var mView : SubjectGoodsStyleView? = null

    constructor(context: Context):super(context)
    constructor(context: Context, attrs: AttributeSet):super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr:Int):super(context, attrs, defStyleAttr)

    /**
     * Binds one subject module into the given binding's RecyclerView, choosing layout manager,
     * item layout and item type from the module style and from whether the CPS template applies.
     * Fields are stored before any early return, so changeSort still sees the latest view even
     * when no adapter gets set.
     */
    fun updateView(viewModel : SubjectFragmentVm, view: SubjectGoodsStyleView?, moduleData : SubjectResponse.SubjectModuleBean){
        // Identity, not equality, is compared: passing the very same module object again skips all
        // work, while a new object with equal content rebinds. The first call always proceeds
        // because mModuleData starts null.
        if(mModuleData != null && mModuleData === moduleData)return
        mModuleData = moduleData
        mView = view
        mViewModel = viewModel

        view?.setItem(moduleData)

        viewModel.isCps
        val style = moduleData.style
        // A null or empty record list stops here, after the header item has been set but before
        // any adapter is created.
        val list = moduleData.relationRecordList ?: return
        if(list.size == 0) return

        //是否显示cps模版
        val isCps = (viewModel != null && viewModel.needUseCpsUI(mModuleData?.style))
        // Style 5 is laid out as a horizontal scroll further down, and its list is edited in place
        // on the module's own relationRecordList. For example, 12 records are trimmed to 9, and
        // with showViewMore == 1 a tenth, empty bean is appended.
        if(style == 5){
            //如果需要，修改list
            if(list.size > 9){
                //最多9个
                for(i in 9 until list.size){
                    list.removeAt(9)
                }
            }
            if(moduleData.showViewMore == 1){
                // This empty bean is the view-more cell. As the final element it receives last =
                // true below, which is what getViewType keys on to choose the view-more layout.
                list.add(RelationRecordBean())
            }

            // The first and last flags are written onto the shared beans themselves. Any layout
            // that reads them sees the change, as does any later user of this module list.
            list[0].first = true
            list[list.size - 1].last = true
        } else if(style == 1){
            list[0].first = true
            list[list.size - 1].last = true
        }

        if(list.size == 0)return

        // A null binding returns only after the list edits above, so those edits apply even when
        // nothing is displayed.
        if(view == null)return

        if(isCps){
            if(style == 5){
                if(moduleData.showViewMore == 1){
                    val layoutId = R.layout.item_subject_goods_scroll_cps
                    // Each branch builds its own BindingInfo from an item layout and attaches the
                    // view model and the module under fixed binding ids, so the item layouts can
                    // reach both.
                    var bindingInfo = BindingInfo.fromLayoutIdAndBindName(layoutId, 2)
                    bindingInfo.add(23, viewModel)
                    bindingInfo.add(22, moduleData)

                    bindingInfo.setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack{
                        override fun getLayoutId(viewType : Int) : Int{
                            // View type -200 comes from getViewType for the element flagged last;
                            // every other element gets -100 and uses the normal scroll item
                            // layout.
                            return if (viewType == -200) {
                                R.layout.item_subject_goods_scroll_last
                            } else {
                                layoutId
                            }
                        }
                        //最后一项使用“查看更多”的布局
                        override fun <T> getViewType(model: T): Int {
                            if(model is RelationRecordBean && model.last){
                                return -200
                            } else {
                                return -100
                            }
                        }
                    })
                    // The module link is only added in the view-more branches, since only the
                    // view-more cell needs it.
                    bindingInfo.add(35, mModuleData?.linkUrl)//展示更多的时候用来传递module的linkUrl

                    // If the view model has no activity, the method returns here, leaving the
                    // RecyclerView with whatever adapter and layout manager it had before.
                    view.recyclerView.layoutManager = IRecyclerUtils.buildHorizontalLinearLayout(viewModel.mActivity ?: return)

                    // The adapter is handed the trimmed module list directly, including the
                    // appended view-more bean, with no wrapping.
                    view.recyclerView.adapter = IAdapter<RelationRecordBean>(viewModel.mActivity, list, bindingInfo)
                    view.recyclerView.adapter?.notifyDataSetChanged()
                } else {
                    val layoutId = R.layout.item_subject_goods_scroll_cps
                    var bindingInfo = BindingInfo.fromLayoutIdAndBindName(layoutId, 2)
                    bindingInfo.add(23, viewModel)
                    bindingInfo.add(22, moduleData)

                    view.recyclerView.layoutManager = IRecyclerUtils.buildHorizontalLinearLayout(viewModel.mActivity ?: return)

                    view.recyclerView.adapter = IAdapter<RelationRecordBean>(viewModel.mActivity, list, bindingInfo)
                    view.recyclerView.adapter?.notifyDataSetChanged()
                }
            } else if(style == 1){ //两列模式
                val layoutId = R.layout.item_subject_goods_two_cps
                var bindingInfo = BindingInfo.fromLayoutIdAndBindName(layoutId, 2)
                bindingInfo.add(23, viewModel)
                bindingInfo.add(22, moduleData)

                // In CPS two-column mode each record is wrapped in a MaikeGoodsVM in a new list,
                // so the adapter holds wrappers while the module list keeps the raw beans.
                val newData = arrayListOf<MaikeGoodsVM>()
                for(item in list){
                    val vm = MaikeGoodsVM(item, viewModel.mActivity)
                    newData.add(vm)
                }

                // Two vertical staggered columns. Nested scrolling is switched off so this grid
                // does not scroll on its own inside the enclosing scrolling page.
                view.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                view.recyclerView.isNestedScrollingEnabled = false
                view.recyclerView.adapter = IAdapter<MaikeGoodsVM>(viewModel.mActivity, newData, bindingInfo)
                view.recyclerView.adapter?.notifyDataSetChanged()
            }
        } else {
            if(style == 5){
                if(moduleData.showViewMore == 1){
                    val layoutId = R.layout.item_subject_goods_scroll
                    var bindingInfo = BindingInfo.fromLayoutIdAndBindName(layoutId, 2)
                    bindingInfo.add(23, viewModel)
                    bindingInfo.add(22, moduleData)

                    bindingInfo.setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack{
                        override fun getLayoutId(viewType : Int) : Int{
                            return if (viewType == -200) {
                                R.layout.item_subject_goods_scroll_last
                            } else {
                                layoutId
                            }
                        }
                        //最后一项使用“查看更多”的布局
                        override fun <T> getViewType(model: T): Int {
                            if(model is RelationRecordBean && model.last){
                                return -200
                            } else {
                                return -100
                            }
                        }
                    })
                    bindingInfo.add(35, mModuleData?.linkUrl)//展示更多的时候用来传递module的linkUrl

                    view.recyclerView.layoutManager = IRecyclerUtils.buildHorizontalLinearLayout(viewModel.mActivity ?: return)

                    view.recyclerView.adapter = IAdapter<RelationRecordBean>(viewModel.mActivity, list, bindingInfo)
                    view.recyclerView.adapter?.notifyDataSetChanged()
                } else {
                    val layoutId = R.layout.item_subject_goods_scroll
                    var bindingInfo = BindingInfo.fromLayoutIdAndBindName(layoutId, 2)
                    bindingInfo.add(23, viewModel)
                    bindingInfo.add(22, moduleData)

                    view.recyclerView.layoutManager = IRecyclerUtils.buildHorizontalLinearLayout(viewModel.mActivity ?: return)
                    view.recyclerView.adapter = IAdapter<RelationRecordBean>(viewModel.mActivity, list, bindingInfo)
                    view.recyclerView.adapter?.notifyDataSetChanged()
                }
            }
            else if(style == 1){ //两列模式
                // The non-CPS two-column mode uses the shared goods item layout and binds the raw
                // records without wrapping them.
                val layoutId = R.layout.item_common_goods_two
                var bindingInfo = BindingInfo.fromLayoutIdAndBindName(layoutId, 2)
                bindingInfo.add(23, viewModel)
                bindingInfo.add(22, moduleData)

                view.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                view.recyclerView.isNestedScrollingEnabled = false
                view.recyclerView.adapter = IAdapter<RelationRecordBean>(viewModel.mActivity, list, bindingInfo)
                view.recyclerView.adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Re-orders the items held by the adapter that updateView installed, then redraws them. A null
     * header, a missing adapter or adapter data of null leaves the list unchanged.
     */
    fun changeSort(headData: SubjectGoodsHeadBean?, sortType: SubjectGoodsHeadView.SortType) {
        if(headData == null) return

        // The cast yields null when updateView never reached the point of setting an adapter, and
        // in that case the call does nothing.
        val adapter = mView?.recyclerView?.adapter as? IAdapter<Any>
        if(adapter != null){
            val mData = adapter.mData
            if(mData == null)return
            when(sortType) {
                SubjectGoodsHeadView.SortType.SORT_NORMAL -> {
                    // The normal order is rebuilt from a clone of the header module's record list.
                    // Clearing mData therefore cannot empty the source list if both refer to the
                    // same list. The rebuild follows the current CPS flag, producing wrappers or
                    // raw beans to match what updateView bound.
                    val list = headData.module.relationRecordList?.clone() as? ArrayList<Any> ?: return
                    if(headData.isCps){//cps类型
                        val newData = arrayListOf<MaikeGoodsVM>()
                        for(item in list){
                            if(item !is RelationRecordBean)continue

                            val vm = MaikeGoodsVM(item, mViewModel?.mActivity)
                            newData.add(vm)
                        }

                        adapter.mData?.clear()
                        adapter.mData?.addAll(newData)
                    } else {
                        adapter.mData?.clear()
                        adapter.mData?.addAll(list)
                    }
                }
                SubjectGoodsHeadView.SortType.SORT_SALE -> {//销量，大到小
                    // The sort cases act in place on the adapter's list, and lists of 0 or 1 items
                    // are left alone. Kotlin's sortWith is stable, so items with equal keys keep
                    // their current relative order.
                    if(mData.size > 1){
                        mData.sortWith(object : Comparator<Any>{
                            override fun compare(o1: Any?, o2: Any?): Int {
                                // The arguments are swapped for descending order. Because
                                // compareValues ranks null below any value, goods with no sales
                                // count end up at the end.
                                return compareValues((o2 as ListGoods).goods?.salesCount, (o1 as ListGoods).goods?.salesCount)
                            }
                        })
                    }
                }
                SubjectGoodsHeadView.SortType.SORT_PRICE_UP -> {//前端排序，售价，小到大
                    if(mData.size > 1) {
                        mData.sortWith(object : Comparator<Any> {
                            override fun compare(o1: Any?, o2: Any?): Int {
                                // An unparsable or missing price counts as 0, so in ascending
                                // order such goods come first. For example, prices "12.5", null
                                // and "3" sort to null, 3, 12.5.
                                val o1Price: Float = (o1 as ListGoods).goods?.priceOrDiscount()?.toFloatOrNull() ?: 0f
                                val o2Price: Float = (o2 as ListGoods).goods?.priceOrDiscount()?.toFloatOrNull() ?: 0f
                                return compareValues(o1Price, o2Price)
                            }
                        })
                    }
                }
                SubjectGoodsHeadView.SortType.SORT_PRICE_DOWN -> {//前端排序，售价，大到小
                    if(mData.size > 1) {
                        mData.sortWith(object : Comparator<Any> {
                            override fun compare(o1: Any?, o2: Any?): Int {
                                val o1Price: Float = (o1 as ListGoods).goods?.priceOrDiscount()?.toFloatOrNull() ?: 0f
                                val o2Price: Float = (o2 as ListGoods).goods?.priceOrDiscount()?.toFloatOrNull() ?: 0f
                                // o2 is compared with o1 for descending price. Zero-valued
                                // (missing) prices therefore land last.
                                return compareValues(o2Price, o1Price)
                            }
                        })
                    }
                }
                SubjectGoodsHeadView.SortType.SORT_EARN_MONEY_UP -> {
                    if(mData.size > 1) {
                        mData.sortWith(object : Comparator<Any> {
                            override fun compare(o1: Any?, o2: Any?): Int {
                                // Commission is read from the goods' CPS item, and a missing or
                                // unparsable value counts as 0, as with price.
                                val o1Commission = (o1 as ListGoods).goods?.cpsItem?.commissionAmount?.toFloatOrNull() ?: 0f
                                val o2Commission = (o2 as ListGoods).goods?.cpsItem?.commissionAmount?.toFloatOrNull() ?: 0f
                                return compareValues(o1Commission, o2Commission)
                            }
                        })
                    }
                }
                SubjectGoodsHeadView.SortType.SORT_EARN_MONEY_DOWN -> {
                    if(mData.size > 1) {
                        mData.sortWith(object : Comparator<Any> {
                            override fun compare(o1: Any?, o2: Any?): Int {
                                val o1Commission = (o1 as ListGoods).goods?.cpsItem?.commissionAmount?.toFloatOrNull() ?: 0f
                                val o2Commission = (o2 as ListGoods).goods?.cpsItem?.commissionAmount?.toFloatOrNull() ?: 0f
                                // The swapped arguments give a descending order, so goods with the
                                // highest commission come first and those counted as 0 come last.
                                return compareValues(o2Commission, o1Commission)
                            }
                        })
                    }
                }
                else -> {}
            }
            // The range covers the size of mData after the sort or the rebuild, and the whole
            // range is marked changed rather than individual items being moved.
            adapter.notifyItemRangeChanged(0, mData.size)
        }
    }
}
