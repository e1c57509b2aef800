package com.miritia.asdfhui.imageview;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.core.view.ViewCompat;

import com.miritia.resources.R;
import com.miritia.asdfhui.app.AppConstants;

public class FloatWindowManager implements FloatWindowApi {

    private FloatWindowManager() {
    }

    private static volatile FloatWindowManager instance;
    private FrameLayout attachedLayout;
    private EnFloatingView floatView;

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private void createFloatView(Context context) {
        synchronized (this) {
            if (floatView != null) {
                return;
            }
            floatView = new EnFloatingView(context.getApplicationContext());
            floatView.setLayoutParams(buildLayoutParams());
            addFloatView(floatView);
        }
    }

    private void addFloatView(EnFloatingView floatingView) {
        if (attachedLayout == null) { // 没有 attach到viewGroup
            return;
        }
        attachedLayout.addView(floatingView);
    }

    @Override
    public FloatWindowManager attachToActivity(Activity activity) {
        this.attachToLayout(findContentLayout(activity));
        return this;
    }

    @Override
    public FloatWindowManager attachToLayout(FrameLayout layout) {
        if (layout != null && floatView != null) {
            if (floatView.getParent() == layout) {
                return this;
            }
            if (attachedLayout != null && floatView.getParent() == attachedLayout) {
                attachedLayout.removeView(floatView);
            }
            attachedLayout = layout;
            layout.addView(floatView);
            return this;
        }
        attachedLayout = layout;
        return this;
    }

    @Override
    public FloatWindowManager setIconImage(@DrawableRes int iconRes) {
        if (floatView != null) {
            floatView.setIconImage(iconRes);
        }
        return this;
    }

    @Override
    public FloatWindowManager detachFromLayout(FrameLayout layout) {

        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }

        if (attachedLayout == layout) {
            attachedLayout = null;
        }
        return this;
    }

    @Override
    public FloatWindowManager show() {
        createFloatView(AppConstants.appContext);
        return this;
    }

    @Override
    public FloatWindowManager setMagnetViewListener(MagnetViewListener magnetViewListener) {
        if (floatView != null) {
            floatView.setMagnetViewListener(magnetViewListener);
        }
        return this;
    }

    @Override
    public FloatWindowManager detachFromActivity(Activity activity) {
        detachFromLayout(findContentLayout(activity));
        return this;
    }

    @Override
    public FloatWindowManager setLayoutParams2(ViewGroup.LayoutParams params) {
        if (floatView != null) {
            floatView.setLayoutParams(params);
        }
        return this;
    }

    @Override
    public EnFloatingView getView() {
        return floatView;
    }

    @Override
    public FloatWindowManager remove() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {// 切换到主线程执行
            @Override
            public void run() {
                if (floatView == null) {
                    return;
                }
                if (ViewCompat.isAttachedToWindow(floatView) && attachedLayout != null) {
                    attachedLayout.removeView(floatView);
                }
                floatView = null;
            }
        });
        return this;
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }

        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    private FrameLayout.LayoutParams buildLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        layoutParams.gravity = 1;
        layoutParams.setMargins(layoutParams.leftMargin,
                AppConstants.appContext.getResources().getDimensionPixelSize(R.dimen.title_bar_height),
                layoutParams.rightMargin,
                layoutParams.bottomMargin);
        return layoutParams;
    }
}
