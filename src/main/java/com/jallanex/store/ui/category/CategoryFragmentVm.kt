/*
 * Drives the category fragment by turning a goods category tree into a left list of grade 1
 * categories, a right list of the selected one's children, and a three-column grid of
 * grandchildren inside each right row. afterCreate loads data from GoodsClassifyCache, and
 * onResume asks GoodsService again until a non-empty left list has been shown. Beans below the top
 * level are grouped by parent id into two sparse arrays, which clickLeft and the right rows read.
 * Views and context come from the fragment passed in, and click overrides call super first so an
 * optional GoodsClassifyClick also receives them.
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
import top.talrator.utils.CommonTools

/**
 * The fragment reference is kept for its contentView and context.
 */
class CategoryFragmentVm(private val fragment: CategoryFragment, click:GoodsClassifyClick? = null) : GoodsClassifyClickEvent(click) {

    override fun search() {
        super.search()
        AppRoute.search?.search(mActivity)
    }

    /**
     * The currently highlighted left bean, read by clickLeft to undo the old highlight and by
     * setUpRightList for its categoryId.
     */
    private var lastClickLeft:RfGoodsClassifyBean?=null

    /**
     * this.lastClickLeft is the previous selection, because the parameter shares its name. The
     * previous selection goes back to grey with its line hidden, and the new one takes the colour
     * from CommonTools.getAppThemeColor() and shows its line. If null is passed, nothing is
     * highlighted and the right list stays as it was.
     */
    override fun clickLeft(lastClickLeft: RfGoodsClassifyBean?) {
        super.clickLeft(lastClickLeft)
        this.lastClickLeft?.textColor?.set(R.color.color_666666)
        this.lastClickLeft?.leftLineVisible?.set(View.GONE)
        lastClickLeft?.textColor?.set(CommonTools.getAppThemeColor())
        lastClickLeft?.leftLineVisible?.set(View.VISIBLE)
        this.lastClickLeft = lastClickLeft
        setUpRightList()
    }

    override fun clickRight(bean: RfGoodsClassifyBean?) {
        super.clickRight(bean)
        // Opens the goods search for a right-side bean's categoryId, after forwarding.
        if(bean != null) {
            AppRoute.goods?.searchGoods(mActivity, bean.categoryId)
        }
    }

    /**
     * Not part of GoodsClassifyClick, so it is not forwarded, and it routes a second-level bean to
     * searchSecondGoods by categoryId.
     */
    fun secondClassifyClick(bean: RfGoodsClassifyBean?) {
        if(bean != null) {
            AppRoute.goods?.searchSecondGoods(mActivity, bean.categoryId)
        }
    }

    /**
     * Children of each top-level category, keyed by their parentCategoryId.
     */
    private val secondClassifyData = LongSparseArray<ArrayList<RfGoodsClassifyBean>>()

    /**
     * Children of each second-level category, keyed by their parentCategoryId.
     */
    private val thirdClassifyData = LongSparseArray<ArrayList<RfGoodsClassifyBean>>()

    /**
     * This becomes true only in setUpListArray with a non-empty list, and it stops further fetches
     * in onResume.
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
     * Returns at once for a null model. Top-level entries that are not grade 1 are skipped
     * together with their subtrees. Each visited bean gets new grey and GONE observables before it
     * is grouped. For example, two grade 2 beans with parentCategoryId 7 end up together under key
     * 7 in secondClassifyData. Nothing clears the arrays first, so each call adds to what is
     * there.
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
     * Beans without a parentCategoryId are left out. Otherwise the bean is appended to the list
     * for its parent, and that list is created on the first use of the key.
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
     * If no grade 1 bean was found, this returns with cached still false, so a later onResume
     * retries.
     */
    private fun setUpListArray(list: ArrayList<RfGoodsClassifyBean>) {
        if(list.isEmpty()) {
            return
        }
        cached = true
        // The left list is bound only if the fragment has a content view with a left list, but
        // selecting list[0] happens regardless.
        fragment.contentView?.left?.let {rv->
            rv.layoutManager = IRecyclerUtils.buildLinearLayout(fragment.context)
            val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_goods_classify_left, 2)
            info.add(4,this)
            val adapter = IAdapter(fragment.context, list, info)
            rv.adapter = adapter
        }
        clickLeft(list[0])
    }

    private fun setUpRightList() {
        // If there is no selection or no categoryId, the right list is not rebuilt. Otherwise a
        // new adapter over that category's second-level beans replaces the old one.
        val id = lastClickLeft?.categoryId?:return
        fragment.contentView?.right?.let {rv->
            rv.layoutManager = IRecyclerUtils.buildLinearLayout(fragment.context)
            val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_goods_classify_right, 2)
            info.add(4,this)
            // The callback runs for each right row as it is created and fills that row's nested
            // grid when the row binds a RfGoodsClassifyBean.
            info.setAfterCreateCallBack(object:BindingInfo.ItemCreate {
                override fun <T> onCreated(o: T, i: Int, binding: ViewDataBinding) {
                    if(o is RfGoodsClassifyBean && binding is GoodsClassifyRightView) {
                        setUpRightItem(binding, o)
                    }
                }
            })
            val adapter = IAdapter(fragment.context, secondClassifyData.get(id), info)
            rv.adapter = adapter
        }
    }

    private fun setUpRightItem(view: GoodsClassifyRightView, bean: RfGoodsClassifyBean) {
        val rv = view.list
        // The grid has three columns and holds the grandchildren stored under the row bean's
        // categoryId.
        rv.layoutManager = IRecyclerUtils.buildGridLayout(fragment.context, 3)
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_goods_classify_right_item, 2)
        info.add(4,this)
        val adapter = IAdapter(fragment.context, thirdClassifyData.get(bean.categoryId), info)
        rv.adapter = adapter
    }
}
