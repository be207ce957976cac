/*
 * Builds one shared Retrofit client on top of OkHttp, with common headers, caching, signing, a
 * 15-second timeout and a disk cache, and hands out service proxies from it. The client is created
 * lazily on the first service() call once setBaseUrl has accepted a URL, and is rebuilt when the
 * URL or log flag changes after that. Requests run either by callback through send, or as suspend
 * calls through execute and getExecuteResponse. Both paths broadcast a NetWorkError intent when
 * offline but still send, and also report to the global defaultCallBack. Every call is cloned
 * before running, so one Call can be passed in repeatedly.
 */
package top.talrator.http

import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.io.File
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import android.content.Intent
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools
import top.talrator.utils.IJson
import top.talrator.utils.ILog
import top.talrator.utils.RegularUtils

object HttpManager {

    private var baseUrl = ""

    fun setBaseUrl(baseUrl: String) {
        ILog.e("===url===", baseUrl)
        // A URL that fails the check is only logged and ignored. Service proxies made before a
        // rebuild keep pointing at the old Retrofit instance.
        if (RegularUtils.isCommonUrl(baseUrl)) {
            this.baseUrl = baseUrl
            if (retrofit != null) {
                init()
            }
        }
    }

    /**
     * One interceptor instance is shared by every client getBuilder makes, so headers added
     * through addCommonHeader survive rebuilds.
     */
    private val intercept = CommonInterceptor()
    private var sslSocketFactory: SSLSocketFactory? = null

    private var showLog = false

    fun setShowLog(showLog: Boolean) {
        this.showLog = showLog
        if (retrofit != null) {
            init()
        }
    }

    fun addCommonHeader(key: String, value: String?) {
        intercept.addCommonHeader(key, value)
    }

    private var retrofit: Retrofit? = null

    /**
     * Returns the builder unbuilt so callers can add more settings. The stored SSL factory is used
     * only when defaultSsl is false and a factory is set.
     */
    fun getBuilder(logging: Boolean, defaultSsl: Boolean = true): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        val factory = sslSocketFactory
        if (!defaultSsl && factory != null) {
            builder.sslSocketFactory(factory)
        }

        val timeOut = 15L
        builder.connectTimeout(timeOut, TimeUnit.SECONDS)
        builder.readTimeout(timeOut, TimeUnit.SECONDS)
        builder.writeTimeout(timeOut, TimeUnit.SECONDS)
        if (logging) {
            // As a network interceptor at BODY level, it logs full requests and responses as they
            // go over the wire, after the application interceptors below have run.
            val logInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger {
                Log.e("网络请求:", it)
            })
            logInterceptor.level = HttpLoggingInterceptor.Level.BODY
            builder.addNetworkInterceptor(logInterceptor).build()
        }

        // Application interceptors run in the order added: common headers, then cache handling,
        // then signing.
        builder.addInterceptor(intercept)
        builder.addInterceptor(CacheInterceptor())
        builder.addInterceptor(SignInterceptor())

        val cacheDirectory = File(IApplication.app?.externalCacheDir, "retrofit")

        // 20 * 1024 * 1024 = 20,971,520 bytes of response cache in the "retrofit" folder under the
        // app's external cache directory.
        val cache = Cache(cacheDirectory, 20 * 1024 * 1024)
        builder.cache(cache)

        return builder
    }

    fun init() {
        val builder = getBuilder(showLog, false)
        retrofit = Retrofit.Builder().apply {
            baseUrl(baseUrl)
            addConverterFactory(GsonConverterFactory.create(IJson.gson))
            client(builder.build())
            // as Retrofit's Android platform does: callbacks on the main thread
            callbackExecutor { android.os.Handler(android.os.Looper.getMainLooper()).post(it) }
        }.build()
    }

    /**
     * Creates a new proxy on every call. Throws if no Retrofit exists yet, whether or not init was
     * tried.
     */
    fun <T> service(c: Class<T>): T {
        if (retrofit == null) {//没有初始化就初始化
            if (RegularUtils.isCommonUrl(baseUrl)) {
                init()
            }
        }
        val r = retrofit
        if (r != null) {
            val create: T? = retrofit?.create(c)
            if (create != null) {
                return create
            }
        }
        throw RuntimeException("please call HttpManager.setBaseUrl(url) before use")
    }

    /**
     * Stored with a star type. The as? casts below are unchecked because of type erasure, so they
     * give null only when no default is set.
     */
    private var defaultCallBack: HttpResult<*>? = null

    private var defaultHttpRequestHook: HttpRequestHook<Any>? = null

    fun <T> setDefaultCallBack(defaultCallBack: HttpResult<T>?) {
        this.defaultCallBack = defaultCallBack
    }

    interface ContinueHttpRequest {
        fun doContinue()

    }

    /**
     * The request is sent only when the hook calls doContinue. Each call clones the Call again, so
     * calling it twice sends twice.
     */
    fun interface BeforeRequestHook {

        fun beforeRequest(cnt: ContinueHttpRequest)
    }

    /**
     * On failure the default callback runs before the caller's; on response the caller's runs
     * first. onResponse also fires for non-2xx HTTP statuses.
     */
    private fun <T> request(result: HttpResult<T>?, call: Call<T>) {
        val clone: Call<T> = call.clone()
        clone.enqueue(object : Callback<T> {
            override fun onFailure(call: Call<T>, t: Throwable) {
                t.printStackTrace()
                (defaultCallBack as? HttpResult<T>)?.failed(call, t)
                result?.failed(call, t)
            }

            override fun onResponse(call: Call<T>, response: Response<T>) {
                result?.success(call, response)
                (defaultCallBack as? HttpResult<T>)?.success(call, response)
            }
        })
    }

    /**
     * Returns the body, or null for a null call, a thrown error or a non-2xx response. After an
     * exception the default callback's failed gets a null throwable, and success is then still
     * called with a null response.
     */
    suspend fun <T> execute(call: Call<T>?, hook: HttpRequestHook<T>? = null): T? {
        if (call == null) {
            return null
        }
        if (!CommonTools.isConnected()) {
            IApplication.app?.run {
                val intent = Intent(packageName + ".NetWorkError")
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            }
        }
        hook?.beforeHttpRequest()

        val response: Response<T>? = try {
            sendRequestAsyncNeedResponse(call).await()
        } catch (e: Exception) {
            e.printStackTrace()
            (defaultCallBack as? HttpResult<T>)?.failed(call, null)
            null
        }
        (defaultCallBack as? HttpResult<T>)?.success(call, response)
        hook?.afterHttpRequest(response?.body())
        defaultHttpRequestHook?.afterHttpRequest(response?.body())
        return response?.body()
    }

    /**
     * True means the call was queued or handed to the hook, not that it succeeded. False is
     * returned only for a null call.
     */
    fun <T> send(result: HttpResult<T>, call: Call<T>?, hook: BeforeRequestHook? = null): Boolean {
        if (call == null) {
            return false
        }
        if (!CommonTools.isConnected()) {
            IApplication.app?.run {
                val intent = Intent(packageName + ".NetWorkError")
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            }

        }
        if (hook != null) {
            hook.beforeRequest(object : ContinueHttpRequest {
                override fun doContinue() {
                    request(result, call)
                }
            })
        } else {
            request(result, call)
        }
        return true
    }

    /**
     * Works like execute, but returns the whole Response so callers can read the status, headers
     * or error body.
     */
    suspend fun <T> getExecuteResponse(call: Call<T>?,hook: HttpRequestHook<T>? = null): Response<T>? {
        if (call == null) {
            return null
        }
        if (!CommonTools.isConnected()) {
            IApplication.app?.run {
                val intent = Intent("$packageName.NetWorkError")
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            }
        }
        hook?.beforeHttpRequest()
        val response: Response<T>? = try {
            sendRequestAsyncNeedResponse(call).await()
        } catch (e: Exception) {
            // Here an exception reaches defaultCallBack.failed; success is still called once
            // below with a null response.
            e.printStackTrace()
            (defaultCallBack as? HttpResult<T>)?.failed(call, e)
            null
        }

        (defaultCallBack as? HttpResult<T>)?.success(call, response)
        hook?.afterHttpRequest(response?.body())
        defaultHttpRequestHook?.afterHttpRequest(response?.body())
        return response
    }
    /**
     * beforeHttpRequest runs in the caller's coroutine before the request starts. afterHttpRequest
     * gets the body, or null after an error.
     */
    interface HttpRequestHook<T> {
        fun beforeHttpRequest()

        fun afterHttpRequest(result: T?)
    }

    interface HttpResult<T> : HttpCallBack<T>

    /**
     * Runs a clone's blocking execute on the IO dispatcher, leaving the caller's Call unexecuted.
     * An exception from execute is rethrown by await and caught by the callers.
     */
    private fun <T> sendRequestAsyncNeedResponse(call: Call<T>): Deferred<Response<T>?> {
        return SafeGlobalScope(Dispatchers.IO).async {
            call.clone().execute()
        }
    }

}
