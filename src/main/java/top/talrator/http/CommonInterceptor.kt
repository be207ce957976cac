package top.talrator.http

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the common headers to every request, and passes every response through the registered
 * ResponseInterceptors.
 */
class CommonInterceptor : Interceptor {

    interface ResponseInterceptor {
        fun response(oldResult: Response): Response
    }

    private val headers = LinkedHashMap<String, String>()

    /** A null value drops the header. */
    fun addCommonHeader(key: String, value: String?) {
        // Synchronized because intercept iterates the map on OkHttp's threads.
        synchronized(headers) { if (value == null) headers.remove(key) else headers[key] = value }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header() replaces any same-named header already on the request; insertion order is kept.
        synchronized(headers) { headers.forEach { (k, v) -> builder.header(k, v) } }
        var response = chain.proceed(builder.build())
        // Response interceptors run in registration order, each given the previous one's result.
        responseInterceptors.forEach { response = it.response(response) }
        return response
    }

    companion object {
        @JvmStatic
        val responseInterceptors = mutableListOf<ResponseInterceptor>()
    }
}
