/*
 * Wraps a collected goods item with observable selection and layout state, and maps an item-type
 * code to a background resource and to time and divider visibility.
 */
package com.alvirel.store.user.model

import android.view.View
import androidx.databinding.ObservableField
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.user.R

class MineCollectBean(var commonGoodsBean: CommonGoodsBean?) {
    var isSelect = ObservableField<Boolean>(false)
    var itemType = ObservableField<Int>(0)
    var onDayItemSize = ObservableField<Int>(0)


    /**
     * Types 1 and 2 and unknown codes use the top-rounded background, 3 and 5 use the bottom one,
     * and 4 uses a plain colour.
     */
    fun itemBg(type: Int): Int {
        return when (type) {
            0 -> R.drawable.bg_white_2dp
            1 -> R.drawable.bg_white_2_top
            2 -> R.drawable.bg_white_2_top
            3 -> R.drawable.bg_white_2dp_bottom
            4 -> R.color.ffffff
            5 -> R.drawable.bg_white_2dp_bottom
            else -> R.drawable.bg_white_2_top
        }
    }

    /**
     * The time label shows only for types 0 to 2.
     */
    fun itemTimeVis(type: Int): Int {
        return when (type) {
            0 -> View.VISIBLE
            1 -> View.VISIBLE
            2 -> View.VISIBLE
            3 -> View.GONE
            else -> View.GONE

        }
    }

    /**
     * The divider shows only for types 1, 2 and 4.
     */
    fun itemLineVis(type: Int): Int {
        return when (type) {
            0 -> View.GONE
            1 -> View.VISIBLE
            2 -> View.VISIBLE
            3 -> View.GONE
            4 -> View.VISIBLE
            else -> View.GONE

        }
    }

    /**
     * The result comes from isSelect, and a null value counts as unselected.
     */
    fun selectSrc(select: Boolean): Int {
        return if (isSelect.get() == true) R.drawable.mine_collect_select else R.drawable.mine_collect_no_select
    }

}
