/*
 * A bottom-aligned dialog where the user picks spec values for a product, sets a buy count and
 * triggers buy, add-to-cart, confirm or remind actions. It keeps all displayed state in Observable
 * fields, and binds itself as viewModel to the dialog layout and to every item layout, so the item
 * layouts can call back into it. setData loads the spec groups, gets an initial SKU from
 * SkuComputeHelper and runs the refresh methods. show(listener, scene) then picks the action
 * buttons for the scene and displays the dialog. show reads cacheGoodsInfo and currentSku, so
 * without an earlier setData the price and group views are built from null.
 */
package com.alvirel.store.goods.ui.sku

import android.app.Activity
import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alvirel.store.common.model.GoodsDetailModel
import com.alvirel.store.common.model.SkuListModel
import com.alvirel.store.common.model.SkuModel
import com.alvirel.store.common.model.appraise.ImageViewInfo
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.SkuSelectorDialogView
import com.previewlibrary.GPreviewBuilder
import me.tatarka.bindingcollectionadapter2.ItemBinding
import top.talrator.utils.ToastUtil

/**
 * mActivity is kept for string lookups and for starting the image preview.
 */
class SkuSelectorDialog(private val mActivity: Activity) :
    Dialog(mActivity, R.style.dialogTransparent) {

    /**
     * Every text field below is written only by the refresh methods; setting a field updates
     * whatever layout expression reads it.
     */
    val skuImageField = ObservableField("")
    val skuPriceField = ObservableField("")
    val stockTextField = ObservableField("")
    val selectedSkuTextField = ObservableField("")
    val selectedSkuCountField = ObservableField("1")
    val confirmTextField = ObservableField("确定")
    /**
     * Holds a color resource id, not a resolved color value.
     */
    val confirmTextColorField = ObservableInt(R.color.color_black)
    val confirmBackgroundField = ObservableInt(R.drawable.bg_select_sku_sure)
    val cpsPromotionPriceField = ObservableField("")
    val skuSelectTitleField = ObservableField("")
    val depositPriceField = ObservableField("")
    val superVipMarketPriceField = ObservableField("")
    val limitBuyTextField = ObservableField("")
    val groupNumberField = ObservableField("")
    val afterCouponTextField = ObservableField("")

    /**
     * Visibility fields hold View.VISIBLE or View.GONE, and most refresh methods reset theirs to
     * GONE before deciding.
     */
    val stockViewVisibility = ObservableInt(View.VISIBLE)
    val cpsPromotionVisibility = ObservableInt(View.GONE)
    val noStockVisibility = ObservableInt(View.GONE)
    val offShelfVisibility = ObservableInt(View.GONE)
    val noBuyVisibility = ObservableInt(View.GONE)
    val stockTightenVisibility = ObservableInt(View.GONE)
    val superVipVisibility = ObservableInt(View.GONE)
    val depositVisibility = ObservableInt(View.GONE)
    val groupViewVisibility = ObservableInt(View.GONE)
    val afterCouponViewVisibility = ObservableInt(View.GONE)

    /**
     * The action-button visibilities are reset and reassigned by setSceneUI on every show.
     */
    val confirmVisibility = ObservableInt(View.GONE)
    val addCartVisibility = ObservableInt(View.VISIBLE)
    val goBuyVisibility = ObservableInt(View.VISIBLE)
    val remindVisibility = ObservableInt(View.GONE)
    val cancelRemindVisibility = ObservableInt(View.GONE)

    /**
     * The full SKU matching the current spec choice, or null when SkuComputeHelper resolves none.
     * Only refreshSkuDialogView assigns it, and it does so last.
     */
    var currentSku: SkuListModel? = null
        private set

    /**
     * The spec groups shown in the outer list; getSkuChildItems exposes each group's subList as
     * its values.
     */
    val skuItems = ObservableArrayList<SkuModel>()
    /**
     * Passes the dialog as viewModel so each row can reach onSkuItemClick and the color and
     * background getters.
     */
    val skuItemBinding: ItemBinding<SkuModel> = ItemBinding.of { itemBinding, _, _ ->
        itemBinding[BR.item] = R.layout.item_sku_selector
        itemBinding.bindExtra(BR.viewModel, this@SkuSelectorDialog)
    }

    /**
     * Set by show and notified by dismiss, onSkuItemClick and the action clicks; while it is null,
     * the add-cart and confirm clicks never dismiss.
     */
    private var listener: SelectorListener? = null
    /**
     * Set only in onCreate, which runs on the first show, so button enabling through it is skipped
     * until then.
     */
    private var cacheView: SkuSelectorDialogView? = null
    /**
     * Written by setData only when the data has a sku list, so a setData without one keeps the
     * earlier goods.
     */
    private var cacheGoodsInfo: GoodsDetailModel? = null
    private var scene: Scene = Scene.Normal
    /**
     * The upper bound for the buy count, recomputed in refreshLimitBuyView and read by the plus
     * and subtract clicks.
     */
    private var maxBuyNumber = 1
    /**
     * The spec values the user picked, keyed by the value's id as a string.
     */
    private val userSelectedSkuList = HashMap<String, SkuModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val viewBinding: SkuSelectorDialogView =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_sku_selector,
                null,
                false
            )
        viewBinding.setViewModel(this)
        setContentView(viewBinding.root)

        val window = window
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.dialog_from_bottom)
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a full-width panel sized to its
            // content.
            window.setLayout(-1, -2)
        }
        cacheView = viewBinding
    }

    fun setData(
        data: GoodsDetailModel?,
        defaultSelectedSkuId: String? = null,
        defaultSelectedBuyNumber: Int = 1
    ): SkuSelectorDialog {
        // The list is cleared even when the new data has no sku list, so in that case the dialog
        // shows no spec rows.
        skuItems.clear()
        data?.itemChild?.skuList?.let {
            skuItems.addAll(it)
            userSelectedSkuList.clear()
            val currentSelectedSku =
                SkuComputeHelper.initSkuState(
                    skuItems,
                    data?.itemSkuList,
                    userSelectedSkuList,
                    defaultSelectedSkuId
                )
            // Sets the buy count on the initial SKU before the refresh, so refreshLimitBuyView
            // displays it against the computed limit.
            currentSelectedSku?.buyNumber = defaultSelectedBuyNumber
            // 更新顶部购买状态的view
            refreshBuyStatusView(data)
            // 更新整个View
            refreshSkuDialogView(data, currentSelectedSku)
            // Cached after the refresh, because the refresh methods take data as a parameter
            // rather than reading this field.
            this.cacheGoodsInfo = data
        }
        return this
    }

    fun show(listener: SelectorListener, scene: Scene): SkuSelectorDialog {
        // While the dialog is visible, a second call changes neither the listener nor the scene.
        if (isShowing) {
            return this
        }

        // The scene is applied before it is stored; price and group texts are then refreshed
        // with the stored scene.
        setSceneUI(scene)
        this.scene = scene
        // Group and price texts depend on the scene, so they are rebuilt once the new scene is
        // stored.
        refreshGroupBuyView(cacheGoodsInfo)
        refreshPriceView(cacheGoodsInfo, currentSku)
        this.listener = listener
        // The first show runs onCreate and sets cacheView, which is why the count view is
        // refreshed only after this call, once the plus and subtract buttons can be reached.
        this.show()
        // 刷新购物车数字视图
        refreshSkuCountView(currentSku, maxBuyNumber)
        return this
    }

    override fun dismiss() {
        listener?.dismiss()
        super.dismiss()
    }

    fun onEmptyClick() {
    }

    /**
     * Disabled or out-of-stock values ignore clicks. Clicking a picked value unpicks it, and
     * clicking any other value picks it.
     */
    fun onSkuItemClick(view: SkuModel) {
        if (view.state == SkuModel.SkuState.Disable || view.state == SkuModel.SkuState.NoStock) {
            return
        }
        if (userSelectedSkuList.containsKey(view.id.toString())) {
            userSelectedSkuList.remove(view.id.toString())
            SkuComputeHelper.cancelItemSelectedState(view, skuItems)
        } else {
            val id = view.id.toString()
            userSelectedSkuList[id] = view
            SkuComputeHelper.enableItemSelectedState(view, skuItems)?.let {
                userSelectedSkuList.remove(it.id.toString())
            }

        }

        // Order matters: the listener sees the new SKU first, then the views and currentSku are
        // rebuilt, then the stock states of the values are recomputed against the new choice.
        val currentSku =
            SkuComputeHelper.getSelectedSku(
                userSelectedSkuList,
                skuItems,
                cacheGoodsInfo?.itemSkuList
            )
        listener?.update(currentSku)
        refreshSkuDialogView(cacheGoodsInfo, currentSku)
        SkuComputeHelper.refreshCurrentSkuStockStatus(
            userSelectedSkuList,
            skuItems,
            cacheGoodsInfo?.itemSkuList
        )
        // The helper calls change item state fields in place, so every row is redrawn.
        cacheView?.list?.adapter?.notifyDataSetChanged()
    }

    fun onAddToCartClick() {
        val tempSku = currentSku
        if (tempSku == null) {
            ToastUtil.show(R.string.select_sku)
            return
        }
        // The dialog closes only when the listener returns true.
        if (listener?.addCart(tempSku) == true) {
            dismiss()
        }
    }

    fun onCancelClick() {
        dismiss()
    }


    fun onPlusClick() {
        val tempSku = currentSku
        val maxNumber = maxBuyNumber
        if (tempSku == null) {
            ToastUtil.show(R.string.select_sku)
        }
        if (tempSku != null) {
            // Clamps to the limit; for example, buyNumber 3 with limit 3 stays 3, and buyNumber 5
            // with limit 3 drops to 3.
            tempSku.buyNumber = if (tempSku.buyNumber < maxNumber) tempSku.buyNumber + 1 else maxNumber
        }
        refreshSkuCountView(tempSku, maxNumber)
    }

    fun onSubtractClick() {
        val tempSku = currentSku
        if (tempSku == null) {
            ToastUtil.show(R.string.select_sku)
        }
        val number = tempSku?.buyNumber ?: 1
        // number is above 1 only when tempSku is non-null, since a null SKU counts as 1.
        if (number > 1) {
            tempSku?.buyNumber = tempSku.buyNumber - 1
        }
        refreshSkuCountView(tempSku, maxBuyNumber)
    }

    fun onConfirmClick() {
        val tempSku = currentSku
        // The remind scenes let confirm go through with no SKU picked, so the listener may receive
        // null.
        if (tempSku == null && scene != Scene.Remind && scene != Scene.CancelRemind
            && scene != Scene.RemindAndCart && scene != Scene.CancelRemindAndCart
        ) {
            ToastUtil.show(R.string.select_sku)
            return
        }

        if (listener?.confirm(tempSku) == true) {
            dismiss()
        }
    }

    fun onImageClick(view: View) {
        val imageViews = arrayListOf<ImageViewInfo>()
        val rect = Rect()
        // The on-screen bounds of the tapped image are handed to the preview together with the
        // current SKU image url.
        view.getGlobalVisibleRect(rect)
        imageViews.add(ImageViewInfo(skuImageField.get(), rect))
        GPreviewBuilder.from(mActivity).apply {
            setData(imageViews)
            setCurrentIndex(0)
            setSingleFling(true)
            setDrag(false)
            start()
        }
    }

    /**
     * Builds a new copy on every call, and an empty list when subList is null.
     */
    fun getSkuChildItems(view: SkuModel): ObservableArrayList<SkuModel> {
        val items = ObservableArrayList<SkuModel>()
        if (view.subList != null) {
            items.addAll(view.subList!!)
        }
        return items
    }

    /**
     * Creates a new ItemBinding on each call; child rows also get the dialog as viewModel.
     */
    fun getSkuChildItemBinding(): ItemBinding<SkuModel> =
        ItemBinding.of { itemBinding, _, _ ->
            itemBinding[BR.item] = R.layout.item_sku_selector_child
            itemBinding.bindExtra(BR.viewModel, this@SkuSelectorDialog)
        }


    /**
     * Disabled and out-of-stock values use the dimmed color, matching the clicks onSkuItemClick
     * ignores.
     */
    @ColorRes
    fun getSkuChildItemTextColor(view: SkuModel): Int {
        return if (view.state == SkuModel.SkuState.Disable || view.state == SkuModel.SkuState.NoStock)
            R.color.color_black_20
        else
            R.color.color_black
    }

    @DrawableRes
    fun getSkuChildItemBackground(view: SkuModel): Int {
        return if (view.state == SkuModel.SkuState.Selected)
            R.drawable.bg_select_sku_item_selected
        else
            R.drawable.bg_select_sku_item_normal
    }

    /**
     * 刷新顶部购买状态的View
     */
    private fun refreshBuyStatusView(data: GoodsDetailModel?) {
        // The three flags are independent, so several can show at once. Null data always shows the
        // off-shelf view.
        noStockVisibility.set(View.GONE) //无货
        offShelfVisibility.set(View.GONE) //下架
        noBuyVisibility.set(View.GONE) // 不能购买

        if (data != null && data.isStockEmpty()) {
            noStockVisibility.set(View.VISIBLE) //库存为空
        }
        val itemMain = data?.itemMain
        if (data == null || itemMain == null || !itemMain.isOnSale) {
            offShelfVisibility.set(View.VISIBLE) //下架
        }

        if (data != null && data.itemChild?.canBuy == false) {
            noBuyVisibility.set(View.VISIBLE) //不能购买
        }
    }

    /**
     * Each sub-refresh takes currentSku as a parameter because this.currentSku still holds the
     * previous SKU until the last line.
     */
    private fun refreshSkuDialogView(data: GoodsDetailModel?, currentSku: SkuListModel?) {
        val dftImage = data?.itemChild?.listImage?.url
        skuImageField.set(dftImage)
        // The goods list image is the fallback, and a non-empty SKU image url replaces it.
        if ((currentSku?.image?.url?.length ?: 0) > 0) {
            skuImageField.set(currentSku?.image?.url) // sku图片
        }

        /*
         * cps
         */
        cpsPromotionVisibility.set(View.GONE)
        if (data != null && data.isCpsPromotion && currentSku != null) {
            cpsPromotionVisibility.set(View.VISIBLE)
        }
        /*
         * 紧俏
         */
        stockTightenVisibility.set(View.GONE)
        // A stock-tight SKU swaps the stock view for the tight-stock view.
        if (currentSku?.isStockTighten() == true) {
            stockViewVisibility.set(View.GONE)
            stockTightenVisibility.set(View.VISIBLE)
        }


        /*
        * 超级会员
        */
        refreshSuperVipView(data)
        /*
         * 拼团文案
         */
        refreshGroupBuyView(data)
        /*
         * sku文案
         */
        refreshSkuTextView(currentSku)
        /*
         * 限购文案
         */
        refreshLimitBuyView(data, currentSku)
        /*
         * 价格文案
         */
        refreshPriceView(data, currentSku)
        /*
         * 定金膨胀文案
         */
        refreshDepositExpansionView(data, currentSku?.itemSkuId)
        // Assigned last, after every view has been built from the new SKU.
        this.currentSku = currentSku
    }

    /**
     * 刷新购物车数字视图，默认为1
     */
    private fun refreshSkuCountView(currentSku: SkuListModel?, maxBuyNumber: Int) {
        // 默认初始化为1
        selectedSkuCountField.set("1")
        // Defaults with no SKU: count "1", subtract disabled, plus enabled. For buyNumber 2 with
        // limit 2, both the count and subtract are enabled and plus is disabled.
        cacheView?.viewPlus?.isEnabled = true
        cacheView?.viewSubtract?.isEnabled = false
        if (currentSku != null) {
            selectedSkuCountField.set(currentSku.buyNumber.toString())
            if (currentSku.buyNumber > 1) {
                cacheView?.viewSubtract?.isEnabled = true
            }
            if (currentSku.buyNumber >= maxBuyNumber) {
                cacheView?.viewPlus?.isEnabled = false
            }
        }
    }

    /**
     * With no SKU, the title lists the spec groups still unpicked and the spec text is cleared.
     */
    private fun refreshSkuTextView(currentSku: SkuListModel?) {
        if (currentSku == null) {
            selectedSkuTextField.set("")
            val title = SkuComputeHelper.getUnSelectSkuTitle(skuItems)
            skuSelectTitleField.set("请选择${title}")
        } else {
            skuSelectTitleField.set("已选：")
            selectedSkuTextField.set(currentSku.specText)
        }
    }

    private fun refreshGroupBuyView(data: GoodsDetailModel?) {
        groupViewVisibility.set(android.view.View.GONE)
        val enableGroupBuy = data?.itemFeature?.groupActivityFlag == true
        // GroupSingleBuy hides the group price. setData runs this with the scene stored by the
        // last show, and show runs it again with the new scene.
        if (enableGroupBuy && scene != Scene.GroupSingleBuy) {
            groupViewVisibility.set(android.view.View.VISIBLE)
            groupNumberField.set(
                mActivity.getString(
                    R.string.x_people_pin_price,
                    data?.itemGroup?.grouponNum
                )
            )
        }
    }

    /**
     * The limit is the smallest positive value among the item, activity and SKU limits. For
     * example, item 0, activity 5 and SKU 3 gives 3.
     */
    private fun refreshLimitBuyView(data: GoodsDetailModel?, currentSku: SkuListModel?) {
        // 活动限购数
        val activity = data?.activity
        val itemMainLimitBuyNumber = data?.itemMain?.fictitiousLimitCount ?: 0 //虚拟限购数
        val activityLimitBuyNumber = activity?.limitBuyNum ?: 0 //活动的限购
        val currentSkuLimitBuyNumber =
            if (currentSku != null && currentSku.isLimit()) currentSku.limitBuyNum else 0 //当前sku限购数
        //虚拟限购数、活动的限购数、sku的限购数  获取其中最小的一个
        var activityMinBuyNumber =
            arrayOf(itemMainLimitBuyNumber, activityLimitBuyNumber, currentSkuLimitBuyNumber)
                .filter { it > 0 }.minOrNull() ?: 0
        // With no positive limit, the SKU stock becomes the limit, or Int.MAX_VALUE when there is
        // no SKU; a stock of 0 disables plus.
        if (activityMinBuyNumber <= 0) {
            activityMinBuyNumber = currentSku?.stock ?: Int.MAX_VALUE
            limitBuyTextField.set("")
        } else if (activity?.activityType == 21 && activityMinBuyNumber > 0) {
            limitBuyTextField.set(
                mActivity.getString(
                    R.string.group_limit_x,
                    activityMinBuyNumber.toString()
                )
            )
        }
        // The new limit goes straight to the count view, since maxBuyNumber is assigned only after
        // this call.
        refreshSkuCountView(currentSku, activityMinBuyNumber)
        this.maxBuyNumber = activityMinBuyNumber
    }

    /**
     * The deposit comes from the activity entry whose itemSkuId text equals the selected id; with
     * no match or a null id, data.activity supplies it.
     */
    private fun refreshDepositExpansionView(data: GoodsDetailModel?, selectedSkuId: String?) {
        depositVisibility.set(View.GONE)
        if (data?.itemFeature?.advancePayment == true) {
            depositVisibility.set(View.VISIBLE)
            //当前sku选中的id对应的sku详细 动态转换sku动态定金
            var currentSku = data.activity
            val skus = data.activityItemSkuList ?: arrayListOf()
            for (skuItem in skus) {
                if ("${skuItem.itemSkuId}" == selectedSkuId) {
                    currentSku = skuItem
                    break
                }
            }

            depositPriceField.set(
                mActivity.getString(
                    R.string.rmb_x,
                    currentSku?.earnestMoney
                )
            )
        }
    }

    private fun refreshPriceView(data: GoodsDetailModel?, currentSku: SkuListModel?) {
        // 文案价格
        skuPriceField.set(SkuPriceHelper.getPrice(currentSku, data, scene))

        if (data?.isCpsPromotion == true) {
            cpsPromotionPriceField.set("赚${currentSku?.benefitPriceText}")
        }
        // SuperVip加价
        if (data?.itemFeature?.superVipFlag == true) {
            superVipMarketPriceField.set(data.superVip?.preferPrice)
            data.superVipSku?.forEach {
                // The base super-VIP price is replaced by the entry whose skuId matches the SKU id
                // exactly, including case.
                if (it.skuId.equals(currentSku?.itemSkuId, ignoreCase = false)) {
                    superVipMarketPriceField.set(it.preferPrice)
                }
            }
        }

        // GroupSingleBuy uses aloneCouponText and other scenes use afterCouponText. If the text
        // for the scene is empty, the row hides, even when the other text is set.
        afterCouponViewVisibility.set(View.VISIBLE)
        if (!currentSku?.aloneCouponText.isNullOrEmpty()
            && scene == Scene.GroupSingleBuy
        ) {
            afterCouponTextField.set("¥${currentSku?.aloneCouponText}")
        } else if (!currentSku?.afterCouponText.isNullOrEmpty()
            && scene != Scene.GroupSingleBuy
        ) {
            afterCouponTextField.set("¥${currentSku?.afterCouponText}")
        } else {
            afterCouponViewVisibility.set(View.GONE)
        }

    }

    private fun refreshSuperVipView(data: GoodsDetailModel?) {
        // Null data leaves the super-VIP visibility as it was.
        data?.run {
            superVipVisibility.set(View.GONE)
            if (itemFeature?.superVipFlag == true) {
                superVipVisibility.set(View.VISIBLE)
            }
        }
    }

    /**
     * The default layout shows buy and cart with confirm hidden, and Normal keeps that default.
     */
    private fun setSceneUI(scene: Scene) {
        confirmVisibility.set(View.GONE)
        goBuyVisibility.set(View.VISIBLE)
        addCartVisibility.set(View.VISIBLE)
        remindVisibility.set(View.GONE)
        cancelRemindVisibility.set(View.GONE)

        when (scene) {
            Scene.Confirm, Scene.GroupSingleBuy -> confirmVisibility.set(View.VISIBLE)
            Scene.GoBuy -> addCartVisibility.set(View.GONE)
            Scene.Normal -> confirmVisibility.set(View.GONE)
            Scene.Remind -> {
                goBuyVisibility.set(View.GONE)
                addCartVisibility.set(View.GONE)
                remindVisibility.set(View.VISIBLE)
            }
            Scene.CancelRemind -> {
                goBuyVisibility.set(View.GONE)
                addCartVisibility.set(View.GONE)
                cancelRemindVisibility.set(View.VISIBLE)
            }
            Scene.RemindAndCart -> {
                goBuyVisibility.set(View.GONE)
                remindVisibility.set(View.VISIBLE)
            }
            Scene.CancelRemindAndCart -> {
                goBuyVisibility.set(View.GONE)
                cancelRemindVisibility.set(View.VISIBLE)
            }
            else -> confirmVisibility.set(View.VISIBLE)
        }
    }

    /**
     * Picks the button set in setSceneUI. The remind scenes also let confirm run without a SKU,
     * and GroupSingleBuy changes the group and coupon texts.
     */
    enum class Scene {
        GoBuy, //立即购买
        Normal, //默认模式
        Confirm, //确认模式
        GroupSingleBuy, //单独购买
        Remind, //提醒
        CancelRemind, //取消提醒
        RemindAndCart, //提醒不能购买，可加购物车
        CancelRemindAndCart //取消提醒 可加购物车
    }

    /**
     * Every method has a default; the defaults of addCart and confirm return true, so the dialog
     * closes after those actions unless an implementation returns false.
     */
    interface SelectorListener {

        fun update(currentSku: SkuListModel?) {

        }

        fun addCart(currentSku: SkuListModel): Boolean {
            return true
        }

        fun confirm(currentSku: SkuListModel?): Boolean {
            return true
        }

        fun dismiss() {

        }
    }
}
