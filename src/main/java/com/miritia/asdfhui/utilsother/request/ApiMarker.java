package com.miritia.asdfhui.utilsother.request;

/**
 * 凡是从该接口派生出来的接口或实现类都意味着是一个有效的 API 服务配置类
 */
public interface ApiMarker {
}
