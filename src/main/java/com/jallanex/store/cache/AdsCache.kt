/*
 * Fetches splash ads from the ad service and keeps the whole response as JSON in CommonData under
 * the ad type key, so that splashAd can read it back later. cacheAds starts fetchAds with type
 * "ad_splash" and count 3. A non-empty list is passed to cacheAd, which writes the entry from
 * inside the image-load callback. An empty or null list removes any entry already stored. splashAd
 * reads the same key and parses it back into the generic response type.
 */
package com.jallanex.store.cache

import android.app.Activity
import android.graphics.Bitmap
import com.google.gson.reflect.TypeToken
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.CommonResponseData
import retrofit2.Call
import retrofit2.Response
import top.talrator.contentprovider.CommonData
import top.talrator.glide.GetBitmapCall
import top.talrator.glide.ImageLoader
import top.talrator.http.HttpManager
import top.talrator.utils.IJson

object AdsCache {

    fun cacheAds(activity: Activity) {
        fetchAds(activity, "ad_splash", 3)
    }

    private fun fetchAds(activity: Activity, type: String, count: Int) {
        HttpManager.send(object: HttpManager.HttpResult<CommonResponseData<ArrayList<AdInfoBean>>> {
            override fun success(call: Call<CommonResponseData<ArrayList<AdInfoBean>>>, response: Response<CommonResponseData<ArrayList<AdInfoBean>>>?) {
                // A null response or null body returns early and leaves any previously stored ad
                // in place.
                val result = response?.body() ?: return
                // `isEmpty() != false` is true both when data is null and when it is empty, so
                // both cases clear the entry.
                if (result.data?.isEmpty() != false) {
                    clearCacheAd(type)
                    return
                }
                cacheAd(activity, type, result)
            }
        }, HttpManager.service(AdService::class.java).getAdList(count))
    }

    private fun cacheAd(activity: Activity, type: String, data: CommonResponseData<ArrayList<AdInfoBean>>) {
        // Repeats the caller's check so the `!!` below cannot fail when cacheAd is called on its
        // own.
        if (data.data?.isEmpty() != false) {
            clearCacheAd(type)
            return
        }
        // Only the first ad's image is loaded, but the full list is what gets stored.
        val ad = data.data!![0]
        // Store the ad only once its image has been loaded
        ImageLoader.getFromUrl(activity, ad.image?.url, -1, -1, object : GetBitmapCall {
            override fun onGetBitmap(bitmap: Bitmap?) {
                // The bitmap is not kept or checked; only the serialized response is written when
                // the callback runs.
                CommonData.put(type, IJson.toJson(data, CommonResponseData::class.java))
            }
        })
    }

    fun clearCacheAd(type: String) {
        CommonData.remove(type)
    }

    fun splashAd(): CommonResponseData<ArrayList<AdInfoBean>>? {
        val ad = CommonData.get("ad_splash") ?: return null
        // The TypeToken keeps the nested generic types, which a plain class argument would lose to
        // erasure.
        return IJson.fromJson<CommonResponseData<ArrayList<AdInfoBean>>>(ad, object: TypeToken<CommonResponseData<ArrayList<AdInfoBean>>>() {}.type)
    }
}
