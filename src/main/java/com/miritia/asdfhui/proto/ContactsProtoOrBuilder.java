package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. String getters return "" rather than null
 * when unset, as the constructor initialises them; the Bytes getters encode that string as UTF-8.
 */
public interface
        ContactsProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     *
     * @return The ret.
     */
    String getRet();

    /**
     * <code>string ret = 1;</code>
     *
     * @return The bytes for ret.
     */
    ByteString
    getRetBytes();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    List<ContactPersonProto>
    getPersonsList();

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    ContactPersonProto getPersons(int index);

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    int getPersonsCount();

    /**
     * @return The hasNext.
     */
    boolean getHasNext();

    /**
     * <code>int32 page = 5;</code>
     *
     * @return The page.
     */
    int getPage();
}
