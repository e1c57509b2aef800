/*
 * Three companion accessors that all return the same ApiRepository.instance, callable statically
 * from Java.
 */
package com.miritia.asdfhui.api.interceptor

import com.miritia.asdfhui.demo2.ApiRepository

class RepositoryProvider  {
    companion object {
        //定义仓库的实例化对象
        @JvmStatic
        fun getRepository(): ApiRepository {
            // 返回仓库实例
            return ApiRepository.instance
        }

        val repository: ApiRepository
            /**
             * Renames the Java getter so it does not clash with getRepository() above.
             */
            @JvmName("repository") get() = ApiRepository.instance

        @JvmStatic
        fun getInstance(): ApiRepository = ApiRepository.instance
    }
}
