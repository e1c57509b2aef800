/*
 * Read-only accessors shared by UserLoginProto and its Builder; each of the seven string fields
 * has a String getter and a UTF-8 ByteString getter.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserLoginProtoOrBuilder extends MessageLiteOrBuilder {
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
     * In UserLoginProto this returns the default instance, not null, when unset; use
     * hasUserLoginInfo to tell.
     */
    UserLoginInfoProto getUserLoginInfo();

    boolean hasUserLoginInfo();
}
