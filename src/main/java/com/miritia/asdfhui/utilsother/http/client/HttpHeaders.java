/*
 * String constants for HTTP header names and a few header values, shared as plain text. The
 * parsers and the gzip interceptor in this package write the same strings as literals instead of
 * referring to these fields, so any change has to be made in both places.
 */
package com.miritia.asdfhui.utilsother.http.client;

public class HttpHeaders {
    /**
     * The gzip interceptor checks and sets this header, and both response parsers read it, each
     * using the literal text.
     */
    public static final String CONTENT_ENCODING = "Content-Encoding";
    public static final String RESPONSE_CODE = "ResponseCode";
    public static final String RESPONSE_MESSAGE = "ResponseMessage";
    public static final String ACCEPT = "Accept";
    public static final String ACCEPT_ENCODING = "Accept-Encoding";
    public static final String ACCEPT_LANGUAGE = "Accept-Language";
    /**
     * Both response parsers test Content-Encoding against this exact text, treating a header as
     * compressed when it is a substring of it, such as "gzip".
     */
    public static final String GZIP_DEFLATE = "gzip, deflate";
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String CONTENT_LENGTH = "Content-Length";
    public static final String CONTENT_RANGE = "Content-Range";
    public static final String CACHE_CONTROL = "Cache-Control";
    public static final String CONNECTION = "Connection";
    public static final String CONNECTION_CLOSE_AIMI = "close_aimi";
    public static final String KEEP_ALIVE = "keep-alive";
    public static final String DATE = "Date";
    public static final String EXPIRES = "Expires";
    public static final String PRAGMA = "Pragma";
    public static final String ETAG = "ETag";
    public static final String IF_MODIFIED_SINCE = "If-Modified-Since";
    public static final String COOKIE = "Cookie";
    public static final String LAST_MODIFIED = "Last-Modified";
    public static final String IF_NONE_MATCH = "If-None-Match";
    public static final String LOCATION = "Location";
    public static final String USER_AGENT = "User-Agent";
    public static final String SET_COOKIE = "Set-Cookie";
    public static final String COOKIE2 = "Cookie2";
    public static final String SET_COOKIE2 = "Set-Cookie2";
    public static final String PROTO = "proto";
    public static final String ACCEPT_FORMAT = "Accept-Format";
    public static final String JSON = "json";
}
