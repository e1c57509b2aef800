/*
 * Converts strings to and from Base64 with the platform codec and default flags; bytes use the
 * platform default charset.
 */
package com.miritia.asdfhui.util;

import android.util.Base64;

public class Base64Util {

    /**
     * base64字符串解码为二进制数据
     */
    public static String decode(String encoded) {
        return new String(Base64.decode(encoded.getBytes(), Base64.DEFAULT));
    }

    /**
     * 二进制数据编码为base64字符串
     */
    public static String encode(String data) {
        return Base64.encodeToString(data.getBytes(), Base64.DEFAULT);
    }
}
