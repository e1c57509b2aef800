/*
 * Operations a gift screen calls on its presenter: loading gifts and sender info, reading cached
 * quantities, sending gifts and releasing.
 */
package com.miritia.asdfhui.feedback.ui;

import java.util.Map;

public interface GiftView {

    void release();

    Map<String, Object> getNumberList();

    void sendGift(GiftItem item, String targetId, String callId);

    void loadGiftList();

    void loadGiftInfo(String anchorId, String callId);

    void sendGiftToRoom(GiftItem item, String hostId, String targetId, String rId, String rRoomId, int extraType);

}
