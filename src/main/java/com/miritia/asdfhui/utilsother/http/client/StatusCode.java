/*
 * Numeric status codes kept as named int constants, with no behaviour of their own.
 */
package com.miritia.asdfhui.utilsother.http.client;

public class StatusCode {
    public static final int CODE_100001 = 100001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
}
