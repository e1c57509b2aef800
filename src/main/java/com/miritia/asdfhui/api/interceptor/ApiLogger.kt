/*
 * Writes app events and reported API problems to the Android log under the tag "ApiLogger".
 * Reports go out at warning level, and everything else at info level. It is used as one shared
 * instance through getInstance.
 */
package com.miritia.asdfhui.api.interceptor

import android.util.Log

/**
 * Log of API problems worth noting (e.g. a price list that came back empty), by code and message.
 */
class ApiLogger private constructor() {

    fun start() {
        Log.i(TAG, "started")
    }

    fun report(code: String, message: String) {
        Log.w(TAG, "[$code] $message")
    }

    fun onUserLoggedIn() {
        Log.i(TAG, "user logged in")
    }

    fun logPageView() {
        Log.i(TAG, "page view")
    }

    companion object {
        private const val TAG = "ApiLogger"
        /**
         * Created once with the companion object. The private constructor stops any other instance
         * from being made.
         */
        private val instance = ApiLogger()

        @JvmStatic
        fun getInstance(): ApiLogger = instance
    }
}
