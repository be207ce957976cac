/*
 * Drives a goods search page: it reads optional scope filters and a preset keyword from the
 * launching intent, and outside a shop it loads an advert banner, a list of discovery words and
 * the saved search history. Every search ends in one place: search() starts SearchResultActivity
 * with the keyword, at most one scope filter, and three flags saying whether the word came from
 * the default hint, a history entry or a discovery entry. The history lives in an observable list.
 * It is read once through a background task and written back as JSON by CommonData on a worker
 * thread. afterCreate() must run before any search, because it fills the scope fields that
 * search() forwards.
 */
package com.alvirel.store.goods.ui.newsearch

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.SearchFindBean
import com.alvirel.store.common.model.SearchHintBean
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.utils.getStatusBarHeight
import com.alvirel.store.common.utils.updateLayoutParam
import com.alvirel.store.common.widget.CustomFlexboxLayoutManager
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.ActivityNewGoodsSearchBinding
import com.alvirel.store.goods.http.GoodsService
import com.alvirel.store.goods.model.SearchHistoryBean
import com.alvirel.store.goods.model.SearchHistoryModel
import java.lang.ref.WeakReference
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import retrofit2.Response
import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig
import top.talrator.utils.IJson
import top.talrator.utils.TaskUtils
import top.talrator.utils.ThreadUtils
import top.talrator.utils.getWidth

class NewGoodsSearchVM : BaseViewModel() {
    /**
     * Source flags for the next keyword; the click handlers set them, and search() sends them as
     * intent extras.
     */
    private var is_recommend_word_used = false
    private var is_default_word_used = false
    private var is_history_word_used = false
    private var cateId: Long? = null
    private var couponTemplateId: Long? = null
    private var mActivityId: Long? = null
    private var mActivityType: Int? = null
    private var mSecondCateId: Long? = null
    private var mFirstCateId: Long? = null
    private var shopId: Long? = null
    val bannerVisible = ObservableBoolean(false)
    val isShop = ObservableBoolean(true)
    val searchFindVisible = ObservableBoolean(true)
    val clearInputVisible = ObservableBoolean(false)
    /**
     * Not read anywhere in this class.
     */
    private val originTopMargin = ObservableField(222)
    val inputText = ObservableField("")
    val hintText = ObservableField("请输入搜索关键字")
    val searchHistoryList =
        ObservableArrayList<SearchHistoryBean>()
    /**
     * Binds each history item with the view model as an extra, so the item layout can call back
     * into handlers such as historyItemClick.
     */
    val searchHistoryItemBind: OnItemBind<SearchHistoryBean> =
        OnItemBind<SearchHistoryBean> { itemBinding, position, item ->
            itemBinding
                .set(BR.item, R.layout.new_search_history_item)
                .bindExtra(BR.viewModel, this@NewGoodsSearchVM)
        }
    val searchFindList =
        ObservableArrayList<SearchFindBean>()
    val searchFindItemBind: OnItemBind<SearchFindBean> =
        OnItemBind<SearchFindBean> { itemBinding, position, item ->
            itemBinding
                .set(BR.item, R.layout.new_search_find_item)
                .bindExtra(BR.viewModel, this@NewGoodsSearchVM)
        }
    private val searchHintList =
        ObservableArrayList<SearchHintBean>()
    /**
     * Built the same way as the other two bindings, but this list and binding are private and
     * nothing in this class fills or uses them.
     */
    private val searchHintItemBind: OnItemBind<SearchHintBean> =
        OnItemBind<SearchHintBean> { itemBinding, position, item ->
            itemBinding
                .set(BR.item, R.layout.new_search_hint_item)
                .bindExtra(BR.viewModel, this@NewGoodsSearchVM)
        }

    /**
     * ObservableBoolean notifies only when its value changes, so every banner show or hide moves
     * the search bar, and afterCreate calls the update once for the starting state.
     */
    init {
        bannerVisible.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateSearchMarginTop()
            }
        })
    }

    /**
     * With a banner the bar takes a negative top margin from getWidth(34), so it overlaps the
     * banner's lower edge. Without one it sits below the status bar plus getWidth(64). Nothing
     * happens if the activity is not a NewGoodsSearchActivity or its binding is absent.
     */
    private fun updateSearchMarginTop() {
        val contentView = (mActivity as? NewGoodsSearchActivity)?.contentView
        val root: LinearLayout? = contentView?.llSearch
        root?.let {
            if(bannerVisible.get()){
                (it.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    topMargin = -getWidth(34)
                }
                root.updateLayoutParam()
            }else{
                (it.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    topMargin = getStatusBarHeight() + getWidth(64)
                }
                root.updateLayoutParam()
            }

        }
    }

    override fun afterCreate() {
        super.afterCreate()
        updateSearchMarginTop()
        //历史搜索
        val contentView = (mActivity as? NewGoodsSearchActivity)?.contentView
        val recyclerView_history = contentView?.recyclerViewHistory
        // History chips and discovery chips both wrap in rows; only history uses the custom
        // manager subclass.
        val historyLayoutManager = CustomFlexboxLayoutManager(mActivity)
        historyLayoutManager.flexDirection = FlexDirection.ROW
        historyLayoutManager.flexWrap = FlexWrap.WRAP
        recyclerView_history?.layoutManager = historyLayoutManager

        //查找
        val findLayoutManager = FlexboxLayoutManager(mActivity)
        findLayoutManager.flexDirection = FlexDirection.ROW
        findLayoutManager.flexWrap = FlexWrap.WRAP
        val recyclerView_find = (mActivity as? NewGoodsSearchActivity)?.contentView?.recyclerViewFind
        recyclerView_find?.layoutManager = findLayoutManager
        // A keyword passed in by the caller replaces the default hint, and search() later uses it
        // when the user submits an empty box.
        if (!mActivity?.intent?.getStringExtra(CommonConfig.KEYWORD).isNullOrEmpty()) {
            hintText.set(mActivity?.intent?.getStringExtra(CommonConfig.KEYWORD))
        }
        // getLongExtra returns 0 for a missing key, so 0 is treated as "not given" and stored as
        // null. The same rule applies to each id below. With no activity the safe call yields null
        // and the field stays null.
        cateId = mActivity?.intent?.getLongExtra("cate_id", 0)
        if (cateId == 0L) {
            cateId = null
        }
        couponTemplateId = mActivity?.intent?.getLongExtra("coupon_template_id", 0)
        if (couponTemplateId == 0L) {
            couponTemplateId = null
        }
        mActivityId = mActivity?.intent?.getLongExtra("activity_id", 0)
        if (mActivityId == 0L) {
            mActivityId = null
        }
        mActivityType = mActivity?.intent?.getIntExtra("activity_type", 0)
        if (mActivityType == 0) {
            mActivityType = null
        }
        mSecondCateId = mActivity?.intent?.getLongExtra("second_cate_id", 0)
        if (mSecondCateId == 0L) {
            mSecondCateId = null
        }
        mFirstCateId = mActivity?.intent?.getLongExtra("first_cate_id", 0)
        if (mFirstCateId == 0L) {
            mFirstCateId = null
        }
        shopId = mActivity?.intent?.getLongExtra("shopId", 0)
        if (shopId == 0L) {
            shopId = null
        }
        // The banner, the discovery words and the stored history are only loaded when no shopId
        // was passed.
        isShop.set(shopId != null)
        if (!isShop.get()) {
            httpBanner()
            getSearchFindHttp()
            SearchHistoryTask(this).execute()
        }
    }

    //改变文本监听
    fun afterTextChanged(s: Editable?) {
        // Reads the bound inputText rather than the Editable argument, so it depends on the
        // binding having updated the field first.
        if (!inputText.get().isNullOrEmpty()) {
            clearInputVisible.set(true)
        } else {
            clearInputVisible.set(false)
        }
    }

    //弹键盘
    override fun onResume() {
        super.onResume()
        showSoftWare()
    }

    /**
     * Toggles the discovery section between shown and hidden.
     */
    fun searchFindClick() {
        searchFindVisible.set(!searchFindVisible.get())
    }

    /**
     * Saves the now empty list, so the cleared history persists.
     */
    fun deleteHistoryClick() {
        searchHistoryList.clear()
        saveSearchHistory()
    }

    fun historyItemClick(bean: String) {
        is_recommend_word_used = false
        is_default_word_used = false
        is_history_word_used = true
        search(false, bean)
    }

    fun findItemClick(bean: String) {
        is_recommend_word_used = true
        is_default_word_used = false
        is_history_word_used = false
        search(false, bean)
    }

    /**
     * Leaves the three source flags exactly as the previous click set them.
     */
    fun hintItemClick(bean: String) {
        search(false, bean)
    }

    fun onClearClick() {
        inputText.set("")
    }

    fun finishActivity() {
        mActivity?.finish()
    }

    /**
     * Called with no arguments for a typed search. List clicks pass false and the chosen word, and
     * the typed text is then ignored.
     */
    fun search(isSelfInput: Boolean = true, bean: String = "") {
        // A typed search with an empty box only proceeds when a preset keyword exists. In that
        // case the hint, which holds that keyword, is searched instead.
        if (isSelfInput && inputText.get().isNullOrEmpty()
            && mActivity?.intent?.getStringExtra(CommonConfig.KEYWORD).isNullOrEmpty()) {
            return
        }
        //埋点搜索
        AppBridge.pointBridge?.pointSearchButtonClick()
        AppBridge.pointBridge?.createSearchEvent(bean)
        val intent = Intent(mActivity, SearchResultActivity::class.java)
        intent.putExtra("isSearchTwoResult", true)

        // Only the first scope that is present is forwarded. For example, with both cate_id 5 and
        // shopId 9 in the launch intent, only cate_id 5 reaches the result page. The activity
        // scope needs both its id and its type.
        if (cateId != null) {
            intent.putExtra("cate_id", cateId!!)
        } else if (couponTemplateId != null) {
            intent.putExtra("coupon_template_id", couponTemplateId!!)
        } else if (mActivityId != null && mActivityType != null) {
            intent.putExtra("activity_id", mActivityId!!)
            intent.putExtra("activity_type", mActivityType!!)
        } else if (mSecondCateId != null) {
            intent.putExtra("second_cate_id", mSecondCateId!!)
        } else if (mFirstCateId != null) {
            intent.putExtra("first_cate_id", mFirstCateId!!)
        } else if (shopId != null) {
            intent.putExtra("shopId", shopId!!)
        }
        if (isSelfInput) {
            // An empty box means the hint text was searched, so the search is marked as a
            // default-word search. That word is then written into the input box.
            if (inputText.get().isNullOrEmpty()) {
                is_recommend_word_used = false
                is_default_word_used = true
                is_history_word_used = false
                intent.putExtra(CommonConfig.ISRECOMMENDWORDUSED, is_recommend_word_used)
                intent.putExtra(CommonConfig.ISDEFAULTWORDUSED, is_default_word_used)
                intent.putExtra(CommonConfig.ISHISTORYWORDUSED, is_history_word_used)
                intent.putExtra(CommonConfig.SEARCHINPUT, hintText.get())
                mActivity?.startActivity(intent)
                mActivity?.overridePendingTransition(0, 0)
                addToSearchHistory(hintText.get())
                (mActivity as NewGoodsSearchActivity).contentView?.input?.setText(hintText.get())
                (mActivity as NewGoodsSearchActivity).contentView?.input?.setSelection(inputText.get()!!.length)
            } else {
                // Typed text clears all three source flags.
                is_recommend_word_used = false
                is_default_word_used = false
                is_history_word_used = false
                intent.putExtra(CommonConfig.ISRECOMMENDWORDUSED, is_recommend_word_used)
                intent.putExtra(CommonConfig.ISDEFAULTWORDUSED, is_default_word_used)
                intent.putExtra(CommonConfig.ISHISTORYWORDUSED, is_history_word_used)
                intent.putExtra(CommonConfig.SEARCHINPUT, inputText.get())
                mActivity?.startActivity(intent)
                mActivity?.overridePendingTransition(0, 0)
                addToSearchHistory(inputText.get())
                (mActivity as NewGoodsSearchActivity).contentView?.input?.setText(inputText.get())
                (mActivity as NewGoodsSearchActivity).contentView?.input?.setSelection(inputText.get()!!.length)
            }
        } else {
            // The flags come from historyItemClick or findItemClick, which set them just before
            // calling here.
            intent.putExtra(CommonConfig.ISRECOMMENDWORDUSED, is_recommend_word_used)
            intent.putExtra(CommonConfig.ISDEFAULTWORDUSED, is_default_word_used)
            intent.putExtra(CommonConfig.ISHISTORYWORDUSED, is_history_word_used)
            intent.putExtra(CommonConfig.SEARCHINPUT, bean)
            mActivity?.startActivity(intent)
            mActivity?.overridePendingTransition(0, 0)
            addToSearchHistory(bean)
            (mActivity as NewGoodsSearchActivity).contentView?.input?.setText(bean)
            (mActivity as NewGoodsSearchActivity).contentView?.input?.setSelection(inputText.get()!!.length)
        }
    }

    private fun showSoftWare() {
        if (mActivity is NewGoodsSearchActivity) {
            val input = (mActivity as NewGoodsSearchActivity).contentView?.input
            (mActivity as NewGoodsSearchActivity).contentView?.input?.postDelayed({
                input?.let {
                    it.requestFocus()
                    val inputManager =
                        mActivity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.showSoftInput(it, 0)
                }
            }, 300)
        }
    }

    private fun httpBanner() {
        // The banner is hidden unless the body casts to RfCommonResponseNoData, reports success,
        // and holds at least one advert. A failed request leaves bannerVisible unchanged.
        val call = HttpManager.service(AdService::class.java).getAdList(21)
        request(object :
            HttpManager.HttpResult<CommonResponseData<ArrayList<AdInfoBean>>> {
            override fun success(
                call: Call<CommonResponseData<ArrayList<AdInfoBean>>>,
                response: Response<CommonResponseData<ArrayList<AdInfoBean>>>?
            ) {
                val list = response?.body()?.data
                val success = (response?.body() as? RfCommonResponseNoData)?.success
                if (success == true && list != null && list.size > 0) {
                    bannerVisible.set(true)
                    updateAdverts(list)
                } else {
                    bannerVisible.set(false)
                }
            }

            override fun failed(
                call: Call<CommonResponseData<ArrayList<AdInfoBean>>>,
                e: Throwable
            ) {
                super.failed(call, e)
            }
        }, call)
    }

    /**
     * Casts the activity without a check, so it must be a NewGoodsSearchActivity. A click routes
     * to the advert's linkUrl and records the click with the advert name.
     */
    fun updateAdverts(adList: ArrayList<AdInfoBean>) {
        val banner = (mActivity as NewGoodsSearchActivity).contentView?.banner
        banner?.setHomeAdvertisement(750, 260, GenericData(adList)
        ) { data ->
            AppLink.route(mActivity, (data as AdInfoBean).linkUrl, "搜索结果页面", "搜索结果页面", getPageUrl(
                PageUrlName.SEARCH))
            AppBridge.pointBridge?.pointAdvertClick(
                "搜索结果页面",
                "搜索结果页面",
                (data as? AdInfoBean)?.adName
            )
            return@setHomeAdvertisement
        }
        (mActivity as NewGoodsSearchActivity).contentView?.banner?.startRunning()
    }


    //查找的数据
    fun getSearchFindHttp() {
        val call = HttpManager.service(GoodsService::class.java).getSearchFindList()
        request(object :
            HttpManager.HttpResult<CommonResponseData<ArrayList<SearchFindBean>>> {
            override fun success(
                call: Call<CommonResponseData<ArrayList<SearchFindBean>>>,
                response: Response<CommonResponseData<ArrayList<SearchFindBean>>>?
            ) {
                // The list is replaced only by a successful non-empty response. An empty or failed
                // one keeps whatever was shown before.
                val list = response?.body()?.data
                val success = (response?.body() as? RfCommonResponseNoData)?.success
                if (success == true && list != null && list.size > 0) {
                    searchFindList.clear()
                    searchFindList.addAll(list)
                }
            }

            override fun failed(
                call: Call<CommonResponseData<ArrayList<SearchFindBean>>>,
                e: Throwable
            ) {
                super.failed(call, e)
            }
        }, call)
    }

    //历史搜索
    private class SearchHistoryTask(vm: NewGoodsSearchVM) :
        TaskUtils<SearchHistoryModel>() {
        /**
         * Holds the view model weakly so the task does not keep it alive. If it has been collected
         * by onPostExecute, the loaded history is dropped.
         */
        private val weakReference = WeakReference(vm)
        override fun doInBackground(vararg params: Int?): SearchHistoryModel? {
            // The history is stored as one JSON string under the "searchHistory" key in
            // CommonData.
            val searchHistoryStr = CommonData.get("searchHistory", "userIdJson")
            return IJson.fromJson(
                searchHistoryStr,
                SearchHistoryModel::class.java
            )
        }

        override fun onPostExecute(result: SearchHistoryModel?) {
            super.onPostExecute(result)
            weakReference.get()?.apply {
                result?.let {
                    if (!it.list.isNullOrEmpty()) {
                        // Appends to the current list rather than replacing it.
                        searchHistoryList.addAll(it.list!!)
                    }
                }
            }
        }
    }

    //存入
    private fun addToSearchHistory(bean: String?) {
        // A null word is ignored. A word already in the history returns early, so it is neither
        // moved to the front nor saved again.
        bean?.let {
            for (item in searchHistoryList) {
                if (item.keyWord == bean) {
                    return
                }
            }
            // This is the size before the insert. The list grows freely until it holds 11 entries.
            // After that, for example 11 entries become 12 on insert, and removeAt(11) removes the
            // last one, so the count stays at 11.
            val maxCount = searchHistoryList.size
            searchHistoryList.add(0, SearchHistoryBean(bean))
            // drop the oldest entry, which is now at the end
            if (maxCount > 10) {
                searchHistoryList.removeAt(maxCount)
            }
            saveSearchHistory()
        }
    }

    //保存
    private fun saveSearchHistory() {
        // Serialization and storage run on a worker thread through ThreadUtils, and the history
        // list is passed directly into the model being saved.
        ThreadUtils.execute(Runnable {
            val searchHistoryModel = SearchHistoryModel(searchHistoryList)
            val iJson = IJson.toJson(
                searchHistoryModel,
                SearchHistoryModel::class.java
            )
            CommonData.put("searchHistory", iJson, "userIdJson")
        })
    }

    /**
     * Only the tag "热" gets the red background. Every other tag, and a null or empty one, gets the
     * yellow background.
     */
    fun findItemBg(data: SearchFindBean?): Int {
        if (!data?.tagName.isNullOrEmpty()) {
            return when (data?.tagName) {
                "热" -> R.drawable.bg_red_2
                "新" -> R.drawable.bg_yellow_2
                "促" -> R.drawable.bg_yellow_2
                else -> R.drawable.bg_yellow_2
            }
        }
        return R.drawable.bg_yellow_2
    }

    /**
     * Pairs with findItemBg: white text on the red tag, black text everywhere else.
     */
    fun tagTextColor(bean: SearchFindBean?): Int {
        if (!bean?.tagName.isNullOrEmpty()) {
            return when (bean?.tagName) {
                "热" -> R.color.white
                "新" -> R.color.color_black
                "促" -> R.color.color_black
                else -> R.color.color_black
            }
        }
        return R.color.color_black
    }
}
