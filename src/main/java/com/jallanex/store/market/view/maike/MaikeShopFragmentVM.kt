/*
 * Backs a shop page that shows the shop's details and a paged list of its goods, with moving,
 * deleting, multi-selecting and sharing. afterCreate wires the two refresh layouts and then loads
 * the shop info. A successful info load stores shopInfo and chains into loading page one of the
 * goods, so the goods request always depends on an earlier info load. itemList holds the goods
 * rows, and items shows itemList followed by the optional bottomBean footer. selectList,
 * allSelectChecked and haveBeenSelectedAll together track the current selection across edit and
 * multi-buy modes.
 */
package com.jallanex.store.market.view.maike

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.Gravity
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.MaikeShopService
import com.jallanex.store.market.model.maike.MaikeShopInfoBean
import com.jallanex.store.market.model.maike.MaikeShopItemBean
import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.BottomBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.buyerShow.ShopShare
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.alvirel.store.common.utils.CrashReportUtil
import com.alvirel.store.common.utils.OnSimpleListChangedCallBack
import com.alvirel.store.common.utils.showMessageIfNotEmpty
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

class MaikeShopFragmentVM : BaseViewModel() {

    /**
     * Set while a move request is in flight, so further move taps are ignored; both the success
     * and the failure callbacks clear it.
     */
    private var cantClick: Boolean = false
    private var outRefreshLayout: SmartRefreshLayout? = null
    private var insideRefreshLayout: SmartRefreshLayout? = null
    private var recyclerView: RecyclerView? = null
    var shopInfo: MaikeShopInfoBean? = null
    val listEmpty = ObservableBoolean(false)
    val showMask = ObservableBoolean(false)
    val isMultiBuy = ObservableBoolean(false)
    val isEditMode = ObservableBoolean(false)
    val allSelectChecked = ObservableBoolean(false)
    val editSelectGoodsText = ObservableField<String>()
    internal val bottomBean = BottomBean()
    internal var hasNextPage = true
    /**
     * Any local broadcast of the add-item action reloads the goods from page one; it is registered
     * in afterCreate and unregistered in onDestroy.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            httpGetShopItems(true)
        }
    }

    val itemList = ObservableArrayList<MaikeShopGoodsVM>()

    /**
     * Goods rows come first; bottomBean is inserted after them only once the last page has
     * arrived, and removed on refresh or when the list empties.
     */
    val items = MergeObservableList<Any>()
            .insertList(itemList)!!

    /**
     * Picks the row layout by element class: goods rows also receive this view model and
     * showMoveBottom, and the footer gets the bottom layout.
     */
    val itemBinding = OnItemBindClass<Any>().map(MaikeShopGoodsVM::class.java, OnItemBind { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.item_maike_shop_goods)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.showMoveBottom, true)

    }).map(BottomBean::class.java, OnItemBind { itemBinding, _, _ ->
        (itemBinding.set(BR.item, R.layout.item_recyclerview_bottom))
    })


    val selectList = ObservableArrayList<MaikeShopGoodsVM>()

    init {
        // Latches haveBeenSelectedAll whenever select-all becomes checked, whether by the user or
        // by addSelect; unchecking it leaves the latch set.
        allSelectChecked.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (allSelectChecked.get()) {
                    haveBeenSelectedAll = true
                }
            }
        })
        // Keeps the "n/8" selection label in step with selectList.
        selectList.addOnListChangedCallback(object : OnSimpleListChangedCallBack<Any>() {
            override fun onItemChange() {
                updateSelectText()
            }
        })
    }

    override fun afterCreate() {
        super.afterCreate()
        initView()
        httpGetShopInfo()
        registerBroadcast()
    }

    private fun initView() {
        outRefreshLayout = (mFragment as? MaikeShopFragment)?.contentView?.refreshLayout
        insideRefreshLayout = (mFragment as? MaikeShopFragment)?.contentView?.insideRefresh
        recyclerView = (mFragment as? MaikeShopFragment)?.contentView?.recyclerView
        // Zero durations make the add, remove and swap changes from the move actions show without
        // animation.
        recyclerView?.itemAnimator?.removeDuration = 0
        recyclerView?.itemAnimator?.addDuration = 0
        // The outer layout only does pull-to-refresh, which reloads the shop info and, through it,
        // the goods.
        outRefreshLayout?.apply {
            setEnableLoadMore(false)
            setOnRefreshListener {
              httpGetShopInfo()
            }
        }
        // The inner layout only loads more; load-more stays off until a goods response reports
        // another page.
        insideRefreshLayout?.apply {
            setEnableRefresh(false)
            setEnableLoadMore(false)
            setOnLoadMoreListener {
                httpGetShopItems(false)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads the shop when the edit screen started by onEditClick, with the same request
        // code, returns RESULT_OK.
        if (requestCode == 819 && resultCode == Activity.RESULT_OK) httpGetShopInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterBroadcast()
    }

    /**
     * 分享
     */
    fun onShareShopClick() {
        // Shop-level share: no goods and an empty item-id string, unlike the bundle share in
        // onPackageSaleClick.
        val share = ShopShare(
                shopInfo?.bgUrl,
                shopInfo?.shopName,
                shopInfo?.shortDesc,
                ArrayList()
        )
        AppRoute.shop?.goShopShare(mActivity, shopInfo?.shopId.toString(), "", share)

    }

    /**
     * 预览
     */
    fun onPreviewShopClick() {
        try {
            // If no activity can handle the view intent, the exception is caught, reported and a
            // failure toast is shown.
            val url = Uri.parse(shopInfo?.previewUrl)
            mActivity?.apply {
                startActivity(Intent(Intent.ACTION_VIEW, url))
            }
        } catch (exception: ActivityNotFoundException) {
            exception.printStackTrace()
            CrashReportUtil.reportException(exception)
            ToastUtil.show("跳转失败")
        }
    }

    /**
     * 编辑店铺信息
     */
    fun onEditClick() {
        mActivity?.startActivityForResult(Intent(mActivity, MaikeShopEditActivity::class.java), 819)
    }

    /**
     * 编辑打包
     */
    fun onPackageEditClick() {
        // Tapping while already editing does nothing; otherwise any multi-buy or selection state
        // is reset before edit mode starts.
        if (isEditMode.get())
            return
        onCancelEditClick()
        isEditMode.set(true)
    }

    /**
     * 添加商品
     */
    fun addGoodsClick() {
        AppRoute.market?.goMallkerShopSearchResult(mActivity, "")
    }

    /**
     * 提交打包出售
     */
    fun onPackageSaleClick() {
        // The first tap only switches to multi-buy mode and shows the counter; a later tap with a
        // selection builds the share.
        if (isMultiBuy.get()) {
            if (selectList.size == 0) ToastUtil.show("请选择商品")
            else {
                // Each selected item's cpsItemId is appended followed by a comma.
                val sb = StringBuilder()
                selectList.forEach {
                    sb.append("${it.item.cpsItemId},")
                }
                sb.removeRange(sb.lastIndex, sb.lastIndex)
                // One share entry per selected item, built from its image url, name, prices and
                // prompt text.
                val itemList = ArrayList<ShopShare.Goods>()
                selectList.forEach {
                    itemList.add(ShopShare.Goods(
                            it.item.url,
                            it.item.itemName,
                            it.item.itemPrice,
                            it.item.marketPrice,
                            it.item.getTotalPromptText()
                    ))
                }
                val share = ShopShare(
                        shopInfo?.bgUrl,
                        shopInfo?.shopName,
                        shopInfo?.shortDesc,
                        itemList
                )
                AppRoute.shop?.goShopShare(mActivity, shopInfo?.shopId.toString(), sb.toString(), share)
            }
        } else {
            onCancelEditClick()
            isMultiBuy.set(true)
            updateSelectText()
        }
    }

    /**
     * 取消编辑
     */
    fun onCancelEditClick() {
        // Resets every selection state: clears both modes, unchecks each selected row and clears
        // select-all together with its latch.
        isMultiBuy.set(false)
        clearSelect()
        isEditMode.set(false)
        allSelectChecked.set(false)
        haveBeenSelectedAll = false
    }

    private fun clearSelect() {
        // Rows must be unchecked before the list is cleared, otherwise they would keep showing as
        // selected.
        selectList.forEach {
            it.selected.set(false)
        }
        selectList.clear()
    }

    /**
     * 商品点击
     */
    fun onGoodsClick(item: MaikeShopItemBean) {
        //跳转商品详情
        AppRoute.goods?.toPromotionGoodsDetail(mActivity, item.spuId?.toLongOrNull() ?: return)
    }

    /**
     * 去添加按钮点击
     */
    fun onEmptyButtonClick() {
        // The empty-state button leads to the same search screen as addGoodsClick.
        addGoodsClick()
    }

    /**
     * Moves a row to the top once the server confirms; the list changes only after success.
     */
    fun itemMoveTop(item: MaikeShopGoodsVM) {
        if (cantClick) return
        cantClick = true

        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                cantClick = false

                if (response?.body()?.success == true) {
                    val pos = itemList.indexOf(item)
                    // Inserting at 0 shifts the original entry to pos + 1, which is then removed.
                    // Example: [A,B,C] moving C (pos 2) gives [C,A,B,C], and removeAt(3) leaves
                    // [C,A,B].
                    itemList.add(0, item)
                    itemList.removeAt(pos + 1)
                    updateFirstAndLast()
                    // Scrolls back by the height of the view at position 0 so the moved row comes
                    // into view.
                    val firstItemView = recyclerView?.layoutManager?.findViewByPosition(0)
                    recyclerView?.scrollBy(0, - (firstItemView?.height ?: 0))
                } else showMessageIfNotEmpty(response?.body()?.msg)
            }

            override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                super.failed(call, e)
                cantClick = false
                ToastUtil.show(R.string.network_error)
            }
        }, HttpManager.service(MaikeShopService::class.java).moveItems(item.item.cpsItemId.toString(), 5))
    }

    fun itemMoveUp(item: MaikeShopGoodsVM) {
        if (cantClick) return
        cantClick = true

        // Swaps the row with the one above it after the server confirms; a row already at index 0
        // is left as is.
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                cantClick = false

                if (response?.body()?.success == true) {
                    val pos = itemList.indexOf(item)
                    if (pos == 0) return
                    val anotherItem = itemList[pos - 1]
                    itemList[pos - 1] = item
                    itemList[pos] = anotherItem

                    updateFirstAndLast()
                } else showMessageIfNotEmpty(response?.body()?.msg)
            }

            override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                super.failed(call, e)
                cantClick = false
                ToastUtil.show(R.string.network_error)
            }
        }, HttpManager.service(MaikeShopService::class.java).moveItems(item.item.cpsItemId.toString(), 1))
    }

    fun itemMoveDown(item: MaikeShopGoodsVM) {
        if (cantClick) return
        cantClick = true

        // Swaps the row with the one below it after the server confirms; the last row is left as
        // is.
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                cantClick = false

                if (response?.body()?.success == true) {
                    val pos = itemList.indexOf(item)
                    if (pos == itemList.size - 1) return
                    val anotherItem = itemList[pos + 1]
                    itemList[pos + 1] = item
                    itemList[pos] = anotherItem

                    updateFirstAndLast()
                } else showMessageIfNotEmpty(response?.body()?.msg)

            }

            override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                super.failed(call, e)
                cantClick = false
                ToastUtil.show(R.string.network_error)
            }
        }, HttpManager.service(MaikeShopService::class.java).moveItems(item.item.cpsItemId.toString(), 3))
    }

    /**
     * Recomputes the first and last flags for every row; a row is marked last only when no further
     * page exists, so the last loaded row of an unfinished list is not marked.
     */
    private fun updateFirstAndLast() {
        itemList.forEachIndexed { index, element ->
            element.first = index == 0
            element.last = !hasNextPage && index == itemList.size - 1
        }
    }

    //region 数据选择
    fun onSelectClick(item: MaikeShopGoodsVM) {
        // Selecting is capped at 8 only in multi-buy mode, while edit mode has no cap. Deselecting
        // also unchecks select-all but leaves haveBeenSelectedAll set.
        val selected = !item.selected.get()
        if (selected) {
            if (isMultiBuy.get() && selectList.size >= 8) ToastUtil.show("选择的商品数量不能大于8个") else {
                item.selected.set(selected)
                addSelect(item)
            }
        } else {
            item.selected.set(selected)
            selectList.remove(item)
            if (allSelectChecked.get()) allSelectChecked.set(false)
        }
    }

    fun onItemPromotionClick(item: MaikeShopGoodsVM) {
        // True only when cpsItemId is non-null and non-zero.
        val hasCpsItemId = true == item.item.cpsItemId?.let { it != 0L }

        AppRoute.goods?.toPromotionShare(mActivity, item.item.spuId?.toLongOrNull() ?: return, null, false, hasCpsItemId)
    }

    fun onDeleteClick() {
        // An empty selection is still accepted after select-all was used, because removal then
        // follows removeType rather than selectList.
        if (selectList.size == 0 && haveBeenSelectedAll == false) { ToastUtil.show("请选择商品") } else {
            val confirmDialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
                override fun onConfirm() {
                    super.onConfirm()
                    // Chooses the removal mode. Without select-all it is 1 and the selected items
                    // are sent. With select-all still checked it is 5 and no ids are sent. With
                    // select-all used but then unchecked it is 3 and the unselected loaded items
                    // are sent. Example: after select-all on [A,B,C], unchecking B gives type 3
                    // with [B].
                    val removeType: Int = when {
                        haveBeenSelectedAll -> if (allSelectChecked.get()) 5 else 3
                        else -> {
                            1
                        }
                    }
                    val removeItems = when(removeType) {
                        1 -> {selectList}
                        5 -> {ArrayList<MaikeShopGoodsVM>()}
                        3 -> {
                            val items = ArrayList<MaikeShopGoodsVM>()
                            itemList.forEach { bean ->
                                if (!selectList.contains(bean)) items.add(bean)
                            }
                            items
                        }
                        else -> {ArrayList<MaikeShopGoodsVM>()}
                    }

                    val cpsItemIds = StringBuilder()

                    removeItems.forEach {
                        cpsItemIds.append(it.item.cpsItemId ?: 0L).append(',')
                    }
                    // The built string is what is sent, with each id followed by a comma.
                    if (!cpsItemIds.isBlank()) cpsItemIds.drop(cpsItemIds.length - 1)


                    request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
                        override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                            if (response?.body()?.success == true) {
                                // With every page loaded, the deleted rows are removed locally;
                                // otherwise the list is reloaded from page one.
                                if (!hasNextPage) {
                                    selectList.forEach {
                                        itemList.remove(it)
                                    }
                                    selectList.clear()
                                    when {
                                        hasNextPage && itemList.size < 10 -> httpGetShopItems(false)
                                        // When nothing is left, the footer is removed and the
                                        // empty state is shown.
                                        itemList.size == 0 -> {
                                            items.removeItem(bottomBean)
                                            listEmpty.set(true)
                                        }
                                    }
                                    onCancelEditClick()
                                } else httpGetShopItems(true)
                            } else ToastUtil.show(R.string.network_error)
                        }

                        override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                            super.failed(call, e)
                            ToastUtil.show(R.string.network_error)
                        }
                    }, HttpManager.service(ShopService::class.java).shopDeleteItems(removeType, cpsItemIds.toString()))
                }
            }).setMsg("确认移除选中商品吗？")
            confirmDialog.msgGravity = Gravity.CENTER
            confirmDialog.setCancelBtTextColor(R.color.color_black_50).setConfirmBtTextColor(R.color.color_black).show()
        }
    }

    /**
     * Stays true from the moment select-all is checked until onCancelEditClick or a select-all
     * deselect. It drives removeType and the auto-selection of newly loaded pages.
     */
    var haveBeenSelectedAll = false

    fun onAllSelectClick() {
        // Toggles select-all over the loaded rows; addSelect skips rows already in selectList, so
        // nothing is selected twice.
        val select = !allSelectChecked.get()
        allSelectChecked.set(select)
        if (select) {
            itemList.forEach {
                it.selected.set(true)
                addSelect(it)
            }
        } else {
            itemList.forEach {
                it.selected.set(false)
                selectList.remove(it)
            }
            haveBeenSelectedAll = false
        }
    }

    //endregion

    private fun updateSelectText() {
        val suffix = "8"
        // For example, three selected rows give "选择商品（3/8）".
        editSelectGoodsText.set("选择商品（${selectList.size}/$suffix）")
    }

    //region 数据请求
    private fun httpGetShopInfo() {
        // On failure or an unsuccessful response only the outer refresh is finished; on success
        // finishing is left to the goods request it starts.
        request(object : HttpManager.HttpResult<CommonResponseData<MaikeShopInfoBean>> {
            override fun failed(call: Call<CommonResponseData<MaikeShopInfoBean>>?, e: Throwable?) {
                super.failed(call, e)
                outRefreshLayout?.finishRefresh()
            }

            override fun success(call: Call<CommonResponseData<MaikeShopInfoBean>>?, response: Response<CommonResponseData<MaikeShopInfoBean>>?) {
                val bean = response?.body()?.data
                if (response?.body()?.success == true && bean != null) {
                    shopInfo = bean
                    (mFragment as? MaikeShopFragment)?.contentView?.let {
                        it.response = bean
                    }
                    // The mask is shown only when defaultBg equals 1.
                    showMask.set(bean.defaultBg == 1)
                    httpGetShopItems(true)
                } else outRefreshLayout?.finishRefresh()
            }
        }, HttpManager.service(MaikeShopService::class.java).getShopInfo())
    }

    /**
     * Does nothing until shopInfo holds a shopId. A refresh resets selection and modes, returns to
     * page 1 and empties the list and footer before requesting.
     */
    internal fun httpGetShopItems(refresh: Boolean) {
        val id = shopInfo?.shopId ?: return
        if (refresh) {
            onCancelEditClick()
            pageNum = 1
            itemList.clear()
            items.removeItem(bottomBean)
            selectList.clear()
        }

        request(object : HttpManager.HttpResult<CommonResponsePagedData<MaikeShopItemBean>> {
            override fun success(call: Call<CommonResponsePagedData<MaikeShopItemBean>>?, response: Response<CommonResponsePagedData<MaikeShopItemBean>>?) {
                val data = response?.body()?.data
                val list = data?.list ?: ArrayList<MaikeShopItemBean>()
                if (response?.body()?.success == true && data != null) {
                    list.forEach {
                        val item = MaikeShopGoodsVM(it)
                        when {
                            // While editing after select-all, newly loaded rows start selected so
                            // that select-all still covers them.
                            isEditMode.get() && haveBeenSelectedAll -> {
                                item.selected.set(true)
                                selectList.add(item)
                            }
                        }
                        itemList.add(item)
                    }
                    itemList.firstOrNull()?.first = true
                    // Load-more follows the server's hasNextPage, and both spinners are stopped
                    // before the list state is updated.
                    insideRefreshLayout?.setEnableLoadMore(data.hasNextPage)
                    insideRefreshLayout?.finishLoadMore()
                    outRefreshLayout?.finishRefresh()

                    hasNextPage = data.hasNextPage
                    // pageNum advances only while more pages exist, so the next load-more asks for
                    // the following page.
                    if (hasNextPage) ++pageNum
                    else if (itemList.size == 0) {
                        listEmpty.set(true)
                        return
                    } else {
                        // With the last page loaded, the final row is marked last and the footer
                        // is appended after it.
                        itemList.lastOrNull()?.last = true
                        listEmpty.set(false)
                        items.insertItem(bottomBean)
                    }

                } else {
                    insideRefreshLayout?.finishLoadMore()
                    outRefreshLayout?.finishRefresh()
                }
            }

            override fun failed(call: Call<CommonResponsePagedData<MaikeShopItemBean>>?, e: Throwable?) {
                super.failed(call, e)
                insideRefreshLayout?.finishLoadMore()
                outRefreshLayout?.finishRefresh()
            }
        }, HttpManager.service(MaikeShopService::class.java).getShopItems(
            id.toString(),
            pageNum
        ))
    }
    //endregion

    //region 数据方法
    private fun addSelect(item: MaikeShopGoodsVM) {
        // Ignores duplicates. Select-all turns on automatically only when every page is loaded and
        // every row is selected. Example: with 4 rows and no next page, the 4th selection checks
        // it.
        if (selectList.contains(item)) return
        selectList.add(item)
        if (!hasNextPage && selectList.size == itemList.size) allSelectChecked.set(true)
    }
    //endregion

    //region 广播
    private fun registerBroadcast() {
        // Registering needs the fragment's context; without one no receiver is added.
        mFragment?.context?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(receiver, IntentFilter(CommonConfig.SHOP_ADD_ITEM_ACTION))
        }
    }

    private fun unRegisterBroadcast() {
        mFragment?.context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(receiver)
        }
    }
    //endregion

}
