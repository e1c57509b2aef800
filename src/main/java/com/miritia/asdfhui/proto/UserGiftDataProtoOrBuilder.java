package com.miritia.asdfhui.proto;

/**
 * Read-only view shared by the message and its Builder, so code can read either without caring
 * which it holds. Price sits in a oneof: hasPrice is true only while case 4 is active, and
 * getPrice then returns the stored string, otherwise the empty string.
 */
public interface UserGiftDataProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string giftIcon = 1;</code>
     *
     * @return The giftIcon.
     */
    String getGiftIcon();

    /**
     * <code>string giftIcon = 1;</code>
     *
     * @return The bytes for giftIcon.
     */
    com.google.protobuf.ByteString
    getGiftIconBytes();

    /**
     * <code>int32 count = 2;</code>
     *
     * @return The count.
     */
    int getCount();

    /**
     * <code>string giftName = 3;</code>
     *
     * @return The giftName.
     */
    String getGiftName();

    /**
     * <code>string giftName = 3;</code>
     *
     * @return The bytes for giftName.
     */
    com.google.protobuf.ByteString
    getGiftNameBytes();

    /**
     * <code>string price = 4;</code>
     *
     * @return Whether the price field is set.
     */
    boolean hasPrice();

    /**
     * <code>string price = 4;</code>
     *
     * @return The price.
     */
    String getPrice();

    /**
     * <code>string price = 4;</code>
     *
     * @return The bytes for price.
     */
    com.google.protobuf.ByteString
    getPriceBytes();

    /**
     * <code>int64 giftId = 5;</code>
     *
     * @return The giftId.
     */
    long getGiftId();

    /**
     * <code>int32 sort = 6;</code>
     *
     * @return The sort.
     */
    int getSort();

    /**
     * Returns ONEOFPRICE_NOT_SET when price was never set or has been cleared.
     */
    UserGiftDataProto.OneofPriceCase getOneofPriceCase();
}
