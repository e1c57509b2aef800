package com.miritia.asdfhui.proto;

/**
 * <pre>
 *免费场数据对象
 * </pre>
 */
public  final class MatchUserProto extends
        com.google.protobuf.GeneratedMessageLite<
                MatchUserProto, MatchUserProto.Builder> implements
        MatchUserProtoOrBuilder {
    private MatchUserProto() {
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;

    public static final int SILVERCOUNT_FIELD_NUMBER = 2;
    private int silverCount_;

    public static final int ISVIP_FIELD_NUMBER = 3;
    private int isVip_;

    public static final int TICKET_FIELD_NUMBER = 4;
    private int ticket_;

    public static final int VIPPRICE_FIELD_NUMBER = 5;
    private int vipPrice_;

    public static final int NOVIPPRICE_FIELD_NUMBER = 6;
    private int noVipPrice_;

    public static final int CURRENTTIMES_FIELD_NUMBER = 7;
    private int currentTimes_;

    public static final int RECEIVECOUNT_FIELD_NUMBER = 8;
    private int receiveCount_;

    public static final int DAYMAXRECEIVECOUNT_FIELD_NUMBER = 9;
    private int dayMaxReceiveCount_;

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>optional int64 userId = 1;</code>
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    private void clearUserId() {

        userId_ = 0L;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>optional int64 userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }

    /**
     * <pre>
     *白银免费次数
     * </pre>
     *
     * <code>optional int32 silverCount = 2;</code>
     */
    @Override
    public int getSilverCount() {
        return silverCount_;
    }

    private void clearSilverCount() {

        silverCount_ = 0;
    }

    /**
     * <pre>
     *白银免费次数
     * </pre>
     *
     * <code>optional int32 silverCount = 2;</code>
     * @param value The silverCount to set.
     */
    private void setSilverCount(int value) {

        silverCount_ = value;
    }

    /**
     * <pre>
     *是否VIP
     * </pre>
     *
     * <code>optional int32 isVip = 3;</code>
     */
    @Override
    public int getIsVip() {
        return isVip_;
    }

    private void clearIsVip() {

        isVip_ = 0;
    }

    /**
     * <pre>
     *是否VIP
     * </pre>
     *
     * <code>optional int32 isVip = 3;</code>
     * @param value The isVip to set.
     */
    private void setIsVip(int value) {

        isVip_ = value;
    }

    /**
     * <pre>
     *票数
     * </pre>
     *
     * <code>optional int32 ticket = 4;</code>
     */
    @Override
    public int getTicket() {
        return ticket_;
    }

    private void clearTicket() {

        ticket_ = 0;
    }

    /**
     * <pre>
     *票数
     * </pre>
     *
     * <code>optional int32 ticket = 4;</code>
     * @param value The ticket to set.
     */
    private void setTicket(int value) {

        ticket_ = value;
    }

    /**
     * <pre>
     *vip价格
     * </pre>
     *
     * <code>optional int32 vipPrice = 5;</code>
     */
    @Override
    public int getVipPrice() {
        return vipPrice_;
    }

    private void clearVipPrice() {

        vipPrice_ = 0;
    }

    /**
     * <pre>
     *vip价格
     * </pre>
     *
     * <code>optional int32 vipPrice = 5;</code>
     * @param value The vipPrice to set.
     */
    private void setVipPrice(int value) {

        vipPrice_ = value;
    }

    /**
     * <pre>
     *普通价格
     * </pre>
     *
     * <code>optional int32 noVipPrice = 6;</code>
     */
    @Override
    public int getNoVipPrice() {
        return noVipPrice_;
    }

    private void clearNoVipPrice() {

        noVipPrice_ = 0;
    }

    /**
     * <pre>
     *普通价格
     * </pre>
     *
     * <code>optional int32 noVipPrice = 6;</code>
     * @param value The noVipPrice to set.
     */
    private void setNoVipPrice(int value) {

        noVipPrice_ = value;
    }

    /**
     * <pre>
     *场次号
     * </pre>
     *
     * <code>optional int32 currentTimes = 7;</code>
     */
    @Override
    public int getCurrentTimes() {
        return currentTimes_;
    }

    private void clearCurrentTimes() {

        currentTimes_ = 0;
    }

    /**
     * <pre>
     *场次号
     * </pre>
     *
     * <code>optional int32 currentTimes = 7;</code>
     * @param value The currentTimes to set.
     */
    private void setCurrentTimes(int value) {

        currentTimes_ = value;
    }

    /**
     * <pre>
     *领取数量
     * </pre>
     *
     * <code>optional int32 receiveCount = 8;</code>
     */
    @Override
    public int getReceiveCount() {
        return receiveCount_;
    }

    private void clearReceiveCount() {

        receiveCount_ = 0;
    }

    /**
     * <pre>
     *领取数量
     * </pre>
     *
     * <code>optional int32 receiveCount = 8;</code>
     * @param value The receiveCount to set.
     */
    private void setReceiveCount(int value) {

        receiveCount_ = value;
    }

    /**
     * <pre>
     *每天最大数量
     * </pre>
     *
     * <code>optional int32 dayMaxReceiveCount = 9;</code>
     */
    @Override
    public int getDayMaxReceiveCount() {
        return dayMaxReceiveCount_;
    }

    private void clearDayMaxReceiveCount() {

        dayMaxReceiveCount_ = 0;
    }

    /**
     * <pre>
     *每天最大数量
     * </pre>
     *
     * <code>optional int32 dayMaxReceiveCount = 9;</code>
     * @param value The dayMaxReceiveCount to set.
     */
    private void setDayMaxReceiveCount(int value) {

        dayMaxReceiveCount_ = value;
    }

    public static MatchUserProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchUserProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchUserProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchUserProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchUserProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchUserProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchUserProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchUserProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchUserProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchUserProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchUserProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchUserProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchUserProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MatchUserProto, Builder> implements
            MatchUserProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>optional int64 userId = 1;</code>
         */
        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>optional int64 userId = 1;</code>
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>optional int64 userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         *白银免费次数
         * </pre>
         *
         * <code>optional int32 silverCount = 2;</code>
         */
        @Override
        public int getSilverCount() {
            return instance.getSilverCount();
        }

        /**
         * <pre>
         *白银免费次数
         * </pre>
         *
         * <code>optional int32 silverCount = 2;</code>
         */
        public Builder setSilverCount(int value) {
            copyOnWrite();
            instance.setSilverCount(value);
            return this;
        }

        /**
         * <pre>
         *白银免费次数
         * </pre>
         *
         * <code>optional int32 silverCount = 2;</code>
         */
        public Builder clearSilverCount() {
            copyOnWrite();
            instance.clearSilverCount();
            return this;
        }

        /**
         * <pre>
         *是否VIP
         * </pre>
         *
         * <code>optional int32 isVip = 3;</code>
         */
        @Override
        public int getIsVip() {
            return instance.getIsVip();
        }

        /**
         * <pre>
         *是否VIP
         * </pre>
         *
         * <code>optional int32 isVip = 3;</code>
         */
        public Builder setIsVip(int value) {
            copyOnWrite();
            instance.setIsVip(value);
            return this;
        }

        /**
         * <pre>
         *是否VIP
         * </pre>
         *
         * <code>optional int32 isVip = 3;</code>
         */
        public Builder clearIsVip() {
            copyOnWrite();
            instance.clearIsVip();
            return this;
        }

        /**
         * <pre>
         *票数
         * </pre>
         *
         * <code>optional int32 ticket = 4;</code>
         */
        @Override
        public int getTicket() {
            return instance.getTicket();
        }

        /**
         * <pre>
         *票数
         * </pre>
         *
         * <code>optional int32 ticket = 4;</code>
         */
        public Builder setTicket(int value) {
            copyOnWrite();
            instance.setTicket(value);
            return this;
        }

        /**
         * <pre>
         *票数
         * </pre>
         *
         * <code>optional int32 ticket = 4;</code>
         */
        public Builder clearTicket() {
            copyOnWrite();
            instance.clearTicket();
            return this;
        }

        /**
         * <pre>
         *vip价格
         * </pre>
         *
         * <code>optional int32 vipPrice = 5;</code>
         */
        @Override
        public int getVipPrice() {
            return instance.getVipPrice();
        }

        /**
         * <pre>
         *vip价格
         * </pre>
         *
         * <code>optional int32 vipPrice = 5;</code>
         */
        public Builder setVipPrice(int value) {
            copyOnWrite();
            instance.setVipPrice(value);
            return this;
        }

        /**
         * <pre>
         *vip价格
         * </pre>
         *
         * <code>optional int32 vipPrice = 5;</code>
         */
        public Builder clearVipPrice() {
            copyOnWrite();
            instance.clearVipPrice();
            return this;
        }

        /**
         * <pre>
         *普通价格
         * </pre>
         *
         * <code>optional int32 noVipPrice = 6;</code>
         */
        @Override
        public int getNoVipPrice() {
            return instance.getNoVipPrice();
        }

        /**
         * <pre>
         *普通价格
         * </pre>
         *
         * <code>optional int32 noVipPrice = 6;</code>
         */
        public Builder setNoVipPrice(int value) {
            copyOnWrite();
            instance.setNoVipPrice(value);
            return this;
        }

        /**
         * <pre>
         *普通价格
         * </pre>
         *
         * <code>optional int32 noVipPrice = 6;</code>
         */
        public Builder clearNoVipPrice() {
            copyOnWrite();
            instance.clearNoVipPrice();
            return this;
        }

        /**
         * <pre>
         *场次号
         * </pre>
         *
         * <code>optional int32 currentTimes = 7;</code>
         */
        @Override
        public int getCurrentTimes() {
            return instance.getCurrentTimes();
        }

        /**
         * <pre>
         *场次号
         * </pre>
         *
         * <code>optional int32 currentTimes = 7;</code>
         */
        public Builder setCurrentTimes(int value) {
            copyOnWrite();
            instance.setCurrentTimes(value);
            return this;
        }

        /**
         * <pre>
         *场次号
         * </pre>
         *
         * <code>optional int32 currentTimes = 7;</code>
         */
        public Builder clearCurrentTimes() {
            copyOnWrite();
            instance.clearCurrentTimes();
            return this;
        }

        /**
         * <pre>
         *领取数量
         * </pre>
         *
         * <code>optional int32 receiveCount = 8;</code>
         */
        @Override
        public int getReceiveCount() {
            return instance.getReceiveCount();
        }

        /**
         * <pre>
         *领取数量
         * </pre>
         *
         * <code>optional int32 receiveCount = 8;</code>
         */
        public Builder setReceiveCount(int value) {
            copyOnWrite();
            instance.setReceiveCount(value);
            return this;
        }

        /**
         * <pre>
         *领取数量
         * </pre>
         *
         * <code>optional int32 receiveCount = 8;</code>
         */
        public Builder clearReceiveCount() {
            copyOnWrite();
            instance.clearReceiveCount();
            return this;
        }

        /**
         * <pre>
         *每天最大数量
         * </pre>
         *
         * <code>optional int32 dayMaxReceiveCount = 9;</code>
         */
        @Override
        public int getDayMaxReceiveCount() {
            return instance.getDayMaxReceiveCount();
        }

        /**
         * <pre>
         *每天最大数量
         * </pre>
         *
         * <code>optional int32 dayMaxReceiveCount = 9;</code>
         */
        public Builder setDayMaxReceiveCount(int value) {
            copyOnWrite();
            instance.setDayMaxReceiveCount(value);
            return this;
        }

        /**
         * <pre>
         *每天最大数量
         * </pre>
         *
         * <code>optional int32 dayMaxReceiveCount = 9;</code>
         */
        public Builder clearDayMaxReceiveCount() {
            copyOnWrite();
            instance.clearDayMaxReceiveCount();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchUserProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "silverCount_",
                        "isVip_",
                        "ticket_",
                        "vipPrice_",
                        "noVipPrice_",
                        "currentTimes_",
                        "receiveCount_",
                        "dayMaxReceiveCount_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
                                "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MatchUserProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchUserProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MatchUserProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final MatchUserProto DEFAULT_INSTANCE;
    static {
        MatchUserProto defaultInstance = new MatchUserProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MatchUserProto.class, defaultInstance);
    }

    public static MatchUserProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchUserProto> PARSER;

    public static com.google.protobuf.Parser<MatchUserProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
