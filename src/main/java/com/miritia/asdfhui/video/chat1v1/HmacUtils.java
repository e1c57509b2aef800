/*
 * Computes HMAC-SHA1 with a fresh Mac on each call. hmacSha1 turns a String key into bytes with
 * the platform default charset and passes them to hmacSha1Raw. toHex prints each byte as two
 * lowercase hex digits, so a 20-byte digest becomes 40 characters.
 */
package com.miritia.asdfhui.video.chat1v1;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacUtils {

  static String toHex(byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    for (byte b : bytes) {
      sb.append(String.format("%02x", b));
    }
    return sb.toString();
  }

  static byte[] hmacSha1(String key, byte[] value)
      throws NoSuchAlgorithmException, InvalidKeyException {
    return hmacSha1Raw(key.getBytes(), value);
  }

  static byte[] hmacSha1Raw(byte[] key, byte[] value)
      throws NoSuchAlgorithmException, InvalidKeyException {
    SecretKeySpec keySpec = new SecretKeySpec(key, "RAW");
    Mac mac = Mac.getInstance("HmacSHA1");
    mac.init(keySpec);
    return mac.doFinal(value);
  }
}
