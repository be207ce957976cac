/*
 * Implements GoodsRoute by turning each navigation request into an explicit Intent for a goods
 * screen, with the arguments stored as extras under string keys. Detail launches go to
 * GoodsDetailActivity and always pass the goods id as a String under "goodsId", even when the
 * caller holds a Long. The methods that open SearchResultActivity differ only in which extra keys
 * they set. The class keeps no state, so its methods can be called in any order.
 */
package com.alvirel.store.goods.route

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.alvirel.store.common.route.ui.GoodsRoute
import com.alvirel.store.goods.ui.detail.GoodsDetailActivity
import com.alvirel.store.goods.ui.newsearch.SearchResultActivity
import com.alvirel.store.goods.ui.promotion.PromotionShareV2Activity
import com.alvirel.store.goods.ui.shop.ShopQAActivity
import com.alvirel.store.goods.ui.shop.ShopQADetailActivity
import top.talrator.utils.CommonConfig

class GoodsRouteImp : GoodsRoute {
    /**
     * Passes both the activity id and its type so the result screen gets them together; nothing is
     * launched when activity is null.
     */
    override fun toHomeGoodsList(activity: Activity?, activityId: Long,activityType: Int) {
        activity?.let {
            val intent = Intent(activity, SearchResultActivity::class.java)
            intent.putExtra("activity_id", activityId)
            intent.putExtra("activity_type", activityType)
            it.startActivity(intent)
        }
    }

    override fun goodsDetail(activity: Activity?,  goodsId: String?, pageTitle:String?, pageName:String?, pageLink:String?,
                             isFromBargain: Boolean?, isFromPromotion: Boolean?,) {
        // Launches only when both goodsId and activity are non-null; a null promotion or bargain
        // flag is written as false, so both extras are always present.
        goodsId?.let {
            activity?.let {
                val intent = Intent(activity, GoodsDetailActivity::class.java)

                val bundle = Bundle()
                bundle.putString("goodsId", goodsId)

                if (isFromPromotion == null) {
                    bundle.putBoolean("is_from_promotion", false)
                } else {
                    bundle.putBoolean("is_from_promotion", isFromPromotion)
                }

                if(isFromBargain == null){
                    bundle.putBoolean("is_from_bargain", false)
                }else{
                    bundle.putBoolean("is_from_bargain", isFromBargain)
                }

                bundle.putString("page_title", pageTitle)
                bundle.putString("page_name", pageName)
                bundle.putString("page_link", pageLink)
                intent.putExtras(bundle)

                // Here it is the activity from the inner let, which shadows the goodsId of the
                // outer let.
                it.startActivity(intent)
            }

        }
    }

    /**
     * This variant carries task and article ids and sets no promotion or bargain flags, so those
     * keys are absent from its extras.
     */
    override fun goodsDetail(
        activity: Activity?,
        goodsId: String?,
        pageTitle: String?,
        pageName: String?,
        pageLink: String?,
        taskId: String?,
        articleId: String?,
    ) {
        val intent = Intent(activity, GoodsDetailActivity::class.java)

        val bundle = Bundle()
        bundle.putString("goodsId", goodsId)
        bundle.putString("page_title", pageTitle)
        bundle.putString("page_name", pageName)
        bundle.putString("page_link", pageLink)
        bundle.putString("task_id", taskId)
        bundle.putString("article_id", articleId)
        intent.putExtras(bundle)
        activity?.startActivity(intent)
    }

    /**
     * Searches by category id under "cate_id"; searchFirstGoods and searchSecondGoods use
     * "first_cate_id" and "second_cate_id" instead.
     */
    override fun searchGoods(activity: Activity?, cateId: Long) {
        val intent = Intent(activity, SearchResultActivity::class.java)
        intent.putExtra("cate_id", cateId)
        activity?.startActivity(intent);
    }

    override fun searchGoods(activity: Activity?, keywordName: String?) {
        val intent = Intent(activity, SearchResultActivity::class.java)
        // The keyword goes under CommonConfig.SEARCHINPUT, not under the CommonConfig.KEYWORD key
        // that SearchRouteImp uses for NewGoodsSearchActivity.
        intent.putExtra(CommonConfig.SEARCHINPUT, keywordName)
        activity?.startActivity(intent)
    }

    override fun toCouponUseGoodsList(activity: Activity?, couponTemplateId: Long) {
        val intent = Intent(activity, SearchResultActivity::class.java)
        intent.putExtra("coupon_template_id", couponTemplateId)
        activity?.startActivity(intent)
    }

    override fun searchSecondGoods(activity: Activity?, secondCateId: Long) {
        val intent = Intent(activity, SearchResultActivity::class.java)
        intent.putExtra("second_cate_id", secondCateId)
        activity?.startActivity(intent)
    }

    override fun searchFirstGoods(activity: Activity?, firstCateId: Long) {
        val intent = Intent(activity, SearchResultActivity::class.java)
        intent.putExtra("first_cate_id", firstCateId)
        activity?.startActivity(intent)
    }

    override fun toPromotionGoodsDetail(activity: Activity?, goodsId: Long) {
        val intent = Intent(activity, GoodsDetailActivity::class.java)

        val bundle = Bundle()
        // Converts the Long id to a String so it matches the type goodsDetail writes under
        // "goodsId"; for example, 1024L becomes "1024".
        bundle.putString("goodsId", goodsId.toString())
        // The promotion flag is forced to true here, and no bargain flag is written.
        bundle.putBoolean("is_from_promotion", true)

        intent.putExtras(bundle)

        activity?.startActivity(intent)
    }

    override fun toPromotionShare(
        activity: Activity?,
        itemId: Long,
        itemCategoryName: String?,
        isH5ShareType: Boolean,
        isCPS: Boolean,
    ) {
        activity?.let {
            val bundle = Bundle()
            // The item id stays a Long here, unlike the String goods id used by the detail
            // launches.
            bundle.putLong("item_id", itemId)
            bundle.putBoolean("isH5ShareType", isH5ShareType)
            bundle.putBoolean("isCPS", isCPS)
            bundle.putString("item_category_name", itemCategoryName)

            val intent = Intent(activity, PromotionShareV2Activity::class.java)
            intent.putExtras(bundle)
            it.startActivity(intent)
        }
    }

    override fun goShopQAActivity(activity: Activity?, shopId: String?) {
        val intent = Intent(activity, ShopQAActivity::class.java)
        intent.putExtra("shopId", shopId)
        activity?.startActivity(intent)
    }

    override fun  goShopQADetailActivity(activity: Activity?,id: String?) {
        val intent = Intent(activity, ShopQADetailActivity::class.java)
        // The id argument is stored under the "shopId" key, the same key that goShopQAActivity
        // uses.
        intent.putExtra("shopId", id)
        activity?.startActivity(intent)
    }
}
