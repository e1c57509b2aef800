package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold. Unset string fields return the empty string, never null; unset int32 and
 * double fields return zero, so an explicit zero or empty value cannot be told apart from an
 * absent one. The Bytes getters give the UTF-8 encoding of the same string.
 */
public interface GuiYinPayReportProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>string orderNo = 3;</code>
     * @return The orderNo.
     */
    String getOrderNo();
    /**
     * <code>string orderNo = 3;</code>
     * @return The bytes for orderNo.
     */
    ByteString
    getOrderNoBytes();

    /**
     * <code>int32 reported = 4;</code>
     * @return The reported.
     */
    int getReported();

    /**
     * <code>double amount = 5;</code>
     * @return The amount.
     */
    double getAmount();

    /**
     * <code>double ratedPrice = 6;</code>
     * @return The ratedPrice.
     */
    double getRatedPrice();

    /**
     * <code>string currency = 7;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>string currency = 7;</code>
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     * <code>string gpname = 8;</code>
     * @return The gpname.
     */
    String getGpname();
    /**
     * <code>string gpname = 8;</code>
     * @return The bytes for gpname.
     */
    ByteString
    getGpnameBytes();

    /**
     * <code>string productType = 9;</code>
     * @return The productType.
     */
    String getProductType();
    /**
     * <code>string productType = 9;</code>
     * @return The bytes for productType.
     */
    ByteString
    getProductTypeBytes();
}
