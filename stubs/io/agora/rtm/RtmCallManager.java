// Stand-in for Agora RTM 1.x signalling (not served by any registry here): sends, cancels, accepts and refuses
// call invitations between the clients logged in in this process.
package io.agora.rtm;

public class RtmCallManager {
    public static final int INVITATION_ERR_PEER_OFFLINE = 4;
    private final RtmClient client;
    RtmCallEventListener listener;

    RtmCallManager(RtmClient client) {
        this.client = client;
    }

    public void setEventListener(RtmCallEventListener listener) {
        this.listener = listener;
    }

    public LocalInvitation createLocalInvitation(String calleeId) {
        return new LocalInvitation(client, calleeId);
    }

    public void sendLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        if (client.userId == null) {
            RtmClient.post(() -> callback.onFailure(new ErrorInfo(RtmClient.ERR_NOT_LOGGED_IN, "not logged in")));
            return;
        }
        RtmClient callee = RtmClient.online(invitation.calleeId);
        RtmClient.post(() -> callback.onSuccess(null));
        if (callee == null) {
            RtmClient.post(() -> local(l -> l.onLocalInvitationFailure(invitation, INVITATION_ERR_PEER_OFFLINE)));
            return;
        }
        // An invitation here never expires: it waits until it is accepted, refused or canceled,
        // unlike Agora RTM, which fails an unanswered invitation with an expiry error.
        invitation.remote = new RemoteInvitation(invitation, callee);
        RtmClient.post(() -> {
            remote(invitation.remote, l -> l.onRemoteInvitationReceived(invitation.remote));
            local(l -> l.onLocalInvitationReceivedByPeer(invitation));
        });
    }

    public void cancelLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        RtmClient.post(() -> {
            callback.onSuccess(null);
            local(l -> l.onLocalInvitationCanceled(invitation));
            if (invitation.remote != null) {
                remote(invitation.remote, l -> l.onRemoteInvitationCanceled(invitation.remote));
            }
        });
    }

    public void acceptRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        RtmClient.post(() -> {
            callback.onSuccess(null);
            invitation.local.setResponse(invitation.getResponse());
            remote(invitation, l -> l.onRemoteInvitationAccepted(invitation));
            caller(invitation, l -> l.onLocalInvitationAccepted(invitation.local, invitation.getResponse()));
        });
    }

    public void refuseRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        RtmClient.post(() -> {
            callback.onSuccess(null);
            invitation.local.setResponse(invitation.getResponse());
            remote(invitation, l -> l.onRemoteInvitationRefused(invitation));
            caller(invitation, l -> l.onLocalInvitationRefused(invitation.local, invitation.getResponse()));
        });
    }

    private interface Event {
        void send(RtmCallEventListener listener);
    }

    private void local(Event event) {
        if (listener != null) {
            event.send(listener);
        }
    }

    private static void remote(RemoteInvitation invitation, Event event) {
        RtmCallEventListener l = invitation.callee.getRtmCallManager().listener;
        if (l != null) {
            event.send(l);
        }
    }

    private static void caller(RemoteInvitation invitation, Event event) {
        RtmCallEventListener l = invitation.local.caller.getRtmCallManager().listener;
        if (l != null) {
            event.send(l);
        }
    }
}
