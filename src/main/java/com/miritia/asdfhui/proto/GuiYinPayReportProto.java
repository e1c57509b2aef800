package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GuiYinPayReportProto}
 */
public  final class GuiYinPayReportProto extends
        GeneratedMessageLite<
                GuiYinPayReportProto, GuiYinPayReportProto.Builder> implements
        GuiYinPayReportProtoOrBuilder {
    private GuiYinPayReportProto() {
        code_ = "";
        msg_ = "";
        orderNo_ = "";
        currency_ = "";
        gpname_ = "";
        productType_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
        return code_;
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int ORDERNO_FIELD_NUMBER = 3;
    private String orderNo_;
    /**
     * <code>string orderNo = 3;</code>
     * @return The orderNo.
     */
    @Override
    public String getOrderNo() {
        return orderNo_;
    }
    /**
     * <code>string orderNo = 3;</code>
     * @return The bytes for orderNo.
     */
    @Override
    public ByteString
    getOrderNoBytes() {
        return ByteString.copyFromUtf8(orderNo_);
    }
    /**
     * <code>string orderNo = 3;</code>
     * @param value The orderNo to set.
     */
    private void setOrderNo(
            String value) {
        value.getClass();

        orderNo_ = value;
    }
    /**
     * <code>string orderNo = 3;</code>
     */
    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }
    /**
     * <code>string orderNo = 3;</code>
     * @param value The bytes for orderNo to set.
     */
    private void setOrderNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();

    }

    public static final int REPORTED_FIELD_NUMBER = 4;
    private int reported_;
    /**
     * <code>int32 reported = 4;</code>
     * @return The reported.
     */
    @Override
    public int getReported() {
        return reported_;
    }
    /**
     * <code>int32 reported = 4;</code>
     * @param value The reported to set.
     */
    private void setReported(int value) {

        reported_ = value;
    }
    /**
     * <code>int32 reported = 4;</code>
     */
    private void clearReported() {

        reported_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private double amount_;
    /**
     * <code>double amount = 5;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
        return amount_;
    }
    /**
     * <code>double amount = 5;</code>
     * @param value The amount to set.
     */
    private void setAmount(double value) {

        amount_ = value;
    }
    /**
     * <code>double amount = 5;</code>
     */
    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int RATEDPRICE_FIELD_NUMBER = 6;
    private double ratedPrice_;
    /**
     * <code>double ratedPrice = 6;</code>
     * @return The ratedPrice.
     */
    @Override
    public double getRatedPrice() {
        return ratedPrice_;
    }
    /**
     * <code>double ratedPrice = 6;</code>
     * @param value The ratedPrice to set.
     */
    private void setRatedPrice(double value) {

        ratedPrice_ = value;
    }
    /**
     * <code>double ratedPrice = 6;</code>
     */
    private void clearRatedPrice() {

        ratedPrice_ = 0D;
    }

    public static final int CURRENCY_FIELD_NUMBER = 7;
    private String currency_;
    /**
     * <code>string currency = 7;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        return currency_;
    }
    /**
     * <code>string currency = 7;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 7;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
            String value) {
        value.getClass();

        currency_ = value;
    }
    /**
     * <code>string currency = 7;</code>
     */
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 7;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

    }

    public static final int GPNAME_FIELD_NUMBER = 8;
    private String gpname_;
    /**
     * <code>string gpname = 8;</code>
     * @return The gpname.
     */
    @Override
    public String getGpname() {
        return gpname_;
    }
    /**
     * <code>string gpname = 8;</code>
     * @return The bytes for gpname.
     */
    @Override
    public ByteString
    getGpnameBytes() {
        return ByteString.copyFromUtf8(gpname_);
    }
    /**
     * <code>string gpname = 8;</code>
     * @param value The gpname to set.
     */
    private void setGpname(
            String value) {
        value.getClass();

        gpname_ = value;
    }
    /**
     * <code>string gpname = 8;</code>
     */
    private void clearGpname() {

        gpname_ = getDefaultInstance().getGpname();
    }
    /**
     * <code>string gpname = 8;</code>
     * @param value The bytes for gpname to set.
     */
    private void setGpnameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        gpname_ = value.toStringUtf8();

    }

    public static final int PRODUCTTYPE_FIELD_NUMBER = 9;
    private String productType_;
    /**
     * <code>string productType = 9;</code>
     * @return The productType.
     */
    @Override
    public String getProductType() {
        return productType_;
    }
    /**
     * <code>string productType = 9;</code>
     * @return The bytes for productType.
     */
    @Override
    public ByteString
    getProductTypeBytes() {
        return ByteString.copyFromUtf8(productType_);
    }
    /**
     * <code>string productType = 9;</code>
     * @param value The productType to set.
     */
    private void setProductType(
            String value) {
        value.getClass();

        productType_ = value;
    }
    /**
     * <code>string productType = 9;</code>
     */
    private void clearProductType() {

        productType_ = getDefaultInstance().getProductType();
    }
    /**
     * <code>string productType = 9;</code>
     * @param value The bytes for productType to set.
     */
    private void setProductTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productType_ = value.toStringUtf8();

    }

    public static GuiYinPayReportProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuiYinPayReportProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuiYinPayReportProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuiYinPayReportProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuiYinPayReportProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuiYinPayReportProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuiYinPayReportProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GuiYinPayReportProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuiYinPayReportProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GuiYinPayReportProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuiYinPayReportProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GuiYinPayReportProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GuiYinPayReportProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GuiYinPayReportProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GuiYinPayReportProto, Builder> implements
            GuiYinPayReportProtoOrBuilder {
        // Construct using com.miritia.asdfhui.proto.GuiYinPayReportProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string code = 1;</code>
         * @return The code.
         */
        @Override
        public String getCode() {
            return instance.getCode();
        }
        /**
         * <code>string code = 1;</code>
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <code>string code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>string orderNo = 3;</code>
         * @return The orderNo.
         */
        @Override
        public String getOrderNo() {
            return instance.getOrderNo();
        }
        /**
         * <code>string orderNo = 3;</code>
         * @return The bytes for orderNo.
         */
        @Override
        public ByteString
        getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }
        /**
         * <code>string orderNo = 3;</code>
         * @param value The orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNo(
                String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }
        /**
         * <code>string orderNo = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }
        /**
         * <code>string orderNo = 3;</code>
         * @param value The bytes for orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }

        /**
         * <code>int32 reported = 4;</code>
         * @return The reported.
         */
        @Override
        public int getReported() {
            return instance.getReported();
        }
        /**
         * <code>int32 reported = 4;</code>
         * @param value The reported to set.
         * @return This builder for chaining.
         */
        public Builder setReported(int value) {
            copyOnWrite();
            instance.setReported(value);
            return this;
        }
        /**
         * <code>int32 reported = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReported() {
            copyOnWrite();
            instance.clearReported();
            return this;
        }

        /**
         * <code>double amount = 5;</code>
         * @return The amount.
         */
        @Override
        public double getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>double amount = 5;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <code>double amount = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <code>double ratedPrice = 6;</code>
         * @return The ratedPrice.
         */
        @Override
        public double getRatedPrice() {
            return instance.getRatedPrice();
        }
        /**
         * <code>double ratedPrice = 6;</code>
         * @param value The ratedPrice to set.
         * @return This builder for chaining.
         */
        public Builder setRatedPrice(double value) {
            copyOnWrite();
            instance.setRatedPrice(value);
            return this;
        }
        /**
         * <code>double ratedPrice = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRatedPrice() {
            copyOnWrite();
            instance.clearRatedPrice();
            return this;
        }

        /**
         * <code>string currency = 7;</code>
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <code>string currency = 7;</code>
         * @return The bytes for currency.
         */
        @Override
        public ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        /**
         * <code>string currency = 7;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        /**
         * <code>string currency = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }
        /**
         * <code>string currency = 7;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        /**
         * <code>string gpname = 8;</code>
         * @return The gpname.
         */
        @Override
        public String getGpname() {
            return instance.getGpname();
        }
        /**
         * <code>string gpname = 8;</code>
         * @return The bytes for gpname.
         */
        @Override
        public ByteString
        getGpnameBytes() {
            return instance.getGpnameBytes();
        }
        /**
         * <code>string gpname = 8;</code>
         * @param value The gpname to set.
         * @return This builder for chaining.
         */
        public Builder setGpname(
                String value) {
            copyOnWrite();
            instance.setGpname(value);
            return this;
        }
        /**
         * <code>string gpname = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearGpname() {
            copyOnWrite();
            instance.clearGpname();
            return this;
        }
        /**
         * <code>string gpname = 8;</code>
         * @param value The bytes for gpname to set.
         * @return This builder for chaining.
         */
        public Builder setGpnameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGpnameBytes(value);
            return this;
        }

        /**
         * <code>string productType = 9;</code>
         * @return The productType.
         */
        @Override
        public String getProductType() {
            return instance.getProductType();
        }
        /**
         * <code>string productType = 9;</code>
         * @return The bytes for productType.
         */
        @Override
        public ByteString
        getProductTypeBytes() {
            return instance.getProductTypeBytes();
        }
        /**
         * <code>string productType = 9;</code>
         * @param value The productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductType(
                String value) {
            copyOnWrite();
            instance.setProductType(value);
            return this;
        }
        /**
         * <code>string productType = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductType() {
            copyOnWrite();
            instance.clearProductType();
            return this;
        }
        /**
         * <code>string productType = 9;</code>
         * @param value The bytes for productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductTypeBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GuiYinPayReportProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "orderNo_",
                        "reported_",
                        "amount_",
                        "ratedPrice_",
                        "currency_",
                        "gpname_",
                        "productType_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004"
                                + "\u0004\u0005\u0000\u0006\u0000\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GuiYinPayReportProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GuiYinPayReportProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GuiYinPayReportProto>(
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


    private static final GuiYinPayReportProto DEFAULT_INSTANCE;
    static {
        GuiYinPayReportProto defaultInstance = new GuiYinPayReportProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GuiYinPayReportProto.class, defaultInstance);
    }

    public static GuiYinPayReportProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GuiYinPayReportProto> PARSER;

    public static Parser<GuiYinPayReportProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
