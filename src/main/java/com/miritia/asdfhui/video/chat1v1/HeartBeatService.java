/*
 * Bound service that sends periodic heartbeats for a call. onBind reads anchorId and callId,
 * builds a SpectatorCallManager around the handler and starts a Timer. The manager's result
 * messages reach the handler, which rebroadcasts them as intents through VideoCallManager's
 * context. Fail, no-money and logout results stop the heartbeat, and unbinding stops it too.
 */
package com.miritia.asdfhui.video.chat1v1;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.Timer;
import java.util.TimerTask;

public class HeartBeatService extends Service {

  private String anchorId = "";
  private String callId = "";
  private boolean timerRunning = false;
  private Timer heartBeatTimer = null;
  /**
   * Serves as both the first delay and the period, so the first heartbeat goes out 60 s after
   * binding and then every 60 s.
   */
  private static long heartBeatIntervalMs = 60000;
  private VideoCallApi callManager = null;

  /**
   * The no-argument Handler binds to the looper of the thread that creates the service. A message
   * with any other what value still sends a broadcast, with no action set.
   */
  private Handler handler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      Intent intent = new Intent();
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      switch (msg.what) {
        case SpectatorCallManager.MSG_FAIL:
          stopHeartBeat();
          intent.setAction("heart_beat_fail");
          break;

        case SpectatorCallManager.MSG_SUCCESS:
          intent.setAction("heart_beat_success");
          intent.putExtra("result", msg.obj.toString());
          break;

        case SpectatorCallManager.MSG_NO_MONEY:
          stopHeartBeat();
          intent.setAction("heart_beat_no_money");
          break;

        case SpectatorCallManager.MSG_LOGOUT:
          stopHeartBeat();
          intent.setAction("heart_beat_logout");
          break;

        default:
          break;
      }
      VideoCallManager.getInstance().getContext().sendBroadcast(intent);
    }
  };
  private TimerTask heartBeatTask = null;

  private void startHeartBeat() {
    heartBeatTimer = new Timer();
    heartBeatTask = new TimerTask() {
      @Override
      public void run() {
        // The flag lets a run that had already started when stopHeartBeat cleared it skip the
        // request.
        if (timerRunning) {
          callManager.startHeartbeat(anchorId, callId);
        }
      }
    };
    timerRunning = true;
    if (heartBeatTimer == null) {
      Intent intent = new Intent();
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setAction("heart_beat_fail");
      VideoCallManager.getInstance().getContext().sendBroadcast(intent);
    } else {
      heartBeatTimer.schedule(heartBeatTask, heartBeatIntervalMs, heartBeatIntervalMs);
    }
  }

  /**
   * Timer and task are nulled after cancelling, so a repeated call skips those steps, but
   * callManager.destroy runs on every call.
   */
  private void stopHeartBeat() {
    timerRunning = false;

    if (heartBeatTimer != null) {
      heartBeatTimer.cancel();
      heartBeatTimer = null;
    }
    if (heartBeatTask != null) {
      heartBeatTask.cancel();
      heartBeatTask = null;
    }
    callManager.destroy();
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    Log.e("ralph", "service onBind");
    anchorId = intent.getStringExtra("anchorId");
    callId = intent.getStringExtra("callId");
    this.callManager = new SpectatorCallManager(this.handler);
    startHeartBeat();
    return null;
  }

  @Override
  public boolean onUnbind(Intent intent) {
    Log.e("ralph", "service unbind");
    stopHeartBeat();
    return super.onUnbind(intent);
  }
}
