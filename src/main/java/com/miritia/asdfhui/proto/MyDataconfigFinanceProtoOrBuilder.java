package com.miritia.asdfhui.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without
 * building.
 */
public interface MyDataconfigFinanceProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * int32 stamp = 1;
     * @return The stamp.
     */
    int getStamp();

    /**
     * string fcoin = 2;
     * @return Whether the fcoin field is set.
     */
    boolean hasFcoin();
    /**
     * string fcoin = 2;
     * @return The fcoin.
     */
    String getFcoin();
    /**
     * string fcoin = 2;
     * @return The bytes for fcoin.
     */
    com.google.protobuf.ByteString
    getFcoinBytes();

    /**
     * string coin = 3;
     * @return Whether the coin field is set.
     */
    boolean hasCoin();
    /**
     * string coin = 3;
     * @return The coin.
     */
    String getCoin();
    /**
     * string coin = 3;
     * @return The bytes for coin.
     */
    com.google.protobuf.ByteString
    getCoinBytes();
    /**
     * Returns ONEOFFCOIN_NOT_SET when fcoin is absent, never null for values the message itself
     * sets; fcoin and coin sit in separate oneofs, so setting one never clears the other.
     */
    MyDataconfigFinanceProto.OneofFcoinCase getOneofFcoinCase();

    MyDataconfigFinanceProto.OneofCoinCase getOneofCoinCase();
}
