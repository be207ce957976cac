/*
 * Runs a goods search screen. Intent extras read in cancelCreate decide which GoodsService search
 * getListCall calls, and the keyword and sort order come from RfGoodsSearchVm on each page
 * request. After a load, onDataShow shows or hides an empty-state view, and onDataGet swaps the
 * main content for a network-error view. Both views come from view stubs and are inflated lazily.
 * mCanShowEmpty is set from outside through setCanShowEmpty. mNeedShowEmpty remembers whether the
 * last result called for the empty view, so showEmptyViewIfNeed can bring it back later.
 * viewModel() reads cateId, so it only sees a category after cancelCreate has run.
 */
package com.alvirel.store.goods.ui.search

import android.view.KeyEvent
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alvirel.store.common.model.RfSearchModel
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.RfGoodsSearchResultView
import com.alvirel.store.goods.databinding.RfSearchGoodsView
import com.alvirel.store.goods.http.GoodsService
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.CommonTools

class RfGoodsSearchActivity : BaseListActivity<RfSearchGoodsView, RfSearchResultBean, RfSearchModel>() {

    //商品分类id
    private var cateId: Long? = null

    //优惠券模板id
    private var couponTemplateId: Long? = null

    //活动id
    private var mActivityId: Long? = null

    //活动类型
    private var mActivityType: Int? = null

    //一级分类id
    private var mFirstCateId: Long? = null

    //二级分类id
    private var mSecondCateId: Long? = null

    /**
     * Each is filled on first use by getEmptyView or getNetErrorView and then reused, so each stub
     * is inflated at most once.
     */
    private var mEmptyView: View? = null
    private var mNetErrorView : View? = null

    /**
     * 设置是否显示空白页面
     */
    private var mCanShowEmpty: Boolean = false

    /**
     * 请求到数据为空才显示空白页面
     */
    private var mNeedShowEmpty: Boolean = false

    /**
     * A missing key makes getLong or getInt return 0, so 0 is turned back into null. For example,
     * an intent without "cate_id" leaves cateId null, and that id then plays no part in the
     * endpoint choice in getListCall.
     */
    override fun cancelCreate(): Boolean {
        cateId = intent.extras?.getLong("cate_id")
        if (cateId == 0L) {
            cateId = null
        }
        couponTemplateId = intent.extras?.getLong("coupon_template_id")
        if (couponTemplateId == 0L) {
            couponTemplateId = null
        }
        mActivityId = intent.extras?.getLong("activity_id")
        if (mActivityId == 0L) {
            mActivityId = null
        }
        mActivityType = intent.extras?.getInt("activity_type")
        if (mActivityType == 0) {
            mActivityType = null
        }

        mSecondCateId = intent.extras?.getLong("second_cate_id")
        if (mSecondCateId == 0L) {
            mSecondCateId = null
        }
        mFirstCateId = intent.extras?.getLong("first_cate_id")
        if (mFirstCateId == 0L) {
            mFirstCateId = null
        }

        return false
    }

    //关键字
    private var mKeyWords: String? = null

    //排序
    private var mOrderType: Int? = null

    override fun layoutId(): Int {
        refreshOnResume = false
        return R.layout.rf_activity_goods_search
    }

    override fun viewModel(): BaseViewModel = RfGoodsSearchVm().also {
        //带分类id进入时直接显示搜索结果
        if (cateId != null) {
            it.showSearchResult()
        }
    }

    override fun afterCreate() {
        super.afterCreate()
        transparent()
        setNeedFirstRefresh(false)
        // Enter is acted on only at ACTION_UP, so one key press runs one search; the ACTION_DOWN
        // event returns false and is not consumed.
        contentView?.input?.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.action == KeyEvent.ACTION_UP) {
                    contentView?.input?.clearFocus()
                    (viewModel as? RfGoodsSearchVm)?.search()
                    return@setOnKeyListener true
                }
            }
            return@setOnKeyListener false
        }
    }

    override fun bindingInfo() = BindingInfo.fromLayoutIdAndBindName(R.layout.rf_item_goods_search, BR.item).also {
        it.add(BR.viewModel, viewModel)
        it.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
            override fun <T> onCreated(item: T, position: Int, binding: ViewDataBinding?) {
                if (binding is RfGoodsSearchResultView) {
                    // The firstLine view is visible only on the row at position 0 and gone on
                    // every other row.
                    binding.firstLine.visibility = if (position == 0) View.VISIBLE else View.GONE
                }
            }
        })
    }

    override fun getListCall(demandPage: Int): Call<RfSearchModel>? {
        val searchInfo = (viewModel as? RfGoodsSearchVm)?.searchInfo(demandPage)
        val keyWords = searchInfo?.keyWords
        val orderType = searchInfo?.orderType
        // The dialog appears only for page 1, only with a keyword, and only when the keyword or
        // the order changed. For example, searching "shoes" again with the same order shows no
        // dialog, but changing the order does.
        if (demandPage == 1) {
            if (searchInfo?.keyWords != null) {
                if (mKeyWords != searchInfo.keyWords || mOrderType != searchInfo.orderType) {
                    viewModel?.showDialog(text = R.string.searching)
                }
            }
        }
        // Stored after the comparison, so the next call compares against this request.
        mKeyWords = searchInfo?.keyWords
        mOrderType = searchInfo?.orderType
        // The first non-null id wins, in the order category, coupon template, activity, second
        // category, first category, then plain keyword. For example, with both cateId and
        // couponTemplateId set, the category search is used. With no id and no keyword, no call is
        // made and null is returned.
        return if (cateId != null) {
            HttpManager.service(GoodsService::class.java).searchCateGoods(cateId!!, keyWords, orderType, demandPage)
        } else if (couponTemplateId != null) {
            HttpManager.service(GoodsService::class.java).searchCouponGoods(couponTemplateId!!, keyWords, orderType, demandPage)
        } else if (mActivityId != null) {
            HttpManager.service(GoodsService::class.java).searchHomeGoods(mActivityId!!, mActivityType, keyWords, orderType, demandPage)
        } else if (mSecondCateId != null) {
            HttpManager.service(GoodsService::class.java).searchSecondCateGoods(mSecondCateId!!, keyWords, orderType, demandPage)
        } else if (mFirstCateId != null) {
            HttpManager.service(GoodsService::class.java).searchHomeGoods(mFirstCateId!!, keyWords, orderType, demandPage)
        } else if (keyWords != null) {
            HttpManager.service(GoodsService::class.java).searchGoods(keyWords, orderType, demandPage)
        } else return null
    }

    override fun recyclerView(): IRecyclerView? {
        // Sets a page size of 10 and turns off pull-to-refresh each time the list is requested.
        contentView?.list?.setPageSize(10)
        contentView?.list?.setCanRefresh(false)
        return contentView?.list
    }

    override fun onDataShow(list: ArrayList<RfSearchResultBean?>?) {
        // The dialog is cancelled both here and in dataLoadFailed, so a searching dialog is closed
        // on success and on failure alike.
        viewModel?.cancelDialog()
        // A null list counts as empty.
        val noData = list?.isEmpty() ?: true
        val emptyView = getEmptyView()
        // The empty view appears only when the result is empty and setCanShowEmpty(true) was
        // called. mNeedShowEmpty records the outcome for showEmptyViewIfNeed.
        if (noData && mCanShowEmpty) {
            mNeedShowEmpty = true
            emptyView?.visibility = View.VISIBLE
            emptyView?.findViewById<View>(R.id.emptyBtn)?.setOnClickListener { (viewModel as? RfGoodsSearchVm)?.inputClick() }
        } else {
            mNeedShowEmpty = false
            emptyView?.visibility = View.GONE
        }
        super.onDataShow(list)
    }

    override fun dataLoadFailed(exception: Throwable) {
        viewModel?.cancelDialog()
        super.dataLoadFailed(exception)
    }

    override val isDefaultLoadImg get() = false

    override fun onDataGet(model: RfSearchModel): Boolean {
        // The error view is shown only when there is no model and no connection; in every other
        // case the main view is made visible again.
        if (model == null && !CommonTools.isConnected()) {
            showNetErrorView()
        } else {
            dismissNetErrorView()
        }
        return super.onDataGet(model)
    }

    private fun getEmptyView(): View? {
        mEmptyView?.let {
            return it
        }
        mEmptyView = contentView?.emptyView?.viewStub?.inflate()
        return mEmptyView
    }

    fun setCanShowEmpty(canShowEmpty: Boolean) {
        mCanShowEmpty = canShowEmpty
        // Disabling hides the view at once, inflating the stub if needed. Enabling shows nothing
        // until the next result or a call to showEmptyViewIfNeed.
        if (!canShowEmpty) {
            getEmptyView()?.visibility = View.GONE
        }
    }

    /**
     * 列表为空且需要时显示空白页面
     */
    fun showEmptyViewIfNeed() {
        // This can only show the view, when the list holds no data and the last result needed it;
        // it never hides it.
        val iDataInterface = iDataInterface
        val data = iDataInterface?.data
        if (iDataInterface == null || data == null || data.isNullOrEmpty()) {
            if (mNeedShowEmpty) {
                getEmptyView()?.visibility = View.VISIBLE
            }
        }
    }

    private fun showNetErrorView() {
        val netErrorView = getNetErrorView()
        netErrorView?.visibility = View.VISIBLE
        contentView?.mainView?.visibility = View.GONE
        // Back finishes the activity and reload calls refresh(). The listeners are set again each
        // time the view is shown.
        netErrorView?.findViewById<View>(R.id.back)?.setOnClickListener { finish() }
        netErrorView?.findViewById<View>(R.id.reLoadBtn)?.setOnClickListener { refresh() }
    }

    private fun dismissNetErrorView() {
        mNetErrorView?.visibility = View.GONE
        contentView?.mainView?.visibility = View.VISIBLE
    }

    private fun getNetErrorView(): View? {
        mNetErrorView?.let {
            return it
        }
        mNetErrorView = contentView?.netErrorView?.viewStub?.inflate()
        return mNetErrorView
    }

}
