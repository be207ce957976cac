/*
 * Signs outgoing OkHttp requests. For POST it rebuilds the body and adds a "sign" header: the
 * upper-cased SHA.getSha1 digest of the secret, the sorted "hp_" headers and the form parameters,
 * joined by "|". intercept sends each request through rebuildRequest. GET requests pass on
 * unchanged, as do other methods, multipart bodies and any request whose rebuild throws.
 */
package top.talrator.http

import java.io.IOException
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import org.json.JSONObject
import top.talrator.utils.SHA

class SignInterceptor : Interceptor {

    /**
     * 头 规则 sign=sha1(sign+|+头(按名称排序 a-z)+|+表单参数)
     */

    private val sign = "SIGN_SECRET_PLACEHOLDER"

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {//必需为non-null ,否则会报错
        val request = chain.request()
        return chain.proceed(rebuildRequest(request))
    }

    private fun rebuildRequest(request: Request): Request {
        if (request.method() == "GET") {
            return rebuildGetRequest(request)
        } else if (request.method() == "POST") {
            return rebuildPostRequest(request)
        }
        return request
    }

    private fun rebuildGetRequest(request: Request): Request {
        try {
            sortHeaders(request)
            sortQuery(request.url().query())
        } catch (e: Exception) {
        }
        return request
    }

    private fun rebuildPostRequest(request: Request): Request {
        try {
            var params = ""
            var body: RequestBody
            if (request.body() is MultipartBody) {
                return request
            } else if (request.body() is FormBody) {//表单
                val formBuilder = FormBody.Builder()
                val fb = request.body() as FormBody
                // Copies each field into a new FormBody and appends decoded name=value& pairs in
                // body order, so fields a=1,b=2 are signed as "a=1&b=2&" with the trailing "&"
                // kept.
                for (i in 0 until fb.size()) {
                    formBuilder.add(fb.name(i), fb.value(i))
                    params += fb.name(i) + "=" + fb.value(i) + "&"
                }
                body = formBuilder.build()
            } else if (request.body()?.contentType()?.subtype() == "x-www-form-urlencoded") {//表单
                var oldParam = bodyToString(request.body())
                // Strips a trailing "&" only, so "a=1&b=2&" becomes "a=1&b=2"; the
                // trimmed text is both signed and sent.
                if (oldParam.endsWith("&")) {
                    oldParam = deleteAndMark(oldParam)
                }
                params = oldParam
                body = RequestBody.create(request.body()?.contentType(), oldParam)
            } else {
                // Any other body must parse as a JSON object. It is re-serialised but adds nothing
                // to params. An empty or non-JSON body throws, so the request is sent unsigned.
                val old = JSONObject(bodyToString(request.body()))
                body = RequestBody.create(
                    request.body()?.contentType(),
                    old.toString()
                )
            }
            val hs = sortHeaders(request)
            var sb: String
            // Example: secret S, headers "hp_a=1", params "x=1" gives "S|hp_a=1|x=1". An empty
            // part is left out along with its "|".
            if (hs.isNotEmpty()) {
                sb = "$sign|$hs"
            } else {
                sb = "$sign"
            }
            if (params.isNotEmpty()) {
                sb = "$sb|$params"
            }
            val signOld = SHA.getSha1(sb)
            val signNew = signOld.toUpperCase()
            val requestBuilder = request.newBuilder()
            requestBuilder.addHeader("sign", signNew)
            requestBuilder.method(request.method(), body)
            return requestBuilder.build()
        } catch (e: Exception) {
            return request
        }
    }

    /**
     * A null query gives an empty string; "b=2&a=1" sorts to "a=1&b=2".
     */
    private fun sortQuery(query: String?): String {
        val queries = query?.split("&")?.toMutableList()
        queries?.sort()
        var sb = ""
        queries?.forEach {
            sb += "$it&"
        }
        sb = deleteAndMark(sb)
        return sb
    }

    /**
     * Keeps only headers whose name starts with "hp_", then sorts the name=value& entries and
     * trims the final "&". Headers hp_b:2 and hp_a:1 give "hp_a=1&hp_b=2"; no such headers give
     * "".
     */
    private fun sortHeaders(request: Request): String {
        val keys = request.headers().names()
        val hs = mutableListOf<String>()
        keys.forEach {
            if (it.indexOf("hp_") == 0) {
                hs.add("$it=${request.header(it)}&")
            }
        }
        hs.sort()
        var sb = ""
        hs.forEach {
            sb += it
        }
        sb = deleteAndMark(sb)
        return sb
    }

    @Throws(IOException::class)
    private fun bodyToString(body: RequestBody?): String {
        val buffer = Buffer()
        body?.writeTo(buffer)
        return buffer.readUtf8()
    }

    /**
     * Cuts at the last "&" wherever it sits. Every caller passes text that ends in "&" or has
     * none.
     */
    private fun deleteAndMark(cost: String): String {
        val _index = cost.lastIndexOf("&")
        var newS = cost
        if (_index > -1) {
            newS = cost.substring(0, _index)
        }
        return newS
    }

}
