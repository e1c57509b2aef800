/*
 * Encrypts and decrypts strings with DES, passing text as UTF-8 bytes and ciphertext as Base64
 * text. encrypt and decrypt handle the encoding and hand the bytes to desEncrypt and desDecrypt.
 * Those build a key from the raw key bytes and run a Cipher once over the whole input. Text
 * encrypted with one key has to be decrypted with that same key.
 */
package com.miritia.asdfhui.util;

import android.util.Base64;

import java.io.IOException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesCipher {


   public static final String DES_KEY = "YOUR_KEY";
    private static final String CHARSET = "UTF-8";

    private static final String ALGORITHM = "DES";


    /**
     * Any failure inside the try is printed and swallowed, such as null content, a null key or a
     * key shorter than eight bytes. temp then stays empty, so the method returns the Base64
     * encoding of zero bytes instead of throwing.
     */
    public static String  encrypt(String content, String key) {
        byte[] temp = new byte[0];
        try {
            temp = desEncrypt(content.getBytes(CHARSET), key.getBytes(CHARSET));
        } catch (Exception e ){
            e.printStackTrace();
        }
        return Base64.encodeToString(temp, Base64.DEFAULT);
    }

    /**
     * Returns null for null input. Otherwise it decodes the Base64 and decrypts, and lets
     * decryption and decoding failures, such as a wrong key, propagate to the caller.
     */
    public static String decrypt(String base64Str, String key) throws IOException, Exception {
        if (base64Str == null) {
            return null;
        }
        byte[] encryptedData = Base64.decode(base64Str.getBytes(CHARSET), Base64.DEFAULT);
        byte[] temp = desDecrypt(encryptedData, key.getBytes(CHARSET));
        return new String(temp, CHARSET);

    }

    /**
     * DES算法，加密
     *
     * @param data 待加密字符串
     * @param key  加密私钥，长度不能够小于8位
     * @return 加密后的字节数组，一般结合Base64编码使用
     * @throws Exception
     */
    private static byte[] desEncrypt(byte[] data, byte[] key) throws Exception {
        // 生成一个可信任的随机数源
        SecureRandom sr = new SecureRandom();

        // 从原始密钥数据创建DESKeySpec对象
        DESKeySpec dks = new DESKeySpec(key);

        // 创建一个密钥工厂，然后用它把DESKeySpec对象转换成
        // 一个SecretKey对象
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(ALGORITHM);
        // DESKeySpec uses only the first eight key bytes, so keys that share those eight bytes
        // produce the same SecretKey.
        SecretKey securekey = keyFactory.generateSecret(dks);

        // Cipher对象实际完成加密操作
        Cipher cipher = Cipher.getInstance(ALGORITHM);

        // 用密钥初始化Cipher对象
        cipher.init(Cipher.ENCRYPT_MODE, securekey, sr);

        // 现在，获取数据并加密
        // 正式执行加密操作
        return cipher.doFinal(data);
    }


    private static byte[] desDecrypt(byte[] src, byte[] key) throws Exception {
        // DES算法要求有一个可信任的随机数源
        SecureRandom sr = new SecureRandom();

        // 从原始密钥数据创建一个DESKeySpec对象
        DESKeySpec dks = new DESKeySpec(key);

        // 创建一个密钥工厂，然后用它把DESKeySpec转换成
        // 一个SecretKey对象
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(ALGORITHM);
        SecretKey securekey = keyFactory.generateSecret(dks);

        // Cipher对象实际完成解密操作
        Cipher cipher = Cipher.getInstance(ALGORITHM);

        // 用密钥初始化Cipher对象
        cipher.init(Cipher.DECRYPT_MODE, securekey, sr);

        // 现在，获取数据并解密
        // 正式执行解密操作
        return cipher.doFinal(src);
    }

}
