/*
 * Opens the shop module's screens for callers that hold the ShopRoute interface: each method
 * builds an Intent or preview request for one screen, adds that screen's extras, and starts it
 * from the given activity. Most methods take a nullable Activity; a null activity means no screen
 * opens.
 */
package com.velbetix.dayfire.shop.route

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.velbetix.dayfire.shop.view.ShopViewImageActivity
import com.velbetix.dayfire.shop.view.followShop.FollowShopActivity
import com.velbetix.dayfire.shop.view.share.ShopShareActivity
import com.velbetix.dayfire.shop.view.shopDetail.ShopDetailActivity
import com.velbetix.dayfire.shop.view.shopHome.ShopHomeActivity
import com.alvirel.store.common.model.GoodsComment
import com.alvirel.store.common.model.appraise.ImageViewInfo
import com.alvirel.store.common.model.buyerShow.ShopShare
import com.alvirel.store.common.route.ui.ShopRoute
import com.previewlibrary.GPreviewBuilder

import java.util.ArrayList

class ShopRouteImp : ShopRoute {

    override fun goFollowShop(activity: Activity?) {
        activity?.startActivity(Intent(activity, FollowShopActivity::class.java))
    }

    /**
     * The Intent is built even when activity is null, but startActivity is only reached through
     * the safe call.
     */
    override fun goShopDetail(activity: Activity?, id: String?) {
        var intent = Intent(activity, ShopDetailActivity::class.java)
        intent.putExtra("shopId", id)
        activity?.startActivity(intent)
    }

    /**
     * Each URL in comment.imageUrls becomes one preview item; a null list leaves the preview
     * empty. The whole comment is also passed as a Parcelable under "viewImageData". The preview
     * opens at index 0 and shows a numeric indicator.
     */
    override fun goViewImage(activity: Activity?, comment: GoodsComment) {
        activity?.let {
            var images = ArrayList<ImageViewInfo>()
            comment.imageUrls?.let {
                for (image in it) {
                    images.add(ImageViewInfo(image))
                }
            }
            val bundle = Bundle()
            bundle.run {
                putParcelable("viewImageData", comment)
            }
            GPreviewBuilder.from(activity)
                .to(ShopViewImageActivity::class.java, bundle)
                .setData(images)
                .setCurrentIndex(0)
                .setFullscreen(false)
                .setSingleFling(false)
                .setDrag(false)
                .setSingleShowType(false)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start()
        }
    }

    override fun goShopHome(activity: Activity?, shopId: String?) {
        val intent = Intent(activity, ShopHomeActivity::class.java)
        intent.putExtra("shopId", shopId)
        activity?.startActivity(intent)
    }

    /**
     * These extra keys use snake_case ("shop_id"), unlike the "shopId" key used by goShopDetail
     * and goShopHome, so the receiving screen must read these exact names.
     */
    override fun goShopShare(activity: Activity?, shopId: String?, cps: String?, shopInfo: ShopShare?) {
        val intent = Intent(activity, ShopShareActivity::class.java)
        intent.putExtra("shop_id", shopId)
        intent.putExtra("cps_items", cps)
        intent.putExtra("shop_info", shopInfo)
        activity?.startActivity(intent)
    }

    companion object
}
