package com.jallanex.store.ui.subject

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.R
import com.jallanex.store.databinding.SubjectAdvertView
import com.jallanex.store.databinding.SubjectBannerView
import com.jallanex.store.databinding.SubjectBlankView
import com.jallanex.store.databinding.SubjectGoodsGroupView
import com.jallanex.store.databinding.SubjectGoodsStyleView
import com.jallanex.store.databinding.SubjectIconScrollView
import com.jallanex.store.databinding.SubjectIconView
import com.jallanex.store.databinding.SubjectLineView
import com.jallanex.store.databinding.SubjectObsView
import com.jallanex.store.databinding.SubjectPlatView
import com.jallanex.store.databinding.SubjectTimeBuyView
import com.jallanex.store.databinding.SubjectTitleView
import com.jallanex.store.model.subject.SubjectResponse

import java.util.ArrayList

class SubjectAdapter(private val fragment: SubjectFragment) : RecyclerView.Adapter<SubjectAdapter.BaseViewHolder>() {

    private var mData = ArrayList<SubjectResponse.SubjectModuleBean>()

    /**
     * Mutates the caller's list in place and keeps it as mData, so later changes to that list show
     * up here without a notify.
     */
    fun setData(data: ArrayList<SubjectResponse.SubjectModuleBean>) {
        // Only the first module of type 9 gets a type-100 copy inserted before it. Later type-9
        // modules get no title row.
        var i = 0
        while (i < data.size) {
            val item = data[i]
            // the first time-buy module gets a title row (module type 100) inserted before it
            if (item.moduleType == 9) {
                // The copy shares every field of the time-buy module, including unitList, and only
                // moduleType becomes 100, so the title row reads the same data.
                val newItem = SubjectResponse.SubjectModuleBean(backgroundColor = item.backgroundColor,
                        beRelationRecordType = item.beRelationRecordType,
                        clickJump = item.clickJump,
                        edgeColor = item.edgeColor,
                        edgeStyle = item.edgeStyle,
                        height = item.height,
                        linkUrl = item.linkUrl,
                        moduleId = item.moduleId,
                        moduleName = item.moduleName,
                        moduleType = 100,
                        navigationStyle = item.navigationStyle,
                        showViewMore = item.showViewMore,
                        style = item.style,
                        unitList = item.unitList)
                // After the insert the original type-9 item moves to i + 1. Without the break, the
                // loop would reach it again and keep inserting copies forever.
                data.add(i, newItem)
                break
            }
            i++
        }
        // An empty list, or one with no type-9 module, is stored unchanged.
        mData = data
        this.notifyDataSetChanged()
    }

    /**
     * Maps moduleType, and for types 3, 5, 6, 7 and 8 also style, to a view type that
     * onCreateViewHolder turns into a layout. Any unknown moduleType or style gives 0, which falls
     * to the empty layout.
     */
    override fun getItemViewType(position: Int): Int {
        // Module type 11 gives view type 6 and module type 9 gives view type 4. The numbers do not
        // line up, so edit this table and onCreateViewHolder together.
        return when (mData[position].moduleType) {
            1 -> 1
            2 -> 2
            // Styles 1 and 2 use the grid icon layout, and styles 3 and 4 use the scrolling one.
            // For example, style 3 gives 11, which maps to view_subject_icon_scroll.
            3 -> {
                when (mData[position].style) {
                    1 -> 14
                    2 -> 13
                    3 -> 11
                    4 -> 12
                    else -> 0
                }
            }
            4 -> 3
            5 -> {
                when (mData[position].style) {
                    1 -> 31
                    3 -> 37
                    5 -> 32
                    7 -> 33
                    9 -> 34
                    else -> 0
                }
            }
            6 -> {
                when (mData[position].style) {
                    1 -> 21
                    3 -> 22
                    5 -> 23
                    else -> 0
                }
            }
            7 -> {
                when (mData[position].style) {
                    1 -> 42
                    3 -> 43
                    5 -> 44
                    7 -> 41
                    else -> 0
                }
            }
            8 -> {
                when (mData[position].style) {
                    1 -> 52
                    3 -> 53
                    5 -> 54
                    7 -> 51
                    else -> 0
                }
            }
            9 -> {
                4
            }
            10 -> 5
            11 -> 6
            100 -> 1000
            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Inflates with the fragment's activity as context, not with parent.context.
        val inflater = LayoutInflater.from(fragment.activity)
        var dataBinding: ViewDataBinding
        // Several view types share one layout. The style value only decides which layout is used
        // here; the binding code reads style again from the item.
        when (viewType) {
            1 -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_banner, parent, false)
            }
            2 -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_plat, parent, false)
            }
            3 -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_obs, parent, false)
            }
            4 -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_time, parent, false)
            }
            5 -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_line, parent, false)
            }
            21, 22, 23 -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_title, parent, false)
            }
            41, 42,
            43, 44 -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_goods, parent, false)
            }
            13, 14 -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_icon, parent, false)
            }
            11, 12 -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_icon_scroll, parent, false)
            }
            51, 52,
            53, 54 -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_goods_group, parent, false)
            }
            6 -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_blank, parent, false)
            }
            31, 32,
            33, 34,
            37 -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_advert, parent, false)
            }
            1000 -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_time_title, parent, false)
            }
            else -> {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_subject_empty, parent, false)
            }
        }
        return BaseViewHolder(dataBinding)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Binding switches on moduleType rather than on the view type. Each binding is cast with as?,
     * so a holder whose layout does not match the branch is left unbound. Type-100 title rows, and
     * type-3 modules with styles other than 1 to 4, have no branch here and show only what their
     * layout holds.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = mData[position]
        when (mData[position].moduleType) {
            1 ->
                (holder.dataBinding as? SubjectBannerView)?.rootView?.updateView(fragment.viewModel as SubjectFragmentVm, holder.dataBinding as? SubjectBannerView, item)
            2 ->
                (holder.dataBinding as? SubjectPlatView)?.rootView?.updateView(fragment.viewModel as SubjectFragmentVm, holder.dataBinding as? SubjectPlatView, item)
            3 -> {
                when (mData[position].style) {
                    1, 2 ->
                        (holder.dataBinding as? SubjectIconView)?.rootView?.updateView(fragment.viewModel as SubjectFragmentVm, holder, item)
                    3, 4 ->
                        (holder.dataBinding as? SubjectIconScrollView)?.rootView?.updateView(fragment.viewModel as SubjectFragmentVm, holder, item)
                }
            }
            4 ->
                (holder.dataBinding as? SubjectObsView)?.rootView?.updateView(fragment.viewModel as SubjectFragmentVm, holder.dataBinding as? SubjectObsView, item)
            5 ->
                (holder.dataBinding as? SubjectAdvertView)?.rootView?.updateView(fragment.viewModel as SubjectFragmentVm, holder.dataBinding as? SubjectAdvertView, item)
            6 ->
                (holder.dataBinding as? SubjectTitleView)?.rootView?.updateView(fragment.viewModel as SubjectFragmentVm, holder.dataBinding as? SubjectTitleView, item)
            7 ->
                (holder.dataBinding as? SubjectGoodsStyleView)?.rootView?.updateView(fragment.viewModel as SubjectFragmentVm, holder.dataBinding as? SubjectGoodsStyleView, item)
            8 ->
                (holder.dataBinding as? SubjectGoodsGroupView)?.rootView?.updateView(fragment.viewModel as SubjectFragmentVm, holder.dataBinding as? SubjectGoodsGroupView, item)
            9 ->
                (holder.dataBinding as? SubjectTimeBuyView)?.rootView?.updateView(fragment.viewModel as SubjectFragmentVm, holder.dataBinding as? SubjectTimeBuyView, item)
            // The blank module is the only one bound without the fragment's view model.
            11 ->
                (holder.dataBinding as? SubjectBlankView)?.rootView?.updateView(holder.dataBinding as? SubjectBlankView, item)
            10 ->
                (holder.dataBinding as? SubjectLineView)?.rootView?.updateView(fragment.viewModel as SubjectFragmentVm, holder.dataBinding as? SubjectLineView, item)
        }
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
    }

    /**
     * Keeps the binding so onBindViewHolder can cast it to the layout-specific binding class.
     */
    class BaseViewHolder(val dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root)

}
