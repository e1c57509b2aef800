/*
 * Each call gets its own MessageDigest, so the method keeps no state between calls.
 */
package com.miritia.asdfhui.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Request signing digest (ApiParamInterceptor's key): MD5 of the UTF-8 text, as 32 lower-case hex digits.
 */
public final class DigestUtil {

    private DigestUtil() {}

    public static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // High nibble, then low nibble. The & 0xf drops the sign extension of negative
                // bytes, so 0xA5 gives "a5", and forDigit yields lower case.
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected; it is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
