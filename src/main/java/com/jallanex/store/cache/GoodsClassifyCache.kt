/*
 * Holds the goods classification in memory, filled from a file copy and from the network. update
 * first starts a background read of the stored copy, then sends the request. A non-empty network
 * result replaces the model and is saved back under the same key and group that the file read
 * uses. Both writers lock on the object.
 */
package com.jallanex.store.cache

import com.jallanex.store.http.GoodsService
import com.jallanex.store.model.RfGoodsClassifyModel
import retrofit2.Call
import retrofit2.Response
import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager
import top.talrator.utils.IJson
import top.talrator.utils.ThreadUtils

object GoodsClassifyCache {

    /**
     * Volatile so that fromCache sees the latest model without taking the lock.
     */
    @Volatile
    private var model: RfGoodsClassifyModel? = null

    fun update() {
        // Runs on a background thread and only fills the model if no network result has set it
        // first.
        cacheFromFile()
        HttpManager.send(object : HttpManager.HttpResult<RfGoodsClassifyModel> {

            override fun success(call: Call<RfGoodsClassifyModel>?, response: Response<RfGoodsClassifyModel>?) {
                val result = response?.body()?:return
                // A null or empty data list keeps the current model and does not overwrite the
                // saved copy.
                if (result.data?.isEmpty() != false) {
                    return
                }
                synchronized(this@GoodsClassifyCache) {
                    model = result
                }
                saveCache()
            }
        }, HttpManager.service(GoodsService::class.java).rfGoodsClassify())
    }

    private fun saveCache() {
        // The key "goods_classify" and group "cache" must match the read in cacheFromFile.
        CommonData.put("goods_classify", IJson.toJson(model, RfGoodsClassifyModel::class.java), "cache")
    }

    private fun cacheFromFile() {
        ThreadUtils.execute {
            val stored: RfGoodsClassifyModel? = IJson.fromJson(CommonData.get("goods_classify", "cache"), RfGoodsClassifyModel::class.java)
            // Inside this lambda `this` is still the GoodsClassifyCache object, so this is the
            // same lock used in success.
            synchronized(this) {
                // If the network result has already arrived, the older file copy is dropped.
                if (model == null) {
                    model = stored
                }
            }
        }
    }

    fun fromCache(): RfGoodsClassifyModel? {
        return model
    }
}
