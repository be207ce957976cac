/*
 * Backs the category screen in CategoryActivity by splitting a goods category tree into a left
 * list of top-level categories and a right list of their sub-categories, where each right row
 * holds a grid of its own children. afterCreate first loads data from GoodsClassifyCache, and
 * onResume requests it from GoodsService only while cached is false. onDataGet groups second- and
 * third-level beans by parent id into two sparse arrays. setUpListArray then binds the left list
 * and selects its first entry, and each clickLeft rebuilds the right list from those arrays.
 */
package com.jallanex.store.ui.category

import android.app.Activity
import android.util.LongSparseArray
import android.view.View

import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding

import com.jallanex.store.cache.GoodsClassifyCache
import com.jallanex.store.databinding.GoodsClassifyRightView
import com.jallanex.store.http.GoodsService
import com.jallanex.store.model.RfGoodsClassifyBean
import com.jallanex.store.model.RfGoodsClassifyModel
import com.velbetix.dayfire.R
import com.alvirel.store.common.route.AppRoute

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils

/**
 * click is passed to GoodsClassifyClickEvent, which forwards each click to it when it is non-null,
 * so with the default null only this class reacts.
 */
class CategoryActivityVm(click:GoodsClassifyClick? = null) : GoodsClassifyClickEvent(click) {

    override fun search() {
        super.search()
        // This runs after super, so any forwarded handler hears about the search before the route
        // opens.
        AppRoute.search?.search(mActivity)
    }

    /**
     * Holds the highlighted top-level bean: clickLeft reads it to undo the old highlight, and
     * setUpRightList reads its categoryId.
     */
    private var lastClickLeft:RfGoodsClassifyBean?=null

    /**
     * The parameter shadows the field, so this.lastClickLeft is the old selection, which is reset
     * to grey with its line hidden before the new bean is coloured and marked. Clicking the same
     * bean again leaves it highlighted, because the reset comes first. Passing null clears the
     * selection, and setUpRightList then returns without touching the right list.
     */
    override fun clickLeft(lastClickLeft: RfGoodsClassifyBean?) {
        super.clickLeft(lastClickLeft)
        this.lastClickLeft?.textColor?.set(R.color.color_666666)
        this.lastClickLeft?.leftLineVisible?.set(View.GONE)
        lastClickLeft?.textColor?.set(R.color.theme)
        lastClickLeft?.leftLineVisible?.set(View.VISIBLE)
        this.lastClickLeft = lastClickLeft
        setUpRightList()

    }

    /**
     * A tapped right-side bean opens the goods search for its categoryId, and a null bean does
     * nothing beyond forwarding.
     */
    override fun clickRight(bean: RfGoodsClassifyBean?) {
        super.clickRight(bean)
        if(bean != null) {
            AppRoute.goods?.searchGoods(mActivity, bean.categoryId)
        }
    }

    /**
     * Second-level beans keyed by parentCategoryId, so the entry under a top-level categoryId is
     * that category's children.
     */
    private val secondClassifyData = LongSparseArray<ArrayList<RfGoodsClassifyBean>>()

    /**
     * Third-level beans keyed by their second-level parent's id, which setUpRightItem reads for
     * each right-hand row.
     */
    private val thirdClassifyData = LongSparseArray<ArrayList<RfGoodsClassifyBean>>()

    /**
     * This is set only once a non-empty top-level list has been bound, and while it is false every
     * onResume starts a new request.
     */
    private var cached = false

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        onDataGet(GoodsClassifyCache.fromCache())
    }

    override fun onResume() {
        super.onResume()
        if (!cached) {
            fetchData()
        }
    }

    private fun fetchData() {
        HttpManager.send(object : HttpManager.HttpResult<RfGoodsClassifyModel> {
            override fun success(call: Call<RfGoodsClassifyModel>, response: Response<RfGoodsClassifyModel>?) {
                onDataGet(response?.body())
            }

            override fun failed(call: Call<RfGoodsClassifyModel>, e: Throwable) {
                super.failed(call, e)
            }
        }, HttpManager.service(GoodsService::class.java).rfGoodsClassify())
    }

    /**
     * A null model, from an empty cache or a response without a body, changes nothing. Only grade
     * 1 entries of data go to the left list, while other entries are dropped along with their
     * children. Each bean reached gets a fresh grey textColor and a GONE line, so clickLeft has
     * observables to set. For example, a grade 1 bean with id 10 whose two children carry
     * parentCategoryId 10 leaves those two under key 10 in secondClassifyData. The arrays are
     * appended to and not cleared here.
     */
    private fun onDataGet(model: RfGoodsClassifyModel?) {
        if(model == null) {
            return
        }
        val list = ArrayList<RfGoodsClassifyBean>()
        model.data?.forEach { it0 ->
            it0.textColor = ObservableInt(R.color.color_666666)
            it0.leftLineVisible = ObservableInt(View.GONE)
            if(it0.grade == 1) {
                list.add(it0)
                it0.sonCategory?.let {array1->
                    if(!array1.isEmpty()) {
                        array1.forEach {it1->
                            it1.textColor = ObservableInt(R.color.color_666666)
                            it1.leftLineVisible = ObservableInt(View.GONE)
                            addToArray(it1, secondClassifyData)
                            it1.sonCategory?.let {array2->
                                if(!array2.isEmpty()) {
                                    array2.forEach {it2->
                                        it2.textColor = ObservableInt(R.color.color_666666)
                                        it2.leftLineVisible = ObservableInt(View.GONE)
                                        addToArray(it2, thirdClassifyData)
                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
        setUpListArray(list)
    }

    /**
     * A bean whose parentCategoryId is null is skipped. The first bean for a parent creates the
     * sibling list, and later beans join it in arrival order.
     */
    private fun addToArray(bean: RfGoodsClassifyBean, array: LongSparseArray<ArrayList<RfGoodsClassifyBean>>) {
        bean.parentCategoryId?.let {
            var siblings = array.get(it)
            if(siblings == null) {
                siblings = ArrayList()
                array.append(it, siblings)
            }
            siblings.add(bean)
        }
    }

    /**
     * An empty list returns before cached is set, so the next onResume fetches again.
     */
    private fun setUpListArray(list: ArrayList<RfGoodsClassifyBean>) {
        if(list.isEmpty()) {
            return
        }
        cached = true
        (mActivity as? CategoryActivity)?.contentView?.left?.let {rv->
            rv.layoutManager = IRecyclerUtils.buildLinearLayout(mActivity)
            val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_goods_classify_left, 2)
            info.add(4,this)
            val adapter = IAdapter(mActivity, list, info)
            rv.adapter = adapter
        }
        // Selecting the first entry highlights it and fills the right side with its children
        // straight away.
        clickLeft(list[0])
    }

    /**
     * Each call builds a new layout manager and adapter for the selected category's second-level
     * beans. A selection without a categoryId leaves the right list as it was.
     */
    private fun setUpRightList() {
        val id = lastClickLeft?.categoryId?:return
        (mActivity as? CategoryActivity)?.contentView?.right?.let {rv->
            rv.layoutManager = IRecyclerUtils.buildLinearLayout(mActivity)
            val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_goods_classify_right, 2)
            info.add(4,this)
            // Each right row that binds a RfGoodsClassifyBean to a GoodsClassifyRightView gets its
            // nested grid filled as soon as the row is created.
            info.setAfterCreateCallBack(object:BindingInfo.ItemCreate {
                override fun <T> onCreated(o: T, i: Int, binding: ViewDataBinding) {
                    if(o is RfGoodsClassifyBean && binding is GoodsClassifyRightView) {
                        setUpRightItem(binding, o)
                    }
                }
            })
            val adapter = IAdapter(mActivity, secondClassifyData.get(id), info)
            rv.adapter = adapter
        }
    }

    private fun setUpRightItem(view: GoodsClassifyRightView, bean: RfGoodsClassifyBean) {
        val rv = view.list
        // Third-level beans show in a three-column grid inside the row, taken from
        // thirdClassifyData under the row bean's categoryId.
        rv.layoutManager = IRecyclerUtils.buildGridLayout(mActivity, 3)
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_goods_classify_right_item, 2)
        info.add(4,this)
        val adapter = IAdapter(mActivity, thirdClassifyData.get(bean.categoryId), info)
        rv.adapter = adapter
    }
}
