package com.miritia.asdfhui.proto;

/**
 * Read-only view shared by MyPhotoProto and its Builder, so either can be read without building.
 * Unset strings read as empty, never null. getVideo and getPic throw IndexOutOfBoundsException
 * outside zero to count minus one. A Builder hands out its lists as unmodifiable views.
 */
public interface MyPhotoProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MyPhotoProto)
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
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    java.util.List<MyPhotoVideoProto>
    getVideoList();
    /**
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    MyPhotoVideoProto getVideo(int index);
    /**
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    int getVideoCount();

    /**
     * <code>bool picHasNext = 4;</code>
     * @return The picHasNext.
     */
    boolean getPicHasNext();

    /**
     * <code>int32 picPage = 5;</code>
     * @return The picPage.
     */
    int getPicPage();

    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    java.util.List<MyPhotoPicProto>
    getPicList();
    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    MyPhotoPicProto getPic(int index);
    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    int getPicCount();
}
