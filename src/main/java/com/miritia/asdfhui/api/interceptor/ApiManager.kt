/*
 * Caches one Retrofit ApiService per base URL behind a lazily created shared manager. Construction
 * registers the default backend, so getApiService with no argument finds that service. A new URL
 * gets its service built on first request and reused afterwards. Each service has its own
 * OkHttpClient with the interceptors and 60-second timeouts, plus Gson and RxJava2 adapters.
 */
package com.miritia.asdfhui.api.interceptor

import common.log.util.Logger
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import com.miritia.asdfhui.demo2.ApiService
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class ApiManager {

    /**
     * Keyed by the exact URL string, so differently spelled URLs for one host get separate
     * clients.
     */
    private val services = HashMap<String, ApiService>()

    companion object {
        @Volatile
        private var instance: ApiManager? = null //必须由volatile修饰

        // 双重检查加锁的单例
        fun getInstance(): ApiManager {
            // The unlocked read skips the lock once the instance exists; the read inside the lock
            // stops two threads that both saw null from building two managers.
            return instance ?: synchronized(this) {
                instance ?: ApiManager().also { instance = it }
            }
        }
    }

    init {
        val baseUrl = "http://backend.example"
        createService(baseUrl)
    }

    public fun toRequestBody(json: String): RequestBody {
        Logger.log("jsonBody:$json")
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json)
    }

    public fun getApiService(vararg newBaseUrl: String): ApiService {
        val baseUrl: String
        if (newBaseUrl.isNotEmpty()) {
            baseUrl = newBaseUrl[0]
            if (services[baseUrl] == null) {
                createService(baseUrl)
            }
        } else {
            baseUrl = "http://backend.example"
        }
        // The entry is present because init stored the default URL or the branch above just
        // created this one.
        return services[baseUrl]!!
    }

    fun createService(baseUrl: String) {
        // 创建 OkHttpClient
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(ApiParamInterceptor())
            .addInterceptor(HttpLoggingInterceptor())
            .addInterceptor(ServerAddressInterceptor())
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
        // 创建 Retrofit
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        val service = retrofit.create(ApiService::class.java)
        services[baseUrl] = service
    }
}
