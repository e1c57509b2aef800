package com.miritia.asdfhui.proto;

/**
 * Both MyDataconfigProto and its Builder implement this, so code can read either one. String
 * getters never return null, and unset message fields return their default instance, so only
 * hasFinance and hasUserinfo tell an unset field from an empty one.
 */
public interface MyDataconfigProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    java.lang.String getRet();
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    com.google.protobuf.ByteString
    getRetBytes();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    java.lang.String getToken();
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
    getTokenBytes();

    /**
     * <code>MyDataconfigFinanceProto finance = 4;</code>
     */
    boolean hasFinance();
    /**
     * <code>MyDataconfigFinanceProto finance = 4;</code>
     * @return The finance.
     */
    MyDataconfigFinanceProto getFinance();

    /**
     * <code>MyDataconfigUserinfo userinfo = 5;</code>
     */
    boolean hasUserinfo();
    /**
     * <code>MyDataconfigUserinfo userinfo = 5;</code>
     * @return The userinfo.
     */
    MyDataconfigUserinfo getUserinfo();
}
