/*
 * Read-only view shared by the match message and its builder: string fields have a getter plus a
 * Bytes getter returning their UTF-8 encoding, and the repeated photo list is read by index, count
 * or whole list.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NewDoMatchBeanProtoOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getCountryImg();

    ByteString getCountryImgBytes();

    String getFailMsg();

    ByteString getFailMsgBytes();

    String getHeadImg();

    ByteString getHeadImgBytes();

    int getMatchStatus();

    int getModalTime();

    String getNickname();

    ByteString getNicknameBytes();

    /**
     * The index must lie in 0 to getUserPhotosCount() minus one.
     */
    String getUserPhotos(int i);

    ByteString getUserPhotosBytes(int i);

    int getUserPhotosCount();

    List<String> getUserPhotosList();

    String getVideoUrl();

    ByteString getVideoUrlBytes();

    long getVirtualUserId();
}
