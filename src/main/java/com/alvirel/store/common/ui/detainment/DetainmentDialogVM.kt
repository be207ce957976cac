/*
 * Backs the detainment dialog layout. At construction it copies the bean's item list into an
 * observable list shown through itemBinding, flags the first and last rows, and records whether
 * any goods exist. Layout getters choose sizes, margins, drawables and colours from styleType (1
 * or 3, with fallbacks otherwise) and from hasGoods, so they reflect only the state fixed in init.
 * Click handlers notify the listener first, then dismiss the hosting fragment when it is a
 * DialogFragment.
 */
package com.alvirel.store.common.ui.detainment

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.DialogFragment
import com.alvirel.store.common.BR
import com.alvirel.store.common.R
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.detainment.DetainmentDialogBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import top.talrator.ibase.base.BaseViewModel

class DetainmentDialogVM(
    val data: DetainmentDialogBean?,
    private val callback: DetainmentDialog.DetainmentDialogListener
) : BaseViewModel() {

    /**
     * This is set only in init, true when at least one item was copied, and it selects between the
     * two values in most size and margin getters.
     */
    val hasGoods = ObservableBoolean(false)

    //超过两个时右边间距变小
    private val moreThan2Items = ObservableBoolean(false)

    val items = ObservableArrayList<RfSearchResultBean>()

    /**
     * Each row receives its bean as item and this view model as viewModel, so row bindings can
     * call getItemMarRight and onGoodsClick.
     */
    val itemBinding: ItemBinding<RfSearchResultBean> =
        ItemBinding.of<RfSearchResultBean>(BR.item, R.layout.item_detainment_dialog)
            .bindExtra(BR.viewModel, this)

    /**
     * A null bean or null itemList leaves items empty, so hasGoods and moreThan2Items both stay
     * false.
     */
    init {
        data?.itemList?.let {
            items.addAll(it)
        }
        //首行圆角，末行圆角
        if (items.size > 0) {
            // The size check guards the indexing; with a single item, both the first and the last
            // flags land on the same element.
            items[0].first = true
            items[items.size - 1].markLast(true)
        }
        hasGoods.set(items.size > 0)
        moreThan2Items.set(items.size > 2)
    }

    /**
     * For example, three items give right margins 12, 12, 0, while two items give 24, 0.
     */
    fun getItemMarRight(bean: RfSearchResultBean): Int {
        return when {
            bean.isLast -> 0
            moreThan2Items.get() -> 12
            else -> 24
        }
    }

    /**
     * Any styleType other than 1 or 3, including a null bean, yields 0 here and in the other size
     * getters; for example, styleType 3 with goods gives 908.
     */
    fun getHeight(): Int {
        return when (data?.styleType) {
            1 -> if (hasGoods.get()) 1070 else 666
            3 -> if (hasGoods.get()) 908 else 898
            else -> 0
        }
    }

    fun getWidth(): Int {
        return when (data?.styleType) {
            1 -> if (hasGoods.get()) 542 else 666
            3 -> if (hasGoods.get()) 638 else 628
            else -> 0
        }
    }

    fun getTitleMarTop(): Int {
        return when (data?.styleType) {
            1 -> if (hasGoods.get()) 368 else 340
            3 -> if (hasGoods.get()) 84 else 242
            else -> 0
        }
    }

    fun getCloseMarTop(): Int {
        return when (data?.styleType) {
            1 -> if (hasGoods.get()) 162 else 246
            3 -> if (hasGoods.get()) 186 else 200
            else -> 0
        }
    }

    fun getCloseMarEnd(): Int {
        return when (data?.styleType) {
            1 -> if (hasGoods.get()) 84 else 84
            3 -> if (hasGoods.get()) 104 else 84
            else -> 0
        }
    }

    fun getContentMarginTop(): Int {
        return when (data?.styleType) {
            1 -> if (hasGoods.get()) 18 else 34
            3 -> if (hasGoods.get()) 14 else 28
            else -> 0
        }
    }

    fun getButtonMarBtm(): Int {
        return when (data?.styleType) {
            1 -> if (hasGoods.get()) 40 else 40
            3 -> if (hasGoods.get()) 74 else 322
            else -> 0
        }
    }

    /**
     * Unlike the size getters, an unknown styleType falls back to the style 1 value of 40 instead
     * of 0.
     */
    fun getRecyclerViewMarRight(): Int {
        return when (data?.styleType) {
            1 -> 40
            3 -> 74
            else -> 40
        }
    }

    fun getRecyclerViewMarLeft(): Int {
        return when (data?.styleType) {
            1 -> 40
            3 -> 74
            else -> 40
        }
    }

    /**
     * Here and in the colour getters, any styleType other than 3 uses the style 1 resource.
     */
    fun getLeftButtonBg(): Int {
        return when (data?.styleType) {
            1 -> R.drawable.bg_dialog_detainment_button_left
            3 -> R.drawable.bg_dialog_detainment_type2_button_left
            else -> R.drawable.bg_dialog_detainment_button_left
        }
    }

    fun getRightButtonBg(): Int {
        return when (data?.styleType) {
            1 -> R.drawable.bg_dialog_detainment_button_right
            3 -> R.drawable.bg_dialog_detainment_type2_button_right
            else -> R.drawable.bg_dialog_detainment_button_right
        }
    }

    fun getLeftButtonTextColor(): Int {
        return when (data?.styleType) {
            1 -> R.color.color_d5d5d5
            3 -> R.color.white
            else -> R.color.color_d5d5d5
        }
    }

    fun getRightButtonTextColor(): Int {
        return when (data?.styleType) {
            1 -> R.color.white
            3 -> R.color.color_ca5902
            else -> R.color.white
        }
    }

    fun getSubtitleTextColor(): Int {
        return when (data?.styleType) {
            1 -> R.color.color_666666
            3 -> R.color.color_333333
            else -> R.color.color_666666
        }
    }

    fun getImageMarTop(): Int {
        return when (data?.styleType) {
            1 -> if (hasGoods.get()) 76 else 198
            3 -> if (hasGoods.get()) 304 else 182
            else -> 0
        }
    }

    /**
     * This dismisses without calling the listener, so neither cancel nor confirm is reported.
     */
    fun onCloseClick() {
        (mFragment as? DialogFragment)?.dismiss()
    }

    /**
     * The listener runs before dismissal; if mFragment is not a DialogFragment, the callback still
     * fires but the dialog stays open.
     */
    fun onRightButtonClick() {
        callback.onConfirmClick()
        (mFragment as? DialogFragment)?.dismiss()
    }

    fun onLeftButtonClick() {
        callback.onCancelClick()
        (mFragment as? DialogFragment)?.dismiss()
    }

    /**
     * This forwards the tapped row's bean, as bound through itemBinding's viewModel extra, and
     * then closes the dialog.
     */
    fun onGoodsClick(bean: RfSearchResultBean) {
        callback.onGoodsClick(bean)
        (mFragment as? DialogFragment)?.dismiss()
    }

    companion object
}
