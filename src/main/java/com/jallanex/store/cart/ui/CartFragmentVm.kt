/*
 * Drives a shopping-cart screen. It loads cart lines page by page from CartService and wraps each
 * in a CartItemInfoHelper that the list binds to. It also keeps selection, edit mode, totals and
 * the bottom bar in step. Server changes (count, SKU, delete, checkout check) go through request()
 * callbacks, and several of them end by reloading page one while keeping the scroll position.
 * Observable callbacks set up in init tie the parts together: changes to edit mode, the cart list
 * or the selection refresh the bars and the empty state. Helpers may start per-line countdown
 * timers, which the view model tracks in one list so it can cancel them on reload and on destroy.
 */
package com.jallanex.store.cart.ui

import android.content.Context
import android.os.CountDownTimer
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.cart.BR
import com.jallanex.store.cart.R
import com.jallanex.store.cart.http.CartService
import com.jallanex.store.cart.model.CartBean
import com.jallanex.store.cart.model.CartResponse
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.SkuListModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.alvirel.store.common.utils.OnSimpleListChangedCallBack
import com.alvirel.store.common.utils.showMessageIfNotEmpty
import com.alvirel.store.common.widget.DialogShowCallBack
import com.alvirel.store.goods.ui.sku.GoodsListSkuSelector
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import java.math.BigDecimal
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

/**
 * afterCreate must run before any refresh or scroll work, since it looks up the refresh layout and
 * RecyclerView that those paths reach through nullable fields.
 */
class CartFragmentVm: BaseViewModel() {
    private var fragment: CartFragment? = null

    private var refreshLayout: SmartRefreshLayout? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Replaced by a new selector on each chooseSku call.
     */
    private var mGoodsListSkuSelector: GoodsListSkuSelector? = null
    /**
     * Kept so onDestroy can dismiss a long-press delete dialog that is still showing; the other
     * delete dialogs are local and not tracked.
     */
    private var cartDeleteConfirmDialog: CartDeleteConfirmDialog? = null

    override fun afterCreate() {
        super.afterCreate()
        fragment = mFragment as? CartFragment
        refreshLayout = fragment?.contentView?.layoutRefresh
        recyclerView = fragment?.contentView?.recyclerView

        titleBar()?.viewModel?.leftIcon?.set(-100)

        // Long presses are found by a GestureDetector fed from the list's touch stream rather than
        // by the item views, so the item layouts need no long-click handlers.
        val gestureDetector = GestureDetector(mActivity, object : GestureDetector.SimpleOnGestureListener(){
            override fun onLongPress(e: MotionEvent) {
                if (e == null) {
                    return
                }

                // The touch point is mapped to the child view under it, then to its layout
                // position, then to the adapter item, which is cast to a cart line helper and,
                // when present, offered for deletion.
                val child = recyclerView?.findChildViewUnder(e.x, e.y)

                if(child != null && null != recyclerView) {
                    var position = recyclerView!!.getChildLayoutPosition(child)
                    val item = (recyclerView!!.adapter as? BindingCollectionAdapter<Any>)?.getAdapterItem(position) as CartItemInfoHelper?
                    if(item != null) {
                        onItemLongClick(item)
                    }
                }
            }
        })
        // The listener only observes events, so scrolling and item clicks keep working alongside
        // long-press detection.
        recyclerView?.addOnItemTouchListener(CartGestureTouchListener(gestureDetector))

        refreshLayout?.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                refreshCartList()
            }
        })
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadMore()
            }
        })

        // Paging restarts at page one each time the view model is created; refreshCartList then
        // moves the counter on to 2.
        cartItemPageNum = 1

        // True when the host activity is a CartActivity, so the layout can bind to it.
        isCartActivity.set(mActivity is CartActivity)
    }

    val editField = ObservableField<String>("")
    val bottomBarTextField = ObservableField<String>("")
    val totalPriceField = ObservableField<String>("0.0")

    /**
     * Written both by setIfCartEmpty and by the edit-mode callback in init, so whichever runs last
     * decides whether the coupon entry shows.
     */
    val getCouponsVisible = ObservableBoolean(false)
    val bottomBarVisible = ObservableBoolean(false)

    val selectedAll = ObservableBoolean(false)
    val isCartEmpty = ObservableBoolean(false)

    val onTryListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            refreshCartList()
        }
    }

    /**
     * Guards chooseSku against opening a second selector before the first has reported that it is
     * showing.
     */
    var skuDialogCanShow: Boolean = true

    /**
     * Every return to the screen reloads page one and tries to scroll back to the row saved in
     * onPause; membership is re-read on each resume.
     */
    override fun onResume() {
        super.onResume()
        refreshCartList(true)

        isVip.set(User.isMember())
    }

    /**
     * Saves the first visible row so the next onResume reload can scroll back to it.
     */
    override fun onPause() {
        super.onPause()

        updateViewPosition()
    }

    /**
     * Timers are cancelled here because a started CountDownTimer keeps ticking and writing to its
     * line's field until cancelled.
     */
    override fun onDestroy() {
        super.onDestroy()
        clearCountDownTimers()
        cartDeleteConfirmDialog?.dismiss()
        cartDeleteConfirmDialog = null
    }

    val isVip = ObservableBoolean(false)
    val isCartActivity = ObservableBoolean(false)
    /**
     * Changes only through onEditClick; its callback in init rewrites the title and bottom-bar
     * texts and sets coupon visibility to the opposite of edit mode.
     */
    private val isEditMode = ObservableBoolean(false)
    fun onEditClick() {
        isEditMode.set(!isEditMode.get())
    }

    fun onGetCouponsClick() {
        val activity = mActivity ?: return
        AppRoute.coupons?.toGetCouponsDialogFromCart(activity)
    }

    fun onEmptyButtonClick() {
        AppRoute.app?.goMainTab(mActivity, 0)
    }

    /**
     * Toggles select-all and rebuilds the selection from scratch. Each add or clear fires the
     * selectedList callback, which refreshes the bottom bar and total.
     */
    fun onSelectAllClick() {
        selectedAll.set(!selectedAll.get())

        selectedList.clear()

        if(selectedAll.get()) {
            for(item in cartItemList) {
                // Invalid lines and lines waiting for a new SKU are never selected here.
                if (item.isValid && !item.shouldRechoose.get()) {
                    selectedList.add(item)
                    item.observableSelected.set(true)
                }
            }
            // If nothing qualified, for example a cart of only invalid lines, select-all falls
            // back to unchecked so the box never shows checked over an empty selection.
            selectedAll.set(selectedList.size != 0)
        }
        else {
            for(item in cartItemList) {
                item.observableSelected.set(false)
            }
        }
    }

    /**
     * One button serves both modes: in edit mode it asks to delete the selection, otherwise it has
     * the selection checked and goes on to the order.
     */
    fun onBottomBarButtonClick() {
        if(isEditMode.get()) {
            deleteSelect()
        }
        else {
            goToOrder()
        }
    }

    /**
     * Count of invalid lines from the last page fetched; it only fills the clear-invalid dialog's
     * message.
     */
    private var invalidGoodsNum = 0

    /**
     * Confirming calls clearInvalidCart and then reloads the list.
     */
    fun onClearInvalidListClick() {
        val dialog = CartDeleteConfirmDialog(mActivity, invalidGoodsNum, ClearInvalidListener(this))
        dialog.show()
    }

    /**
     * Opens a delete dialog for a single line; passing 0 leaves the count out of the message.
     * Returns true to mark the long press as handled.
     */
    fun onItemLongClick(helper: CartItemInfoHelper): Boolean {
        cartDeleteConfirmDialog = CartDeleteConfirmDialog(mActivity, 0,
                LongClickDeleteListener(this, helper))
        cartDeleteConfirmDialog?.show()
        return true
    }

    /**
     * Lines that must re-choose a SKU cannot be selected. After the toggle, the selection list and
     * select-all state follow; for example, selecting the last unselected eligible line turns
     * select-all on.
     */
    fun onItemRadioButtonClick(helper: CartItemInfoHelper) {
        if(helper.shouldRechoose.get()) {
            return
        }

        helper.observableSelected.set(!helper.observableSelected.get())

        if (helper.observableSelected.get()) {
            selectedList.add(helper)
        } else {
            selectedList.remove(helper)
        }

        setIfSelectAll()
    }

    fun onSkuClick(helper: CartItemInfoHelper) {
        chooseSku(helper)
    }

    fun onReChooseClick(helper: CartItemInfoHelper) {
        chooseSku(helper, true)
    }

    /**
     * The new count (current minus one) is sent first. The local count, the plus/minus state and
     * the total change only after the server reports success, so a failed or rejected call leaves
     * the line as it was.
     */
    fun onItemMinusClick(item: CartItemInfoHelper) {
        if(item.canMinus.get().not()) {
            return
        }

        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                if(response?.body()?.success == true) {
                    item.cartItemInfo.itemSkuCount -= 1
                    item.observableSkuNum.set(item.cartItemInfo.itemSkuCount)
                    item.updatePlusAndMinus()
                    updateTotalPrice()
                }
                else {
                    showMessageIfNotEmpty(response?.body()?.msg)
                }
            }

            override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                super.failed(call, e)
                ToastUtil.show(R.string.network_error)
            }
        }, HttpManager.service(CartService::class.java).updateSkuNumber(item.cartItemInfo.cartId,
                item.cartItemInfo.skuId, item.cartItemInfo.itemSkuCount - 1, 1))
    }

    /**
     * Same flow as onItemMinusClick with the count plus one, gated by canPlus.
     */
    fun onItemPlusClick(item: CartItemInfoHelper) {
        if(item.canPlus.get().not()) {
            return
        }

        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                if(response?.body()?.success == true) {
                    item.cartItemInfo.itemSkuCount += 1
                    item.observableSkuNum.set(item.cartItemInfo.itemSkuCount)
                    item.updatePlusAndMinus()
                    updateTotalPrice()
                }
                else {
                    showMessageIfNotEmpty(response?.body()?.msg)
                }
            }

            override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                super.failed(call, e)
                ToastUtil.show(R.string.network_error)
            }
        }, HttpManager.service(CartService::class.java).updateSkuNumber(item.cartItemInfo.cartId,
                item.cartItemInfo.skuId, item.cartItemInfo.itemSkuCount + 1, 3))
    }

    /**
     * Lines chosen for checkout or deletion, in the order they were picked; its change callback
     * keeps the bottom bar and total current.
     */
    private val selectedList = ObservableArrayList<CartItemInfoHelper>()
    /**
     * Running line timers; helpers add theirs on creation and remove it in stopCountDown.
     */
    private val countDownTimerList: MutableList<CountDownTimer> = ArrayList()

    /**
     * Always fetches page 1 and replaces the whole list, dropping the selection. With
     * keepViewPosition the saved row is restored when still in range; otherwise the list scrolls
     * to the top.
     */
    private fun refreshCartList(keepViewPosition: Boolean = false) {
        request(object : HttpManager.HttpResult<CommonResponseData<CartResponse>> {
            override fun success(call: Call<CommonResponseData<CartResponse>>?, response: Response<CommonResponseData<CartResponse>>?) {
                // The view state is reset on any response and set back to 1 in the failure paths
                // below.
                viewState.set(0)
                val cartResponse = response?.body()?.data

                if (response?.body()?.success == true && cartResponse != null) {
                    refreshLayout?.finishRefresh(true)

                    val cartItemList = cartResponse.cartRespVO ?: ArrayList()
                    this@CartFragmentVm.invalidGoodsNum = cartResponse.invalidGoodsNum
                    // Page 1 is now loaded, so the next load-more asks for page 2.
                    cartItemPageNum = 2

                    // Timers must be cleared before the new helpers are built, since each helper
                    // registers and starts its own timer in its init; clearing afterwards would
                    // cancel the new ones.
                    clearCountDownTimers()

                    var items: MutableList<CartItemInfoHelper> = ArrayList()

                    for (item in cartItemList) {
                        items.add(CartItemInfoHelper(item))
                    }

                    // Clearing and refilling fires the cartItemList callback, which updates the
                    // empty state each time.
                    this@CartFragmentVm.cartItemList.clear()
                    selectedList.clear()
                    selectedAll.set(false)
                    // a full page of 20 means there may be more to load
                    shouldCartItemLoadMore = items.size >= 20

                    if (items.size == 0) {
                        setIfCartEmpty()
                        bottomBarVisible.set(false)
                    }
                    else {
                        this@CartFragmentVm.cartItemList.addAll(items)
                        updateCartItemUI()
                        if(keepViewPosition) {
                            if(viewPosition != -1 && this@CartFragmentVm.cartItemList.size > viewPosition) {
                                recyclerView?.layoutManager?.scrollToPosition(viewPosition)
                            }
                            else {
                                // An out-of-range position is dropped so a later reload does not
                                // try it again.
                                viewPosition = -1
                            }
                        }
                        else {
                            recyclerView?.layoutManager?.scrollToPosition(0)
                        }
                        bottomBarVisible.set(true)
                    }

                    updateTopAndBottomBar()
                }
                else {
                    viewState.set(1)

                    val msg = response?.body()?.msg
                    showMessageIfNotEmpty(msg)
                    // A rejected response is handled like a network failure, so the refresh
                    // indicator stops and the bars and empty state are recomputed.
                    failed(call, null)
                }
            }

            // Also reached from the success branch with a null throwable.
            override fun failed(call: Call<CommonResponseData<CartResponse>>?, e: Throwable?) {
                super.failed(call, e)
                viewState.set(1)

                refreshLayout?.finishRefresh(false)
                setIfSelectAll()
                updateTopAndBottomBar()
                setIfCartEmpty()
            }
        }, HttpManager.service(CartService::class.java).getCartInfo(1))
    }

    /**
     * Next page to request: 1 before any load, set to 2 by a reload and raised by each successful
     * load-more.
     */
    private var cartItemPageNum = 1
    /**
     * Once false, further pulls only close the load-more indicator without a request, until a
     * reload sets it again.
     */
    private var shouldCartItemLoadMore = true
    /**
     * -1 means no saved row.
     */
    private var viewPosition = -1

    /**
     * Entry point for the pull-up gesture.
     */
    private fun loadMore() {
        if(shouldCartItemLoadMore) {
            cartListLoadMore()
        }
        else {
            refreshLayout?.finishLoadMore()
        }
    }

    /**
     * Appends the requested page to the list. The page counter advances only on success, so a
     * failed page is asked for again on the next pull.
     */
    private fun cartListLoadMore() {
        request(object : HttpManager.HttpResult<CommonResponseData<CartResponse>> {
            override fun success(call: Call<CommonResponseData<CartResponse>>?, response: Response<CommonResponseData<CartResponse>>?) {
                val cartResponse = response?.body()?.data

                if (response?.body()?.success == true && cartResponse != null) {
                    refreshLayout?.finishLoadMore(true)

                    val nextCartList = cartResponse.cartRespVO ?: ArrayList()
                    if(nextCartList.size > 0) {
                        // New lines arrive unselected, so select-all can no longer hold.
                        selectedAll.set(false)
                    }
                    for (item in nextCartList) {
                        cartItemList.add(CartItemInfoHelper(item))
                    }
                    // Rerun over the whole list so the first-invalid and last-valid marks at the
                    // old page boundary are recomputed.
                    updateCartItemUI()
                    invalidGoodsNum = cartResponse.invalidGoodsNum

                    // For example, a page of 13 lines ends paging, while exactly 20 keeps it on.
                    shouldCartItemLoadMore = nextCartList.size == 20
                    cartItemPageNum += 1
                }
                else {
                    showMessageIfNotEmpty(response?.body()?.msg)
                    failed(call, null)
                }
            }

            // Also reached from the success branch when the server rejects the page.
            override fun failed(call: Call<CommonResponseData<CartResponse>>?, e: Throwable?) {
                refreshLayout?.finishLoadMore(false)
                super.failed(call, e)
            }
        }, HttpManager.service(CartService::class.java).getCartInfo(cartItemPageNum))
    }

    /**
     * Must stay declared before mergeList and the init block, which read it while the object is
     * built; Kotlin runs property initializers and init blocks in source order.
     */
    private val cartItemList = ObservableArrayList<CartItemInfoHelper>()
    /**
     * The adapter's data source; it wraps cartItemList, so adds and removes there reach the
     * RecyclerView.
     */
    val mergeList = MergeObservableList<Any>().insertList(cartItemList)

    /**
     * Picks the row layout by item class: cart lines get the normal or invalid layout from
     * isValid, and a String gets the footer layout. Each row also receives this view model for its
     * click bindings.
     */
    val onItemBind = OnItemBindClass<Any>()
            .map(CartItemInfoHelper::class.java, object : OnItemBind<CartItemInfoHelper>{
                override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: CartItemInfoHelper) {
                    itemBinding.set(BR.item,
                            if(item.isValid) { R.layout.item_cart } else { R.layout.item_cart_invalid })
                            .bindExtra(BR.viewModel, this@CartFragmentVm)
                }
            })
            .map(String::class.java, object : OnItemBind<String>{
                override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: String) {
                    itemBinding.set(BR.string, R.layout.item_cart_footer).bindExtra(BR.viewModel, this@CartFragmentVm)
                }
            })

    /**
     * Must stay below the declarations of isEditMode, cartItemList and selectedList, which it
     * reads.
     */
    init {
        isEditMode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateTopAndBottomBar()

                getCouponsVisible.set(!isEditMode.get())
            }
        })
        cartItemList.addOnListChangedCallback(object : OnSimpleListChangedCallBack<CartItemInfoHelper>() {
            override fun onItemChange() {
                setIfCartEmpty()
            }
        })
        // Any selection change rewrites the bottom-bar text and the total.
        selectedList.addOnListChangedCallback(object : OnSimpleListChangedCallBack<CartItemInfoHelper>() {
            override fun onItemChange() {
                updateTopAndBottomBar()
            }
        })
    }

    /**
     * Opens the goods module's SKU selector for the line's item. Normally the current SKU id is
     * passed as the second argument; for re-choose null is passed instead. The chosen SKU and
     * count are sent by API.SkuSelectedListener.
     */
    private fun chooseSku(helper: CartItemInfoHelper, canChooseSelf: Boolean = false) {
        if(!skuDialogCanShow) {
            return
        }

        // Set back to true only by the dialogShowed callback.
        skuDialogCanShow = false
        mGoodsListSkuSelector = GoodsListSkuSelector()
        mGoodsListSkuSelector?.mActivity = mActivity
        mGoodsListSkuSelector?.setMDialogShowCallBack(object : DialogShowCallBack {
            override fun dialogShowed() {
                skuDialogCanShow = true
            }
        })
        mGoodsListSkuSelector?.setMSkuSelectedListener(API.SkuSelectedListener(this, helper))
        mGoodsListSkuSelector?.initSkuWindow(
                helper.cartItemInfo.itemId.toString(), if(canChooseSelf) { null } else { helper.cartItemInfo.skuId.toString() })
    }

    /**
     * In edit mode the texts offer finish and delete. Otherwise the button carries the selection
     * count, e.g. 3 selected lines format 3 into the order string, and an empty selection uses its
     * own text.
     */
    private fun updateTopAndBottomBar() {
        if(isEditMode.get()) {
            editField.set(mActivity?.getString(R.string.fragment_cart_title_bar_finish))
            bottomBarTextField.set(mActivity?.getString(R.string.fragment_cart_bottom_bar_delete))
        }
        else {
            editField.set(mActivity?.getString(R.string.fragment_cart_title_bar_edit))

            val size = selectedList.size
            if(size > 0) {
                bottomBarTextField.set(mActivity?.getString(R.string.fragment_cart_bottom_bar_order)?.format(size))
            }
            else {
                bottomBarTextField.set(mActivity?.getString(R.string.fragment_cart_bottom_bar_order_empty))
            }
        }

        updateTotalPrice()
    }

    /**
     * Sums price times count over the selected lines, skipping blank prices. Example: "12.50" × 3
     * plus "0.10" × 2 gives 37.7, shown as "37.70".
     */
    private fun updateTotalPrice() {
        var totalPrice: Double = 0.0
        for(item in selectedList) {
            if(item.cartItemInfo.nowPrice == null || item.cartItemInfo.nowPrice.isEmpty()) {
                continue
            }

            totalPrice += item.cartItemInfo.nowPrice.toDouble() * (item.observableSkuNum.get().toDouble())
        }
        // Going through the double's string form gives a BigDecimal of its shortest decimal text,
        // which "%.2f" then rounds to two places.
        totalPriceField.set("%.2f".format(BigDecimal(totalPrice.toString())))
    }

    /**
     * Select-all holds when the selection size equals the line count minus the lines waiting for a
     * re-choose; e.g. 5 lines, 1 to re-choose and 4 selected gives true.
     */
    private fun setIfSelectAll() {
        var notValidNumber = 0
        for(item in cartItemList) {
            if(item.shouldRechoose.get()) {
                notValidNumber ++
            }
        }
        selectedAll.set(selectedList.size == cartItemList.size - notValidNumber)
    }

    /**
     * Recomputes the group-boundary flags for every line; needed after any change to the list's
     * order or content.
     */
    private fun updateCartItemUI() {
        for(item in cartItemList) {
            item.updateIfFirstInvalid()
            item.updateIfLast()
        }
    }

    /**
     * Coupons are offered only while the cart has lines.
     */
    private fun setIfCartEmpty() {
        if(cartItemList.size == 0) {
            isCartEmpty.set(true)
            getCouponsVisible.set(false)
        }
        else {
            isCartEmpty.set(false)
            getCouponsVisible.set(true)
        }
    }

    /**
     * Asks for confirmation with the selection size in the message; the deletion itself runs in
     * DeleteSelectListener.
     */
    private fun deleteSelect() {
        if (selectedList.size > 0) {
            val dialog = CartDeleteConfirmDialog(mActivity, selectedList.size, DeleteSelectListener(this))
            dialog.show()
        }
        else {
            ToastUtil.show(R.string.fragment_cart_toast_delete_empty)
        }
    }

    /**
     * Each timer is cancelled and its onFinish run before the list is emptied.
     */
    private fun clearCountDownTimers() {
        for (countDownTimer in countDownTimerList) {
            countDownTimer.cancel()
            countDownTimer.onFinish()
        }
        countDownTimerList.clear()
    }

    /**
     * The server first checks the selected cart ids; only on success does the app open order
     * confirmation with them and clear the selection.
     */
    private fun goToOrder() {
        if (selectedList.size > 0) {
            // This local list shadows the field, so the field is reached through
            // this@CartFragmentVm below.
            val selectedList: ArrayList<String> = ArrayList()
            for (item in this@CartFragmentVm.selectedList) {
                selectedList.add(item.cartItemInfo.cartId.toString())
            }

            request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
                override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                    super.failed(call, e)
                }

                override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                    if (response?.body()?.success == true) {
                        // The ids go in the order the lines were selected.
                        AppRoute.order?.goConfirmOrder(mActivity, selectedList)

                        for(item in this@CartFragmentVm.selectedList) {
                            item.observableSelected.set(false)
                        }
                        this@CartFragmentVm.selectedList.clear()
                    }
                    else {
                        showMessageIfNotEmpty(response?.body()?.msg)
                    }
                }

            }, HttpManager.service(CartService::class.java).checkSku(selectedList))
        }
        else {
            ToastUtil.show(R.string.fragment_cart_toast_select_empty)
        }
    }

    /**
     * Reads the first visible adapter position from the list's linear layout manager.
     */
    private fun updateViewPosition() {
        viewPosition = (recyclerView?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    }

    /**
     * Inner class, so each line can reach the fragment, cartItemList and countDownTimerList. It
     * holds the server line plus observable UI state: selection, count, countdown text and
     * group-boundary flags.
     */
    inner class CartItemInfoHelper(val cartItemInfo: CartBean, selected: Boolean = false) {
        val observableSelected = ObservableBoolean(selected)
        val observableSkuNum = ObservableInt(cartItemInfo.itemSkuCount)

        val purchaseTimeField = ObservableField<String>("")
        /**
         * Formatted once when the helper is built; null when there is no fragment.
         */
        val deprecateField = fragment?.getString(R.string.fragment_cart_item_deprecate)?.format(cartItemInfo.cheapPrice)
        val limitField = fragment?.getString(R.string.fragment_cart_item_limit)?.format(cartItemInfo.limitNum)

        val isFirstInvalid = ObservableBoolean(false)
        val isLastValid = ObservableBoolean(false)

        /**
         * Only item status 1 counts as valid; any other status renders the invalid row.
         */
        val isValid = cartItemInfo.itemStatus == 1
        /**
         * A valid line whose SKU status is 5 must have its SKU chosen again before it can be
         * selected.
         */
        val shouldRechoose = ObservableBoolean(isValid && cartItemInfo.skuStatus == 5)

        val canMinus = ObservableBoolean(true)
        val canPlus = ObservableBoolean(true)

        private var countDownTimer: CountDownTimer? = null

        /**
         * A countdown starts only for lines with a non-blank activity type and an activity time
         * still ahead of now. The text it shows is computed from activityTime, not from the
         * timer's remaining time.
         */
        init {
            if(cartItemInfo.activityType != null && !cartItemInfo.activityType.isBlank()) {
                if(cartItemInfo.activityTime != null && cartItemInfo.activityTime > System.currentTimeMillis()) {
                    countDownTimer = CartCountDownTimer(this, 10000000L, 1000)
                    countDownTimerList.add(countDownTimer!!)
                    countDownTimer!!.start()
                }
            }

            // Sets the minus state from the starting count.
            updatePlusAndMinus()
        }

        fun onItemClick() {
            AppRoute.goods?.goodsDetail(mActivity, cartItemInfo.itemId.toString(), pageTitle = "购物车", pageName = "购物车", pageLink = PageUrlName.CART.getPageUrl())
        }

        /**
         * The reduced price shows only for a line that needs no re-choose, has no activity type
         * and has a non-blank cheap price.
         */
        fun shouldShowCheap(): Boolean {
            if(shouldRechoose.get()) {
                return false
            }
            if(cartItemInfo.activityType != null && !cartItemInfo.activityType.isBlank()) {
                return false
            }
            if(cartItemInfo.cheapPrice == null || cartItemInfo.cheapPrice.isBlank()) {
                return false
            }
            return true
        }

        /**
         * Maps the item statuses 7, 3, 5 and 9 to their own invalid-reason strings; any other
         * status, or no fragment, gives an empty string.
         */
        fun getInvalidText(): String {
            val id: Int
            when(cartItemInfo.itemStatus) {
                7 -> id = R.string.fragment_cart_item_invalid_deleted
                3 -> id = R.string.fragment_cart_item_invalid_disabled
                5 -> id = R.string.fragment_cart_item_invalid_sell_out
                9 -> id = R.string.fragment_cart_item_invalid_vip_goods
                else -> return ""
            }
            val fm: CartFragment = fragment ?: return ""
            return fm.getString(id) ?:return ""
        }

        /**
         * Marks the valid line that ends the valid group, either at the list's end or just before
         * an invalid line. For [valid, valid, invalid] only index 1 is set.
         */
        fun updateIfLast(){
            val currentIndex = cartItemList.indexOf(this)
            if(!isValid) {
                isLastValid.set(false)
            } else if (currentIndex == cartItemList.size - 1) {
                isLastValid.set(true)
            } else {
                val next = cartItemList[currentIndex + 1]
                isLastValid.set(!next.isValid)
            }
        }

        /**
         * Marks the invalid line that starts the invalid group, at index 0 or right after a valid
         * line. For [valid, valid, invalid, invalid] only index 2 is set.
         */
        fun updateIfFirstInvalid() {
            val currentIndex = cartItemList.indexOf(this)
            if (isValid) {
                isFirstInvalid.set(false)
            } else if (currentIndex <= 0) {
                isFirstInvalid.set(true)
            } else {
                val prev = cartItemList[currentIndex - 1]
                isFirstInvalid.set(prev.isValid)
            }
        }

        /**
         * Cancels and unregisters this line's timer; a second call does nothing, since the field
         * is then null.
         */
        fun stopCountDown() {
            if(countDownTimer != null) {
                countDownTimer!!.cancel()
                countDownTimerList.remove(countDownTimer!!)
                countDownTimer = null
            }
        }

        /**
         * Minus is allowed only above a count of 1, so this screen never sends a count below 1.
         */
        fun updatePlusAndMinus() {
            canMinus.set(cartItemInfo.itemSkuCount > 1)
        }
    }

    /**
     * Shared by all three delete actions; the goods count fills the message.
     */
    class CartDeleteConfirmDialog(context: Context?, goodsNumber: Int?, listener: ConfirmDialog.ConfirmDialogClickListener)
        : ConfirmDialog(context, listener) {
        init {
            // Zero means no count is shown: the message gets an empty string in its place.
            val gNumber: String? = if(goodsNumber == 0) { "" } else { goodsNumber.toString() }

            setCancelBtText(context?.getString(R.string.fragment_cart_dialog_yes))
            setConfirmBtText(context?.getString(R.string.fragment_cart_dialog_no))
            setTitle(R.string.fragment_cart_dialog_title)

            setMsg(context?.getString(R.string.fragment_cart_dialog_message)?.format(gNumber))
        }
    }

    /**
     * Runs a delete call built by one of the listeners below. Success reloads page one keeping the
     * scroll position, which also clears the selection; a rejection shows the server message.
     */
    private fun deleteCartItems(call: Call<RfCommonResponseNoData>) {
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                if (response?.body()?.success == true) {
                    refreshCartList(true)
                } else {
                    showMessageIfNotEmpty(response?.body()?.msg)
                }
            }
        }, call)
    }

    // The dialog's cancel button carries the "yes" text (see CartDeleteConfirmDialog), so the
    // deleting listeners act on onCancel.
    private class ClearInvalidListener(private val vm: CartFragmentVm) : ConfirmDialog.ConfirmDialogClickListener() {
        override fun onCancel() {
            vm.deleteCartItems(HttpManager.service(CartService::class.java).clearInvalidCart())
        }
    }

    private class DeleteSelectListener(private val vm: CartFragmentVm) : ConfirmDialog.ConfirmDialogClickListener() {
        override fun onCancel() {
            // The selection is read when the user confirms, not when the dialog opened.
            val cartIds = ArrayList(vm.selectedList.map { it.cartItemInfo.cartId })
            vm.deleteCartItems(HttpManager.service(CartService::class.java).deleteByCartIds(cartIds))
        }
    }

    private class LongClickDeleteListener(private val vm: CartFragmentVm, private val helper: CartItemInfoHelper) : ConfirmDialog.ConfirmDialogClickListener() {
        override fun onCancel() {
            vm.deleteCartItems(HttpManager.service(CartService::class.java).deleteByCartIds(arrayListOf(helper.cartItemInfo.cartId)))
        }
    }

    /**
     * Forwards each touch to the detector and returns false, so it never takes the gesture from
     * the list.
     */
    private class CartGestureTouchListener(private val gestureDetector: GestureDetector) : RecyclerView.SimpleOnItemTouchListener() {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            gestureDetector.onTouchEvent(e)
            return false
        }
    }

    /** Shows the time left until the line's activity time, second by second. */
    private class CartCountDownTimer(private val helper: CartItemInfoHelper, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Seconds left are computed from activityTime on each tick, so the shown time follows
            // the clock rather than the timer's own count.
            val left = ((helper.cartItemInfo.activityTime ?: 0L) - System.currentTimeMillis()) / 1000
            if (left <= 0) {
                helper.stopCountDown()
                helper.purchaseTimeField.set("")
                return
            }
            // Example: 3725 seconds left shows "01:02:05".
            helper.purchaseTimeField.set(String.format("%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60))
        }

        /**
         * Does nothing, so the onFinish call in clearCountDownTimers has no effect on these
         * timers.
         */
        override fun onFinish() {}
    }

    /**
     * Private holder; its nested listener uses only the view model and line it is given.
     */
    private object API {
        /** A SKU chosen in the goods module's selector replaces the line's SKU and count. */
        class SkuSelectedListener(private val vm: CartFragmentVm, private val helper: CartItemInfoHelper) : com.alvirel.store.goods.ui.sku.SkuSelectedListener() {
            override fun onSelected(skuListModel: SkuListModel?, skuId: String?, skuText: String?, num: Int) {
                // A missing or non-numeric SKU id ends the choice without a request.
                val newSkuId = skuId?.toLongOrNull() ?: return
                // updateSku sends the line's cart id, the new SKU and the count; success reloads
                // page one keeping the scroll position.
                vm.request(object : HttpManager.HttpResult<CommonResponseData<CartBean>> {
                    override fun success(call: Call<CommonResponseData<CartBean>>?, response: Response<CommonResponseData<CartBean>>?) {
                        if (response?.body()?.success == true) {
                            vm.refreshCartList(true)
                        } else {
                            showMessageIfNotEmpty(response?.body()?.msg)
                        }
                    }
                }, HttpManager.service(CartService::class.java).updateSku(helper.cartItemInfo.cartId, newSkuId, num))
            }
        }
    }
}
