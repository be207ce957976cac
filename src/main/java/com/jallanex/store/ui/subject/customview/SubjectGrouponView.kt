/*
 * Binds a group-buy module in two stages. The module overload stores the module, fills the
 * binding, starts the countdown and requests related records. When that request succeeds for the
 * module still bound, the list overload picks an item layout and layout manager from the module
 * style and installs a new adapter. Both stages skip work when handed the same data again, so the
 * timer is not restarted and nothing is refetched.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.jallanex.store.databinding.SubjectGrouponBinding
import com.jallanex.store.http.SubjectService
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.subject.RelationRecordBean
import com.alvirel.store.common.model.subject.SubjectRelationRecordResponse
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils

class SubjectGrouponView: LinearLayout {

    /**
     * Module last bound, compared by identity to skip rebinding and to drop responses for an older
     * module.
     */
    private var mModuleData: SubjectModuleBean? = null
    /**
     * List last shown, compared with ==, so a different list with equal elements also skips the
     * rebuild.
     */
    private var mData: ArrayList<RelationRecordBean>? = null

    constructor(context: Context): super(context)
    constructor(context: Context, set: AttributeSet): super(context, set)
    constructor(context: Context, set: AttributeSet, defStyleAttr: Int): super(context, set, defStyleAttr)

    fun updateView(vm: SubjectFragmentVm, binding: SubjectGrouponBinding?, mModuleData: SubjectModuleBean) {
        // The same instance means the binding already shows it, so the countdown and the request
        // are not repeated.
        if(this.mModuleData != null && this.mModuleData === mModuleData) {
            return
        }
        this.mModuleData = mModuleData
        binding?.item = mModuleData
        binding?.viewModel = vm
        // Remaining time is end minus current, each null read as 0; end 5000 and current 2000
        // start the countdown at 3000.
        binding?.countDown?.start1((this.mModuleData?.groupActivity?.endTime?: 0L) - (this.mModuleData?.groupActivity?.currentTime?: 0L))

        // A null style becomes 0, which later matches neither layout branch and leaves the list
        // with no adapter.
        httpGoodsList(vm, binding, mModuleData, mModuleData.style ?: 0)
    }

    /**
     * 更新拼团
     */
    fun updateView(vm: SubjectFragmentVm, binding: SubjectGrouponBinding?, mData: ArrayList<RelationRecordBean>, layoutType: Int) {
        // Empty results leave the previous list in place.
        if(mData.size == 0) {
            return
        }
        binding?.apply {
            // With a null binding the whole block is skipped and mData is not stored.
            if(this@SubjectGrouponView.mData != null && this@SubjectGrouponView.mData == mData) {
                return@apply
            }
            this@SubjectGrouponView.mData = mData
            var adapter: IAdapter<RelationRecordBean>? = null
            // Only 1 and 3 are handled; any other value leaves adapter null, and assigning it
            // below clears the RecyclerView.
            when(layoutType) {
                //可滑动
                1 -> {
                    val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_subject_groupon_scroll, 2).apply {
                        add(23, vm)
                        add(22, mModuleData)
                    }
                    adapter = IAdapter<RelationRecordBean>(vm.mActivity, mData, info)
                    recyclerView.layoutManager = IRecyclerUtils.buildHorizontalLinearLayout(context)
                }
                //一行一
                3 -> {
                    val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_subject_groupon_one, 2).apply {
                        add(23, vm)
                        add(22, mModuleData)
                    }
                    adapter = IAdapter<RelationRecordBean>(vm.mActivity, mData, info)
                    recyclerView.layoutManager = LinearLayoutManager(vm.mActivity)
                }
            }

            recyclerView.adapter = adapter
            adapter?.mData = mData
            adapter?.notifyDataSetChanged()
        }
    }

    private fun httpGoodsList(viewModel: SubjectFragmentVm, view: SubjectGrouponBinding?, bean: SubjectModuleBean, type: Int) {
        HttpManager.send(object: HttpManager.HttpResult<SubjectRelationRecordResponse> {

            override fun success(call: Call<SubjectRelationRecordResponse>, response: Response<SubjectRelationRecordResponse>?) {
                // A newer module may have been bound while the request ran, so its stale result is
                // dropped.
                if(this@SubjectGrouponView.mModuleData !== bean) {
                    return
                }
                val data = response?.body()?.data ?: return
                if(data.size == 0) {
                    return
                }
                // Flags the ends of the list; a single record gets both first and last.
                data.get(0).first = true
                data.get(data.size - 1).last = true
                updateView(viewModel, view, data, type)
            }

        }, HttpManager.service(SubjectService::class.java).getUnitInfo(bean.beRelationRecordType ?: 0, bean.moduleId ?: 0L, 3))
    }

}
