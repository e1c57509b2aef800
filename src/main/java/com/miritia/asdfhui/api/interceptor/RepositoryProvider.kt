package com.miritia.asdfhui.api.interceptor

import com.miritia.asdfhui.demo2.ApiService2

class RepositoryProvider  {
    companion object {
        //定义仓库的实例化对象
        @JvmStatic
        fun getRepository(): ApiService2 {
            // 返回仓库实例
            return ApiService2.instance
        }

        val repository: ApiService2
            @JvmName("repository") get() = ApiService2.instance

        @JvmStatic
        fun getInstance(): ApiService2 = ApiService2.instance
    }
}
