// Stand-in for Agora RTM 1.x signalling (not served by any registry here): a peer message's text.
package io.agora.rtm;

public class RtmMessage {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
