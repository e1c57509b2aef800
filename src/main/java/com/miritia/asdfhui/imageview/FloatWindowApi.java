package com.miritia.asdfhui.imageview;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;

public interface FloatWindowApi {
    FloatWindowManager attachToActivity(Activity activity);

    FloatWindowManager attachToLayout(FrameLayout layout);

    FloatWindowManager setIconImage(@DrawableRes int resId);

    FloatWindowManager detachFromLayout(FrameLayout layout);

    FloatWindowManager show();

    FloatWindowManager setMagnetViewListener(MagnetViewListener magnetViewListener);

    FloatWindowManager detachFromActivity(Activity activity);

    FloatWindowManager setLayoutParams2(ViewGroup.LayoutParams params);

    EnFloatingView getView();

    FloatWindowManager remove();
}
