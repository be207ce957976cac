/*
 * Drives a full-width dialog for choosing one value of each spec of a goods item, matching that
 * choice to a stock-keeping combination, and picking a quantity within that combination's limits.
 * setUpList stores the specs and combinations and builds nested lists whose value items call back
 * into onItemSelect. Each choice is kept per spec id. dealSku then greys values that no in-stock
 * combination can reach, and once every spec is chosen, updateSku finds the matching combination
 * and initData fills in the price, image, stock and return-packet fields. All display state lives
 * in inherited observable fields that the inflated layout binds to, so most methods only set those
 * fields. initView has to run before setUpList and showSelectSkuDialog, because the dialog and the
 * list views come from it.
 */
package com.alvirel.store.goods.ui.sku

import android.app.Dialog
import android.graphics.Rect
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.LongSparseArray
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.alvirel.store.common.model.ActivityItem
import com.alvirel.store.common.model.GoodsDetailModel
import com.alvirel.store.common.model.SkuListModel
import com.alvirel.store.common.model.SkuModel
import com.alvirel.store.common.model.appraise.ImageViewInfo
import com.alvirel.store.common.widget.DialogShowCallBack
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.GoodsSpeListItemView
import com.alvirel.store.goods.databinding.SelectSkuView
import com.previewlibrary.GPreviewBuilder
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.ui.CustomDialog
import top.talrator.utils.CommonTools
import top.talrator.utils.RegularUtils
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil
import kotlin.math.min

/**
 * Subclasses hook in through onDialogViewCreated and onSkuSetUpFinish, while the selection logic
 * and the dialog itself stay here.
 */
abstract class BaseSkuSelector:SkuSelectVm() {

    private var mSkuDialog: Dialog? = null
    /**
     * Sku combinations. Each one lists the spec id and value id it takes for every spec, plus its
     * own stock and sku id. The entry at index 0 also decides how many specs must be chosen before
     * a combination is looked up.
     */
    private var mSkuSpeList: ArrayList<SkuListModel> = ArrayList()
    private var mSkuView: SelectSkuView? = null
    var mGoodsDetailModel: GoodsDetailModel? = null
    /**
     * Specs in display order, each holding its selectable values in subList. dealSku stamps each
     * value's fatherId with the id of its spec.
     */
    private var mSpeList: ArrayList<SkuModel> = ArrayList()
    /**
     * Current choice keyed by spec id, with at most one value per spec. A missing key means that
     * spec is still open.
     */
    private val mSelectedList = LongSparseArray<SkuModel>()
    /**
     * Combination named by the skuId passed to setUpList. While it is set, item creation selects
     * its values instead of auto-picking single-value specs.
     */
    private var mWantSkuListModel: SkuListModel? = null

    open fun onDialogViewCreated(model: GoodsDetailModel?) {}

    open fun onSkuSetUpFinish() {}

    /**
     * Handles a pick of value item under spec fatherSku. Picking the value that is already
     * selected clears that spec, and any other value replaces the spec's current one. After the
     * greying pass it restyles the new pick, and when every spec is chosen it resolves the
     * combination and refreshes price and stock.
     */
    override fun onItemSelect(
        fatherSku: SkuModel?,
        item: SkuModel?,
        isHead: Boolean?
    ) {
        if (item == null || fatherSku == null || mSkuSpeList.isEmpty()) {
            return
        }
        // Greyed values (50% black) are ignored only when isHead is exactly false. The
        // single-value auto pick in setUpSkuList passes true, so a lone value is chosen even if it
        // is greyed.
        if (isHead == false && (item.textColorResId.get() == R.color.color_black_50)) {
            return
        }
        // Read before the map changes, so the value previously chosen for this spec can be
        // restyled below.
        val lastSelected = mSelectedList[fatherSku.id]
        val unSelect = mSelectedList[fatherSku.id] == item

        if (unSelect) {
            mSelectedList.remove(fatherSku.id)
        } else {
            mSelectedList.put(fatherSku.id, item)
        }

        // Recomputes greying for every value against the new selection. It also resets all price
        // and stock fields to the no-selection state, including selectedSkuId and selectedSkuInfo.
        dealSku()

        // dealSku skips values that are currently selected, so the new pick keeps its old colours
        // until they are set here. A pick that was greyed stays greyed.
        if ((item.textColorResId.get() != R.color.color_black_50) && !unSelect) {
            // The replaced value goes back to the normal style only if it still has stock;
            // otherwise the greyed style from dealSku stays.
            if (lastSelected != null && !lastSelected.noStock) {
                lastSelected.bgResId.set(R.drawable.bg_select_sku_item_normal)
                lastSelected.textColorResId.set(R.color.color_black)
            }
            item.bgResId.set(R.drawable.bg_select_sku_item_selected)
            item.textColorResId.set(R.color.color_black)
        }
        // Example: with Colour and Size specs, picking only Colour gives 1 against 2, so nothing
        // is resolved. The second pick reaches 2 and the combination is looked up.
        val selectSkuNum = mSelectedList.size()
        val skuSpec = mSkuSpeList[0].itemSkuSpecList
        if (skuSpec != null && selectSkuNum == skuSpec.size) {
            updateSku()
            fetchGoodsDetail()
        }
        // selectedText stays empty until every spec has a value. dealSku has already cleared the
        // field, so a partial choice leaves it blank.
        val text = selectedText()
        if (mSelectedList.size() > 0) {
            selectedSkuTextField.set(text)
        }
        // selectedSkuInfo is non-null here only if updateSku just found a full match, because
        // dealSku cleared it. A tight-stock combination swaps the stock line for the tight-stock
        // notice.
        stockTightenVisibility.set(View.GONE)
        val skuListModel = selectedSkuInfo
        if (skuListModel != null && skuListModel.isStockTighten()) {
            stockViewVisibility.set(View.GONE)
            stockTightenVisibility.set(View.VISIBLE)
        }
    }

    /**
     * Marks each value noStock unless some reachable combination still has stock. It then styles
     * unselected values as normal or greyed and updates the title prompt.
     */
    private fun dealSku() {
        resetSomeView()
        // First pass: every value starts out as out of stock and learns its spec id, which the
        // match test below relies on.
        mSpeList.forEach {
            it.subList?.forEach { subItem ->
                subItem.fatherId = it.id
                subItem.noStock = true
            }
        }
        mSpeList.forEach { spec ->
            spec.subList?.forEach { sku ->
                // a sku is in stock if any matching sku combination still has stock
                mSkuSpeList.forEach out@{ model: SkuListModel ->
                    model.itemSkuSpecList?.let {
                        for (key in it) {
                            // Skips the combination if it gives this value's own spec a different
                            // value, or gives another spec a value other than the one selected
                            // there. The selection in the value's own spec is ignored, so
                            // switching within a spec is judged on the other choices. Example: Red
                            // is selected, and the combos are Red+S with stock 0, Red+M with stock
                            // 5 and Blue+S with stock 3. S only reaches Red+S, so it is greyed. M
                            // reaches Red+M. Blue reaches Blue+S, because Size has no selection.
                            if ((sku.fatherId == key.id && sku.id != StringUtils.getLong(key.valueId)) || (mSelectedList[key.id] != null && mSelectedList[key.id].id != StringUtils.getLong(key.valueId) && (sku.fatherId != mSelectedList[key.id].fatherId || mSelectedList[key.id].id == StringUtils.getLong(key.valueId)))){
                                return@out
                            }
                        }
                    }
                    // A null stock counts as zero.
                    if ((model.stock ?: 0) > 0) {
                        sku.noStock = false
                    }
                }
                // Selected values keep their current styling, since onItemSelect sets it after
                // this pass.
                if (mSelectedList[sku.fatherId] != null && mSelectedList[sku.fatherId].id == sku.id) {//属于已选择项
                    return@forEach
                } else if (sku.noStock) {
                    sku.bgResId.set(R.drawable.bg_select_sku_item_normal)
                    sku.textColorResId.set(R.color.color_black_50)
                } else {
                    sku.bgResId.set(R.drawable.bg_select_sku_item_normal)
                    sku.textColorResId.set(R.color.color_black)
                }
            }
        }
        // Names of the specs still unchosen. When this is empty, the title switches to the
        // chosen-summary label and the CPS promotion row may show.
        val noSelected = skuSelectTitleText
        cpsPromotionVisibility.set(View.GONE)

        if (noSelected.isNotEmpty()) {
            skuSelectTitleField.set("请选择" + noSelected)
        } else {
            skuSelectTitleField.set("已选：")
            if (mGoodsDetailModel?.isCpsPromotion == true) {
                cpsPromotionVisibility.set(View.VISIBLE)
            }
        }
    }

    /**
     * Reapplies the entry state each time the dialog opens: confirm button colours for preset or
     * timed activities, the group-buy row and limit text, the price for the current selectedSkuId,
     * and the deposit line. Unlike resetSomeView, it keeps the current selection.
     */
    private fun resetEnterView() {
        val activity = mGoodsDetailModel?.activity
        // For big-brand goods with pre-limit info, and for activity type 47 at time segment status
        // 3, the stock line is hidden. The confirm button is styled by whether confirmTextField
        // currently holds the remind-me string, so the text set through setSelectText before
        // opening decides the style.
        if (mGoodsDetailModel?.isBigBrandGoods() == true && mGoodsDetailModel?.preLimitInfo != null) {
            stockViewVisibility.set(View.GONE)
            val confirmText = confirmTextField.get()
            if (confirmText == mActivity?.getString(R.string.remind_me)) {
                confirmTextColorField.set(R.color.color_black)
                confirmBackgroundField.set(R.drawable.bg_select_sku_sure)
            } else {
                confirmTextColorField.set(R.color.white)
                confirmBackgroundField.set(R.drawable.bg_select_sku_sure_gray)
            }
        } else if (activity?.activityType == 47 && activity?.timeSegmentStatus == 3) {
            stockViewVisibility.set(View.GONE)
            val confirmText = confirmTextField.get()
            if (confirmText == mActivity?.getString(R.string.remind_me)) {
                confirmTextColorField.set(R.color.color_black)
                confirmBackgroundField.set(R.drawable.bg_select_sku_sure)
            } else {
                confirmTextColorField.set(R.color.white)
                confirmBackgroundField.set(R.drawable.bg_select_sku_sure_gray)
            }
        } else {
            stockViewVisibility.set(View.VISIBLE)
        }

        groupViewVisibility.set(View.GONE)
        // Group-buy goods outside single-buy mode show the people-count price row. The group limit
        // text is written only when groupLimitCount is set, but its number comes from
        // normalGroupInfo.
        if (mGoodsDetailModel?.itemFeature?.groupActivityFlag == true && !singleBuy) {
            groupViewVisibility.set(View.VISIBLE)
            groupNumberField.set(mActivity?.getString(R.string.x_people_pin_price,mGoodsDetailModel?.itemGroup?.grouponNum))
            mGoodsDetailModel?.groupLimitCount?.let {
                limitBuyTextField.set(
                    mActivity?.getString(
                        R.string.group_limit_x,
                        mGoodsDetailModel?.normalGroupInfo?.limitBuyNum?.toString()
                    )
                )
            }
        } else if (singleBuy) {
            limitBuyTextField.set("")
        }
        // Single-buy on group-buy goods shows the single-buy price instead of the sku price.
        if (mGoodsDetailModel?.itemFeature?.groupActivityFlag == true && singleBuy) {
            refreshPriceView(mGoodsDetailModel, selectedSkuId, true)
        } else {
            refreshPriceView(mGoodsDetailModel, selectedSkuId)
        }
        refreshDepositExpansionView(mGoodsDetailModel)
    }

    /**
     * Puts every derived field back to the no-selection state: limit text, group row, price and
     * return packet without a sku, empty stock and selection text, the grey confirm background,
     * and null selectedSkuId and selectedSkuInfo. dealSku runs this on every selection change, so
     * later steps rebuild whatever the full selection needs.
     */
    private fun resetSomeView() {
        // The account purchase limit text shows only outside single-buy mode and only when
        // limitCountBuyCount is set. The group branch below may overwrite it.
        limitBuyTextField.set("")
        if (!singleBuy) {
            mGoodsDetailModel?.limitCountBuyCount?.let {
                limitBuyTextField.set(
                    mActivity?.getString(
                        R.string.limit_sku_x,
                        mGoodsDetailModel?.limitCountBuyCount?.toString()
                    )
                )
            }
        }
        groupViewVisibility.set(View.GONE)
        if (mGoodsDetailModel?.itemFeature?.groupActivityFlag == true && !singleBuy) {
            groupViewVisibility.set(View.VISIBLE)
            groupNumberField.set(mActivity?.getString(R.string.x_people_pin_price,mGoodsDetailModel?.itemGroup?.grouponNum))
            mGoodsDetailModel?.groupLimitCount?.let {
                limitBuyTextField.set(
                    mActivity?.getString(
                        R.string.group_limit_x,
                        mGoodsDetailModel?.normalGroupInfo?.limitBuyNum?.toString()
                    )
                )
            }
        }
        if (mGoodsDetailModel?.itemFeature?.groupActivityFlag == true && singleBuy) {
            refreshPriceView(mGoodsDetailModel, null, true)
        } else {
            refreshPriceView(mGoodsDetailModel)
        }
        if (mGoodsDetailModel?.isShowOrderReturnGoods(null) == true) {
            mOrderReturnVisible.set(View.VISIBLE)
            orderReturnPriceField.set(
                mActivity?.getString(
                    R.string.order_return_packet_x_yuan, mGoodsDetailModel?.getOrderReturnNum(
                        null
                    )
                )
            )
        } else {
            mOrderReturnVisible.set(View.GONE)
        }
        noStockVisibility.set(View.GONE)
        stockViewVisibility.set(View.VISIBLE)
        stockTextField.set("")
        selectedSkuTextField.set("")
        // Default grey confirm background. The activity branches below, and initData once a sku is
        // resolved, replace it.
        confirmBackgroundField.set(R.drawable.circle_d5d5d5_4dp)

        val activity = mGoodsDetailModel?.activity
        if (mGoodsDetailModel?.isBigBrandGoods() == true && mGoodsDetailModel?.preLimitInfo != null) {
            stockViewVisibility.set(View.GONE)
            val confirmText = confirmTextField.get()
            if (confirmText == mActivity?.getString(R.string.remind_me)) {
                confirmTextColorField.set(R.color.color_black)
                confirmBackgroundField.set(R.drawable.bg_select_sku_sure)
            } else {
                confirmTextColorField.set(R.color.white)
                confirmBackgroundField.set(R.drawable.bg_select_sku_sure_gray)
            }
        } else if (activity?.activityType == 47 && activity?.timeSegmentStatus == 3) {
            stockViewVisibility.set(View.GONE)
            val confirmText = confirmTextField.get()
            if (confirmText == mActivity?.getString(R.string.remind_me)) {
                confirmTextColorField.set(R.color.color_black)
                confirmBackgroundField.set(R.drawable.bg_select_sku_sure)
            } else {
                confirmTextColorField.set(R.color.white)
                confirmBackgroundField.set(R.drawable.bg_select_sku_sure_gray)
            }
        } else {
            stockViewVisibility.set(View.VISIBLE)
        }
        // With these cleared, getLimitCount returns Int.MAX_VALUE for the quantity watcher until
        // updateSku finds a combination.
        selectedSkuId = null
        selectedSkuInfo = null
        if (mGoodsDetailModel?.isShowOrderReturnGoods(null) == true) {
            mOrderReturnVisible.set(View.VISIBLE)
            orderReturnPriceField.set(
                mActivity?.getString(
                    R.string.order_return_packet_x_yuan, mGoodsDetailModel?.getOrderReturnNum(
                        null
                    )
                )
            )
        } else {
            mOrderReturnVisible.set(View.GONE)
        }

        refreshSuperVipView(mGoodsDetailModel)
    }

    /**
     * Builds the chosen value names in spec order, each quoted and followed by a space, for
     * example “Red” “M” . It returns empty if nothing is chosen or if any spec still lacks a
     * value.
     */
    private fun selectedText(): String {
        val res: StringBuilder = StringBuilder()
        if (mSelectedList.size() > 0) {
            for (spes in mSpeList) {
                if (mSelectedList[spes.id] != null) {
                    res.append("“" + mSelectedList[spes.id].name + "” ")
                } else {
                    return ""
                }
            }
        } else {
            return ""
        }
        return res.toString()
    }

    /**
     * Names of the specs without a selection, in spec order, each followed by a space. For
     * example, it gives Size when only Colour is chosen, and it is empty once every spec is
     * chosen.
     */
    private val skuSelectTitleText: String
        get() {
            val res: StringBuilder = StringBuilder()
            mSpeList.forEach { spes ->
                if (mSelectedList[spes.id] == null) {
                    res.append("${spes.name} ")
                }
            }
            return res.toString()
        }

    /**
     * Makes current the first combination whose every spec value equals the selection, then clamps
     * the quantity to that combination's limit. return@forEach only moves on to the next
     * combination, while return@out ends the search. A combination with a null spec list matches
     * anything. With no match, selectedSkuId stays null from resetSomeView.
     */
    private fun updateSku() {
        kotlin.run out@{
            mSkuSpeList.forEach {
                for (key in it.itemSkuSpecList.orEmpty()) {
                    if (mSelectedList[key.id] == null || mSelectedList[key.id].id != StringUtils.getLong(
                            key.valueId
                        )
                    ) {
                        return@forEach
                    }
                }
                selectedSkuId = it.itemSkuId
                selectedSkuInfo = it
                updateSkuSelectNum(it)
                return@out
            }
        }
    }

    /**
     * Applies the resolved sku's price, image and stock state. It does nothing when updateSku
     * found no match, because the id is then null.
     */
    private fun fetchGoodsDetail() {
        initData(selectedSkuId, selectedSkuInfo, mGoodsDetailModel)
    }

    /**
     * id is the resolved sku id and temp is its combination. Nothing happens unless both the goods
     * model and id are present.
     */
    private fun initData(
        id: String?,
        temp: SkuListModel?,
        goodsDetailModel: GoodsDetailModel?
    ) {
        if (goodsDetailModel != null && id != null) {
            if (mGoodsDetailModel?.itemFeature?.groupActivityFlag == true && singleBuy) {
                refreshPriceView(mGoodsDetailModel, id, true)
            } else {
                refreshPriceView(mGoodsDetailModel, id)
            }
            // Uses the combination's own image only if it is a valid URL; otherwise it falls back
            // to the goods list image.
            if (RegularUtils.isUrl(temp?.image?.url)) {
                skuImageField.set(temp?.image?.url)
            } else {
                skuImageField.set(mGoodsDetailModel?.itemChild?.listImage?.url)
            }
            confirmBackgroundField.set(R.drawable.bg_select_sku_sure)
            val activity = mGoodsDetailModel?.activity
            if (mGoodsDetailModel?.isBigBrandGoods() == true && mGoodsDetailModel?.preLimitInfo != null) {
                noStockVisibility.set(View.GONE)
                stockViewVisibility.set(View.GONE)
                val confirmText = confirmTextField.get()
                if (confirmText == mActivity?.getString(R.string.remind_me)) {
                    confirmTextColorField.set(R.color.color_black)
                    confirmBackgroundField.set(R.drawable.bg_select_sku_sure)
                } else {
                    confirmTextColorField.set(R.color.white)
                    confirmBackgroundField.set(R.drawable.bg_select_sku_sure_gray)
                }
            } else if (activity?.activityType == 47 && activity?.timeSegmentStatus == 3) {
                noStockVisibility.set(View.GONE)
                stockViewVisibility.set(View.GONE)
                val confirmText = confirmTextField.get()
                if (confirmText == mActivity?.getString(R.string.remind_me)) {
                    confirmTextColorField.set(R.color.color_black)
                    confirmBackgroundField.set(R.drawable.bg_select_sku_sure)
                } else {
                    confirmTextColorField.set(R.color.white)
                    confirmBackgroundField.set(R.drawable.bg_select_sku_sure_gray)
                }
            } else {
                stockViewVisibility.set(View.VISIBLE)
                // The out-of-stock notice shows when the combination's stock is zero, negative or
                // null.
                if ((temp?.stock ?: 0) > 0) {
                    noStockVisibility.set(View.GONE)
                } else {
                    noStockVisibility.set(View.VISIBLE)
                }
            }

            // Here the return-packet check gets the sku id as a number, whereas resetSomeView
            // passes null for the no-selection state.
            if (mGoodsDetailModel?.isShowOrderReturnGoods(id.toLong()) == true) {
                mOrderReturnVisible.set(View.VISIBLE)
                orderReturnPriceField.set(
                    mActivity?.getString(
                        R.string.order_return_packet_x_yuan, mGoodsDetailModel?.getOrderReturnNum(
                            id.toLong()
                        )
                    )
                )
            } else {
                mOrderReturnVisible.set(View.GONE)
            }
            refreshDepositExpansionView(mGoodsDetailModel, id)
        }
    }

    /**
     * Sets the confirm button text. resetEnterView and initData compare it with the remind-me
     * string to pick the button colours.
     */
    fun setSelectText(text: String?) {
        confirmTextField.set(text)
    }

    /**
     * Stores the specs and combinations and builds the outer list of spec rows. Both lists are
     * appended to, not replaced. Order matters here: the style fields are created before dealSku
     * sets them, and the wanted combination is recorded before any row exists, because item
     * creation reads it. If either argument is null, nothing is set up and onSkuSetUpFinish is not
     * called.
     */
    internal fun setUpList(
        spes: ArrayList<SkuModel>?,
        list: ArrayList<SkuListModel>?,
        skuId: String? = null
    ) {
        if (spes == null || list == null) {
            return
        }
        mSpeList.addAll(spes)
        mSkuSpeList.addAll(list)
        initSkuBgAndTextColor()
        dealSku()
        skuId?.let {
            wantSelectSku(it)
        }

        // mSkuView comes from initView; without it, no adapter is attached.
        val recyclerView = mSkuView?.list
        recyclerView?.layoutManager = IRecyclerUtils.buildLinearLayout(mActivity)
        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_goods_sku_list, BR.item)
        // Each spec row gets its own inner list of values once its binding is created.
        bindingInfo.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
            override fun <T : Any?> onCreated(data: T, index: Int, itemUi: ViewDataBinding) {
                val headUi = itemUi as? GoodsSpeListItemView
                val spesItem = data as? SkuModel?
                if (headUi == null || spesItem == null) {
                    return
                }
                setUpSkuList(headUi, spesItem)
            }
        })
        val adapter = IAdapter<SkuModel>(mActivity, spes, bindingInfo)
        recyclerView?.adapter = adapter
        onSkuSetUpFinish()
    }

    /**
     * Gives every value new observable style fields in the normal, black state, replacing any it
     * had before.
     */
    private fun initSkuBgAndTextColor() {
        mSpeList.forEach { item ->
            item.subList?.forEach { subItem ->
                subItem.bgResId = ObservableInt(R.drawable.bg_select_sku_item_normal)
                subItem.textColorResId = ObservableInt(R.color.color_black)
            }
        }
    }

    /**
     * Records the first combination whose sku id equals skuId. An unknown id leaves
     * mWantSkuListModel unchanged.
     */
    private fun wantSelectSku(skuId: String) {
        kotlin.run out@{
            mSkuSpeList.forEach {
                if (it.itemSkuId == skuId) {
                    mWantSkuListModel = it
                    return@out
                }
            }
        }
    }

    /**
     * Lays out one spec's values as wrapping rows. Each item binding receives this selector as
     * viewModel and the parent spec as fatherSku, next to the value itself.
     */
    internal fun setUpSkuList(itemView: GoodsSpeListItemView, skuModel: SkuModel) {
        val recyclerSkuList = itemView.list
        val layoutManagerSku = FlexboxLayoutManager(mActivity)
        layoutManagerSku.flexDirection = FlexDirection.ROW
        layoutManagerSku.flexWrap = FlexWrap.WRAP
        recyclerSkuList.layoutManager = layoutManagerSku
        val bindingSkuList = BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_goods_sku, BR.item)
        bindingSkuList.add(BR.viewModel, this)
        bindingSkuList.add(BR.fatherSku, skuModel)
        bindingSkuList.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
            override fun <T : Any?> onCreated(data: T, pos: Int, itemUI: ViewDataBinding) {
                // With no wanted sku, a spec with exactly one value has that value picked when its
                // item is created. With a wanted sku, an item is picked when its id equals any
                // value id of that combination.
                if (mWantSkuListModel == null) {
                    if (!skuModel.subList.isNullOrEmpty() && skuModel.subList!!.size == 1) {
                        onItemSelect(skuModel, skuModel.subList!!.get(0), true)
                    }
                } else {
                    mWantSkuListModel?.let { sku ->
                        sku.itemSkuSpecList?.forEach { specitem ->
                            if (data is SkuModel?) {
                                if (StringUtils.getLong(specitem.valueId) == data?.id) {
                                    onItemSelect(skuModel, data!!)
                                }
                            }
                        }
                    }
                }

            }
        })
        val adapterSkuList = IAdapter<SkuModel>(mActivity, skuModel.subList, bindingSkuList)
        recyclerSkuList.adapter = adapterSkuList
    }

    /**
     * Inflates the selector layout, binds this object as its view model, attaches the quantity
     * watcher and wraps the view in a screen-width dialog. If inflation fails or mActivity is
     * null, it returns before storing anything, leaving the dialog, the view and mGoodsDetailModel
     * unset.
     */
    internal fun initView(goodsDetailModel: GoodsDetailModel?) {
        val skuBinding = DataBindingUtil.inflate<SelectSkuView>(
            LayoutInflater.from(mActivity),
            R.layout.view_new_select_sku,
            null,
            false
        )
        skuBinding ?: return
        val activity = mActivity ?: return
        skuBinding.setViewModel(this@BaseSkuSelector)
        initNumber(skuBinding)
        skuBinding.executePendingBindings()

        val dialog =
            CustomDialog.getDialogByWidthAndHeight(activity, CommonTools.getScreenWidth(activity))
        dialog.setContentView(skuBinding.view)

        mSkuDialog = dialog
        mSkuView = skuBinding
        mGoodsDetailModel = goodsDetailModel

        onDialogViewCreated(goodsDetailModel)
    }


    /**
     * Clears to the no-selection state and shows the goods list image. The model passed in is read
     * only for that image, and the rest comes from mGoodsDetailModel as stored by initView.
     */
    fun bindingData(goodsDetailModel: GoodsDetailModel?, isNext: Boolean) {
        resetSomeView()
        val url = goodsDetailModel?.itemChild?.listImage?.url
        skuImageField.set(url)
    }

    /**
     * Shows the dialog, reapplies the entry state and only then notifies back, so the callback
     * sees the refreshed fields.
     */
    internal fun showSelectSkuDialog(back: DialogShowCallBack? = null) {
        mSkuDialog?.show()
        resetEnterView()
        back?.dialogShowed()
    }

    override fun cancelSelectSkuDialog() {
        mSkuDialog?.cancel()
    }

    /**
     * Keeps the typed quantity between 1 and the current limit, updating selectedCount and the
     * plus and minus buttons.
     */
    private fun initNumber(skuBinding: SelectSkuView) {
        skuBinding.number.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(snumber: Editable?) {
                val stringnumber = snumber?.toString()

                // An empty field is left alone so the user can clear it while typing, and
                // selectedCount keeps its last value.
                if (TextUtils.isEmpty(stringnumber)) {
                    return
                }

                // The limit follows selectedSkuInfo, so with no resolved sku it is Int.MAX_VALUE
                // and only the lower bound applies.
                val limitCount = getLimitCount(selectedSkuInfo)
                // Reaching the limit exactly on a flash-sale group deal shows a toast. When buyNum
                // is non-null and non-zero, the toast gives the limit and the amount already
                // bought; otherwise it gives only the limit.
                if (StringUtils.getInt(stringnumber) == limitCount && !singleBuy) {
                    if (mGoodsDetailModel?.itemFeature?.groupActivityFlag == true && mGoodsDetailModel?.normalGroupInfo?.isFlashSale == true && mGoodsDetailModel?.normalGroupInfo?.buyNum != null && (mGoodsDetailModel?.normalGroupInfo?.buyNum == null || mGoodsDetailModel?.normalGroupInfo?.buyNum != 0)){
                        ToastUtil.show(mActivity?.getString(R.string.has_buy_limit_normal_group,mGoodsDetailModel?.normalGroupInfo?.limitBuyNum?.toString(),mGoodsDetailModel?.normalGroupInfo?.buyNum?.toString()))
                    }else if (mGoodsDetailModel?.itemFeature?.groupActivityFlag == true && mGoodsDetailModel?.normalGroupInfo?.isFlashSale == true){
                        ToastUtil.show(mActivity?.getString(R.string.not_buy_limit_normal_group,mGoodsDetailModel?.normalGroupInfo?.limitBuyNum?.toString()))
                    }
                }

                // Example: with limit 3, an input of 5 or of 0 resets the field to 1 and shows a
                // toast. setText re-enters this watcher with 1, which then passes. A limit of 0 or
                // less turns off the upper check.
                if (
                    StringUtils.getInt(stringnumber) < 1 ||
                    (StringUtils.getInt(stringnumber) > limitCount && limitCount > 0)
                ) {
                    skuBinding.number.setText("1")
                    selectedCount = 1
                    skuBinding.number.setSelection(1)
                    ToastUtil.show(R.string.beyond_goods_limit)
                } else {
                    selectedCount = StringUtils.getInt(stringnumber)
                }
                // Minus is disabled at 1, and plus is disabled once the typed value reaches the
                // limit.
                skuBinding.reduceIcon.isEnabled = StringUtils.getInt(stringnumber) != 1
                skuBinding.reduce.isEnabled = StringUtils.getInt(stringnumber) != 1
                skuBinding.plusIcon.isEnabled = StringUtils.getInt(stringnumber) < limitCount
                skuBinding.plus.isEnabled = StringUtils.getInt(stringnumber) < limitCount
            }
        })
    }

    /**
     * Runs when a combination is resolved. A quantity above its limit goes back to 1, and then the
     * plus and minus buttons follow the new limit.
     */
    private fun updateSkuSelectNum(it: SkuListModel) {
        val limitCount = getLimitCount(it)
        if (selectedCount > limitCount) {
            selectedCount = 1
            mSkuView?.number?.setText("1")
            mSkuView?.number?.setSelection(1)
        }
        mSkuView?.reduce?.isEnabled = selectedCount != 1
        mSkuView?.reduceIcon?.isEnabled = selectedCount != 1
        mSkuView?.plusIcon?.isEnabled = selectedCount < limitCount
        mSkuView?.plus?.isEnabled = selectedCount < limitCount
    }

    /**
     * Returns the most that may be bought of combination data, or Int.MAX_VALUE when nothing
     * limits it. The account cap is the remaining flash-sale group allowance (limitBuyNum minus
     * buyNum) on group deals, otherwise limitCountBuyCount, and there is no cap in single-buy
     * mode.
     */
    private fun getLimitCount(data: SkuListModel?): Int {
        if (data == null) {
            return Int.MAX_VALUE
        }
        var skuLimitCount: Int? = null
        val skuLimitCountBuyCount: Int?
        val stock = data.stock
        if (!singleBuy && mGoodsDetailModel?.itemFeature?.groupActivityFlag == true && mGoodsDetailModel?.normalGroupInfo?.isFlashSale == true){
            skuLimitCountBuyCount = (mGoodsDetailModel?.normalGroupInfo?.limitBuyNum ?: 0) - (mGoodsDetailModel?.normalGroupInfo?.buyNum ?: 0)
        }else{
            if (!singleBuy) {
                skuLimitCount = mGoodsDetailModel?.limitCountBuyCount
            }
            skuLimitCountBuyCount = skuLimitCount
        }
        // Example: a sku limit of 5 with stock 3 and cap 10 gives min(3, 10) = 3. A sku limit of 5
        // with stock 3 and no cap takes the second branch and gives 5. Stock 3 with no sku limit
        // and no cap gives 3. Cap 6 with null stock gives 6. Stock 3 with cap 10 and no sku limit
        // falls through to Int.MAX_VALUE.
        return when {
            (stock != null && skuLimitCountBuyCount != null && data.isLimit()) -> {
                if (data.limitBuyNum < min(stock, skuLimitCountBuyCount)) {
                    data.limitBuyNum
                } else {
                    min(stock, skuLimitCountBuyCount)
                }
            }
            (data.isLimit()) -> {
                data.limitBuyNum
            }
            (stock != null && skuLimitCountBuyCount == null) -> {
                stock
            }
            (stock == null && skuLimitCountBuyCount != null) -> {
                skuLimitCountBuyCount
            }
            else -> {
                Int.MAX_VALUE
            }
        }
    }


    /**
     * Raises the quantity by one. The only stop here is groupLimitCount, and it applies only while
     * limit text is showing.
     */
    fun addCount() {
        mGoodsDetailModel?.groupLimitCount?.let { count ->
            if (!limitBuyTextField.get().isNullOrEmpty()) {
                if (selectedCount >= count) {
                    return
                }
            }
        }
        mSkuView?.number?.clearFocus()
        ++selectedCount
        selectedSkuCountField.set(selectedCount.toString())
    }

    /**
     * Lowers the quantity by one, never below 1.
     */
    fun delCount() {
        if (selectedCount < 2) {
            return
        }
        mSkuView?.number?.clearFocus()
        --selectedCount
        selectedSkuCountField.set(selectedCount.toString())
    }

    /**
     * Opens a single-image preview of the current sku image, starting from the tapped view's
     * on-screen bounds.
     */
    fun onImageClick(itemView: View) {
        val urls = arrayListOf<ImageViewInfo>()
        val rect = Rect()
        itemView.getGlobalVisibleRect(rect)
        val url0 = skuImageField.get()
        urls.add(ImageViewInfo(url0, rect))
        GPreviewBuilder.from(mActivity!!)
            .setData(urls)
            .setCurrentIndex(0)
            .setSingleFling(true)
            .setDrag(false)
            .setType(GPreviewBuilder.IndicatorType.Dot).start()
    }

    /**
     * Shows the deposit line only for advance-payment goods. It uses the activity item for sku id,
     * or the first activity item when none matches. With a null id no item string equals it, so
     * the first item is always used.
     */
    private fun refreshDepositExpansionView(goodsDetailModel: GoodsDetailModel?, id: String? = null) {
        depositVisibility.set(View.GONE)

        if (goodsDetailModel?.itemFeature?.advancePayment == true) {
            depositVisibility.set(View.VISIBLE)
            var activityItem: ActivityItem? = goodsDetailModel!!.activityItemSkuList?.firstOrNull { value ->
                value?.itemSkuId.toString() == id
            }
            if (activityItem == null && goodsDetailModel?.activityItems != null && goodsDetailModel?.activityItems!!.isNotEmpty()) {
                activityItem = goodsDetailModel?.activityItems!![0]
            }

            depositPriceField.set(mActivity?.getString(R.string.rmb_x,activityItem?.earnestMoney))
        }
    }

    /**
     * Sets the main price and the CPS, super VIP and after-coupon figures for sku id. id may be
     * null, as it is when called from resetSomeView.
     */
    private fun refreshPriceView(
        goodsDetailModel: GoodsDetailModel?,
        id: String? = null,
        singleBuyPrice: Boolean? = false
    ) {
        if (singleBuyPrice == true) {
            skuPriceField.set(goodsDetailModel?.getSingleBuyPrice(id))
        } else {
            skuPriceField.set(goodsDetailModel?.getSkuPrice(id))
        }


        //优惠券后价格和cps
        var activeSkuListModel: SkuListModel? = null
        // The last matching sku wins; with no match, every figure read from it below is null.
        goodsDetailModel?.itemSkuList?.forEach {
            if (it.itemSkuId.equals(id)) {
                activeSkuListModel = it
            }
        }
        if (goodsDetailModel?.isCpsPromotion == true) {
            cpsPromotionPriceField.set("赚${activeSkuListModel?.benefitPriceText}")
        }
        if (goodsDetailModel?.itemFeature?.superVipFlag == true) {
            superVipMarketPriceField.set(goodsDetailModel?.superVip?.preferPrice)
            // The super VIP price defaults to the goods-level value and is replaced by the entry
            // for this sku id, if there is one.
            goodsDetailModel?.superVipSku?.forEach { vo ->
                if (vo.skuId.equals(id)) {
                    superVipMarketPriceField.set(vo.preferPrice)
                }
            }
        }

        afterCouponViewVisibility.set(View.VISIBLE)
        // Single-buy mode shows the alone-coupon text and other modes show the after-coupon text,
        // each with a ¥ prefix. The row hides when the text for the current mode is null or empty.
        if (activeSkuListModel?.aloneCouponText == null || activeSkuListModel?.aloneCouponText?.length == 0 || !singleBuy) {
            if (activeSkuListModel?.afterCouponText == null || activeSkuListModel?.afterCouponText?.length == 0 || singleBuy) {
                afterCouponViewVisibility.set(View.GONE)
            } else {
                afterCouponTextField.set("¥${activeSkuListModel?.afterCouponText ?: ""}")
            }
        } else {
            afterCouponTextField.set("¥${activeSkuListModel?.aloneCouponText ?: ""}")
        }
    }

    /**
     * A null goods model leaves the super VIP row as it was.
     */
    private fun refreshSuperVipView(goodsDetailModel: GoodsDetailModel?) {
        if (goodsDetailModel == null) {
            return
        }
        superVipVisibility.set(View.GONE)
        if (goodsDetailModel.itemFeature?.superVipFlag == true) {
            superVipVisibility.set(View.VISIBLE)
        }
    }
}
