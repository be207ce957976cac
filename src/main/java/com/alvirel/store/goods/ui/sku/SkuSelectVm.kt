/*
 * Holds the observable state that a SKU selection dialog binds to: image, prices, stock, selected
 * names, count, confirm text and styling, and visibility flags. It also turns a confirm click into
 * a listener callback. Subclasses implement onItemSelect to update this state when a SKU is
 * chosen, and cancelSelectSkuDialog to close the dialog. selectedCount, selectedSkuInfo and
 * selectedSkuId are the protected values that onSelectBtnClick reports.
 */
package com.alvirel.store.goods.ui.sku

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alvirel.store.common.model.SkuListModel
import com.alvirel.store.common.model.SkuModel
import com.alvirel.store.goods.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

/**
 * @description CPS 商品详情-商品属性选择
 */
abstract class SkuSelectVm : BaseViewModel() {
    //更新sku图片
    val skuImageField = ObservableField("")

    //更新sku价格
    val skuPriceField = ObservableField("")

    //更新sku库存
    val stockTextField = ObservableField("")

    //更新sku属性名称集合
    val selectedSkuTextField = ObservableField("")

    //选择sku数量
    val selectedSkuCountField = ObservableField("1")

    //确定按钮文字
    val confirmTextField = ObservableField("确定")

    //提醒我的文字颜色
    val confirmTextColorField = ObservableInt(R.color.color_black)

    //提醒我背景
    val confirmBackgroundField = ObservableInt(R.drawable.bg_select_sku_sure)

    //CPS推广价格
    val cpsPromotionPriceField = ObservableField("")

    //价格名称标题,例如现价，划线价
    val skuSelectTitleField = ObservableField("")

    //保证金金额
    val depositPriceField = ObservableField("")

    //超级会员专享价
    val superVipMarketPriceField = ObservableField("")

    //订单返现金额
    val orderReturnPriceField = ObservableField("")

    //限购情况
    val limitBuyTextField = ObservableField("")

    //团购人数
    val groupNumberField = ObservableField("")

    //优惠卷后价格
    val afterCouponTextField = ObservableField("")

    //是否显示订单返现
    val mOrderReturnVisible  = ObservableInt(View.GONE)

    //是否显示库存布局
    val stockViewVisibility = ObservableInt(View.VISIBLE)

    //是否显示活动价格view
    val cpsPromotionVisibility = ObservableInt(View.GONE)

    //无货的显示
    val noStockVisibility = ObservableInt(View.GONE)

    //库存紧缩
    val stockTightenVisibility = ObservableInt(View.GONE)

    //超级会员专享价显示
    val superVipVisibility = ObservableInt(View.GONE)

    //保证金visibility
    val depositVisibility = ObservableInt(View.GONE)

    //团购列家显示
    val groupViewVisibility = ObservableInt(View.GONE)

    //优惠卷后价格显示
    val afterCouponViewVisibility = ObservableInt(View.GONE)

    var singleBuy = false

    /**
     * This count is passed to the listener. It starts at 1, which matches the initial text of
     * selectedSkuCountField.
     */
    protected var selectedCount = 1

    protected var selectedSkuInfo: SkuListModel? = null

    /**
     * The id stays null until a SKU is chosen. On the normal confirm path, a null id shows the
     * select-SKU toast instead of notifying the listener.
     */
    protected var selectedSkuId : String? = null

    /**
     * The listener is optional. When it is null, confirm still closes the dialog on every path
     * that reaches cancelSelectSkuDialog.
     */
    private var mSkuSelectedListener: SkuSelectedListener? = null

    fun setMSkuSelectedListener(mSkuSelectedListener: SkuSelectedListener?) {
        this.mSkuSelectedListener = mSkuSelectedListener
    }

    /**
     * onSelectBtnClick calls this after a successful confirm and on the reminder path.
     */
    abstract fun cancelSelectSkuDialog()

    /**
     * Sku改变时的回调
     * 更新为选择的SKU
     */
    abstract fun onItemSelect(model: SkuModel?, itemModel: SkuModel?, initialize:Boolean? = false)

    fun onSelectBtnClick() {
        // The confirm text decides the mode. If it matches neither the remind-me string nor the
        // cancel-remind string, the click is a normal confirm. Otherwise the else branch reports a
        // reminder toggle. With mActivity null, both strings compare as null, so any non-null text
        // takes the first branch.
        if ((confirmTextField.get() != mActivity?.getString(R.string.remind_me) && confirmTextField.get() != mActivity?.getString(
                R.string.cancel_remind
                    ))
        ) {
            // If the no-stock view is visible or the grey background is set, the click does
            // nothing: there is no callback, no toast, and the dialog stays open.
            if (noStockVisibility.get() != View.VISIBLE && confirmBackgroundField.get() != R.drawable.circle_d5d5d5_4dp) {
                // Both the id and the name text must be non-null, or the select-SKU toast is
                // shown. The name text starts as an empty string, so that check alone passes
                // before any selection.
                this.selectedSkuId?.let { skuId ->
                    selectedSkuTextField.get()?.let { skuNames ->
                        mSkuSelectedListener?.onSelected(selectedSkuInfo, skuId, skuNames, selectedCount)
                        //取消选择SKU窗口
                        cancelSelectSkuDialog()
                    } ?: ToastUtil.show(R.string.select_sku)
                } ?: ToastUtil.show(R.string.select_sku)
            }
        } else {
            // 提醒我 提醒取消
            mSkuSelectedListener?.onSelected(selectedSkuInfo, selectedSkuId, selectedSkuTextField.get() ?: "",selectedCount)
            //取消选择SKU窗口
            cancelSelectSkuDialog()
        }
    }

}
