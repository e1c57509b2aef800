/*
 * A text message under its own type tag, both counted and persisted. The byte constructor lets the
 * IM library decode received messages with TextMessage's own parsing.
 */
package com.miritia.asdfhui.match;

import io.rong.imlib.MessageTag;
import io.rong.message.TextMessage;

/**
 * A match like; a text message with its own type (hidden in the conversation), whose extra carries the like data.
 */
@MessageTag(value = "HB:MATCHLIKE", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MatchLikeMsgMessage extends TextMessage {
    public MatchLikeMsgMessage() {
    }

    public MatchLikeMsgMessage(byte[] data) {
        super(data);
    }
}
