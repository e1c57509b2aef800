// Stand-in for Agora RTM 1.x signalling (not served by any registry here): a call invitation this client
// received; the response set on it goes back to the caller.
package io.agora.rtm;

public class RemoteInvitation {
    final LocalInvitation local;
    final RtmClient callee;
    private String response;

    RemoteInvitation(LocalInvitation local, RtmClient callee) {
        this.local = local;
        this.callee = callee;
    }

    public String getCallerId() {
        return local.caller.userId;
    }

    public String getChannelId() {
        return local.getChannelId();
    }

    public String getContent() {
        return local.getContent();
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
