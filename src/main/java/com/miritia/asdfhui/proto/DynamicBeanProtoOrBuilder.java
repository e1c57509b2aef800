package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a dynamic bean record, shared by its message and builder.
 */
public interface
        DynamicBeanProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The commentNo.
     */
    int getCommentNo();

    /**
     * @return The content.
     */
    String getContent();

    /**
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * @return The dynamicId.
     */
    long getDynamicId();

    /**
     * @return The img.
     */
    String getImg();

    /**
     * @return The bytes for img.
     */
    ByteString
    getImgBytes();

    /**
     * @return The isZan.
     */
    boolean getIsZan();

    /**
     * @return The viewNo.
     */
    int getViewNo();

    /**
     * @return The zanNo.
     */
    int getZanNo();

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * @return The user.
     */
    DynamicUserBeanProto getUser();

    /**
     * Each repeated field comes as a list, an indexed getter and a count; the indexed getter takes
     * 0 to count minus one.
     */
    List<CommentBeanProto>
    getCommentsList();

    CommentBeanProto getComments(int index);

    int getCommentsCount();

    /**
     * @return The dynamicType.
     */
    int getDynamicType();

    List<ImgFileListBeanProto>
    getImgFileListList();

    ImgFileListBeanProto getImgFileList(int index);

    int getImgFileListCount();

    List<ZanListBeanProto>
    getZanListList();

    ZanListBeanProto getZanList(int index);

    int getZanListCount();

    /**
     * Unlike the other repeated fields, this list getter has no extra List suffix; its indexed
     * getter and count are getTopic and getTopicCount.
     */
    List<TopicBeanProto>
    getTopicList();

    TopicBeanProto getTopic(int index);

    int getTopicCount();

    int getDynamicAudit();

    /**
     * <pre>
     * 动态分享奖励
     * </pre>
     */
    int getShareReward();

    /**
     * The creation time is kept as a string, so no date parsing happens here.
     */
    String getCreateTime();

    ByteString
    getCreateTimeBytes();
}
