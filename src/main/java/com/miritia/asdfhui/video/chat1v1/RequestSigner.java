/*
 * Builds signed tokens of three kinds that differ only in the type tag mixed into the signature.
 * buildPacket pads its numbers to fixed widths and signs them with HMAC-SHA1 keyed by scKey. It
 * returns "004", then the 40-hex-digit signature, then siteId and the padded fields. The type,
 * accessKey and state are signed but never appear in the token.
 */
package com.miritia.asdfhui.video.chat1v1;

import java.io.ByteArrayOutputStream;

public class RequestSigner {
    private static final String APSS_TYPE = "APSS";
    private static final String ARS_TYPE = "ARS";
    private static final String ACS_TYPE = "ACS";

    private static String buildPacket(String siteId, String scKey,String accessKey, int mode,int userId,long state,int signSeqNO,String type)
            throws Exception{
        // userIdStr holds mode in decimal and modeIdStr holds userId in hex. Prepending zeros and
        // then cutting off as many leading characters as the number has keeps them at exactly 10
        // and 8 characters: mode 42 gives "0000000042" and userId 255 gives "000000ff".
        String userIdStr = "0000000000" + Integer.toString(mode);
        userIdStr = userIdStr.substring(Integer.toString(mode).length());

        String modeIdStr = "00000000" + Integer.toHexString(userId);
        modeIdStr = modeIdStr.substring(Integer.toHexString(userId).length());

        // Masking to the low 32 bits keeps the decimal value at most 4294967295, which is ten
        // digits. The last 10 characters are kept, so state 7 becomes "0000000007" and state -1
        // becomes "4294967295".
        String randomIdHexStr = Long.toString(state & 0xFFFFFFFFL);
        randomIdHexStr = "0000000000" + randomIdHexStr;
        randomIdHexStr = randomIdHexStr.substring(randomIdHexStr.length() - 10);

        String signSeqStr = "0000000000" + Integer.toString(signSeqNO);
        signSeqStr = signSeqStr.substring(Integer.toString(signSeqNO).length());

        String signature = signPayload(siteId, scKey, accessKey, userIdStr, modeIdStr, randomIdHexStr, signSeqStr,type);

        String codeName = "004";
        return String.format("%s%s%s%s%s%s", codeName, signature, siteId, userIdStr, modeIdStr, signSeqStr);
    }

    public static String buildAcs(String siteId, String scKey, String accessKey, int mode,int userId,long state, int signSeqNO)
            throws Exception{
        return buildPacket(siteId, scKey, accessKey, mode, userId, state, signSeqNO,ACS_TYPE);
    }

    public static String buildApss(String siteId, String scKey, String accessKey, int mode,int userId,long state, int signSeqNO)
            throws Exception{
        return buildPacket(siteId, scKey, accessKey, mode, userId, state, signSeqNO,APSS_TYPE);
    }
    public static String buildArs(String siteId, String scKey, String accessKey, int mode,int userId,long state, int signSeqNO)
            throws Exception{
        return buildPacket(siteId, scKey, accessKey, mode, userId, state, signSeqNO,ARS_TYPE);
    }

    private static String signPayload(String siteId, String scKey, String accessKey, String userIdStr, String modeIdStr,
                                      String randomIdHexStr, String signSeqStr, String type) throws Exception{
        // Fields are joined in this order with no separators, so changing their order or padding
        // widths changes every signature.
        ByteArrayOutputStream stringBuffer = new ByteArrayOutputStream();
        stringBuffer.write(type.getBytes());
        stringBuffer.write(siteId.getBytes());
        stringBuffer.write(userIdStr.getBytes()); //10
        stringBuffer.write(modeIdStr.getBytes()); //8
        stringBuffer.write(accessKey.getBytes());
        stringBuffer.write(randomIdHexStr.getBytes()); //10
        stringBuffer.write(signSeqStr.getBytes()); //10
        return HmacUtils.toHex(HmacUtils.hmacSha1(scKey, stringBuffer.toByteArray()));
    }
}
