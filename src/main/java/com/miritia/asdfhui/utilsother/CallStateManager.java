/*
 * Process-wide singleton that relays calls to two registered callbacks, one for signal events and
 * one for client messages. Each public action reads the current listener into a local, checks it
 * for null and invokes exactly one callback method, so calls made with no listener registered are
 * silently dropped. Listeners are replaced by the setters and cleared by release; nothing is
 * queued, so events fired before a listener is set are lost.
 */
package com.miritia.asdfhui.utilsother;

public class CallStateManager {
   private static final String TAG = "RtmSignalEngineManager";
   public static CallStateManager instance;
   private RtmSignalListener signalListener;
   private RtmClientListener clientListener;

   private CallStateManager() {
   }

   /**
    * Lazily creates the instance, checking null once outside and once inside the class lock so
    * only the first callers contend for it.
    */
   public static CallStateManager getInstance() {
      if (instance == null) {
         synchronized(CallStateManager.class) {
            if (instance == null) {
               instance = new CallStateManager();
            }
         }
      }

      return instance;
   }

   /**
    * Forwards to onReleased, not onDisconnected; leaveChannel is the call that reaches
    * onDisconnected.
    */
   public void disconnect() {
      RtmSignalListener listener = this.signalListener;
      if (listener != null) {
         listener.onReleased();
      }

   }

   public void joinChannel(String channel) {
      RtmSignalListener listener = this.signalListener;
      if (listener != null) {
         listener.onJoined(channel);
      }

   }

   public void leaveChannel() {
      RtmSignalListener listener = this.signalListener;
      if (listener != null) {
         listener.onDisconnected();
      }

   }

   public void queryPeer(String peerId) {
      RtmSignalListener listener = this.signalListener;
      if (listener != null) {
         listener.onQueried(peerId);
      }

   }

   /**
    * Forwards to onConnected; no connection work happens here.
    */
   public void reconnect() {
      RtmSignalListener listener = this.signalListener;
      if (listener != null) {
         listener.onConnected();
      }

   }

   /**
    * Drops both listeners without invoking any callback, so later relay calls become no-ops until
    * a setter is called again.
    */
   public void release() {
      RtmSignalListener listener = this.signalListener;
      if (listener != null) {
         this.signalListener = null;
      }

      RtmClientListener client = this.clientListener;
      if (client != null) {
         this.clientListener = null;
      }

   }

   public void sendClientMessage(String peerId, int code, String message) {
      RtmClientListener client = this.clientListener;
      if (client != null) {
         client.onClientMessage(peerId, code, message);
      }

   }

   /**
    * Delivers the command string through onLeft.
    */
   public void sendCommand(String command) {
      RtmSignalListener listener = this.signalListener;
      if (listener != null) {
         listener.onLeft(command);
      }

   }

   public void sendMessage(String message, int code) {
      RtmSignalListener listener = this.signalListener;
      if (listener != null) {
         listener.onMessage(message, code);
      }

   }

   public void sendPeerMessage(String peerId, String message) {
      RtmSignalListener listener = this.signalListener;
      if (listener != null) {
         listener.onPeerMessage(peerId, message);
      }

   }

   /**
    * A later call replaces the previous client listener; passing null stops client relays.
    */
   public void setOnRtmClientListener(RtmClientListener listener) {
      this.clientListener = listener;
   }

   public void setOnRtmSignalListener(RtmSignalListener listener) {
      this.signalListener = listener;
   }

   public interface RtmClientListener {
      void onClientMessage(String peerId, int code, String message);
   }

   public interface RtmSignalListener {
      void onConnected();

      void onDisconnected();

      void onJoined(String channel);

      void onLeft(String command);

      void onMessage(String message, int code);

      void onPeerMessage(String peerId, String message);

      void onQueried(String peerId);

      void onReleased();
   }
}
