/*
 * Result codes passed to listeners by ApiHandler.
 */
package com.miritia.asdfhui.utilsother.request;

public interface ResultCode {
    int CODE_BASE = 100000;
    int CODE_SUCCESS = 0;
    // 请求成功，解析失败
    int CODE_PARSE_ERROR = CODE_BASE - 59596;
    int CODE_REQUEST_ERROR = 6001;
    int CODE_ERROR_9003 = 9003;
    int CODE_ERROR_6003 = 6003;
}
