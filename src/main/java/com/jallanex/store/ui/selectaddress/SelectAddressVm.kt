/*
 * Runs a drill-down area picker over listData, the one list the adapter shows, changed in place.
 * Tapping an entry with children swaps in those children and records the previous list and the
 * tapped entry per depth, while back pops one depth. Tapping a childless entry finishes with an
 * AreaInfo built from the first two tapped entries and that leaf.
 */
package com.jallanex.store.ui.selectaddress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray

import com.jallanex.store.model.AreaBean
import com.jallanex.store.model.AreaInfo

import top.talrator.contentprovider.CommonData
import top.talrator.irecyclerview.IAdapter
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.IJson

class SelectAddressVm(click: SelectAddressClick? = null) : SelectAddressClickEvent(click) {
    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? SelectAddressActivity)?.contentView?.title
    }

    private var adapter: IAdapter<AreaBean>? = null
    private var listData = ArrayList<AreaBean>()

    //保存已点击过后的上级数据，用于返回时展示。
    private var lastData = SparseArray<ArrayList<AreaBean>>()

    //保存点击过的项目，用于选择后返回
    private var clickedData = SparseArray<AreaBean>()

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        fetchData()
    }

    /**
     * Leaves the screen open when fewer than two levels were tapped. SparseArray orders by key, so
     * valueAt(0) and valueAt(1) are the first two taps (keys 1 and 2); the result goes both into
     * the intent under item and into CommonData as JSON.
     */
    private fun onSelectItem(bean: AreaBean) {
        if (clickedData.size() < 2) return
        val null1 = clickedData.valueAt(0) ?: return
        val null2 = clickedData.valueAt(1) ?: return
        val area = AreaInfo(null1.areaId, null1.areaName, null2.areaId
                , null2.areaName, bean.areaId, bean.areaName)
        val bundle = Bundle()
        bundle.putParcelable("item", area)
        val result = Intent()
        result.putExtras(bundle)
        CommonData.put("select_area",
                IJson.toJson(area, AreaInfo::class.java),
                userId = "userIdJson")
        mActivity?.setResult(Activity.RESULT_OK, result)
        mActivity?.finish()
    }

    override fun itemClick(bean: AreaBean) {
        super.itemClick(bean)
        // A null child list counts as empty, making the entry a leaf.
        val child = bean.child ?: arrayListOf()
        if (child.isEmpty()) {
            onSelectItem(bean)
            return
        }
        // Pushes a copy because listData is cleared below; on the first drill-down the list goes
        // under key 0 and, with the size now 1, the tapped entry under key 1.
        lastData.append(lastData.size(), ArrayList<AreaBean>().apply { addAll(listData) })

        //记录真实选择的数据。
        clickedData.append(lastData.size(), bean)
        listData.clear()
        listData.addAll(child)
        adapter?.dataChanged()
    }

    /**
     * With nothing pushed the base class handles back; otherwise the latest snapshot is restored
     * and removed, and true is returned instead of deferring to super.
     */
    override fun backPress(): Boolean {
        val size = lastData.size()
        if (size < 1) {
            return super.backPress()
        }
        val list: List<AreaBean> = lastData.get(size - 1)
        listData.clear()
        listData.addAll(list)
        lastData.delete(size - 1)
        // clicked items are keyed by the level count after the click
        clickedData.delete(size)
        adapter?.dataChanged()
        return true
    }

    private fun fetchData() {


    }
}
