/*
 * Read-only accessor contract for a protobuf lite message with numeric fields, text fields each
 * readable as a String or its UTF-8 ByteString, and one repeated ViewUserShowLabel field.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserShowPersonProtoOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getDistance();

    ByteString getDistanceBytes();

    String getHeadUrl();

    ByteString getHeadUrlBytes();

    String getHeadUrlSrc();

    ByteString getHeadUrlSrcBytes();

    long getId();

    int getIsLike();

    int getIsVIP();

    /**
     * Returns one label by position; the index must lie between 0 and getLabelsCount() minus one,
     * and getLabelsList() gives the same entries as a list.
     */
    ViewUserShowLabel getLabels(int i);

    int getLabelsCount();

    List<ViewUserShowLabel> getLabelsList();

    long getLikesTimes();

    int getPraiseNum();

    int getSex();

    String getSignature();

    ByteString getSignatureBytes();

    String getUploadTime();

    ByteString getUploadTimeBytes();

    long getUserId();

    int getUserlevel();

    String getUsernickname();

    ByteString getUsernicknameBytes();

    String getUserrealname();

    ByteString getUserrealnameBytes();

    String getVideoFile();

    ByteString getVideoFileBytes();

    String getVideoShotIMG();

    ByteString getVideoShotIMGBytes();

    long getViewNum();

    long getViewTimes();
}
