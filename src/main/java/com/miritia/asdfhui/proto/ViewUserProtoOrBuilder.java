package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; hasUser distinguishes an absent user from
 * a default one.
 */
public interface ViewUserProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * @return The user.
     */
    ViewUserInfo getUser();

    /**
     * @return The isFollow.
     */
    String getIsFollow();
    /**
     * @return The bytes for isFollow.
     */
    ByteString
            getIsFollowBytes();

    /**
     * @return The isBlack.
     */
    String getIsBlack();
    /**
     * @return The bytes for isBlack.
     */
    ByteString
            getIsBlackBytes();

    /**
     * Repeated fields: the indexed getters take 0 to count minus one, and an empty field gives
     * count 0.
     */
    List<ViewUserLabels>
    getLabelsList();
    ViewUserLabels getLabels(int index);
    int getLabelsCount();

    List<ViewUserPic>
    getPicList();
    ViewUserPic getPic(int index);
    int getPicCount();

    List<ViewUserSecret>
    getSecretList();
    ViewUserSecret getSecret(int index);
    int getSecretCount();

    List<ViewUserShowLabel>
    getShowLabelsList();
    ViewUserShowLabel getShowLabels(int index);
    int getShowLabelsCount();

    List<ViewUserShows>
    getShowsList();
    ViewUserShows getShows(int index);
    int getShowsCount();

    List<ViewUserFeeds>
    getFeedsList();
    ViewUserFeeds getFeeds(int index);
    int getFeedsCount();

    /**
     * @return The ret.
     */
    String getRet();
    /**
     * @return The bytes for ret.
     */
    ByteString
            getRetBytes();

    /**
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    ByteString
            getMsgBytes();
}
