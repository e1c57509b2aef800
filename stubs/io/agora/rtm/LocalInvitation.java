// Stand-in for Agora RTM 1.x signalling (not served by any registry here): a call invitation this client sends.
package io.agora.rtm;

/**
 * This is a class here, while Agora RTM's LocalInvitation is an interface that also has
 * getState().
 */
public class LocalInvitation {
    final RtmClient caller;
    final String calleeId;
    RemoteInvitation remote;
    private String channelId;
    private String content;
    private String response;

    LocalInvitation(RtmClient caller, String calleeId) {
        this.caller = caller;
        this.calleeId = calleeId;
    }

    public String getCalleeId() {
        return calleeId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getResponse() {
        return response;
    }

    void setResponse(String response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return "LocalInvitation{callee=" + calleeId + ", channel=" + channelId + "}";
    }
}
