/*
 * Runs the shopping cart screen: it loads the cart, the coupon flag and pages of recommendations
 * over HTTP, and reacts to selection, delete, move-to-favorites and checkout actions. Seven
 * observable lists hold the header, the shops, the invalid-item group, the empty placeholder, the
 * recommendation title, the recommendations and the footer. They are merged in a fixed order into
 * items, and itemBinding picks a layout for each item by its class. A VirtualLayoutManager lays
 * out the first five lists with a default helper and the recommendations with a staggered helper,
 * so refreshRecommendCount must run after any of those lists changes size. afterCreate wires the
 * views and loads the first recommendation page, onResume loads the cart, and most cart changes
 * finish in refreshCart.
 */
package com.jallanex.store.cart.ui.newcard

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.DefaultLayoutHelper
import com.jallanex.store.cart.BR
import com.jallanex.store.cart.R
import com.jallanex.store.cart.http.CartService
import com.jallanex.store.cart.model.CartItemBean
import com.jallanex.store.cart.model.ChangeCartCountBean
import com.jallanex.store.cart.model.ChangeSkuBean
import com.jallanex.store.cart.model.CheckCartProductBeanBody
import com.jallanex.store.cart.model.CustomInvalidProduct
import com.jallanex.store.cart.model.CustomProduct
import com.jallanex.store.cart.model.CustomShop
import com.jallanex.store.cart.model.DeleteAndCollection
import com.google.android.material.appbar.AppBarLayout
import com.alvirel.store.common.data.User
import com.alvirel.store.common.http.GuessYouLikeService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.model.RfGuessYouLikeModel
import com.alvirel.store.common.model.order.ItemSkuVo
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import com.alvirel.store.common.widget.AppBarStateChangeListener
import com.alvirel.store.common.widget.CustomDividerItemDecoration
import com.alvirel.store.common.widget.CustomLinLayoutManger
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import java.util.LinkedList
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import top.talrator.contentprovider.CommonBean
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.irecyclerview.RecyclerViewPositionHelper
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

/**
 * Every request is launched on SafeGlobalScope and goes through service and execute. A null result
 * from execute is treated as failure.
 */
class CartFragmentViewModel : CommonGuessYouLikeVM() {

    private val linearLayoutManager: CustomLinLayoutManger = CustomLinLayoutManger(mActivity)
    /**
     * Null until a recommendation response with a non-empty page arrives. From then on it is sent
     * back with every recommendation request.
     */
    var itemGuessStrategyId: Long? = null
        private set

    /**
     * Taken from the CartFragment view in afterCreate. Until then every ?. call on it does
     * nothing.
     */
    private var refreshLayout: SmartRefreshLayout? = null
    private var layoutManager: VirtualLayoutManager? = null
    /**
     * The order is default helper first, then staggered. It must match the order of the lists in
     * items, where the recommendations come after the first five lists.
     */
    private val layoutHelpers = LinkedList<LayoutHelper>()
    private val defaultLayoutHelper: LayoutHelper = DefaultLayoutHelper.newHelper(0)

    //提供给xml绑定变量
    val isShowTitleBar = ObservableField(false)
    /**
     * Set by updateAllSelect and flipped by onAllSelectClick. onAllSelectClick force-unwraps
     * get(), so it must never hold null.
     */
    val isAllSelect = ObservableField(false)
    val isShowDiscountDialog = ObservableField(false)
    val topButtonGroupVisibility = ObservableInt(View.GONE)
    /**
     * Starts true and is replaced by httpIshaveCoupon. It becomes false when the response or its
     * data is missing.
     */
    val isHaveCoupon = ObservableBoolean(true)
    /**
     * Holds the totals from httpcalcAmount. It becomes null when that call returns nothing.
     */
    val changeCartCountBean = ObservableField<ChangeCartCountBean>()
    val isCartActivity = ObservableBoolean(false)
    /**
     * Flipped by onEditClick. getEditText turns the value into the button label.
     */
    val isEditText = ObservableField(true)
    /**
     * False when both cart lists are empty (refreshCart) or when logged out (onResume).
     */
    val isShowEditButton = ObservableField(true)
    val emptyButtonText = ObservableField("登录并同步购物车商品")
    /**
     * Mirrors hasNextPage of the last recommendation response that was not null.
     * refreshGuessLikeList uses it to enable or disable load-more.
     */
    val isHaveMore = ObservableField(false)

    //提供给recyclerView绑定变量
    val dividerObservable = ObservableField<RecyclerView.ItemDecoration>()
    private var guessYouLikeTitleText = ObservableField<String>("")
    /**
     * Gets a single empty String in afterCreate. That String is the only String in items, so it
     * maps to the header layout.
     */
    private var headList: ObservableArrayList<String> = ObservableArrayList()
    val  shopList: ObservableArrayList<CustomShop> = ObservableArrayList()
    val  invalidProductList: ObservableArrayList<CustomInvalidProduct> = ObservableArrayList()
    /**
     * Holds at most one CommonBean placeholder, because the list is always cleared before an add.
     */
    private var emptyList: ObservableArrayList<CommonBean> = ObservableArrayList()
    private var guessYouLikeTitle: ObservableArrayList<RfCommonResponseNoData> = ObservableArrayList()
    private var guessYouLikeList: ObservableArrayList<RfGuessYouLikeBean> = ObservableArrayList()
    /**
     * Holds at most one ItemSkuVo, which acts as the footer row. isShowLoadMore manages it.
     */
    private val noMore = ObservableArrayList<ItemSkuVo>()

    /**
     * The order of the inserted lists sets the row order. Example: 1 header, 2 shops, 1 invalid
     * group, no placeholder and 1 title put the first recommendation at position 5.
     */
    val items = MergeObservableList<Any>().apply {
        insertList(headList)
        insertList(shopList)
        insertList(invalidProductList)
        insertList(emptyList)
        insertList(guessYouLikeTitle)
        insertList(guessYouLikeList)
        insertList(noMore)

    }
    /**
     * Each branch clears the extras before setting the layout, so an extra such as pos does not
     * carry over to an item of another class. Every layout gets this view model as viewModel.
     */
    val itemBinding = OnItemBindClass<Any>()
            .map(String::class.java) { binding, _, _ ->
                binding.clearExtras()
                binding.set(BR.item, R.layout.fragment_cart_head)
                        .bindExtra(BR.viewModel, this@CartFragmentViewModel)
            }
            .map(CustomShop::class.java) { binding,_,_ ->
                binding.clearExtras()
                binding.set(BR.item, R.layout.fragment_cart_shop_item)
                        .bindExtra(BR.viewModel, this@CartFragmentViewModel)
            }
            .map(CustomInvalidProduct::class.java) { binding, _, _ ->
                binding.clearExtras()
                binding.set(BR.item, R.layout.fragment_cart_lose_item)
                        .bindExtra(BR.viewModel, this@CartFragmentViewModel)
            }
            .map(CommonBean::class.java) { binding,_,_ ->
                binding.clearExtras()
                binding.set(BR.item, R.layout.fragment_cart_empty_item)
                        .bindExtra(BR.viewModel, this@CartFragmentViewModel)
            }
            .map(RfCommonResponseNoData::class.java) { binding,_,_ ->
                binding.clearExtras()
                binding.set(BR.item, R.layout.fragment_cart_guess_you_like_title)
                        .bindExtra(BR.viewModel, this@CartFragmentViewModel)
            }
            .map(RfGuessYouLikeBean::class.java) { binding, pos, _ ->
                binding.clearExtras()
                binding.set(BR.item, R.layout.rf_item_guess_you_like)
                        .bindExtra(BR.viewModel, this@CartFragmentViewModel)
                        .bindExtra(BR.pos, pos)
            }
            .map(ItemSkuVo::class.java) { binding, _, _ ->
                binding.clearExtras()
                binding.set(BR.item, R.layout.common_no_more_layout)
                        .bindExtra(BR.viewModel, this@CartFragmentViewModel)
            }

    override fun afterCreate() {
        super.afterCreate()
        // The same check gates onBackPress.
        if (mActivity is CartActivity){
            isCartActivity.set(true)
        }

        // These counts are taken before the header String is added below. refreshRecommendCount
        // recomputes them later.
        defaultLayoutHelper.itemCount = headList.size + shopList.size + invalidProductList.size + emptyList.size + guessYouLikeTitle.size
        staggeredGridLayoutHelper.itemCount = guessYouLikeList.size
        layoutHelpers.add(defaultLayoutHelper)
        layoutHelpers.add(staggeredGridLayoutHelper)

        // This cast and the one below require the host fragment to be a CartFragment; otherwise a
        // ClassCastException is thrown.
        layoutManager = VirtualLayoutManager(mActivity as Context)
        (mFragment as CartFragment).contentView?.recyclerView?.setLayoutManager(layoutManager)
        layoutManager?.setLayoutHelpers(layoutHelpers)

        val divider = CustomDividerItemDecoration(mActivity, LinearLayoutManager.VERTICAL)
        // Requires a non-null activity and an existing drawable, because both are force-unwrapped.
        divider.setDrawable(ContextCompat.getDrawable(mActivity!!, R.drawable.common_ll_line)!!)
        dividerObservable.set(divider)

        headList.add("")

        //刷新逻辑
        refreshLayout = (mFragment as CartFragment).contentView?.refreshLayout
        // Pull-to-refresh reloads the cart and page 1 of the recommendations. Load-more only asks
        // for the next recommendation page.
        refreshLayout?.setOnRefreshListener { httpGetCartList();httpGetGuessLike(true) }
        refreshLayout?.setOnLoadMoreListener { httpGetGuessLike(false) }
        // Only the recommendations load here. The cart loads in onResume.
        httpGetGuessLike(true)


        (mFragment as? CartFragment)?.contentView?.topButton?.setOnClickListener {
            (mFragment as? CartFragment)?.contentView?.recyclerView?.smoothScrollToPosition(0)
        }


        (mFragment as? CartFragment)?.contentView?.appBarLayout?.addOnOffsetChangedListener(object: AppBarStateChangeListener (){
            // EXPANDED hides the title bar and COLLAPSED shows it. Every other state leaves it as
            // it is.
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                when (state) {
                    State.EXPANDED ->
                        isShowTitleBar.set(false)
                    State.COLLAPSED ->
                        isShowTitleBar.set(true)
                    else -> {

                    }
                }
            }

        })

    }

    override fun onResume() {
        super.onResume()
        // When logged out, no request is made. The lists are cleared locally and only the empty
        // placeholder remains.
        if (User.isLogin()) {
            emptyButtonText.set("去逛逛")
            httpGetCartList()
            httpIshaveCoupon()
        } else {
            isShowEditButton.set(false)
            invalidProductList.clear()
            shopList.clear()
            emptyList.clear()
            emptyList.add(CommonBean())
            emptyButtonText.set("登录并同步购物车商品")
        }
        // Runs right away, before any async result. The async paths call refreshCart or
        // refreshRecommendCount again when their data arrives.
        refreshRecommendCount()
    }

    /**
     * Retries the cart load, the first recommendation page and the coupon check after setting
     * viewState to 4.
     */
    val onTryListener = View.OnClickListener {
        viewState.set(4)
        httpGetCartList()
        httpGetGuessLike(true)
        httpIshaveCoupon()
    }

    /**
     * Example: 1 header, 3 shops, 1 invalid group, no placeholder and 1 title give the default
     * helper 6; 20 recommendations give the staggered helper 20. Setting the helpers again makes
     * the manager pick up the new counts.
     */
    private fun refreshRecommendCount() {
        defaultLayoutHelper.itemCount = headList.size + shopList.size +
                invalidProductList.size + emptyList.size + guessYouLikeTitle.size
        staggeredGridLayoutHelper.itemCount = guessYouLikeList.size
        layoutManager?.setLayoutHelpers(layoutHelpers)
    }

    fun isShowLoadMore() {
        // The footer is shown when there is at least one shop, invalid group or recommendation. It
        // is cleared first, so there is never more than one footer.
        if (shopList.size + invalidProductList.size + guessYouLikeList.size > 0) {
            noMore.clear()
            noMore.add(ItemSkuVo())
        } else {
            noMore.clear()
        }
    }

    /**
     * Counts products, not shops. Example: two shops with 2 and 3 entries in dataList give 5. When
     * logged out, the label has no count.
     */
    fun cartSizeText(size: Int, isLogin: Boolean): String {
        var countAllCart = 0
        shopList.forEach {
            countAllCart += it.dataList.size
        }
        return if (!isLogin) "购物车" else "购物车($countAllCart)"
    }

    fun onLoginClick() {
        if (User.isLogin()) {
            AppRoute.app?.goHomeTab(mActivity)
        }else{
            // The hook is set before goLogin, so it is in place when login succeeds. It only
            // changes the empty-state label.
            LoginHook.afterLogin = object :AfterLogin(){
                override fun onSuccess() {
                    emptyButtonText.set("去逛逛")
                }

            }
            User.goLogin(mActivity, null, "购物车", "购物车")
        }
    }

    fun moveToFavoritesClick() {
        val beans = ArrayList<String>()
        // Reads only the first invalid group; refreshCartList never adds more than one. A null
        // entry adds an empty id.
        invalidProductList[0].dataList.forEach {
            beans.add(it?.cartProductId ?: "")
        }
        httpCollect(beans) {
            ToastUtil.show(it.msg ?: "移入收藏夹成功")
            // On success, the invalid group is dropped locally instead of reloading the cart.
            // refreshCart then updates totals, the placeholder and the counts.
            invalidProductList.clear()
            refreshCart()
        }
    }

    fun clearLoseGoodsClick() {
        var commonDialogFragmentBuilder = CommonDialogFragment.Builder(mActivity)
                .setGravity(Gravity.CENTER)
                .setHeightPer(0.0)
                .setWidthPer(0.75)
                .setMessage("确定清空失效宝贝吗")
                .setNegativeButton("我再想想")
                .setCanceledOnTouchOutside(true)
                .setPositiveButton("清空", View.OnClickListener {
                    // The ids are collected when the positive button is pressed, not when the
                    // dialog opens.
                    val beans = ArrayList<String>()
                    invalidProductList[0].dataList.forEach {
                        beans.add(it?.cartProductId ?: "")
                    }
                    httpDeleteList(beans) {
                        // false covers both a failed response and a null one. In that case the
                        // list is kept.
                        if (!it) {
                            ToastUtil.show("一键清除失效")
                        } else {
                            ToastUtil.show("清除成功")
                            invalidProductList.clear()
                            refreshCart()
                        }
                    }
                })
        commonDialogFragmentBuilder.show()
    }

    /**
     * 购物车的数据
     */
    fun httpGetCartList() = SafeGlobalScope().launch {
        val http = service(CartService::class.java)
        val resp = http.getCartList()
        val data = execute(resp)
        refreshCartList(data)
    }

    fun httpIshaveCoupon() = SafeGlobalScope().launch {
        // When offline, viewState is set to 1 and the request is skipped.
        if (!CommonTools.isConnected()) {
            viewState.set(1)
            return@launch
        }
        val http = service(CartService::class.java)
        val resp = http.canReceiveCoupon()
        val data = execute(resp)
        // True only when canReceiveCoupon equals 1.
        isHaveCoupon.set(data?.data?.canReceiveCoupon == 1)
    }

    /**
     * Rebuilds both cart lists from the response. All invalid products go into one
     * CustomInvalidProduct group, and each shop becomes one CustomShop. Both receive this view
     * model.
     */
    private fun refreshCartList(data: CommonResponseData<CartItemBean>?) {
        data?.let {
            invalidProductList.clear()
            shopList.clear()
            if (!data.data?.invalidProductList.isNullOrEmpty()) {
                invalidProductList.add(CustomInvalidProduct(data.data?.invalidProductList ?: ArrayList(), this))
            }
            data.data?.shopList?.forEach {
                shopList.add(CustomShop(it, this))
            }
            // The placeholder is added only when both lists came back empty. Otherwise it is
            // removed.
            if (invalidProductList.isEmpty() && shopList.isEmpty()) {
                emptyList.clear()
                emptyList.add(CommonBean())
            } else {
                emptyList.clear()
            }
            // Selection state is recomputed before refreshCart, which requests new totals and
            // recounts the rows.
            updateAllSelect()
            refreshCart()
        }
    }

    /**
     * anyUnselected is true when any shop is unselected. The select-all
     * flag ends up true only when every shop is selected, including when there are no shops.
     */
    fun updateAllSelect() {
        var anyUnselected = false
        for (shop in shopList) {
            // Only an explicit false counts as unselected.
            if (shop.isSelect.get() == false) {
                isAllSelect.set(false)
                anyUnselected = true
            }
        }
        if (!anyUnselected) {
            isAllSelect.set(true)
        }
    }

    fun httpGetGuessLike(isRefresh: Boolean) = SafeGlobalScope().launch {
        // A refresh resets to page 1. Load-more asks for the page after the last one loaded; a
        // failed load-more steps pageNum back.
        pageNum = when {
            isRefresh -> {
                1
            }
            else -> {
                pageNum + 1
            }
        }
        val service = service(GuessYouLikeService::class.java)
        // Sends the stored strategy id, the page number, pageSize and a fixed 15.
        val model = execute(service.getGuessLikeList(itemGuessStrategyId, pageNum, pageSize, 15))
        if (model == null && !isRefresh) pageNum -= 1
        // Called even when model is null, so the refresh or load-more indicator still stops.
        refreshGuessLikeList(model, isRefresh)
    }

    private fun refreshGuessLikeList(model: RfGuessYouLikeModel?, isRefresh: Boolean) {
        // Stops the indicator first. With a null model, nothing else changes, and viewState stays
        // as it was.
        refreshRefreshLayout(isRefresh)
        model?.let {
            viewState.set(0)
            // An empty page leaves the title and the lists untouched, but hasNextPage below is
            // still applied.
            if (!it.data?.itemPage?.list.isNullOrEmpty()) {
                itemGuessStrategyId = model.data?.itemGuessStrategyId
                guessYouLikeTitleText.set(model.data?.activityName)
                guessYouLikeTitle.clear()
                guessYouLikeTitle.add(RfCommonResponseNoData())
                // A refresh replaces the list, while load-more appends. Example: page 1 with 20
                // items, then page 2 with 20, gives 40.
                if (isRefresh) {
                    guessYouLikeList.clear()
                    guessYouLikeList.addAll(model.getList())
                } else {
                    guessYouLikeList.addAll(model.getList())
                }
            }
            refreshRecommendCount()
            isHaveMore.set(model.data?.itemPage?.hasNextPage ?: false)
            // When there is no next page, load-more is disabled and shown as finished. A later
            // response with hasNextPage restores it through resetNoMoreData.
            refreshLayout?.setEnableLoadMore(isHaveMore.get() == true)
            if (isHaveMore.get() != true) {
                refreshLayout?.finishLoadMoreWithNoMoreData()
            } else {
                refreshLayout?.resetNoMoreData()
            }
        }
    }

    /**
     * 更改SKU信息
     */
    fun httpChangeSku(cartProductId: String?, count: Int?, skuId: String?, callBack: ((CommonResponseData<ChangeSkuBean>) -> Unit)) = SafeGlobalScope().launch {
        val http = service(CartService::class.java)
        val resp = http.changeSku(cartProductId?.toLong() ?: 0L, skuId, count)
        val data = execute(resp)
        if (data != null && data.success == true) {
            callBack(data)
        } else {
            ToastUtil.show(data?.msg ?: "更改规格失败")
        }
    }

    /**
     * 更改规格数量
     */
    fun httpChangeCount(cartProductId: String?, productCount: Int?, callBack: ((CommonResponseData<ChangeCartCountBean>?) -> Unit)) = SafeGlobalScope().launch {
        val http = service(CartService::class.java)
        val resp = http.changeCount(cartProductId?.toLong() ?: 0L, productCount)
        val data = execute(resp)
        callBack(data)
    }

    /**
     * 更新数据
     */
    fun httpcalcAmount() = SafeGlobalScope().launch {
        val http = service(CartService::class.java)
        val resp = http.calcAmount()
        val data = execute(resp)
        changeCartCountBean.set(data?.data)
    }

    /**
     * 收藏到收藏夹
     */
    fun httpCollect(cartProductIds: ArrayList<String>, callBack: ((RfCommonResponseNoData) -> Unit)) = SafeGlobalScope().launch {
        if (!CommonTools.isConnected()) {
            ToastUtil.show("请检查您的网络!")
            return@launch
        }
        showDialog()
        val http = service(CartService::class.java)
        val resp = http.deleteAndCollection(DeleteAndCollection(cartProductIds))
        val data = execute(resp)
        if (data != null && data.success == true) {
            callBack(data)
        } else {
            ToastUtil.show(data?.msg ?: "收藏失败")
        }
        cancelDialog()
    }

    /**
     * 购物车商品多选
     */
    fun httpChooseProduct(cartProductIds: ArrayList<String>?, isSelected: Boolean?, callBack: (() -> Unit)) = SafeGlobalScope().launch {
        if (!CommonTools.isConnected()) {
            ToastUtil.show("请检查您的网络！")
            return@launch
        }
        showDialog()
        val http = service(CartService::class.java)
        val resp = http.chooseProduct(CheckCartProductBeanBody(cartProductIds, if (isSelected == true) 1 else 0))
        val data = execute(resp)
        if (data != null && data.success == true) {
            callBack()
            httpcalcAmount()
        } else {
            ToastUtil.show(data?.msg ?: "选择失败")
        }
        cancelDialog()
    }

    /**
     * 设置优惠券弹框状态
     */
    fun onDiscountDialogClick(visibility: Boolean) {
        isShowDiscountDialog.set(visibility)
    }

    fun getCouponClick() {
        if (User.isLogin()) {
            AppRoute.coupons?.toGetCouponsDialogFromCart(mActivity)
        } else {
            LoginHook.afterLogin = object : AfterLogin() {
                override fun onSuccess() {
                    AppRoute.coupons?.toGetCouponsDialogFromCart(mActivity)
                }
            }
            User.goLogin(mActivity, null, "购物车", "购物车")
        }
    }

    /**
     * Force-unwraps get(). The field starts as true and is never set to null.
     */
    fun onEditClick() {
        isEditText.set(!isEditText.get()!!)
    }

    /**
     * Targets every product whose isSelected is not 3, whatever its current selection. It asks the
     * server for the opposite of isAllSelect.
     */
    fun onAllSelectClick() {
        if (shopList.isEmpty()) {
            return
        }
        val cartProductIds = ArrayList<String>()
        shopList.forEach {
            it.dataList.forEach {
                if (it?.product?.get()?.isSelected != 3) {
                    cartProductIds.add(it.product?.get()?.cartProductId ?: "")
                }
            }
        }
        // Inside the callback, the shops and items read the old flag, which is only flipped at the
        // end. Example: a flag of false sends 1, sets every shop and item to true, and then sets
        // the flag to true.
        httpChooseProduct(cartProductIds, !isAllSelect.get()!!) {
            shopList.forEach { customShop ->
                customShop.isSelect.set(!(isAllSelect.get()!!))
                customShop.dataList.forEach{ item ->
                    item.isSelect.set(!(isAllSelect.get()!!))
                }
            }
            isAllSelect.set(!(isAllSelect.get()!!))
        }
    }

    fun noClick() {

    }


    /**
     * A true result from the dialog opens order confirmation with the same ids. A false result
     * reloads the cart.
     */
    fun onJieSuanClick() {
        getSelectIds { list ->
            AppRoute.cart?.isCanBuyDialog(mActivity, list, true) {
                if (it) {
                    AppRoute.order?.goConfirmOrder(mActivity, list)
                } else {
                    httpGetCartList()
                }
            }
        }
    }

    /**
     * After the server succeeds, the same items are removed locally using the filter from
     * getSelectIds: selected and isSelected not 3. Removals are gathered first, so no list changes
     * while it is iterated. Shops left with no products are removed.
     */
    fun onDeleteClick() {
        getSelectIds {
            httpDeleteList(it) {
                if (!it) {
                    ToastUtil.show("删除失败")
                    return@httpDeleteList
                }
                val shopRemoveLists = ArrayList<CustomShop>()
                shopList.forEach {
                    val itemRemoveLists = ArrayList<CustomProduct>()
                    it.dataList.forEach {
                        if(it?.isSelect?.get() == true && (it.product?.get()?.isSelected != 3)){
                           itemRemoveLists.add(it)
                        }
                    }
                    itemRemoveLists.forEach {
                            item ->
                        it.dataList.remove(item)
                    }
                    if (it.dataList.isEmpty()) {
                        shopRemoveLists.add(it)
                    }
                }
                shopRemoveLists.forEach {
                    shopList.remove(it)
                }
                ToastUtil.show("删除成功")
                refreshCart()
            }
        }
    }

    /**
     * Offline, callBack is not called at all. Otherwise it gets isSuccess, or false for a null
     * response.
     */
    fun httpDeleteList(cartProductIds: List<String>, callBack: (Boolean) -> Unit) = SafeGlobalScope().launch {
        if (!CommonTools.isConnected()) {
            ToastUtil.show("请检查您的网络！")
            return@launch
        }
        showDialog()
        val http = service(CartService::class.java)
        val resp = http.deleteCartItems(DeleteAndCollection(cartProductIds))
        val data = execute(resp)
        callBack(data?.isSuccess() ?: false)
        cancelDialog()
    }

    /**
     * Removes items locally the same way as onDeleteClick. httpCollect only calls back on success,
     * so a failure keeps the cart as it is.
     */
    fun onMoveTo() {
        getSelectIds {
            httpCollect(it) {
                val shopRemoveLists = ArrayList<CustomShop>()
                shopList.forEach {
                    val itemRemoveLists = ArrayList<CustomProduct>()
                    it.dataList.forEach {
                        if(it?.isSelect?.get() == true && (it.product?.get()?.isSelected != 3)){
                            itemRemoveLists.add(it)
                        }
                    }
                    itemRemoveLists.forEach {
                            item ->
                        it.dataList.remove(item)
                    }
                    if (it.dataList.isEmpty()) {
                        shopRemoveLists.add(it)
                    }
                }
                shopRemoveLists.forEach {
                    shopList.remove(it)
                }
                ToastUtil.show(it.msg ?: "移入收藏夹成功")
                refreshCart()
            }
        }
    }

    /**
     * Collects the ids of selected products, skipping those whose isSelected is 3. A null id adds
     * an empty string. With no ids, only a toast is shown and function is not called.
     */
    fun getSelectIds(function: (ArrayList<String>) -> Unit) {
        var cartProductIds = ArrayList<String>()
        shopList.forEach {
            it.dataList.forEach {
                if (it?.isSelect?.get() == true   && (it.product?.get()?.isSelected != 3)) {
                    cartProductIds.add(it.product?.get()?.cartProductId ?: "")
                }
            }
        }
        if (cartProductIds.size > 0) {
            function(cartProductIds)
        } else {
            ToastUtil.show("您没有选择宝贝哦！")
        }
    }

    /**
     * Launches the totals request, then adjusts the placeholder, the edit button and the footer.
     * The row counts are recomputed last, so they see those changes.
     */
    fun refreshCart() {
        httpcalcAmount()
        // Only ever adds the placeholder. Removing it is left to refreshCartList.
        if (shopList.isEmpty() && invalidProductList.isEmpty()) {
            emptyList.clear()
            emptyList.add(CommonBean())
        }
        if (invalidProductList.size <= 0 && shopList.size <= 0) {
            isShowEditButton.set(false)
        } else {
            isShowEditButton.set(true)
        }
        isShowLoadMore()
        refreshRecommendCount()
    }

    private fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }

    /**
     * In any other host this does nothing.
     */
    fun onBackPress() {
        if(mActivity is CartActivity){
            mActivity?.finish()
        }
    }

    /**
     * Shows the top button once the first visible position is 2 or more, and hides it otherwise.
     */
    fun mTopOnScrollListener(pos: Int): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (RecyclerViewPositionHelper.createHelper(recyclerView, 0).findFirstVisibleItemPosition() >= 2) {
                    topButtonGroupVisibility.set(View.VISIBLE)
                } else {
                    topButtonGroupVisibility.set(View.GONE)
                }
            }
        }
    }

    /**
     * true gives the edit label and false the completion label.
     */
    fun getEditText(isText: Boolean): String {
        return if (isText) "编辑" else "完成"
    }

    /**
     * The same page name is passed to User.goLogin in this class.
     */
    override fun getPageUrl(): String {
        return "购物车"
    }

}
