/*
 * A text message under its own type tag, counted and persisted. Received bytes are decoded through
 * TextMessage's parsing.
 */
package com.miritia.asdfhui.match;

import io.rong.imlib.MessageTag;
import io.rong.message.TextMessage;

/**
 * A match greeting; a text message with its own type, whose extra carries the match data.
 */
@MessageTag(value = "HB:MATCHMSG", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MatchMsgMessage extends TextMessage {
    public MatchMsgMessage() {
    }

    public MatchMsgMessage(byte[] data) {
        super(data);
    }
}
