/*
 * Read-only accessors shared by the ViewUserFeeds message and its Builder, so code can read fields
 * from either one.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ViewUserFeedsOrBuilder extends MessageLiteOrBuilder {
    String getAudioLength();

    /**
     * In ViewUserFeeds each Bytes getter returns the UTF-8 encoding of the matching String getter.
     */
    ByteString getAudioLengthBytes();

    String getAudioUrl();

    ByteString getAudioUrlBytes();

    String getDes();

    ByteString getDesBytes();

    long getId();

    /**
     * An index outside zero to getImgsCount() minus one throws from the list lookup.
     */
    UserFeedImgProto getImgs(int i);

    int getImgsCount();

    List<UserFeedImgProto> getImgsList();

    String getSmallImg();

    ByteString getSmallImgBytes();
}
