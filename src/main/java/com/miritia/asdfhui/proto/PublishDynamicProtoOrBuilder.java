package com.miritia.asdfhui.proto;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. String fields never return null; an unset
 * string is empty and an unset number is zero. The list getters take an index from zero to count
 * minus one, and an index outside that range throws. The Bytes variants give the UTF-8 encoding of
 * the matching string.
 */
public interface PublishDynamicProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The ret.
     */
    String getRet();
    /**
     * @return The bytes for ret.
     */
    com.google.protobuf.ByteString
            getRetBytes();

    /**
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
            getMsgBytes();

    /**
     * @return A list containing the topicContent.
     */
    List<String>
    getTopicContentList();
    /**
     * @return The count of topicContent.
     */
    int getTopicContentCount();
    /**
     * @param index The index of the element to return.
     * @return The topicContent at the given index.
     */
    String getTopicContent(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the topicContent at the given index.
     */
    com.google.protobuf.ByteString
            getTopicContentBytes(int index);

    /**
     * @return A list containing the topicId.
     */
    List<Long> getTopicIdList();
    /**
     * @return The count of topicId.
     */
    int getTopicIdCount();
    /**
     * @param index The index of the element to return.
     * @return The topicId at the given index.
     */
    long getTopicId(int index);

    /**
     * @return The dynamicId.
     */
    long getDynamicId();

    /**
     * @return The linkedId.
     */
    long getLinkedId();

    /**
     * @return A list containing the linkedIdList.
     */
    List<Long> getLinkedIdListList();
    /**
     * @return The count of linkedIdList.
     */
    int getLinkedIdListCount();
    /**
     * @param index The index of the element to return.
     * @return The linkedIdList at the given index.
     */
    long getLinkedIdList(int index);
}
