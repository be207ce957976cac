/*
 * Holds one deserialized showker article and turns its raw fields into values for view binding:
 * View visibility constants, drawable ids, label strings and a scaled image height. countVis is
 * built from the two raise-count visibility helpers. auditStatus values 1, 3 and 5 each switch on
 * a different badge.
 */
package com.jallanex.store.market.model.showker

import android.view.View
import com.jallanex.store.market.R
import com.google.gson.annotations.SerializedName
import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.shop.ShopImageViewResponseBean

import java.util.ArrayList

class MyShowkerListBean {
    /**
     * articleType : 3
     * articleStyle : 0
     * likeCount : 10000
     * newUserLikeCount : 1
     * auditStatus : 0
     * gmtCreate : 2020.10.02
     */
    var articleId: String? = null
    var userId: String? = null
    var headImage: String? = null
    var avatarUrl: String? = null
    var nick: String? = null
    var articleType: Int? = null
    var title: String? = null
    var articleStyle: Int? = null
    var itemId: String? = null
    var itemSkuId: Long? = null
    var itemImage: String? = null
    var articleResourceDTO: ImageBean? = null
    var likeCount: String? = null
    var shareCount: String? = null
    var newUserLikeCount: String? = null
    /**
     * Gson reads this flag from either the isLike or the like key.
     */
    @SerializedName(value = "isLike", alternate = ["like"])
    var isLike = false
    var auditStatus: Int? = null
    var auditRemark: String? = null
    var gmtCreate: String? = null
    var lastRaiseLikeCount: Int? = null
    var lastRaiseShareCount: Int? = null
    var isFollow = false
    var lat: String? = null
    var lng: String? = null

    var content: String? = ""
    /**
     * Defaults to a one-element list holding an empty bean, so a response without this key still
     * gives a non-empty list.
     */
    var itemSimples: ArrayList<ShopImageViewResponseBean>? = arrayListOf(
        ShopImageViewResponseBean()
    )

     var userName : String? = ""
     var articleResourceDetails: ShowkerResourceDetail? = null

  /**
   * Title wins over content, and only when both are null is an empty string returned.
   */
  public   fun returnContent(): String {
        return title ?: (content ?: "")

    }

   public fun getLikeImage(): Int {
        return if (isLike) R.drawable.image_buyer_show_like else R.drawable.image_buyer_show_like_normal

    }


    public fun getCount(): String {
        return likeCount.toString()

    }

  /**
   * Keeps the aspect ratio at a given width with accurateWidth / (width / height). Width 400,
   * height 600 and accurateWidth 200 give 300. A missing resource or size counts as 1, and the
   * result is truncated.
   */
  public  fun getAdaptationHeight(accurateWidth: Double): Int {


        val width = (articleResourceDTO?.width ?: 1).toDouble()
        val div: Double = 1.0 * width
        val height: Double = (articleResourceDTO?.height ?: 1).toDouble()
        return (accurateWidth / (div / height)).toInt()
    }

 public   fun returnArticleStyle(): String {
        // Maps articleStyle 1, 3 and 5 to tag labels, and any other value, including null, yields
        // an empty string.
        return when (articleStyle) {
            1 -> {
                "#开箱#"
            }
            3 -> {
                "#试用#"
            }
            5 -> {
                "#比价#"
            }
            else -> ""

        }

    }

  public  fun isVideo():Int{
        return if (articleType == 3)View.VISIBLE else View.GONE
    }

  public  fun newLikeCount():String{
        return "+$lastRaiseLikeCount"
    }

 public   fun newLikeCountVis():Int?{
        return if ((lastRaiseLikeCount?:0) > 0) View.VISIBLE else View.GONE
    }

  public  fun newShareCount():String{
        return "+$lastRaiseShareCount"
    }


  public  fun newShareCountVis():Int?{
        return if ((lastRaiseShareCount?:0) > 0) View.VISIBLE else View.GONE
    }

 /**
  * Visible when either raise count is above zero, with null counted as zero.
  */
 public   fun countVis():Int{
        return if (newLikeCountVis() == View.VISIBLE || newShareCountVis() == View.VISIBLE)View.VISIBLE else View.GONE
    }

 public   fun likeVis():Int?{
        return if (auditStatus !=3) View.GONE else  View.VISIBLE

    }

 public   fun checkNotPassVis():Int?{
        return if (auditStatus ==5) View.VISIBLE else  View.GONE

    }

 public   fun reviewingVis():Int?{
        return if (auditStatus !=1) View.GONE else  View.VISIBLE

    }

}
