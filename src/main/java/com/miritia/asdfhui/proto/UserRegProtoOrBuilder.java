/*
 * Read-only view shared by UserRegProto and its Builder, whose getters forward to the instance
 * being built.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRegProtoOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    String getHasreg();

    ByteString getHasregBytes();

    String getLoginName();

    ByteString getLoginNameBytes();

    String getMsg();

    ByteString getMsgBytes();

    String getRctoken();

    ByteString getRctokenBytes();

    String getRet();

    ByteString getRetBytes();

    String getToken();

    ByteString getTokenBytes();

    /**
     * Returns the default UserRegInfoProto rather than null when unset; use hasUserReginfo to tell
     * the two cases apart.
     */
    UserRegInfoProto getUserReginfo();

    boolean hasUserReginfo();
}
