package com.miritia.asdfhui.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayTag extends GeneratedMessageLite<PayTag, PayTag.Builder> implements PayTagOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 15;
    private static final PayTag DEFAULT_INSTANCE;
    public static final int DESCR_FIELD_NUMBER = 14;
    public static final int DISCOUNT_FIELD_NUMBER = 2;
    public static final int GPNAME_FIELD_NUMBER = 18;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISFREE_FIELD_NUMBER = 12;
    public static final int ISGIVE_FIELD_NUMBER = 13;
    public static final int ISSUBSCRIBE_FIELD_NUMBER = 3;
    public static final int MONEYSYMBOL_FIELD_NUMBER = 16;
    private static volatile Parser<PayTag> PARSER = null;
    public static final int PRICE_HCOIN_FIELD_NUMBER = 19;
    public static final int PRICE_RMB_FIELD_NUMBER = 10;
    public static final int PRICE_TEXT_FIELD_NUMBER = 9;
    public static final int RECOMMEND_FIELD_NUMBER = 4;
    public static final int TEXT2_FIELD_NUMBER = 6;
    public static final int TEXT3_FIELD_NUMBER = 7;
    public static final int TEXT4_FIELD_NUMBER = 8;
    public static final int TEXT5_FIELD_NUMBER = 11;
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 17;
    private String country_ = "";
    private String descr_ = "";
    private String discount_ = "";
    private String gpname_ = "";
    private int id_;
    private int isSubscribe_;
    private int isfree_;
    private int isgive_;
    private String moneysymbol_ = "";
    private double priceHcoin_;
    private String priceRmb_ = "";
    private String priceText_ = "";
    private int recommend_;
    private String text2_ = "";
    private String text3_ = "";
    private String text4_ = "";
    private String text5_ = "";
    private String text_ = "";
    private int type_;

    private PayTag() {
    }

    @Override
    public String getDiscount() {
        return this.discount_;
    }

    @Override
    public ByteString getDiscountBytes() {
        return ByteString.copyFromUtf8(this.discount_);
    }

    private void setDiscount(String str) {
        if (str != null) {
            this.discount_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDiscount() {
        this.discount_ = getDefaultInstance().getDiscount();
    }

    private void setDiscountBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.discount_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String str) {
        if (str != null) {
            this.text_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getText2() {
        return this.text2_;
    }

    @Override
    public ByteString getText2Bytes() {
        return ByteString.copyFromUtf8(this.text2_);
    }

    private void setText2(String str) {
        if (str != null) {
            this.text2_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearText2() {
        this.text2_ = getDefaultInstance().getText2();
    }

    private void setText2Bytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text2_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getText3() {
        return this.text3_;
    }

    @Override
    public ByteString getText3Bytes() {
        return ByteString.copyFromUtf8(this.text3_);
    }

    private void setText3(String str) {
        if (str != null) {
            this.text3_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearText3() {
        this.text3_ = getDefaultInstance().getText3();
    }

    private void setText3Bytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text3_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getText4() {
        return this.text4_;
    }

    @Override
    public ByteString getText4Bytes() {
        return ByteString.copyFromUtf8(this.text4_);
    }

    private void setText4(String str) {
        if (str != null) {
            this.text4_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearText4() {
        this.text4_ = getDefaultInstance().getText4();
    }

    private void setText4Bytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text4_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getPriceText() {
        return this.priceText_;
    }

    @Override
    public ByteString getPriceTextBytes() {
        return ByteString.copyFromUtf8(this.priceText_);
    }

    private void setPriceText(String str) {
        if (str != null) {
            this.priceText_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPriceText() {
        this.priceText_ = getDefaultInstance().getPriceText();
    }

    private void setPriceTextBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.priceText_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getPriceRmb() {
        return this.priceRmb_;
    }

    @Override
    public ByteString getPriceRmbBytes() {
        return ByteString.copyFromUtf8(this.priceRmb_);
    }

    private void setPriceRmb(String str) {
        if (str != null) {
            this.priceRmb_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPriceRmb() {
        this.priceRmb_ = getDefaultInstance().getPriceRmb();
    }

    private void setPriceRmbBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.priceRmb_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getText5() {
        return this.text5_;
    }

    @Override
    public ByteString getText5Bytes() {
        return ByteString.copyFromUtf8(this.text5_);
    }

    private void setText5(String str) {
        if (str != null) {
            this.text5_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearText5() {
        this.text5_ = getDefaultInstance().getText5();
    }

    private void setText5Bytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text5_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getDescr() {
        return this.descr_;
    }

    @Override
    public ByteString getDescrBytes() {
        return ByteString.copyFromUtf8(this.descr_);
    }

    private void setDescr(String str) {
        if (str != null) {
            this.descr_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescr() {
        this.descr_ = getDefaultInstance().getDescr();
    }

    private void setDescrBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.descr_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getCountry() {
        return this.country_;
    }

    @Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String str) {
        if (str != null) {
            this.country_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getMoneysymbol() {
        return this.moneysymbol_;
    }

    @Override
    public ByteString getMoneysymbolBytes() {
        return ByteString.copyFromUtf8(this.moneysymbol_);
    }

    private void setMoneysymbol(String str) {
        if (str != null) {
            this.moneysymbol_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMoneysymbol() {
        this.moneysymbol_ = getDefaultInstance().getMoneysymbol();
    }

    private void setMoneysymbolBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.moneysymbol_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public int getIsSubscribe() {
        return this.isSubscribe_;
    }

    private void setIsSubscribe(int i) {
        this.isSubscribe_ = i;
    }

    private void clearIsSubscribe() {
        this.isSubscribe_ = 0;
    }

    @Override
    public int getRecommend() {
        return this.recommend_;
    }

    private void setRecommend(int i) {
        this.recommend_ = i;
    }

    private void clearRecommend() {
        this.recommend_ = 0;
    }

    @Override
    public int getIsfree() {
        return this.isfree_;
    }

    private void setIsfree(int i) {
        this.isfree_ = i;
    }

    private void clearIsfree() {
        this.isfree_ = 0;
    }

    @Override
    public int getIsgive() {
        return this.isgive_;
    }

    private void setIsgive(int i) {
        this.isgive_ = i;
    }

    private void clearIsgive() {
        this.isgive_ = 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public String getGpname() {
        return this.gpname_;
    }

    @Override
    public ByteString getGpnameBytes() {
        return ByteString.copyFromUtf8(this.gpname_);
    }

    private void setGpname(String str) {
        if (str != null) {
            this.gpname_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGpname() {
        this.gpname_ = getDefaultInstance().getGpname();
    }

    private void setGpnameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gpname_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public double getPriceHcoin() {
        return this.priceHcoin_;
    }

    private void setPriceHcoin(double d) {
        this.priceHcoin_ = d;
    }

    private void clearPriceHcoin() {
        this.priceHcoin_ = 0.0d;
    }

    public static PayTag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PayTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PayTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PayTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PayTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PayTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PayTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PayTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PayTag parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PayTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PayTag parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PayTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PayTag parseFrom(InputStream inputStream) throws IOException {
        return (PayTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PayTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PayTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PayTag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PayTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PayTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PayTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PayTag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PayTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PayTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PayTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PayTag, Builder> implements PayTagOrBuilder {
        private Builder() {
            super(PayTag.DEFAULT_INSTANCE);
        }

        @Override
        public String getDiscount() {
            return ((PayTag) this.instance).getDiscount();
        }

        @Override
        public ByteString getDiscountBytes() {
            return ((PayTag) this.instance).getDiscountBytes();
        }

        public Builder setDiscount(String str) {
            copyOnWrite();
            ((PayTag) this.instance).setDiscount(str);
            return this;
        }

        public Builder clearDiscount() {
            copyOnWrite();
            ((PayTag) this.instance).clearDiscount();
            return this;
        }

        public Builder setDiscountBytes(ByteString byteString) {
            copyOnWrite();
            ((PayTag) this.instance).setDiscountBytes(byteString);
            return this;
        }

        @Override
        public String getText() {
            return ((PayTag) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((PayTag) this.instance).getTextBytes();
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((PayTag) this.instance).setText(str);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((PayTag) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((PayTag) this.instance).setTextBytes(byteString);
            return this;
        }

        @Override
        public String getText2() {
            return ((PayTag) this.instance).getText2();
        }

        @Override
        public ByteString getText2Bytes() {
            return ((PayTag) this.instance).getText2Bytes();
        }

        public Builder setText2(String str) {
            copyOnWrite();
            ((PayTag) this.instance).setText2(str);
            return this;
        }

        public Builder clearText2() {
            copyOnWrite();
            ((PayTag) this.instance).clearText2();
            return this;
        }

        public Builder setText2Bytes(ByteString byteString) {
            copyOnWrite();
            ((PayTag) this.instance).setText2Bytes(byteString);
            return this;
        }

        @Override
        public String getText3() {
            return ((PayTag) this.instance).getText3();
        }

        @Override
        public ByteString getText3Bytes() {
            return ((PayTag) this.instance).getText3Bytes();
        }

        public Builder setText3(String str) {
            copyOnWrite();
            ((PayTag) this.instance).setText3(str);
            return this;
        }

        public Builder clearText3() {
            copyOnWrite();
            ((PayTag) this.instance).clearText3();
            return this;
        }

        public Builder setText3Bytes(ByteString byteString) {
            copyOnWrite();
            ((PayTag) this.instance).setText3Bytes(byteString);
            return this;
        }

        @Override
        public String getText4() {
            return ((PayTag) this.instance).getText4();
        }

        @Override
        public ByteString getText4Bytes() {
            return ((PayTag) this.instance).getText4Bytes();
        }

        public Builder setText4(String str) {
            copyOnWrite();
            ((PayTag) this.instance).setText4(str);
            return this;
        }

        public Builder clearText4() {
            copyOnWrite();
            ((PayTag) this.instance).clearText4();
            return this;
        }

        public Builder setText4Bytes(ByteString byteString) {
            copyOnWrite();
            ((PayTag) this.instance).setText4Bytes(byteString);
            return this;
        }

        @Override
        public String getPriceText() {
            return ((PayTag) this.instance).getPriceText();
        }

        @Override
        public ByteString getPriceTextBytes() {
            return ((PayTag) this.instance).getPriceTextBytes();
        }

        public Builder setPriceText(String str) {
            copyOnWrite();
            ((PayTag) this.instance).setPriceText(str);
            return this;
        }

        public Builder clearPriceText() {
            copyOnWrite();
            ((PayTag) this.instance).clearPriceText();
            return this;
        }

        public Builder setPriceTextBytes(ByteString byteString) {
            copyOnWrite();
            ((PayTag) this.instance).setPriceTextBytes(byteString);
            return this;
        }

        @Override
        public String getPriceRmb() {
            return ((PayTag) this.instance).getPriceRmb();
        }

        @Override
        public ByteString getPriceRmbBytes() {
            return ((PayTag) this.instance).getPriceRmbBytes();
        }

        public Builder setPriceRmb(String str) {
            copyOnWrite();
            ((PayTag) this.instance).setPriceRmb(str);
            return this;
        }

        public Builder clearPriceRmb() {
            copyOnWrite();
            ((PayTag) this.instance).clearPriceRmb();
            return this;
        }

        public Builder setPriceRmbBytes(ByteString byteString) {
            copyOnWrite();
            ((PayTag) this.instance).setPriceRmbBytes(byteString);
            return this;
        }

        @Override
        public String getText5() {
            return ((PayTag) this.instance).getText5();
        }

        @Override
        public ByteString getText5Bytes() {
            return ((PayTag) this.instance).getText5Bytes();
        }

        public Builder setText5(String str) {
            copyOnWrite();
            ((PayTag) this.instance).setText5(str);
            return this;
        }

        public Builder clearText5() {
            copyOnWrite();
            ((PayTag) this.instance).clearText5();
            return this;
        }

        public Builder setText5Bytes(ByteString byteString) {
            copyOnWrite();
            ((PayTag) this.instance).setText5Bytes(byteString);
            return this;
        }

        @Override
        public String getDescr() {
            return ((PayTag) this.instance).getDescr();
        }

        @Override
        public ByteString getDescrBytes() {
            return ((PayTag) this.instance).getDescrBytes();
        }

        public Builder setDescr(String str) {
            copyOnWrite();
            ((PayTag) this.instance).setDescr(str);
            return this;
        }

        public Builder clearDescr() {
            copyOnWrite();
            ((PayTag) this.instance).clearDescr();
            return this;
        }

        public Builder setDescrBytes(ByteString byteString) {
            copyOnWrite();
            ((PayTag) this.instance).setDescrBytes(byteString);
            return this;
        }

        @Override
        public String getCountry() {
            return ((PayTag) this.instance).getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return ((PayTag) this.instance).getCountryBytes();
        }

        public Builder setCountry(String str) {
            copyOnWrite();
            ((PayTag) this.instance).setCountry(str);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((PayTag) this.instance).clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString byteString) {
            copyOnWrite();
            ((PayTag) this.instance).setCountryBytes(byteString);
            return this;
        }

        @Override
        public String getMoneysymbol() {
            return ((PayTag) this.instance).getMoneysymbol();
        }

        @Override
        public ByteString getMoneysymbolBytes() {
            return ((PayTag) this.instance).getMoneysymbolBytes();
        }

        public Builder setMoneysymbol(String str) {
            copyOnWrite();
            ((PayTag) this.instance).setMoneysymbol(str);
            return this;
        }

        public Builder clearMoneysymbol() {
            copyOnWrite();
            ((PayTag) this.instance).clearMoneysymbol();
            return this;
        }

        public Builder setMoneysymbolBytes(ByteString byteString) {
            copyOnWrite();
            ((PayTag) this.instance).setMoneysymbolBytes(byteString);
            return this;
        }

        @Override
        public int getId() {
            return ((PayTag) this.instance).getId();
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((PayTag) this.instance).setId(i);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((PayTag) this.instance).clearId();
            return this;
        }

        @Override
        public int getIsSubscribe() {
            return ((PayTag) this.instance).getIsSubscribe();
        }

        public Builder setIsSubscribe(int i) {
            copyOnWrite();
            ((PayTag) this.instance).setIsSubscribe(i);
            return this;
        }

        public Builder clearIsSubscribe() {
            copyOnWrite();
            ((PayTag) this.instance).clearIsSubscribe();
            return this;
        }

        @Override
        public int getRecommend() {
            return ((PayTag) this.instance).getRecommend();
        }

        public Builder setRecommend(int i) {
            copyOnWrite();
            ((PayTag) this.instance).setRecommend(i);
            return this;
        }

        public Builder clearRecommend() {
            copyOnWrite();
            ((PayTag) this.instance).clearRecommend();
            return this;
        }

        @Override
        public int getIsfree() {
            return ((PayTag) this.instance).getIsfree();
        }

        public Builder setIsfree(int i) {
            copyOnWrite();
            ((PayTag) this.instance).setIsfree(i);
            return this;
        }

        public Builder clearIsfree() {
            copyOnWrite();
            ((PayTag) this.instance).clearIsfree();
            return this;
        }

        @Override
        public int getIsgive() {
            return ((PayTag) this.instance).getIsgive();
        }

        public Builder setIsgive(int i) {
            copyOnWrite();
            ((PayTag) this.instance).setIsgive(i);
            return this;
        }

        public Builder clearIsgive() {
            copyOnWrite();
            ((PayTag) this.instance).clearIsgive();
            return this;
        }

        @Override
        public int getType() {
            return ((PayTag) this.instance).getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((PayTag) this.instance).setType(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PayTag) this.instance).clearType();
            return this;
        }

        @Override
        public String getGpname() {
            return ((PayTag) this.instance).getGpname();
        }

        @Override
        public ByteString getGpnameBytes() {
            return ((PayTag) this.instance).getGpnameBytes();
        }

        public Builder setGpname(String str) {
            copyOnWrite();
            ((PayTag) this.instance).setGpname(str);
            return this;
        }

        public Builder clearGpname() {
            copyOnWrite();
            ((PayTag) this.instance).clearGpname();
            return this;
        }

        public Builder setGpnameBytes(ByteString byteString) {
            copyOnWrite();
            ((PayTag) this.instance).setGpnameBytes(byteString);
            return this;
        }

        @Override
        public double getPriceHcoin() {
            return ((PayTag) this.instance).getPriceHcoin();
        }

        public Builder setPriceHcoin(double d) {
            copyOnWrite();
            ((PayTag) this.instance).setPriceHcoin(d);
            return this;
        }

        public Builder clearPriceHcoin() {
            copyOnWrite();
            ((PayTag) this.instance).clearPriceHcoin();
            return this;
        }
    }

    public static Builder newBuilder(PayTag payTag) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(payTag);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PayTag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004\u0004\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\f\u0004\r\u0004\u000eȈ\u000fȈ\u0010Ȉ\u0011\u0004\u0012Ȉ\u0013\u0000", new Object[]{"id_", "discount_", "isSubscribe_", "recommend_", "text_", "text2_", "text3_", "text4_", "priceText_", "priceRmb_", "text5_", "isfree_", "isgive_", "descr_", "country_", "moneysymbol_", "type_", "gpname_", "priceHcoin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayTag> parser = PARSER;
                if (parser == null) {
                    synchronized (PayTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PayTag payTag = new PayTag();
        DEFAULT_INSTANCE = payTag;
        GeneratedMessageLite.registerDefaultInstance(PayTag.class, payTag);
    }

    public static PayTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PayTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
