/*
 * Rewrites each request's URL when the system property "cutey.server" holds a host:port. The
 * scheme becomes http, the host and port are replaced, and the path and query are kept. Since it
 * runs last, the earlier interceptors have already worked on the URL the code named. When the
 * property is unset or empty, the request passes through unchanged.
 */
package com.miritia.asdfhui.api.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Last interceptor of the API clients: when the setting "cutey.server" (host:port) is set, the request goes
 * to that address instead of the host the code names, after the interceptors before it have branched and
 * signed on the named URL.
 */
class ServerAddressInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Read on every request, so setting or clearing the property takes effect on the next
        // call.
        val server = System.getProperty(SETTING)
        if (server.isNullOrEmpty()) {
            return chain.proceed(request)
        }
        val url = request.url().newBuilder()
            .scheme("http")
            .host(server.substringBeforeLast(':'))
            .port(server.substringAfterLast(':').toInt())
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val SETTING = "cutey.server"
    }
}
