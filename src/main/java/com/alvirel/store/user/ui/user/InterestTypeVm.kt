/*
 * afterCreate reads two extras from the starting intent, copies the preselected ids into
 * selectIds, and loads the categories into dataList. dataList feeds the merged list and its row
 * layout. Each row receives this view model as an extra so it can call isSelect and itemClick.
 * Ticks are tracked only as ids in selectIds, not on the beans. A load sets viewState to 0 on
 * success and 2 on failure, and onTryListener reloads.
 */
package com.alvirel.store.user.ui.user

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.CategoryConfigBean
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

/**
 * The interest categories (UserService.getCategoryConfigList) with the ones in the "selectType" extra
 * ticked; confirm answers 101 with the ticked ids ("resultData") and names ("resultName").
 */
class InterestTypeVm : BaseViewModel() {
    /**
     * Retry for the failure state. It reloads the list and leaves the current ticks in selectIds.
     */
    val onTryListener = View.OnClickListener { httpCategories() }
    val isFromSignUp = ObservableBoolean(false)
    val dataList = ObservableArrayList<CategoryConfigBean>()
    val mergeObservableList = MergeObservableList<Any>().insertList(dataList)
    val itemViews = OnItemBindClass<Any>().map(CategoryConfigBean::class.java) { binding, _, _ ->
        binding.clearExtras().set(BR.item, R.layout.item_interest_type).bindExtra(BR.viewModel, this)
    }
    /**
     * Can hold preselected ids that the loaded list lacks. confirmClick filters dataList, so such
     * ids are dropped from the result.
     */
    private val selectIds = arrayListOf<String>()

    override fun afterCreate() {
        super.afterCreate()
        // The flag is read under the key fromSignIn. A missing intent or extra counts as false.
        isFromSignUp.set(mActivity?.intent?.getBooleanExtra("fromSignIn", false) == true)
        mActivity?.intent?.getStringArrayListExtra("selectType")?.let { selectIds.addAll(it) }
        httpCategories()
    }

    private fun httpCategories() {
        request(object : HttpManager.HttpResult<CommonResponseData<List<CategoryConfigBean>>> {
            override fun success(call: Call<CommonResponseData<List<CategoryConfigBean>>>, response: Response<CommonResponseData<List<CategoryConfigBean>>>?) {
                // The list is cleared first so a retry replaces the rows instead of appending. A
                // null body leaves the list empty but still shows the content state.
                dataList.clear()
                response?.body()?.data?.let { dataList.addAll(it) }
                viewState.set(0)
            }

            override fun failed(call: Call<CommonResponseData<List<CategoryConfigBean>>>?, e: Throwable?) {
                super.failed(call, e)
                viewState.set(2)
            }
        }, HttpManager.service(UserService::class.java).getCategoryConfigList())
    }

    /**
     * A null item or null id gives false, since selectIds only ever receives non-null strings.
     */
    fun isSelect(item: CategoryConfigBean?): Boolean = selectIds.contains(item?.categoryId)

    fun itemClick(item: CategoryConfigBean) {
        val id = item.categoryId ?: return
        // remove returns true when the id was ticked, so this single line toggles. For example,
        // from [a], tapping a leaves [] and tapping b gives [a, b].
        if (!selectIds.remove(id)) selectIds.add(id)
        // setting the row again makes the list bind it anew with its new state
        val index = dataList.indexOf(item)
        if (index >= 0) dataList[index] = item
    }

    fun confirmClick() {
        // Names and ids come from the same filter in dataList order. A row without an id cannot be
        // ticked, so mapNotNull drops nothing and the two lists line up index by index. A missing
        // name becomes an empty string.
        val names = ArrayList(dataList.filter { isSelect(it) }.map { it.name ?: "" })
        val intent = Intent()
        intent.putStringArrayListExtra("resultData", ArrayList(dataList.filter { isSelect(it) }.mapNotNull { it.categoryId }))
        intent.putStringArrayListExtra("resultName", names)
        // Result code 101 carries the chosen lists. onSkipClick finishes without setting any
        // result.
        mActivity?.setResult(101, intent)
        mActivity?.finish()
    }

    fun onSkipClick() {
        mActivity?.finish()
    }
}
