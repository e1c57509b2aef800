/*
 * Wires the call screen to three event sources: broadcasts from HeartBeatService, Messages from
 * GiftPresenter on the main looper, and button taps. onCreate registers the receiver before
 * binding the service, so results sent once the service starts reach the screen, and onCleanup
 * undoes both, releases the gift presenter and re-enables the host bridge. Balance updates from
 * either the heartbeat or a sent gift go to the host bridge through setBalance, and
 * heartbeatOutOfMoney decides whether closing the recharge dialog ends the call.
 */
package com.miritia.asdfhui.video.chat1v1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.miritia.asdfhui.binding.PresentItemBinding;
import com.miritia.asdfhui.binding.VideoChatViewBinding;
import com.miritia.asdfhui.feedback.ui.GiftItem;
import com.miritia.asdfhui.feedback.ui.GiftPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The 1v1 call screen. While it is open the call's heartbeat runs (HeartBeatService) and the
 * host bridge stays disabled (the user is in a call); a heartbeat that finds the balance too low
 * opens the recharge dialog, a failed one or a logout ends the call. The gift button lists the
 * gifts in presentLayout; one chosen is sent to the peer and shown in presentShowLayout.
 */
public class VideoChatActivity extends BaseVideoActivity {
    /**
     * Intent extra keys: startVideoCall writes them all, and onCreate reads back the name, peer id
     * and call id.
     */
    public static final String EXTRA_PEER_ID = "peerId";
    public static final String EXTRA_CALL_ID = "callId";
    public static final String EXTRA_CHANNEL = "channelName";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_NAME = "remoteUserName";
    public static final String EXTRA_AVATAR = "remoteUserAvatar";
    private VideoChatViewBinding binding;
    private GiftPresenter gifts;
    private GiftItem sending;
    /** Whether the recharge dialog came from the heartbeat's no-money (Cancel then ends the call). */
    private boolean heartbeatOutOfMoney;

    /**
     * Callbacks are empty: binding with BIND_AUTO_CREATE only keeps the service running while the
     * screen is open, and its results arrive as broadcasts.
     */
    private final ServiceConnection heartbeat = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    private final BroadcastReceiver heartbeatResult = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Setting the flag before the dialog shows is what makes onRechargeDismissed finish
            // the screen.
            if ("heart_beat_no_money".equals(action)) {
                heartbeatOutOfMoney = true;
                showRechargeDialog();
            } else if ("heart_beat_fail".equals(action) || "heart_beat_logout".equals(action)) {
                // Failure and logout both end the call at once, with no dialog.
                finish();
            } else if ("heart_beat_success".equals(action)) {
                try {
                    // The result extra is parsed as JSON; a parse failure is only printed and the
                    // balance is left unchanged.
                    onJsonReceived(new JSONObject(intent.getStringExtra("result")));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * All seven values travel as Intent extras, so getIntent returns them again if the screen is
     * re-created.
     */
    public static void startVideoCall(Activity from, String peerId, String callId, String channelName, String token,
                                      int mode, String remoteUserName, String remoteUserAvatar) {
        Intent intent = new Intent(from, VideoChatActivity.class);
        intent.putExtra(EXTRA_PEER_ID, peerId);
        intent.putExtra(EXTRA_CALL_ID, callId);
        intent.putExtra(EXTRA_CHANNEL, channelName);
        intent.putExtra(EXTRA_TOKEN, token);
        intent.putExtra(EXTRA_MODE, mode);
        intent.putExtra(EXTRA_NAME, remoteUserName);
        intent.putExtra(EXTRA_AVATAR, remoteUserAvatar);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VideoChatViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.maskNicknameTv.setText(getIntent().getStringExtra(EXTRA_NAME));
        binding.callRefuseBtn.setOnClickListener(v -> finish());
        // The Handler runs on the main looper, so onGiftResult can touch views directly.
        gifts = new GiftPresenter(new Handler(Looper.getMainLooper(), this::onGiftResult));
        // Each tap reloads the list; the answer comes back as STATE_LIST.
        binding.presentBtn.setOnClickListener(v -> gifts.loadGiftList());
        IntentFilter filter = new IntentFilter("heart_beat_no_money");
        filter.addAction("heart_beat_fail");
        filter.addAction("heart_beat_logout");
        filter.addAction("heart_beat_success");
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out; registering before
        // bindService lets early heartbeat results reach the receiver.
        registerReceiver(heartbeatResult, filter, Context.RECEIVER_NOT_EXPORTED);
        Intent service = new Intent(this, HeartBeatService.class);
        service.putExtra("anchorId", getIntent().getStringExtra(EXTRA_PEER_ID));
        service.putExtra("callId", getIntent().getStringExtra(EXTRA_CALL_ID));
        // The service gets the peer and call ids as extras; the matching unbindService is in
        // onCleanup.
        bindService(service, heartbeat, Context.BIND_AUTO_CREATE);
    }

    @SuppressWarnings("unchecked")
    private boolean onGiftResult(Message msg) {
        // Returning true marks every message handled; unknown codes are simply ignored.
        if (msg.what == GiftPresenter.STATE_LIST) {
            showGifts((List<GiftItem>) msg.obj);
        } else if (msg.what == GiftPresenter.STATE_SENT) {
            binding.presentLayout.setVisibility(View.GONE);
            // The app's balance is the live server's purse after the gift.
            VideoCallManager.getInstance().getHostUtils().setBalance(msg.arg1);
            // sending is the gift tapped last, so the label reads its name, then x and its count,
            // e.g. x1.
            binding.presentTv.setText(sending.getName() + " x" + sending.getNum());
            binding.presentShowLayout.setVisibility(View.VISIBLE);
        } else if (msg.what == GiftPresenter.STATE_NOT_ENOUGH) {
            // Cleared here so cancelling this gift-driven dialog keeps the call going.
            heartbeatOutOfMoney = false;
            showRechargeDialog();
        }
        return true;
    }

    private void showGifts(List<GiftItem> list) {
        // Old rows are removed first, so repeated taps on the gift button never duplicate entries.
        binding.presentLayout.removeAllViews();
        for (GiftItem gift : list) {
            PresentItemBinding item = PresentItemBinding.inflate(getLayoutInflater(), binding.presentLayout, true);
            item.nameText.setText(gift.getName());
            item.coinText.setText(String.valueOf(gift.getfCoin()));
            item.getRoot().setOnClickListener(v -> {
                // Remembered before sending so the STATE_SENT branch can label the gift it shows.
                sending = gift;
                // sendGift reads the anchor id from the target after its first character (the live "r" id).
                gifts.sendGift(gift, "r" + getIntent().getStringExtra(EXTRA_PEER_ID), getIntent().getStringExtra(EXTRA_CALL_ID));
            });
        }
        binding.presentLayout.setVisibility(View.VISIBLE);
    }

    /** A heartbeat's answer: the app's balance is what the call left. */
    @Override
    public void onJsonReceived(JSONObject json) {
        // optInt yields 0 when silvers is missing or not numeric, so such a reply sets the balance
        // to 0.
        VideoCallManager.getInstance().getHostUtils().setBalance(json.optInt("silvers"));
    }

    @Override
    protected void onRechargeDismissed() {
        // Only a heartbeat-driven dialog ends the call when dismissed; a gift-driven one leaves it
        // open.
        if (heartbeatOutOfMoney) {
            finish();
        }
    }

    @Override
    protected void onCleanup() {
        // Tears down in reverse of setup: gifts, host bridge, service binding, then the receiver;
        // unregistering the receiver a second time would throw IllegalArgumentException.
        gifts.release();
        VideoCallManager.getInstance().getHostUtils().enable();
        unbindService(heartbeat);
        unregisterReceiver(heartbeatResult);
    }
}
