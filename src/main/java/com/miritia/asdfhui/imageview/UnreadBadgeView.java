package com.miritia.asdfhui.imageview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.miritia.resources.R;
import com.miritia.asdfhui.analytics.EventTracker;
import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.feedback.ui.CallInviteLauncher;
import com.miritia.asdfhui.feedback.ui.ChatActivity;
import com.miritia.asdfhui.feedback.ui.FullScreenVideoActivity;
import com.miritia.asdfhui.feedback.ui.HomeActivity;
import com.miritia.asdfhui.feedback.ui.MatchSuccessActivity;
import com.miritia.asdfhui.feedback.ui.ProfileLauncher2;
import com.miritia.asdfhui.feedback.ui.VideoActivity;
import com.miritia.asdfhui.feedback.ui.VideoCallActivity;
import com.miritia.asdfhui.util.ActivityUtils;
import com.miritia.asdfhui.util.SimpleActivityStack;

public class UnreadBadgeView {

    public static boolean shouldHideFloat(Activity activity) {
        return activity instanceof VideoActivity
                || ActivityUtils.isSpecialActivity(activity)
                || activity instanceof HomeActivity
                || activity instanceof VideoCallActivity
                || activity instanceof CallInviteLauncher
                || activity instanceof ChatActivity
                || activity instanceof FullScreenVideoActivity
                || activity instanceof ProfileLauncher2
                || activity instanceof MatchSuccessActivity;
    }

    @SuppressLint("StringFormatInvalid")
    public static void updateUnreadBadge(int unreadCount) {
        if (unreadCount > 0) {
            FloatWindowManager.getInstance().show();
            registerMagnetListener();
            EnFloatingView floatingView = FloatWindowManager.getInstance().getView();
            floatingView.setCanMove(false);
            TextView unReadTV = floatingView.findViewById(R.id.float_window_unread_message_tv);
            String format = AppConstants.appContext.getString(R.string.tips_floating);
            unReadTV.setText(String.format(format, unreadCount));
            floatingView.findViewById(R.id.float_window_close_iv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventTracker.floatWindowClose();
                    FloatWindowManager.getInstance().remove();
                }
            });
        } else {
            FloatWindowManager.getInstance().remove();
        }
    }

    public static void registerMagnetListener() {
        FloatWindowManager.getInstance().setMagnetViewListener(new MagnetViewListener() {

            @Override
            public void onClick(FloatMgnetView magnetView) {
                EventTracker.floatWindowClick();
                EventTracker.enterMailBox();
                VideoActivity.start(SimpleActivityStack.getInstance().getTopActivity(), 3);
            }

            @Override
            public void onDragStart(FloatMgnetView magnetView) {
            }

        });
    }
}
