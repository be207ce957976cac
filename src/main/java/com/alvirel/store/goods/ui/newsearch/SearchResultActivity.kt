/*
 * Shows goods search results for a keyword, optionally scoped by a category, coupon, activity,
 * shop or first-level category id taken from the intent. cancelCreate reads these ids at launch.
 * onNewIntent reads them again, pushes the keyword into SearchResultVM and reloads the data.
 * getListCall builds the request for one page from whichever scope is set, and it shows a
 * searching dialog on page 1 when the query has changed. point reports each search with its result
 * total, or 0 when nothing usable came back.
 */
package com.alvirel.store.goods.ui.newsearch

import android.content.Intent

import com.alvirel.store.common.model.RfSearchModel
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.ActivitySearchResultBinding
import com.alvirel.store.goods.http.GoodsService

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.CommonConfig

class SearchResultActivity: IBaseActivity<ActivitySearchResultBinding>(){
    override fun layoutId() = R.layout.activity_search_result
    override fun viewModel() = SearchResultVM()

    /**
     * mKeyWords is the keyword from the intent and is sent with every request; a null keyword with
     * no scope id makes getListCall return null.
     */
    private var mKeyWords: String? = null
    /**
     * Holds the order type used by the previous getListCall, so a change of sort can be detected
     * on page 1.
     */
    private var mOrderType: Int? = null

    //品类的商品列表搜索
    var cateId: Long? = null
        private set
    //优惠券
    var couponTemplateId: Long? = null
        private set
    //活动
    var mActivityId: Long? = null
        private set
    var mActivityType: Int? = null
        private set
    //品类的商品列表搜索(二级)
    var mSecondCateId: Long? = null
        private set
    //主页的商品列表搜索
    var mFirstCateId: Long? = null
        private set
    //店铺搜索
    var shopId: Long? = null
        private set

    override fun afterCreate() {
        super.afterCreate()
        transparent()
    }

    override fun cancelCreate(): Boolean {
        mKeyWords = intent.getStringExtra(CommonConfig.SEARCHINPUT)
        //品类搜索
        cateId = intent.getLongExtra("cate_id",0)
        // The 0 default from getLongExtra stands for "not given" and is stored as null, here and
        // for each scope id below.
        if(cateId == 0L) {
            cateId = null
        }
        //优惠券搜索
        couponTemplateId = intent.getLongExtra("coupon_template_id",0)
        if(couponTemplateId == 0L) {
            couponTemplateId = null
        }
        //活动搜索
        mActivityId = intent.getLongExtra("activity_id",0)
        if(mActivityId == 0L) {
            mActivityId = null
        }
        mActivityType = intent.getIntExtra("activity_type",0)
        if(mActivityType == 0) {
            mActivityType = null
        }
        //品类搜索(二级)
        mSecondCateId = intent.getLongExtra("second_cate_id",0)
        if(mSecondCateId == 0L) {
            mSecondCateId = null
        }
        mFirstCateId = intent.getLongExtra("first_cate_id",0)
        //主页一级目录搜索
        if(mFirstCateId == 0L) {
            mFirstCateId = null
        }
        //店铺搜索
        shopId = intent.getLongExtra("shopId",0)
        if(shopId == 0L) {
            shopId = null
        }
        return false
    }


    /**
     * Every scope field is overwritten from the new intent, so an id from the earlier intent is
     * cleared when the new one lacks it; a null intent leaves all of them null through the safe
     * calls.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        mKeyWords = intent?.getStringExtra(CommonConfig.SEARCHINPUT)
        (viewModel as SearchResultVM).keyword.set(intent?.getStringExtra(CommonConfig.SEARCHINPUT) ?: "")
        cateId = intent?.getLongExtra("cate_id", 0)
        if (cateId == 0L) {
            cateId = null
        }
        couponTemplateId = intent?.getLongExtra("coupon_template_id", 0)
        if (couponTemplateId == 0L) {
            couponTemplateId = null
        }
        mActivityId = intent?.getLongExtra("activity_id", 0)
        if (mActivityId == 0L) {
            mActivityId = null
        }
        mActivityType = intent?.getIntExtra("activity_type", 0)
        if (mActivityType == 0) {
            mActivityType = null
        }
        mSecondCateId = intent?.getLongExtra("second_cate_id", 0)
        if (mSecondCateId == 0L) {
            mSecondCateId = null
        }
        mFirstCateId = intent?.getLongExtra("first_cate_id", 0)
        if (mFirstCateId == 0L) {
            mFirstCateId = null
        }
        shopId = intent?.getLongExtra("shopId", 0)
        if (shopId == 0L) {
            shopId = null
        }
        (viewModel as? SearchResultVM)?.httpGetSearchData(true)
    }

    override fun getPointTitle(): String = "搜索结果页"
    /**
     * Returns the request for one result page, or null when there is neither a scope id nor a
     * keyword.
     */
    fun getListCall(page: Int): Call<RfSearchModel>? {
        val info = (viewModel as? SearchResultVM)?.searchInfo(page)
        val orderType = info?.orderType
        // On page 1 the dialog shows only if the view model keyword is non-null and either differs
        // from mKeyWords or its order type differs from the last call; e.g. same keyword with
        // order 1 then 2 shows it, and a repeated identical query does not.
        if(page == 1){//搜索和排序第一页请求要弹框
            if(info?.keyWords != null && (mKeyWords!=info.keyWords || mOrderType!=info.orderType)){
                viewModel?.showDialog(null,R.string.searching)
            }
        }
        // Updated on every page, so the next page-1 check compares against the latest request.
        mOrderType = info?.orderType
        // Scopes are tried in a fixed order: category, coupon, activity, second category, first
        // category, shop, then plain keyword; if both cateId and shopId are set, only the category
        // search is made.
        if (cateId != null){
            return HttpManager.service(GoodsService::class.java).searchCateGoods(
                cateId!!,mKeyWords,orderType,page)
        }else if(couponTemplateId != null){//优惠券
            return HttpManager.service(GoodsService::class.java).searchCouponGoods(
                couponTemplateId!!,mKeyWords,orderType,page)
        }else if(mActivityId != null){
            // The activity and first-category searches both use searchHomeGoods; only the activity
            // call also passes mActivityType.
            return HttpManager.service(GoodsService::class.java).searchHomeGoods(
                mActivityId!!,mActivityType,mKeyWords,orderType,page)
        }else if(mSecondCateId != null){//品类二级
            return HttpManager.service(GoodsService::class.java).searchSecondCateGoods(
                mSecondCateId!!,mKeyWords,orderType,page)

        }else if(mFirstCateId != null){
            return HttpManager.service(GoodsService::class.java).searchHomeGoods(
                mFirstCateId!!,mKeyWords,orderType,page)
        }else if(shopId !=null){
            return HttpManager.service(GoodsService::class.java).searchShopGoods(
                mKeyWords,orderType,shopId!!,page)//店铺搜索
        }else if(mKeyWords != null){
            return HttpManager.service(GoodsService::class.java).searchGoods(
                mKeyWords!!,orderType,page)
        }
        return null
    }

    /**
     * Reports total 0 when the model is null, unsuccessful, or has no data, page or list items;
     * otherwise it reports itemPage.total. The three word-source flags come from the activity
     * intent and default to false.
     */
    fun point(model: RfSearchModel?) {
        if(model == null || !model.isSuccess() || model.data == null || model.data?.itemPage == null
                        || model.data?.itemPage?.list.isNullOrEmpty()
                || model.data?.itemPage?.list?.size!! <= 0 ){
            AppBridge.pointBridge?.pointSearchRequest(mKeyWords,
                    intent.getBooleanExtra(CommonConfig.ISDEFAULTWORDUSED,false),
                    intent.getBooleanExtra(CommonConfig.ISHISTORYWORDUSED,false),
                    intent.getBooleanExtra(CommonConfig.ISRECOMMENDWORDUSED,false),
                    0)
        }else{
            AppBridge.pointBridge?.pointSearchRequest(mKeyWords,
                    intent.getBooleanExtra(CommonConfig.ISDEFAULTWORDUSED,false),
                    intent.getBooleanExtra(CommonConfig.ISHISTORYWORDUSED,false),
                    intent.getBooleanExtra(CommonConfig.ISRECOMMENDWORDUSED,false),
                    model.data?.itemPage?.total)
        }
    }
}
