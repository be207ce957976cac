/*
 * Models a header with category tabs. Each CategoryList turns its select and last flags into tab
 * styling: text size 36 when selected and 32 otherwise, a theme or gray color resource id, an
 * underline shown only under the selected tab, and a right divider hidden on the last tab.
 */
package com.jallanex.store.market.model.groupBuy

import android.view.View
import com.jallanex.store.market.R
import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

class GroupCategory : RfCommonResponseNoData() {

    var data: Data? = null

    class Data {
        var headTitle: String? = null
        var redPacketTip: String? = null
        var categoryList: ArrayList<CategoryList>? = null

        class CategoryList {
            var selectFlag: Int = 3
            var categoryId: String? = null
            var categoryName: String? = null
            var select: Boolean = false
            var first: Boolean = false
            var last: Boolean = false
            val textSize: Int
                get() = if (select) 36 else 32
            
            fun getTextColor(): Int = if (select) R.color.theme_activity else R.color.gray_333
            
            fun showBottomLine(): Int = if (select) View.VISIBLE else View.INVISIBLE

            fun showRightLine(): Int = if (last) View.INVISIBLE else View.VISIBLE
        }
    }
}
