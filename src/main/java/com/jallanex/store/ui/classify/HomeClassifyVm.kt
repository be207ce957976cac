/*
 * Loads the first- and second-level category list when the view model is created and builds a tab
 * pager from it. The first page is a fixed groupon page, followed by one child page per category.
 * The same entries are mirrored in oneDataList for a selectable list. Tapping an item keeps the
 * list selection, the list scroll and the pager page in step by index. The clear-button flag
 * follows whether inputText holds text. Methods cast mFragment to HomeClassifyFragment, so this
 * view model only works with that fragment.
 */
package com.jallanex.store.ui.classify

import android.text.Editable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.jallanex.store.http.ClassifyService
import com.jallanex.store.model.classify.ClassifyBean
import com.jallanex.store.model.classify.ClassifyModel
import com.jallanex.store.model.classify.CommmonClassifyBean
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppRoute

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.FragmentAdapter

class HomeClassifyVm: BaseViewModel() {
    val clearInputVisible = ObservableBoolean(false)
    val inputText = ObservableField<String?>("")
    val oneDataList = ObservableArrayList<ClassifyModel>()
    /**
     * Every row of oneDataList uses the same layout and also gets this view model and its
     * position, so a row can pass its index to onItemClick.
     */
    val oneItemBinding = object : OnItemBind<ClassifyModel> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, model: ClassifyModel) {
            itemBinding.set(2, R.layout.item_home_classify_one)
                .bindExtra(4, this@HomeClassifyVm)
                .bindExtra(3, position)
        }

    }
    override fun afterCreate() {
        super.afterCreate()
        // Each call appends to oneDataList without clearing it, so this load must run once per
        // view model.
        getFirstSecond()
    }


    fun afterTextChanged(editable: Editable?) {
        // Reads the bound field instead of editable. For example, "a" shows the clear button,
        // while "" or null hides it.
        val text = inputText.get()
        if (text != null && text.length > 0) {
            clearInputVisible.set(true)
        } else {
            clearInputVisible.set(false)
        }
    }

    fun onClearClick() {
        inputText.set("")
    }

    fun onItemClick(model: ClassifyModel, index: Int) {
        (mFragment as HomeClassifyFragment).contentView?.iconRecyclerView?.smoothScrollToPosition(index)
        // Clears every flag first, so only the tapped entry stays selected.
        oneDataList.forEach {
            it?.isSelect?.set(false)
        }
        model.isSelect.set(true)
        (mFragment as HomeClassifyFragment).contentView?.tabPager?.setCurrentItem(index)
    }

    fun onSearchClick() {
        AppRoute.search?.search(mActivity)
    }

    private fun getFirstSecond() = SafeGlobalScope().launch {
        // The request and execute run on the Default dispatcher; the result then comes back to the
        // launching coroutine for the view updates.
        val response = withContext(Dispatchers.Default) {
            val response = service(ClassifyService::class.java).getFirstSecond()
            execute(response)
        }
        refreshFirstSecond(response)
    }

    private fun refreshFirstSecond(responseData: CommonResponseData<List<ClassifyBean>>?) {
        // The groupon tab always comes first and starts selected
        val classify = ClassifyBean()
        val model = ClassifyModel(classify)
        model.classifyBean?.name = "拼团"
        model.isSelect?.set(true)
        // The groupon entry takes index 0 in oneDataList, titles and fragments, so category k from
        // the response lands at index k+1 in all three.
        oneDataList.add(model)

        val titles = ArrayList<String>()
        titles.add("拼团")
        val fragments = ArrayList<Fragment>()
        fragments.add(HomeClassifyGrouponFragment())

        responseData?.data?.forEach {
            // A null name becomes an empty tab title, and a null sonCategory becomes an empty
            // child list.
            titles.add(it?.name ?: "")
            val children = it?.sonCategory ?: ArrayList<CommmonClassifyBean>()
            val firstCategoryId = it.categoryId ?: ""
            fragments.add(HomeClassifyChildFragment(children, firstCategoryId))
            oneDataList.add(ClassifyModel(it))
        }

        (mFragment as HomeClassifyFragment).contentView?.tabPager?.adapter = FragmentAdapter((mFragment as HomeClassifyFragment).childFragmentManager, fragments, titles)
        (mFragment as HomeClassifyFragment).contentView?.tabPager?.setCurrentItem(0)
        (mFragment as HomeClassifyFragment).contentView?.tabPager?.offscreenPageLimit = 2
    }
}
