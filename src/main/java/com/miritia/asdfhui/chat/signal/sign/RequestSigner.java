/*
 * Builds a request signature string for one of three protocol codes: ACS, APSS or ARS. Each public
 * sign method calls buildSignature, which formats the numeric inputs as fixed-width strings.
 * assembleMessage then runs HMAC-SHA1 over those strings and the other inputs, keyed with the app
 * token. buildSignature prefixes the hex digest with 004 and appends appId and three of the padded
 * fields. The timestamp and payload length enter only the HMAC input, not the visible suffix.
 */
package com.miritia.asdfhui.chat.signal.sign;

import java.io.ByteArrayOutputStream;

/**
 * 签名生成工具类
 */
public class RequestSigner {

    private static final String ACS_CODE = "ACS";
    private static final String APSS_CODE = "APSS";
    private static final String ARS_CODE = "ARS";

    private static String buildSignature(String appId, String appToken, String timestamp, 
                                       int callType, int randomNum, long payloadLen, int signType, String protocol) throws Exception {
        // 左侧补零后取末尾固定位数
        // 1. 手动补零 Call Type (10位)
        String strCallType = Integer.toString(callType);
        // Prepending ten zeros and then dropping as many leading characters as the number has
        // always leaves the last ten: 7 becomes 0000000007, and -5 becomes 00000000-5.
        String paddedCallType = ("0000000000" + strCallType).substring(strCallType.length());

        // 2. 手动补零 Random Num 十六进制 (8位)
        String hexRandomNum = Integer.toHexString(randomNum);
        // toHexString treats the int as unsigned and yields at most eight digits, so nothing is
        // cut off: 255 gives 000000ff and -1 gives ffffffff.
        String paddedHexRandomNum = ("00000000" + hexRandomNum).substring(hexRandomNum.length());

        // 3. 手动补零 Payload Length (10位)
        long unsignedPayloadLen = payloadLen & 0xFFFFFFFFL;
        String strPayloadLen = Long.toString(unsignedPayloadLen);
        String paddedPayloadLen = ("0000000000" + strPayloadLen).substring(strPayloadLen.length());

        // 4. 手动补零 Sign Type (10位)
        String strSignType = Integer.toString(signType);
        String paddedSignType = ("0000000000" + strSignType).substring(strSignType.length());

        // 5. 拼接 Message
        String msg = assembleMessage(appId, appToken, timestamp, paddedCallType, paddedHexRandomNum, paddedPayloadLen, paddedSignType, protocol);

        // 6. 生成最终 Sign
        return String.format("%s%s%s%s%s%s", "004", msg, appId, paddedCallType, paddedHexRandomNum, paddedSignType);
    }

    public static String signAcs(String appId, String appToken, String timestamp, int callType, int randomNum, long payloadLen, int signType) throws Exception {
        return buildSignature(appId, appToken, timestamp, callType, randomNum, payloadLen, signType, ACS_CODE);
    }

    public static String signApss(String appId, String appToken, String timestamp, int callType, int randomNum, long payloadLen, int signType) throws Exception {
        return buildSignature(appId, appToken, timestamp, callType, randomNum, payloadLen, signType, APSS_CODE);
    }

    public static String signArs(String appId, String appToken, String timestamp, int callType, int randomNum, long payloadLen, int signType) throws Exception {
        return buildSignature(appId, appToken, timestamp, callType, randomNum, payloadLen, signType, ARS_CODE);
    }

    private static String assembleMessage(String appId, String appToken, String timestamp, String paddedCallType, 
                                         String paddedHexRandomNum, String paddedPayloadLen, String paddedSignType, String protocol) throws Exception {
        ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream();
        // The HMAC input order is protocol, appId, call type, random number, timestamp, length and
        // sign type, which differs from the suffix order; changing it changes the digest.
        outputBuffer.write(protocol.getBytes());
        outputBuffer.write(appId.getBytes());
        outputBuffer.write(paddedCallType.getBytes());
        outputBuffer.write(paddedHexRandomNum.getBytes());
        outputBuffer.write(timestamp.getBytes());
        outputBuffer.write(paddedPayloadLen.getBytes());
        outputBuffer.write(paddedSignType.getBytes());

        byte[] hmacSha1 = HmacSha1Util.hmacSha1(appToken, outputBuffer.toByteArray());
        return HmacSha1Util.toHex(hmacSha1);
    }
}
