/*
 * Computes HMAC-SHA1 digests and turns them into lowercase hex; RequestSigner uses both steps to
 * sign request messages.
 */
package com.miritia.asdfhui.chat.signal.sign;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSha1Util {

    static String toHex(byte[] bytes) {
        StringBuilder ret = new StringBuilder();
        for (byte b : bytes) {
            // %02x on a byte prints its unsigned value as two digits, so -1 gives ff and 10 gives
            // 0a, and a 20-byte SHA-1 digest becomes 40 characters.
            ret.append(String.format("%02x", b));
        }
        return ret.toString();
    }

    static byte[] hmacSha1(String secret, byte[] content) throws NoSuchAlgorithmException, InvalidKeyException {
        // getBytes uses the platform default charset, so a non-ASCII secret can produce different
        // key bytes on different platforms.
        return hmacSha1Bytes(secret.getBytes(), content);
    }

    static byte[] hmacSha1Bytes(byte[] secret, byte[] content) throws NoSuchAlgorithmException, InvalidKeyException {
        SecretKeySpec key = new SecretKeySpec(secret, "RAW");
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(key);
        return mac.doFinal(content);
    }

}
