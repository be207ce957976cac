/*
 * Models one selectable sku option, nested through subList and fatherId; its observable background
 * and text colour resources start at the normal look, matching state Normal.
 */
package com.alvirel.store.common.model

import androidx.databinding.ObservableInt
import com.alvirel.store.common.R
import top.talrator.ibase.base.BaseListItem
import java.util.ArrayList

class SkuModel : BaseListItem() {
    var id = 0L
    var name: String? = null
    var fatherId = 0L
    var subList: ArrayList<SkuModel>? = null

    var bgResId = ObservableInt(R.drawable.bg_select_sku_item_normal)
    var textColorResId = ObservableInt(R.color.color_black )
    var noStock = true //是否有货

    var state = SkuState.Normal

    enum class SkuState { Normal, Selected, Disable, NoStock }

}
