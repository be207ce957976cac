/*
 * Shows a paged list of goods whose query source comes from intent extras: category, coupon
 * template, home activity, second-level category or first-level category. cancelCreate reads those
 * ids, getListCall turns the first one present into a Retrofit call using the page number and the
 * view model's order type, and the base list class then delivers results to onDataGet and
 * onDataShow. A "searching" dialog opened for a new first-page order is closed on both success and
 * failure. A lazily inflated network-error view replaces the main view when no data arrives and
 * the device is offline.
 */
package com.alvirel.store.goods.ui.search

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alvirel.store.common.model.RfSearchModel
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.RfActivityGoodsListBinding
import com.alvirel.store.goods.databinding.RfItemGoodsListBinding
import com.alvirel.store.goods.http.GoodsService
import java.util.ArrayList
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.CommonTools

class RfGoodsListActivity : BaseListActivity<RfActivityGoodsListBinding, RfSearchResultBean, RfSearchModel>() {
    /**
     * 分类id
     */
    var cateId: Long? = null
    /**
     * 优惠券id
     */
    var couponTemplateId: Long? = null
    /**
     * 首页活动id
     */
    var mActivityId: Long? = null
    /**
     * 首页活动类型
     */
    var mActivityType: Int? = null
    var mSecondCateId: Long? = null
    var mFirstCateId: Long? = null

    /**
     * Bundle.getLong and getInt return 0 for a missing key, so each 0 is reset to null to mean
     * "not given"; with no extras at all every id simply stays null.
     */
    override fun cancelCreate(): Boolean {
        // 获取商品分类id
        cateId = intent.extras?.getLong("cate_id")
        // Example: no "cate_id" extra gives 0L, cateId becomes null, and getListCall moves on to
        // the coupon id.
        if (cateId != null && cateId == 0L) {
            cateId = null
        }
        // 获得商品优惠券模板id
        couponTemplateId = intent.extras?.getLong("coupon_template_id")
        if (couponTemplateId != null && couponTemplateId == 0L) {
            couponTemplateId = null
        }
        // 首页活动id
        mActivityId = intent.extras?.getLong("activity_id")
        if (mActivityId != null && mActivityId == 0L) {
            mActivityId = null
        }
        // 首页活动类型
        mActivityType = intent.extras?.getInt("activity_type")
        if (mActivityType != null && mActivityType == 0) {
            mActivityType = null
        }
        // 获取商品二级分类id
        mSecondCateId = intent.extras?.getLong("second_cate_id")
        if (mSecondCateId != null && mSecondCateId == 0L) {
            mSecondCateId = null
        }
        mFirstCateId = intent.extras?.getLong("first_cate_id")
        if (mFirstCateId != null && mFirstCateId == 0L) {
            mFirstCateId = null
        }
        return false
    }

    override fun layoutId(): Int {
        // Turns off the base class flag refreshOnResume whenever the layout id is requested.
        refreshOnResume = false
        return R.layout.rf_activity_goods_list
    }
    override fun viewModel() = RfGoodsListVm()
    override fun afterCreate() {
        super.afterCreate()
        transparent()
    }

    override fun getEmptyResId() = R.layout.view_rf_stub_empty_goods_list
    override val isDefaultLoadImg: Boolean
        get() = false

    /**
     * Each row binds the result as item plus the shared view model; the create callback shows the
     * firstLine divider only on row index 0 and hides it on every other row.
     */
    override fun bindingInfo() = BindingInfo.fromLayoutIdAndBindName(R.layout.rf_item_goods_list, BR.item).add(BR.viewModel, viewModel).apply {
        setAfterCreateCallBack(object : BindingInfo.ItemCreate{
            override fun <T> onCreated(item: T, index: Int, viewDataBinding: ViewDataBinding?) {
                if(viewDataBinding is RfItemGoodsListBinding){
                    if (index == 0) {
                        viewDataBinding.firstLine.visibility = View.VISIBLE
                    } else {
                        viewDataBinding.firstLine.visibility = View.GONE
                    }
                }
            }
        })
    }

    /**
     * Sources are checked in fixed priority: category, coupon, activity id with activity type
     * (both needed), second category, first category; with none set it returns null.
     */
    override fun getListCall(pageNo: Int): Call<RfSearchModel>? {
        val searchInfo = (viewModel as? RfGoodsListVm)?.searchInfo(pageNo)
        val orderType = searchInfo?.orderType
        // Example: on the first load mOrderType is null, so an orderType of 2 opens the dialog,
        // while a null orderType does not; later pages never open it.
        if (pageNo == 1 && mOrderType != searchInfo?.orderType) {
            viewModel?.showDialog(null, R.string.searching)
        }
        // Remembers the order just requested so a page-1 reload with the same order skips the
        // dialog.
        mOrderType = searchInfo?.orderType
        if(cateId != null){
            return HttpManager.service(GoodsService::class.java).searchCateGoods(cateId!!, orderType = orderType, pageNum = pageNo)
        }else if(couponTemplateId != null){
            mOrderType = searchInfo?.orderType
            return HttpManager.service(GoodsService::class.java).searchCouponGoods(couponTemplateId!!, orderType = orderType, pageNum = pageNo)
        }else if(mActivityId != null && mActivityType != null){
            mOrderType = searchInfo?.orderType
            return HttpManager.service(GoodsService::class.java).searchHomeGoods(mActivityId!!, mActivityType!!, orderType = orderType, pageNum = pageNo)
        }else if(mSecondCateId != null){
            return HttpManager.service(GoodsService::class.java).searchSecondCateGoods(mSecondCateId!!, orderType = orderType, pageNum = pageNo)
        }else if(mFirstCateId != null){
            // The first-level category id goes to searchHomeGoods without an activity type.
            return HttpManager.service(GoodsService::class.java).searchHomeGoods(mFirstCateId!!, orderType = orderType, pageNum = pageNo)
        }
        return null
    }
    override fun onDataShow(list: ArrayList<RfSearchResultBean?>?) {
        // Closes the dialog opened in getListCall before the base class shows the rows.
        viewModel?.cancelDialog()
        super.onDataShow(list)
    }

    override fun dataLoadFailed(t: Throwable) {
        viewModel?.cancelDialog()
        super.dataLoadFailed(t)
    }

    /**
     * Order type of the last built request, compared on page 1 to decide whether to show the
     * dialog.
     */
    private var mOrderType: Int? = null
    override fun onDataGet(model: RfSearchModel): Boolean {
        // The error view appears only when the model is null and CommonTools reports no
        // connection; any other case restores the main view.
        if(model == null && !CommonTools.isConnected()){
            showNetErrorView()
        }else{
            dismissNetErrorView()
        }

        return super.onDataGet(model)
    }

    override fun recyclerView(): IRecyclerView? {
        // Page size 10 is set again on every call before the list is handed to the base class.
        contentView?.list?.setPageSize(10)
        return contentView?.list
    }

    override fun emptyViewStubProxy() = contentView?.emptyView

    private var mNetErrorView:View? = null
    /**
     * The back button finishes the screen and the reload button calls refresh, which restarts
     * loading through getListCall.
     */
    private fun showNetErrorView() {
        val netErr = getNetErrorView()
        netErr?.visibility = View.VISIBLE
        contentView?.mainView?.visibility = View.GONE
        netErr?.findViewById<View>(R.id.back)?.setOnClickListener { finish() }
        netErr?.findViewById<View>(R.id.reLoadBtn)?.setOnClickListener { refresh() }
    }

    private fun dismissNetErrorView() {
        // If the stub was never inflated mNetErrorView is null and only the main view is made
        // visible.
        mNetErrorView?.visibility = View.GONE
        contentView?.mainView?.visibility = View.VISIBLE
    }

    /**
     * A ViewStub can be inflated once, so the inflated view is cached in mNetErrorView and reused
     * on later calls.
     */
    private fun getNetErrorView(): View? {
        return if(mNetErrorView != null){
            mNetErrorView
        }else {
            mNetErrorView = contentView?.netErrorView?.viewStub?.inflate()
            mNetErrorView
        }
    }
}
