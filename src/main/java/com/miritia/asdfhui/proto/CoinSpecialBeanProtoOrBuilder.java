/*
 * Declares the read methods shared by the message and its Builder, so code can read the id and the
 * ten text fields from either without knowing which it holds. Each text field has a String getter
 * and a UTF-8 ByteString getter.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CoinSpecialBeanProtoOrBuilder extends MessageLiteOrBuilder {
    String getAftTaxPrice();

    ByteString getAftTaxPriceBytes();

    String getCompany();

    ByteString getCompanyBytes();

    String getCountry();

    ByteString getCountryBytes();

    String getGpname();

    ByteString getGpnameBytes();

    int getId();

    String getIsBeforeVip();

    ByteString getIsBeforeVipBytes();

    String getMoneysymbol();

    ByteString getMoneysymbolBytes();

    String getMsg();

    ByteString getMsgBytes();

    String getOriginPrice();

    ByteString getOriginPriceBytes();

    String getPrice();

    ByteString getPriceBytes();

    String getText2();

    ByteString getText2Bytes();
}
