/*
 * Collects, through Builder, a required request executor and a map of interceptors keyed by uri,
 * and HttpConfig reads both back. The built config keeps a reference to the builder itself, so
 * interceptors added to the same builder after build() also show up in getInterceptors().
 */
package com.miritia.asdfhui.utilsother.fileimage.http.config;

import com.miritia.asdfhui.utilsother.http.client.RequestExecutor;

/**
 * http config
 */
public class HttpConfig {
    private Builder clientConfig;
    public RequestExecutor getClientConfig() {
        return clientConfig.clientConfig;
    }
    public androidx.collection.ArrayMap<String, Interceptor> getInterceptors(){
        return clientConfig.interceptors;
    }
    private HttpConfig(Builder clientConfig) {
        this.clientConfig = clientConfig;
    }
    public static class Builder{
        private RequestExecutor clientConfig;
        private androidx.collection.ArrayMap<String, Interceptor> interceptors=new androidx.collection.ArrayMap<>();
        public Builder addInterceptor(String uri, Interceptor interceptor){
            // A null interceptor is ignored, and the first interceptor registered for a uri wins;
            // a later call with the same uri leaves the map unchanged.
            if (interceptor!= null && !interceptors.containsKey(uri)){
                interceptors.put(uri,interceptor);
            }
            return this;
        }
        public HttpConfig build(){
            // build() fails with IllegalArgumentException until setClientConfig has been given a
            // non-null executor.
            if (clientConfig==null){
                throw new IllegalArgumentException("请设置httpClient!!!");
            }
            return new HttpConfig(this);
        }
        public Builder setClientConfig(RequestExecutor clientConfig) {
            this.clientConfig = clientConfig;
            return this;
        }
    }
}
