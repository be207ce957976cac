/*
 * Rewrites each outgoing request's Cache-Control header from a custom cacheTime header, letting
 * stale responses be used for that many seconds while online, and forcing cache-only responses up
 * to 604800 seconds (seven days) old when offline.
 */
package top.talrator.http

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import top.talrator.utils.CommonTools
import top.talrator.utils.StringUtils

class CacheInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val cacheTime = request.header("cacheTime")
        val builder: Request.Builder = request.newBuilder()
        builder.header("Cache-Control", cacheControl(cacheTime))
        return chain.proceed(builder.build())
    }

    private fun cacheControl(cacheTime: String?): String {
        var cacheControl: String
        // A positive cacheTime such as "3600" yields "public, max-stale=3600, max-age=60";
        // otherwise only "public, max-age=60" is sent.
        cacheControl = if (StringUtils.getInt(cacheTime,0)>0){
            "public, max-stale=$cacheTime, max-age=60"
        }else{
            "public, max-age=60"
        }
        if (!CommonTools.isConnected()) {
            cacheControl = "public, only-if-cached, max-stale=604800"
        }
        return cacheControl
    }
}
