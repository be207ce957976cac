/*
 * Shows up to four goods from a module's bigBrandDemoActivity and routes clicks to the module
 * link. initView fills itemList, and items wraps it in a merge list so an adapter bound to items
 * sees those changes. itemBinding maps each CommonGoodsBean to its item layout.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.jallanex.store.databinding.SubjectBigSmallBinding
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.widget.MyOnItemBindClass
import java.lang.ref.WeakReference
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class SubjectBigSmallView: RelativeLayout {

    var mModule: SubjectResponse.SubjectModuleBean? = null
    /**
     * Held weakly so this view does not keep the view model alive.
     */
    var mViewModel: WeakReference<SubjectFragmentVm>? = null

    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    fun initView(vm: SubjectFragmentVm, view: SubjectBigSmallBinding?, module: SubjectResponse.SubjectModuleBean) {
        if (view == null) {
            return
        }
        // Passing the same module instance again keeps the current list untouched.
        if (mModule != null && mModule === module) {
            return
        }
        view.view = this
        mModule = module
        mViewModel = WeakReference(vm)
        // Cleared before refilling, so switching to a new module replaces the old goods rather
        // than appending to them.
        itemList.clear()
        // Indexes 0 to 3 inclusive. Absent entries are skipped, so a source list of two goods
        // gives two items.
        for (i in 0..3) {
            val item = module.bigBrandDemoActivity?.itemList?.getOrNull(i)
            if (item != null) {
                itemList.add(item)
            }
        }
        enableScroll.set(itemList.size > 4)
    }

    val enableScroll = ObservableBoolean(false)
    val itemList = ObservableArrayList<CommonGoodsBean>()
    val items = MergeObservableList<Any>()
            .insertList(itemList)

    /**
     * Each CommonGoodsBean binds to item_view_subject_big_small under variable id 2.
     */
    val itemBinding: OnItemBindClass<Any> = MyOnItemBindClass()
            .map<CommonGoodsBean>(CommonGoodsBean::class.java, {
                itemBinding, position, item -> itemBinding.set(2, R.layout.item_view_subject_big_small)
            })

    /**
     * The click uses the module's linkUrl, not the tapped item.
     */
    fun onItemClick() {
        AppLink.route(mViewModel?.get()?.mActivity, mModule?.linkUrl)
    }
}
