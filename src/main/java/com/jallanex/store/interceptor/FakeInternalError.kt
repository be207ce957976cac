/*
 * Rewrites non-200 responses that carry a JSON body to status 200, so callers checking
 * isSuccessful treat them as successful. All other responses pass through as they are.
 */
package com.jallanex.store.interceptor

import okhttp3.Response
import okhttp3.internal.http.RealResponseBody

import top.talrator.http.CommonInterceptor

class FakeInternalError : CommonInterceptor.ResponseInterceptor {

    override fun response(oldResult: Response): Response {
        var result = oldResult
        if (oldResult.code() != 200) {
            val contentType = (oldResult.body() as? RealResponseBody)?.contentType()
            // Only the exact subtype "json" matches. A 500 with application/json becomes 200. A
            // text/html or application/problem+json response keeps its code, and so does a body
            // that is not RealResponseBody, whose contentType is null.
            if (contentType?.subtype() == "json") {
                // newBuilder keeps the body, headers and message; only the status code changes.
                result = oldResult.newBuilder().code(200).build()
            }
        }
        return result
    }
}
