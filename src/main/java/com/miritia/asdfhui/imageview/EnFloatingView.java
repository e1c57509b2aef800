package com.miritia.asdfhui.imageview;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.miritia.resources.R;

public class EnFloatingView extends FloatMgnetView {

    private final ImageView iconView;

    public EnFloatingView(@NonNull Context context) {
        super(context, null);
        inflate(context, R.layout.en_floating_view, this);
        iconView = findViewById(R.id.icon);
    }

    public void setIconImage(@DrawableRes int drawableId) {
        iconView.setImageResource(drawableId);
    }

}
