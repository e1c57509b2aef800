/*
 * Read-only accessors for a message made of text, int and double fields, where each text field can
 * be read both as a String and as a ByteString.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayTagOrBuilder extends MessageLiteOrBuilder {
    String getCountry();

    ByteString getCountryBytes();

    String getDescr();

    ByteString getDescrBytes();

    String getDiscount();

    ByteString getDiscountBytes();

    String getGpname();

    ByteString getGpnameBytes();

    int getId();

    int getIsSubscribe();

    int getIsfree();

    int getIsgive();

    String getMoneysymbol();

    ByteString getMoneysymbolBytes();

    /**
     * The only double accessor here, while getPriceRmb and getPriceText return price values as
     * text.
     */
    double getPriceHcoin();

    String getPriceRmb();

    ByteString getPriceRmbBytes();

    String getPriceText();

    ByteString getPriceTextBytes();

    int getRecommend();

    String getText();

    String getText2();

    ByteString getText2Bytes();

    String getText3();

    ByteString getText3Bytes();

    String getText4();

    ByteString getText4Bytes();

    String getText5();

    ByteString getText5Bytes();

    /**
     * The ByteString form of getText sits apart from its String accessor, after the numbered text
     * pairs.
     */
    ByteString getTextBytes();

    int getType();
}
