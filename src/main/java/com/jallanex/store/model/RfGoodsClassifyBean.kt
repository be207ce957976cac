/*
 * Category tree node for a list: children nest in sonCategory, and observable text color and
 * side-line visibility let bound views update.
 */
package com.jallanex.store.model

import android.view.View
import androidx.databinding.ObservableInt
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.NewGoodsDetailImage
import java.util.ArrayList
import top.talrator.ibase.base.BaseListItem

data class RfGoodsClassifyBean(val categoryId: Long, val name: String?, val imageId: String?,
                               val imageDTO: NewGoodsDetailImage?, val grade: Int, val sort: Int?,
                               val parentCategoryId: Long?, val sonCategory: ArrayList<RfGoodsClassifyBean>?) : BaseListItem() {
    val url: String?
        get() = imageDTO?.url

    /**
     * Stores a color resource id, not a resolved color.
     */
    var textColor = ObservableInt(R.color.color_666666)

    var leftLineVisible = ObservableInt(View.GONE)

    /**
     * Position 0 returns 32; any other position returns 0.
     */
    fun marginTop(): Int {
        return if (position == 0) {
            32
        }else {
            0
        }
    }

}
