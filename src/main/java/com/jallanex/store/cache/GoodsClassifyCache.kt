package com.jallanex.store.cache

import com.jallanex.store.http.GoodsService
import com.jallanex.store.model.RfGoodsClassifyModel
import retrofit2.Call
import retrofit2.Response
import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager
import top.talrator.utils.IJson
import top.talrator.utils.ThreadUtils

/**
 * Keeps goods categories in memory, seeded from a persisted copy and refreshed from the network.
 */
object GoodsClassifyCache {

    private var model: RfGoodsClassifyModel? = null

    fun update() {
        // Runs on a background thread, so it can finish after the network result and overwrite the
        // fresher model with the stored copy.
        cacheFromFile()
        HttpManager.send(object : HttpManager.HttpResult<RfGoodsClassifyModel> {

            override fun success(call: Call<RfGoodsClassifyModel>?, response: Response<RfGoodsClassifyModel>?) {
                val result = response?.body()?:return
                // An empty or missing list keeps the previous model and cache rather than wiping
                // them.
                if (result.data?.isEmpty() != false) {
                    return
                }
                model = result
                saveCache()
            }
        }, HttpManager.service(GoodsService::class.java).rfGoodsClassify())
    }

    private fun saveCache() {
        CommonData.put("goods_classify", IJson.toJson(model, RfGoodsClassifyModel::class.java), "cache")
    }

    private fun cacheFromFile() {
        ThreadUtils.execute {
            model = IJson.fromJson(CommonData.get("goods_classify", "cache"), RfGoodsClassifyModel::class.java)
        }
    }

    /**
     * May be null until the file read or the request completes.
     */
    fun fromCache(): RfGoodsClassifyModel? {
        return model
    }
}
