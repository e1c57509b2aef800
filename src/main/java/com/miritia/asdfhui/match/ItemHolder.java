/*
 * An immutable event that carries one match question payload, which subscribers read through
 * getPayload.
 */
package com.miritia.asdfhui.match;

import com.miritia.asdfhui.ticket.bean.MatchQaPayload;

/**
 * Bus event: a match question message came, with its payload.
 */
public class ItemHolder {
    private final MatchQaPayload payload;

    public ItemHolder(MatchQaPayload payload) {
        this.payload = payload;
    }

    public MatchQaPayload getPayload() {
        return payload;
    }
}
