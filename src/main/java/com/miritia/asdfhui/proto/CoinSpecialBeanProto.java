/*
 * Holds one record of an integer id and ten text fields as a protocol-buffer message that callers
 * can only read, with a Builder for making and changing copies. Callers build values through
 * newBuilder. The Builder's setters and clear methods copy its instance before each change and
 * then forward to the message's private setters and clear helpers. Both types expose the same
 * getters through CoinSpecialBeanProtoOrBuilder. Parsing goes through the static parseFrom and
 * parseDelimitedFrom methods, which hand DEFAULT_INSTANCE to the protobuf runtime; the runtime
 * calls dynamicMethod to get the parser, field layout, new instances and builders.
 */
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
 * Equality, hashing and serialization come from GeneratedMessageLite, which works from the field
 * layout returned in dynamicMethod, so no such methods appear here.
 */
public final class CoinSpecialBeanProto
        extends GeneratedMessageLite<CoinSpecialBeanProto, CoinSpecialBeanProto.Builder>
        implements CoinSpecialBeanProtoOrBuilder {
    /**
     * Wire tag numbers for each field. They do not follow declaration order (price is 2,
     * originPrice is 11), and changing one stops data written under the old number from being read
     * into that field.
     */
    public static final int AFT_TAX_PRICE_FIELD_NUMBER = 8;

    public static final int COMPANY_FIELD_NUMBER = 9;

    public static final int COUNTRY_FIELD_NUMBER = 6;

    /**
     * Instance whose fields stay at 0 and empty strings. It is the prototype for builders and
     * parsers and the source of every clear value.
     */
    private static final CoinSpecialBeanProto DEFAULT_INSTANCE;

    public static final int GPNAME_FIELD_NUMBER = 4;

    public static final int ID_FIELD_NUMBER = 1;

    public static final int IS_BEFORE_VIP_FIELD_NUMBER = 3;

    public static final int MONEYSYMBOL_FIELD_NUMBER = 7;

    public static final int MSG_FIELD_NUMBER = 5;

    public static final int ORIGINPRICE_FIELD_NUMBER = 11;

    /**
     * Created on the first GET_PARSER request. It is volatile so that the double-checked locking
     * in dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<CoinSpecialBeanProto> PARSER;

    public static final int PRICE_FIELD_NUMBER = 2;

    public static final int TEXT2_FIELD_NUMBER = 10;

    /**
     * Field 1; stays 0 until set or parsed.
     */
    private int id_;

    /**
     * Starts empty, like every string field here; the String setters reject null, so the field
     * does not hold null through them.
     */
    private String price_ = "";

    /**
     * Held as text, not a boolean; any string is accepted.
     */
    private String isBeforeVip_ = "";

    private String gpname_ = "";

    private String msg_ = "";

    private String country_ = "";

    private String moneysymbol_ = "";

    private String aftTaxPrice_ = "";

    private String company_ = "";

    private String text2_ = "";

    private String originPrice_ = "";

    static {
        // Registering lets the runtime look up the default instance by class, which it needs
        // before parsing or building this type.
        DEFAULT_INSTANCE = new CoinSpecialBeanProto();
        registerDefaultInstance(CoinSpecialBeanProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come from the default, from the runtime's NEW_MUTABLE_INSTANCE request
     * or from a builder.
     */
    private CoinSpecialBeanProto() {
    }

    /**
     * Resets to the default instance's value, the empty string. It is called only from
     * Builder.clearAftTaxPrice, on the builder's own copy.
     */
    private void clearAftTaxPrice() {
        this.aftTaxPrice_ = getDefaultInstance().getAftTaxPrice();
    }

    private void clearCompany() {
        this.company_ = getDefaultInstance().getCompany();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearGpname() {
        this.gpname_ = getDefaultInstance().getGpname();
    }

    /**
     * The int field resets to 0 directly rather than by reading the default instance.
     */
    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsBeforeVip() {
        this.isBeforeVip_ = getDefaultInstance().getIsBeforeVip();
    }

    private void clearMoneysymbol() {
        this.moneysymbol_ = getDefaultInstance().getMoneysymbol();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearOriginPrice() {
        this.originPrice_ = getDefaultInstance().getOriginPrice();
    }

    private void clearPrice() {
        this.price_ = getDefaultInstance().getPrice();
    }

    private void clearText2() {
        this.text2_ = getDefaultInstance().getText2();
    }

    /**
     * Same object on every call; its getters return 0 or empty strings.
     */
    public static CoinSpecialBeanProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder's instance is the default until the first change copies it.
     */
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's values merged over the defaults; later builder
     * changes leave the prototype itself as it was.
     */
    public static Builder newBuilder(CoinSpecialBeanProto prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream. Returns null if the stream is already at its
     * end.
     */
    public static CoinSpecialBeanProto parseDelimitedFrom(InputStream stream) throws IOException {
        return (CoinSpecialBeanProto)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Same as above, with the registry passed to the runtime for extension lookup.
     */
    public static CoinSpecialBeanProto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (CoinSpecialBeanProto)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    /**
     * Reads the buffer's remaining bytes as one message. Fields absent from the data keep 0 or
     * empty values, and malformed bytes raise InvalidProtocolBufferException.
     */
    public static CoinSpecialBeanProto parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (CoinSpecialBeanProto)parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CoinSpecialBeanProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CoinSpecialBeanProto)parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    /**
     * Same rules as the other parse forms; a truncated field raises InvalidProtocolBufferException
     * rather than returning a partial message.
     */
    public static CoinSpecialBeanProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CoinSpecialBeanProto)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinSpecialBeanProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CoinSpecialBeanProto)parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * Parses the whole array as one message; an empty array yields a message equal to the default
     * instance.
     */
    public static CoinSpecialBeanProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CoinSpecialBeanProto)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinSpecialBeanProto parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CoinSpecialBeanProto)parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * Unlike parseDelimitedFrom, this consumes the stream to its end as a single message.
     */
    public static CoinSpecialBeanProto parseFrom(InputStream stream) throws IOException {
        return (CoinSpecialBeanProto)parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CoinSpecialBeanProto parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (CoinSpecialBeanProto)parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    /**
     * Reads from the coded stream's current position until the stream ends or reaches its current
     * limit.
     */
    public static CoinSpecialBeanProto parseFrom(CodedInputStream stream) throws IOException {
        return (CoinSpecialBeanProto)parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CoinSpecialBeanProto parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (CoinSpecialBeanProto)parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    /**
     * Returns the parser cached in PARSER, creating it on first use through dynamicMethod's
     * GET_PARSER case.
     */
    public static Parser<CoinSpecialBeanProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAftTaxPrice(String value) {
        // Calling getClass throws NullPointerException for a null value before the field is
        // assigned.
        value.getClass();
        this.aftTaxPrice_ = value;
    }

    private void setAftTaxPriceBytes(ByteString value) {
        // Throws IllegalArgumentException if the bytes are not valid UTF-8, leaving the field
        // unchanged; otherwise it stores the decoded text. Example: the two bytes 0xC3 0xA9 become
        // the single char é.
        checkByteStringIsUtf8(value);
        this.aftTaxPrice_ = value.toStringUtf8();
    }

    private void setCompany(String value) {
        value.getClass();
        this.company_ = value;
    }

    private void setCompanyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.company_ = value.toStringUtf8();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setGpname(String value) {
        value.getClass();
        this.gpname_ = value;
    }

    private void setGpnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gpname_ = value.toStringUtf8();
    }

    /**
     * Any int is accepted, negatives and 0 included; there is no range check.
     */
    private void setId(int value) {
        this.id_ = value;
    }

    private void setIsBeforeVip(String value) {
        value.getClass();
        this.isBeforeVip_ = value;
    }

    private void setIsBeforeVipBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.isBeforeVip_ = value.toStringUtf8();
    }

    private void setMoneysymbol(String value) {
        value.getClass();
        this.moneysymbol_ = value;
    }

    private void setMoneysymbolBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.moneysymbol_ = value.toStringUtf8();
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setOriginPrice(String value) {
        value.getClass();
        this.originPrice_ = value;
    }

    private void setOriginPriceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.originPrice_ = value.toStringUtf8();
    }

    private void setPrice(String value) {
        value.getClass();
        this.price_ = value;
    }

    private void setPriceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.price_ = value.toStringUtf8();
    }

    private void setText2(String value) {
        value.getClass();
        this.text2_ = value;
    }

    private void setText2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text2_ = value.toStringUtf8();
    }

    /**
     * Single entry point the protobuf runtime uses for per-type operations; each case answers one
     * MethodToInvoke request.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            // Requests this type does not handle throw instead of returning null.
            default:
                throw new UnsupportedOperationException();
            // Nothing is stored, because the answer to the GET request below is fixed.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Reports the message as always initialized (1), so build() and parsing never reject
            // it for missing fields.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking. The read outside the lock skips locking once the parser
            // exists, and the second read inside the lock stops two threads from each installing a
            // parser.
            case GET_PARSER: {
                Parser<CoinSpecialBeanProto> parser = PARSER;
                if (parser == null)
                    synchronized (CoinSpecialBeanProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case BUILD_MESSAGE_INFO:
                // Gives the runtime the field layout. The Object array names the Java fields it
                // reads and writes by name, so renaming a field or changing the array's order
                // without changing the layout string breaks serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\013\000\000\001\013\013\000\000\000\001\004\002Ȉ\003Ȉ\004Ȉ\005Ȉ\006Ȉ\007Ȉ\bȈ\tȈ\nȈ\013Ȉ", new Object[] { "id_", "price_", "isBeforeVip_", "gpname_", "msg_", "country_", "moneysymbol_", "aftTaxPrice_", "company_", "text2_", "originPrice_" });
            case NEW_BUILDER:
                return new Builder();
            // Breaks to the final return, giving a fresh instance with default values that the
            // runtime fills when parsing or copying for a builder.
            case NEW_MUTABLE_INSTANCE:
                break;
        }
        return new CoinSpecialBeanProto();
    }

    /**
     * Returns the stored string as held, empty rather than null when unset.
     */
    public String getAftTaxPrice() {
        return this.aftTaxPrice_;
    }

    /**
     * Encodes the string again on every call, so each call builds a new ByteString at a cost that
     * grows with the string's length.
     */
    public ByteString getAftTaxPriceBytes() {
        return ByteString.copyFromUtf8(this.aftTaxPrice_);
    }

    public String getCompany() {
        return this.company_;
    }

    public ByteString getCompanyBytes() {
        return ByteString.copyFromUtf8(this.company_);
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public String getGpname() {
        return this.gpname_;
    }

    public ByteString getGpnameBytes() {
        return ByteString.copyFromUtf8(this.gpname_);
    }

    /**
     * 0 when the field was never set or was absent from parsed data.
     */
    public int getId() {
        return this.id_;
    }

    public String getIsBeforeVip() {
        return this.isBeforeVip_;
    }

    public ByteString getIsBeforeVipBytes() {
        return ByteString.copyFromUtf8(this.isBeforeVip_);
    }

    public String getMoneysymbol() {
        return this.moneysymbol_;
    }

    public ByteString getMoneysymbolBytes() {
        return ByteString.copyFromUtf8(this.moneysymbol_);
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public String getOriginPrice() {
        return this.originPrice_;
    }

    public ByteString getOriginPriceBytes() {
        return ByteString.copyFromUtf8(this.originPrice_);
    }

    public String getPrice() {
        return this.price_;
    }

    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(this.price_);
    }

    public String getText2() {
        return this.text2_;
    }

    public ByteString getText2Bytes() {
        return ByteString.copyFromUtf8(this.text2_);
    }

    /**
     * Holds a message in instance and changes it through the message's private methods. Each
     * change first calls copyOnWrite, so messages already returned by build() keep their values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CoinSpecialBeanProto, Builder> implements CoinSpecialBeanProtoOrBuilder {
        private Builder() {
            // Starts from the shared default; copyOnWrite swaps in a separate copy before the
            // first change, so the builder does not change the default itself.
            super(CoinSpecialBeanProto.DEFAULT_INSTANCE);
        }

        public Builder clearAftTaxPrice() {
            // Must run before the change: it replaces the current instance with a copy when that
            // instance may be shared, for example with a message from build() or the default.
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).clearAftTaxPrice();
            return this;
        }

        public Builder clearCompany() {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).clearCompany();
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).clearCountry();
            return this;
        }

        public Builder clearGpname() {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).clearGpname();
            return this;
        }

        /**
         * Sets the id back to 0, its unset value.
         */
        public Builder clearId() {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).clearId();
            return this;
        }

        public Builder clearIsBeforeVip() {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).clearIsBeforeVip();
            return this;
        }

        public Builder clearMoneysymbol() {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).clearMoneysymbol();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).clearMsg();
            return this;
        }

        public Builder clearOriginPrice() {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).clearOriginPrice();
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).clearPrice();
            return this;
        }

        public Builder clearText2() {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).clearText2();
            return this;
        }

        /**
         * Reads the builder's current instance, so the result includes changes made since the last
         * build().
         */
        public String getAftTaxPrice() {
            return ((CoinSpecialBeanProto)this.instance).getAftTaxPrice();
        }

        public ByteString getAftTaxPriceBytes() {
            return ((CoinSpecialBeanProto)this.instance).getAftTaxPriceBytes();
        }

        public String getCompany() {
            return ((CoinSpecialBeanProto)this.instance).getCompany();
        }

        public ByteString getCompanyBytes() {
            return ((CoinSpecialBeanProto)this.instance).getCompanyBytes();
        }

        public String getCountry() {
            return ((CoinSpecialBeanProto)this.instance).getCountry();
        }

        public ByteString getCountryBytes() {
            return ((CoinSpecialBeanProto)this.instance).getCountryBytes();
        }

        public String getGpname() {
            return ((CoinSpecialBeanProto)this.instance).getGpname();
        }

        public ByteString getGpnameBytes() {
            return ((CoinSpecialBeanProto)this.instance).getGpnameBytes();
        }

        public int getId() {
            return ((CoinSpecialBeanProto)this.instance).getId();
        }

        public String getIsBeforeVip() {
            return ((CoinSpecialBeanProto)this.instance).getIsBeforeVip();
        }

        public ByteString getIsBeforeVipBytes() {
            return ((CoinSpecialBeanProto)this.instance).getIsBeforeVipBytes();
        }

        public String getMoneysymbol() {
            return ((CoinSpecialBeanProto)this.instance).getMoneysymbol();
        }

        public ByteString getMoneysymbolBytes() {
            return ((CoinSpecialBeanProto)this.instance).getMoneysymbolBytes();
        }

        public String getMsg() {
            return ((CoinSpecialBeanProto)this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((CoinSpecialBeanProto)this.instance).getMsgBytes();
        }

        public String getOriginPrice() {
            return ((CoinSpecialBeanProto)this.instance).getOriginPrice();
        }

        public ByteString getOriginPriceBytes() {
            return ((CoinSpecialBeanProto)this.instance).getOriginPriceBytes();
        }

        public String getPrice() {
            return ((CoinSpecialBeanProto)this.instance).getPrice();
        }

        public ByteString getPriceBytes() {
            return ((CoinSpecialBeanProto)this.instance).getPriceBytes();
        }

        public String getText2() {
            return ((CoinSpecialBeanProto)this.instance).getText2();
        }

        public ByteString getText2Bytes() {
            return ((CoinSpecialBeanProto)this.instance).getText2Bytes();
        }

        /**
         * A null value throws NullPointerException from the message setter after copyOnWrite has
         * already run, so the builder may then hold a fresh copy with unchanged values.
         */
        public Builder setAftTaxPrice(String value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setAftTaxPrice(value);
            return this;
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException, and the field keeps its earlier value.
         */
        public Builder setAftTaxPriceBytes(ByteString value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setAftTaxPriceBytes(value);
            return this;
        }

        public Builder setCompany(String value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setCompany(value);
            return this;
        }

        public Builder setCompanyBytes(ByteString value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setCompanyBytes(value);
            return this;
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setCountry(value);
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setCountryBytes(value);
            return this;
        }

        public Builder setGpname(String value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setGpname(value);
            return this;
        }

        public Builder setGpnameBytes(ByteString value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setGpnameBytes(value);
            return this;
        }

        /**
         * Chainable like every setter here. Example:
         * newBuilder().setId(7).setPrice("1.99").build() yields id 7, price "1.99" and all other
         * fields empty.
         */
        public Builder setId(int value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setId(value);
            return this;
        }

        public Builder setIsBeforeVip(String value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setIsBeforeVip(value);
            return this;
        }

        public Builder setIsBeforeVipBytes(ByteString value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setIsBeforeVipBytes(value);
            return this;
        }

        public Builder setMoneysymbol(String value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setMoneysymbol(value);
            return this;
        }

        public Builder setMoneysymbolBytes(ByteString value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setMoneysymbolBytes(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setMsgBytes(value);
            return this;
        }

        public Builder setOriginPrice(String value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setOriginPrice(value);
            return this;
        }

        /**
         * Decodes once into String storage, with the same UTF-8 check as the other Bytes setters.
         */
        public Builder setOriginPriceBytes(ByteString value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setOriginPriceBytes(value);
            return this;
        }

        public Builder setPrice(String value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setPrice(value);
            return this;
        }

        public Builder setPriceBytes(ByteString value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setPriceBytes(value);
            return this;
        }

        /**
         * Overwrites any earlier text2 value; setting the same field twice keeps only the last
         * value.
         */
        public Builder setText2(String value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setText2(value);
            return this;
        }

        /**
         * The bytes are decoded here once, so a later getText2Bytes call encodes the string again
         * instead of returning this ByteString.
         */
        public Builder setText2Bytes(ByteString value) {
            copyOnWrite();
            ((CoinSpecialBeanProto)this.instance).setText2Bytes(value);
            return this;
        }
    }
}
