/*
 * Drives a paged list of zero-price and group-buy goods whose look depends on the mode number
 * pingTuanPos, read from the fragment arguments. afterCreate sets up the fragment's
 * SmartRefreshLayout for load-more only. It then fetches page 1 of goods through httpZeroGoods and
 * the header config through httpGetInfo, and registers a broadcast receiver that reloads page 1.
 * headerFooterItems merges one header object, the zeroGoodBeans list and, once paging ends, one
 * String footer; itemViews picks a layout for each entry by its class. The pos-keyed helpers are
 * called from those layouts to choose texts, colors, images and visibility, with mode 3 taking the
 * group-buy branch.
 */
package com.velbetix.dayfire.nolimit.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.http.ZeroShoppingService
import com.velbetix.dayfire.nolimit.model.ItemListApi
import com.velbetix.dayfire.nolimit.model.PingTuanConfigBean
import com.velbetix.dayfire.nolimit.model.ZeroGoodsModel
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.SkuListModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.goods.ui.sku.GoodsListSkuSelector
import com.alvirel.store.goods.ui.sku.SkuSelectedListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig

class BeBeingShoppingVM : BaseViewModel() {
    /**
     * Mirrors whether the last loaded page was full; it is set only in the goods success callback.
     */
    val isHaveMore = ObservableField<Boolean>(true)
    val zeroGoodBeans = ObservableArrayList<com.velbetix.dayfire.nolimit.model.ItemListApi>()
    /**
     * haveData and noData are always set as an opposite pair of View visibilities, one VISIBLE and
     * the other GONE.
     */
    val haveData = ObservableField<Int>(View.VISIBLE)
    val noData = ObservableField<Int>(View.GONE)
    private var refreshLayout: SmartRefreshLayout? = null
    val pingTuanConfigBean = ObservableField<PingTuanConfigBean>(PingTuanConfigBean())
    /**
     * Passed as pos to the layout helpers. It defaults to 3 here and when the argument key is
     * absent; if the fragment has no arguments it becomes null, and the goods request then sends 1
     * instead.
     */
    val pingTuanPos = ObservableField<Int>(3)


    /**
     * Guards the footer so the String item is appended to headerFooterItems at most once, even
     * across later refreshes.
     */
    val isAlreadyShowFotter = ObservableField<Boolean>(false)

    /**
     * The header is the config object held at construction time and sits at index 0, so goods take
     * indexes 1 to zeroGoodBeans.size.
     */
    val headerFooterItems: MergeObservableList<Any> = MergeObservableList<Any>()
        .insertItem(pingTuanConfigBean.get())
        .insertList(zeroGoodBeans)

    /**
     * Each entry binds item for its layout and this view model as viewModel. Goods rows also get
     * their merged-list index as pos, so the first good receives 1, not 0.
     */
    val itemViews =OnItemBindClass<Any>()
        .map(PingTuanConfigBean::class.java, OnItemBind<PingTuanConfigBean> { itemBinding, position, item -> itemBinding.clearExtras().set(com.velbetix.dayfire.nolimit.BR.item, R.layout.be_being_shopping_item_head).bindExtra(com.velbetix.dayfire.nolimit.BR.viewModel, this)})
        .map(ItemListApi::class.java, OnItemBind<ItemListApi> { itemBinding, position, item -> itemBinding.clearExtras().set(com.velbetix.dayfire.nolimit.BR.item, R.layout.be_being_shopping_item).bindExtra(com.velbetix.dayfire.nolimit.BR.viewModel, this).bindExtra(com.velbetix.dayfire.nolimit.BR.pos, position)})
        .map(String::class.java, OnItemBind<String> { itemBinding,position, item ->itemBinding.clearExtras().set(com.velbetix.dayfire.nolimit.BR.viewModel,R.layout.be_being_shopping_item__footer)})


    override fun afterCreate() {
        super.afterCreate()
        // Casting mFragment ties this view model to BeBeingShoppingFragment; any other host throws
        // ClassCastException here.
        pingTuanPos.set((mFragment as BeBeingShoppingFragment).arguments?.getInt(CommonConfig.PINGTUANPOS,3))
        refreshLayout =
            (mFragment as BeBeingShoppingFragment).contentView?.refreshLayout
        // Pull-to-refresh is off. Page 1 is reloaded only at start and on the broadcast, while the
        // user can only load more.
        refreshLayout?.setEnableRefresh(false)
        refreshLayout?.setOnLoadMoreListener {
            httpZeroGoods(false)
        }
        refreshLayout?.setEnableOverScrollDrag(false)//是否启用越界拖动（仿苹果效果）
        refreshLayout?.setEnableOverScrollBounce(false)//是否启用越界回弹
        // Both requests start independently and neither waits for the other.
        httpZeroGoods(true)

        httpGetInfo()
        registerBroadcast()
    }

    private var broadcast: BroadcastReceiver? = null
    /**
     * Pairs with onDestroy, which unregisters this same receiver from mActivity.
     */
    fun registerBroadcast() {
        broadcast = object : BroadcastReceiver() {
            override fun onReceive(p0: Context?, p1: Intent?) {
                // Any intent with the ZEROSHOPPING action resets paging to page 1 and replaces the
                // list.
                httpZeroGoods(true)
            }
        }
        val filter = IntentFilter(CommonConfig.ZEROSHOPPING)
        mActivity?.registerReceiver(broadcast, filter)
    }

    override fun onDestroy() {
        super.onDestroy()
        broadcast?.let { mActivity?.unregisterReceiver(it) }
    }

    /**
     * Like the helpers below, this selects by mode only: pos 3 gets the group-buy image, and any
     * other value, including null, gets the default.
     */
    fun countDownImage(pos:Int?): Int? {
        return when(pos){
            3->R.mipmap.xsqg_tittle
            else-> R.mipmap.zero_shopping_ju_start
        }
    }

    fun countDownVis(pos:Int?): Int? {
        return when(pos){
            3->View.VISIBLE
            else-> View.GONE
        }
    }

    /**
     * Unlike countDownVis, this is visible only in mode 1, so modes other than 1 and 3 show
     * neither countdown.
     */
    fun countDown1Vis(pos:Int?): Int? {
        return when(pos){
            1->View.VISIBLE
            else-> View.GONE
        }
    }

    fun pingTuanNum(pos:Int?,item:ItemListApi?): String {
        return when(pos){
            // With a null item or group list, the string template writes the text null before the
            // suffix, not an empty string.
            3-> "${item?.itemGroupList?.joinNum}人在拼"
            else-> ""
        }
    }

    fun isPingTuanVis(pos:Int?): Int? {
        return when(pos){
            3-> View.VISIBLE
            else-> View.GONE
        }
    }

    fun itemName(pos:Int?,item:ItemListApi?,itemPos:Int?): String {
        return when(pos){
            // itemPos is the merged-list index, so 1 to 3 are the first three goods. Those get
            // seven leading spaces, matching the rows where isShowPosImage shows the rank image.
            3-> if (itemPos==1 || itemPos==2  || itemPos==3) "       "+item?.name else item?.name.orEmpty()
            else-> item?.name.orEmpty()
        }
    }

    fun isShowPosImage(pos:Int?,itemPos: Int?): Int? {
        return when(pos){
            3-> if (itemPos==1 || itemPos==2 || itemPos==3) View.VISIBLE else View.GONE
            else-> View.GONE
        }
    }

    /**
     * Ranks 1, 2 and 3 map to their own images. Any other rank or mode falls back to the first
     * image, which isShowPosImage hides in those cases.
     */
    fun posImage(pos:Int?,itemPos: Int?): Int? {
        return when(pos){
            3-> when(itemPos){
                1->R.mipmap.zero_one
                2->R.mipmap.zero_two
                3->R.mipmap.zero_three
                else->R.mipmap.zero_one
            }
            else-> R.mipmap.zero_one
        }
    }

    fun centerText(pos:Int?,item:ItemListApi?): String {
        return when(pos){
            // Mode 3 shows the group's concernNum. Other modes delegate to getLimitBuyNum with the
            // argument 11 and return an empty string when item is null.
            3-> "${item?.itemGroupList?.concernNum}人已0元抢到"
            else-> item?.getLimitBuyNum(11).orEmpty()
        }
    }

    fun centerTextColor(pos:Int?): Int? {
        return when(pos){
            3-> R.color.color_999999
            else-> R.color.color_market_red
        }
    }

    fun getPingTuanPrice(item:ItemListApi?): String {
        // Prepends the currency string from resources; if mFragment is null, StringBuilder appends
        // the text null instead.
        return StringBuilder().append(mFragment?.getString(R.string.rmb)).append(item?.getPingTuanPrice(11)).toString()
    }

    fun getMarketPriceText(item:ItemListApi?): String {
        return StringBuilder().append(mFragment?.getString(R.string.rmb)).append(item?.marketPriceText).toString()
    }
    fun buttonClick( pos:Int?,itemListApi:ItemListApi?){
        // Only mode 3 rows react to the button; in other modes it is display-only.
        if(pos != 3)return

        if(!User.isLogin()){
            // When logged out, the SKU selector is deferred: the stored hook opens it for the same
            // item once LoginHook reports a successful login.
            LoginHook.afterLogin = (object : AfterLogin() {
                override fun onSuccess() {
                    initSkuView(itemListApi?.itemId?.toString().orEmpty())
                }
            })
            return
        }
        initSkuView(itemListApi?.itemId?.toString().orEmpty())

    }


    //---------------------处理添加商品------------------------start
    private var mGoodsListSkuSelector: GoodsListSkuSelector? = null
    private fun initSkuView(goodsId: String) {
        // The selector is created once and reused, but its activity and listener are reset on
        // every call so they refer to the current goodsId.
        mGoodsListSkuSelector = mGoodsListSkuSelector ?: GoodsListSkuSelector()
        mGoodsListSkuSelector?.mActivity = mActivity
        mGoodsListSkuSelector?.setMSkuSelectedListener(object : SkuSelectedListener() {
            override fun onSelected(
                model: SkuListModel?,
                skuCode: String?,
                goodId: String?,
                quantity: Int
            ) {

                // On selection, goes straight to order confirmation with skuCode parsed as Long
                // and the quantity chosen in the selector. The remaining flag and nulls are passed
                // as fixed values.
                AppRoute?.order?.goConfirmOrder(
                    mActivity,
                    skuCode?.toLong(),
                    goodsId?.toLong() ?: 0L,
                    quantity,
                    false,
                    null,
                    null,
                    null
                )
            }

        })
        mGoodsListSkuSelector?.initSkuWindow(goodsId)
    }
    //---------------------处理添加商品------------------------end

    fun buttonText(pos:Int?,item:ItemListApi?): String {
        return when(pos){
            // Mode 3 uses the server-supplied button name; other modes show a fixed label.
            3-> item?.itemGroupList?.itemListButtonName.orEmpty()
            else-> "下期抢"
        }
    }

    fun buttonTextBg(pos:Int?): Int? {
        return when(pos){
            3-> R.drawable.shape_marketing_red_16
            else-> R.drawable.bk_marketing_red_16
        }
    }

    fun buttonTextColor(pos:Int?): Int? {
        return when(pos){
            3-> R.color.ffffff
            else-> R.color.marketing_red
        }
    }

    fun itemBg(pos: Int,isHead:Boolean): Int {
        // The header occupies index 0, so pos equal to zeroGoodBeans.size is the last good. For
        // example, with 5 goods, row 5 gets the rounded-bottom background and every other row
        // plain white.
        return if(pos==zeroGoodBeans.size  && !isHead)R.drawable.bg_white_bottom_6dp else  R.color.ffffff
    }

    fun itemLine(pos: Int,isHead:Boolean): Int {
        // Same last-row test as itemBg: the divider is hidden under the last good only.
        return if(pos==zeroGoodBeans.size  && !isHead)View.GONE else  View.VISIBLE
    }



    fun httpGetInfo(): Job {
        // Runs in SafeGlobalScope rather than through request; the result of execute is handed to
        // updateInfo.
        return SafeGlobalScope().launch(){
            val bean = HttpManager.service(ZeroShoppingService::class.java).getGroupListConfig()
            val execute = execute(bean)
            updateInfo( execute)
        }
    }

    fun updateInfo( bean:CommonResponseData<PingTuanConfigBean>?){
        // A null response or null data leaves the previous config in place.
        if( bean?.data == null)return
        pingTuanConfigBean.set(bean?.data)
    }

    fun httpZeroGoods(isRefresh: Boolean) {
        // pageNum is moved before the request is built, so the call below already carries the new
        // page. On load-more, failed rolls it back.
        pageNum = if (isRefresh) {
            1
        } else {
            pageNum + 1
        }
        request(object : HttpManager.HttpResult<ZeroGoodsModel> {
            override fun success(
                call: Call<ZeroGoodsModel>,
                response: Response<ZeroGoodsModel>
            ) {
                // Ends the spinner first, whatever the response holds.
                refreshRefreshLayout(isRefresh)
                if (response?.body()?.isSuccess() == true && response.body()?.data != null && response.body()?.data?.itemPage != null
                    && response.body()?.data?.itemPage?.list?.isNotEmpty() == true) {
                    // A refresh replaces the list only when the new page is non-empty; a load-more
                    // appends.
                    if (isRefresh) {
                        zeroGoodBeans.clear()
                        zeroGoodBeans.addAll(response.body()?.data?.itemPage?.list!!)
                    } else {
                        zeroGoodBeans.addAll(response.body()?.data?.itemPage?.list!!)
                    }
                }
                // Reached even when the list is empty or the request reports failure, so a null
                // data or itemPage counts as an empty page; hasMore is false whenever the page holds fewer
                // than pageSize items, e.g. 7 items with a pageSize of 10 ends paging.
                val hasMore = (response?.body()?.data?.itemPage?.list?.size ?: 0) >= pageSize
                refreshLayout?.setEnableLoadMore(hasMore)
                isHaveMore.set(hasMore)
                // Below pageSize, load-more is marked finished and the footer is added. A full
                // page resets the no-more state so further loads work.
                if (!hasMore) {
                    refreshLayout?.finishLoadMoreWithNoMoreData()

                    if(isAlreadyShowFotter.get() == false){
                        isAlreadyShowFotter.set(true)
                        headerFooterItems.insertItem("ygtyy")
                    }
                } else {
                    refreshLayout?.resetNoMoreData()
                }

                // Visibility follows what the list holds after the update, not the size of this
                // response.
                if (zeroGoodBeans.size > 0) {
                    haveData.set(View.VISIBLE)
                    noData.set(View.GONE)
                } else {
                    haveData.set(View.GONE)
                    noData.set(View.VISIBLE)
                }
            }

            override fun failed(call: Call<ZeroGoodsModel>?, t: Throwable?) {
                super.failed(call, t)
                // Undoes the increment so the next load-more asks for the same page again; a
                // refresh stays at page 1.
                if (!isRefresh) {
                    pageNum -= 1
                }
                if (zeroGoodBeans.size > 0) {
                    haveData.set(View.VISIBLE)
                    noData.set(View.GONE)
                } else {
                    haveData.set(View.GONE)
                    noData.set(View.VISIBLE)
                }
                refreshRefreshLayout(isRefresh)
            }

        },HttpManager.service(ZeroShoppingService::class.java).getPingTuanList(pingTuanPos.get()?:1,pageNum,pageSize))
    }

    /**
     * Closes only the indicator for that direction: refresh for page 1, load-more otherwise.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }

    fun itemClick(item: ItemListApi?){
    }
}
