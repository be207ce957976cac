/*
 * Describes the allowed article styles with length and time limits, and exposes per-slot
 * view-binding helpers for the first three entries of atyleList. Each slot helper checks that the
 * list is non-null and long enough before indexing, and returns GONE or an empty string otherwise,
 * so a short or missing list does not fail on a fixed index. mengCengIcon maps an entry's
 * articleStyle to a drawable, using the same 1, 3 and 5 codes.
 */
package com.jallanex.store.market.model.showker

import android.view.View
import com.jallanex.store.market.R

class ShowkerGetStyleBean {

    var contentMax : Int? = 0
    var contentMin : Int? = 0
    var imageContentMax : Int? = 0
    var imageContentMin : Int? = 0
    var videoTitleMin : Int? = 0
    var videoTitleMax : Int? = 0
    var imageTitleMax : Int? = 0
    var imageTitleMin : Int? = 0

     var minTime: Long? = null
     var maxTime: Long? = null
     var introl: String? = null
     var atyleList: List<AtyleListBean>? = null

    fun  iconOneVis(): Int{
        return if (atyleList !=null && atyleList!!.isNotEmpty()) View.VISIBLE else View.GONE
    }
    fun  iconTwoVis(): Int{
        // Slot two needs at least two entries, and slot three, checked the same way, needs three.
        return if ((atyleList !=null && atyleList!!.isNotEmpty()) && atyleList!!.size > 1) View.VISIBLE else View.GONE
    }
    fun   iconThreeVis(): Int{
        return if ((atyleList !=null && atyleList!!.isNotEmpty()) && atyleList!!.size > 2) View.VISIBLE else View.GONE
    }

    fun  oneIcon(): String{
        return if (atyleList !=null && atyleList!!.isNotEmpty()) atyleList?.get(0)?.styleImageUrl ?: "" else ""
    }


    /**
     * Returns the drawable for the entry at pos. A pos at or past the list size, a null list or an
     * unknown style all fall back to the style-1 drawable, so with two entries pos 2 gets the
     * fallback.
     */
    fun mengCengIcon(pos:Int): Int {
        return if ((atyleList !=null && atyleList!!.isNotEmpty() &&atyleList!!.size > pos)){
            when (atyleList!![pos].articleStyle) {
                1 ->{
                    (R.drawable.pai_open_xiang_big_icon)
                }
                3 ->{
                    (R.drawable.pai_shi_chi_big_icon)
                }
                5 ->{
                    (R.drawable.pai_bi_jia_big_icon)
                }else ->{
                    (R.drawable.pai_open_xiang_big_icon)
                }
            }
        }else R.drawable.pai_open_xiang_big_icon
    }

    fun   twoIcon(): String{
        return if ((atyleList !=null && atyleList!!.isNotEmpty()) &&atyleList!!.size > 1) atyleList?.get(1)?.styleImageUrl ?: "" else ""
    }
    fun   threeIcon(): String{
        return if ((atyleList !=null && atyleList!!.isNotEmpty()) &&atyleList!!.size > 2) atyleList?.get(2)?.styleImageUrl ?: "" else ""
    }
    fun   oneText(): String{
        return if (atyleList !=null && atyleList!!.isNotEmpty()) atyleList?.get(0)?.styleName?:"" else ""
    }
    fun   twoText(): String{
        return if ((atyleList !=null && atyleList!!.isNotEmpty()) &&atyleList!!.size > 1) atyleList?.get(1)?.styleName?:"" else ""
    }
    fun   threeText(): String{
        return if ((atyleList !=null && atyleList!!.isNotEmpty()) &&atyleList!!.size > 2) atyleList?.get(2)?.styleName?:"" else ""
    }

}
