/*
 * Backs the school picker. On creation it sets up both lists, attaches a sticky letter-header
 * decoration and fetches the full school list. Typing fetches matching names into a separate
 * search list. The full list feeds the header decoration and the letter sidebar: tapping a letter
 * scrolls the list, and scrolling moves the highlighted letter. Picking a search result finishes
 * the activity with result code 100, the chosen name and, when the full list holds a school of
 * that name, its code.
 */
package com.alvirel.store.user.ui.vip

import android.content.Intent
import android.text.Editable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.widget.LetterSortSelectorView
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.http.VipService
import com.alvirel.store.user.model.SchoolBean
import com.alvirel.store.user.widget.indexbar.suspension.SuspensionDecoration
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.getWidth

class SelectSchoolVm() : BaseViewModel() {
    /**
     * Built in afterCreate over dataList, then handed the loaded data again by refreshSchoolList.
     * It stays null before afterCreate.
     */
    private var suspensionDecoration: SuspensionDecoration? = null
    /**
     * Query text read by afterTextChanged and httpSearchSchool. It starts empty, so no search runs
     * until text is entered.
     */
    val editText: ObservableField<String> = ObservableField("")

    val dataList: ObservableArrayList<SchoolBean> = ObservableArrayList()
    /**
     * Every row of the full list uses the same item layout and receives this view model as the
     * viewModel binding extra.
     */
    val itemBinding: OnItemBind<SchoolBean> =
        object : OnItemBind<SchoolBean> {
            override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: SchoolBean) {
                itemBinding.set(BR.item, R.layout.select_school_item).bindExtra(BR.viewModel, this@SelectSchoolVm)
            }
        }
    
    /**
     * Names from the latest search result. Each response replaces the previous names rather than
     * adding to them.
     */
    val searchList: ObservableArrayList<String> = ObservableArrayList()
    val searchBinding: OnItemBind<String> =
        object : OnItemBind<String> {
            override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: String) {
                itemBinding.set(BR.item, R.layout.select_school_search_item).bindExtra(BR.viewModel, this@SelectSchoolVm)
            }
        }
    
    override fun afterCreate() {
        super.afterCreate()
        (mActivity as SelectSchoolActivity).contentView?.recyclerView?.layoutManager = LinearLayoutManager(mActivity)
        (mActivity as SelectSchoolActivity).contentView?.searchRecyclerView?.layoutManager = LinearLayoutManager(mActivity)
        suspensionDecoration = SuspensionDecoration(mActivity, dataList)
        suspensionDecoration?.setColorTitleBg(mActivity!!.resources.getColor(R.color.color_f7))
        suspensionDecoration?.setColorTitleFont(mActivity!!.resources.getColor(R.color.color_black_50))
        suspensionDecoration?.setTitleFontSize(getWidth(26))
        suspensionDecoration?.setmTitleHeight(getWidth(64))
        (mActivity as SelectSchoolActivity).contentView?.recyclerView?.addItemDecoration(suspensionDecoration ?: return)
        httpSchoolList()
    }
    
    /**
     * Empty text sends no request and leaves the earlier search results showing. Every non-empty
     * change launches its own request.
     */
    fun afterTextChanged(editable: Editable?) {
        if (editText.get()?.isNotEmpty() == true) {
            httpSearchSchool()
        }
    }
    
    /**
     * Returns GONE when the query is null or empty, or when the count is null or not positive. For
     * example, ("ab", 0) gives GONE and ("ab", 3) gives VISIBLE.
     */
    fun searchHintVis(str: String?, size: Int?): Int {
        if (str == null || str.isEmpty() || (size?: 0) <= 0) {
            return View.GONE
        }else{
            return View.VISIBLE
        }
    }
    
    /**
     * The code comes from the first school in the full list whose name matches exactly. If no
     * school matches, only resultName is put in the intent. The caller receives 100 as the result
     * code.
     */
    fun searchItemClick(item: String?) {
        val intent = Intent()
        intent.putExtra("resultName", item)
        for ( it in dataList){
            if (it.name == item){
                intent.putExtra("resultCODE", it.code)
                break
            }
        }
        mActivity?.setResult(100,intent)
        mActivity?.finish()
    }
    
    /**
     * Runs on a SafeGlobalScope coroutine. A null response or null data results in an empty list.
     */
    private fun httpSchoolList() = SafeGlobalScope().launch {
        val call: Call<CommonResponseData<ArrayList<SchoolBean>>> = service(VipService::class.java).schoolList()
        refreshSchoolList(execute(call)?.data)
    }

    /**
     * The list is cleared first so old and new schools never mix. The decoration and the letter
     * sidebar are only set up when data arrived.
     */
    private fun refreshSchoolList(data: ArrayList<SchoolBean>?) {
        dataList.clear()
        data?.let {
            dataList.addAll(it)
            suspensionDecoration?.setmDatas(dataList)
            initLetter()
        }

    }
    
    /**
     * Sends the editText value as it is when the coroutine runs, not the Editable passed to
     * afterTextChanged.
     */
    private fun httpSearchSchool() = SafeGlobalScope().launch {
        val call: Call<CommonResponseData<ArrayList<String>>> = service(VipService::class.java).searchSchool(editText.get())
        refreshSearchSchool(execute(call)?.data)
    }
    
    private fun refreshSearchSchool(data: ArrayList<String>?) {
        searchList.clear()
        data?.let {
            searchList.addAll(it)
        }
    }

    /**
     * Both the sidebar callback and the scroll listener work with dataList positions, which is why
     * this runs after dataList is filled.
     */
    fun initLetter() {
        (mActivity as? SelectSchoolActivity)?.contentView?.letterSortSelector?.setOnSelectedCallback(
            object : LetterSortSelectorView.OnSelectedCallback {
                // Scrolls so that the first school whose firstWord equals the tapped letter sits
                // at the top with offset 0. Because forEachIndexed is inline, the return leaves
                // onSelected after that first match. A letter with no school does nothing.
                override fun onSelected(index: Int, letter: String?) {
                    dataList.forEachIndexed { position, schoolBean ->
                        if (schoolBean.firstWord == letter) {
                            (((mActivity as? SelectSchoolActivity)?.contentView?.recyclerView?.layoutManager) as LinearLayoutManager).scrollToPositionWithOffset(
                                position,
                                0
                            )
                            return
                        }
                    }
                }

            })
        (mActivity as? SelectSchoolActivity)?.contentView?.recyclerView?.addOnScrollListener(
            mTopOnScrollListener()
        )
    }

    /**
     * Keeps the sidebar in step with scrolling by selecting the firstWord of the first visible
     * row. For example, if row 12 is at the top, row 12's letter is highlighted.
     */
    private fun mTopOnScrollListener(): RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = (mActivity as? SelectSchoolActivity)?.contentView?.recyclerView?.layoutManager
            val topPosition = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            (mActivity as? SelectSchoolActivity)?.contentView?.letterSortSelector?.select(
                dataList[topPosition].firstWord)
        }
    }
}
