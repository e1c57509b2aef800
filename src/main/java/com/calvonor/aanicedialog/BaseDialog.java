/*
 * Fragment dialog base: a subclass supplies a layout id and binds its views. onCreateView inflates
 * that layout and hands a DialogViewHolder over it to bindView. The chainable setters only store
 * values, and onStart applies them to the dialog window each time the dialog starts, so they must
 * be called before show or before the next start to take effect. show adds the fragment under its
 * class's simple name as tag.
 */
package com.calvonor.aanicedialog;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the library's dialogs: inflates the subclass's layout, hands its views to bindView, and
 * applies the window settings chained before show.
 */
public abstract class BaseDialog extends DialogFragment {
    @StyleRes
    protected int dialogStyle;
    /**
     * Window dim behind the dialog, on the usual 0 (none) to 1 (opaque) scale. The default is
     * half.
     */
    private float dimAmount = 0.5f;
    private int gravity = android.view.Gravity.CENTER;
    /** dp kept free at each side; 0 leaves the width to the layout */
    private int margin;
    /** dp */
    private int cornerRadius;

    public abstract int getLayoutResId();

    public abstract void bindView(DialogViewHolder holder, BaseDialog dialog);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        bindView(DialogViewHolder.of(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // With no dialog or no window there is nothing to style, so the method stops after
        // super.onStart.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = dimAmount;
        params.gravity = gravity;
        float density = getResources().getDisplayMetrics().density;
        // Width is the screen width minus the margin on both sides, converted from dp to px. For
        // example, margin 16 at density 2.0 on a 1080 px screen gives 1080 - 64 = 1016 px.
        params.width = margin > 0
                ? getResources().getDisplayMetrics().widthPixels - Math.round(2 * margin * density)
                : WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // Only a positive radius replaces the window background, with a white rounded rectangle
        // whose radius is converted from dp to px.
        if (cornerRadius > 0) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(cornerRadius * density);
            window.setBackgroundDrawable(background);
        }
    }

    public BaseDialog setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    public BaseDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public BaseDialog setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public BaseDialog setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        return this;
    }

    public BaseDialog show(FragmentManager manager) {
        // commitAllowingStateLoss lets show run even after the host has saved its state. In that
        // case the added dialog may be missing if that state is later restored.
        manager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
        return this;
    }
}
