/*
 * Binds the dialog_custom layout: both inflate overloads inflate it and pass the root to bind,
 * which finds five child views by id and throws if one is absent. Callers then read typed
 * references to the root LinearLayout, a content frame, a divider, two text views and a ViewStub,
 * all fixed once the object is built.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

/**
 * 对话框布局绑定
 */
public final class DialogCustomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView titleText;
    /**
     * Holds the stub itself; inflating the stub swaps it out of the hierarchy, so this field keeps
     * pointing at the stub rather than the inflated view.
     */
    @NonNull
    public final ViewStub buttonStub;

    private DialogCustomBinding(@NonNull LinearLayout root, @NonNull FrameLayout contentFrame, @NonNull View divider, @NonNull TextView contentText, @NonNull TextView titleText, @NonNull ViewStub buttonStub) {
        this.root = root;
        this.contentFrame = contentFrame;
        this.divider = divider;
        this.contentText = contentText;
        this.titleText = titleText;
        this.buttonStub = buttonStub;
    }

    @NonNull
    public static DialogCustomBinding bind(@NonNull View view) {
        int id;
        // Lookups run in a fixed order and stop at the first null, so if both line and vs_btn are
        // absent, only line is named in the exception.
        FrameLayout contentFrame = view.findViewById(R.id.fl_content_view);
        if (contentFrame != null) {
            View divider = view.findViewById(R.id.line);
            if (divider != null) {
                // tv_content and tv_title are resolved through a different package's resource ids
                // than the other three lookups.
                TextView contentText = view.findViewById(io.rong.imkit.R.id.tv_content);
                if (contentText != null) {
                    TextView titleText = view.findViewById(io.rong.imkit.R.id.tv_title);
                    if (titleText != null) {
                        ViewStub buttonStub = view.findViewById(R.id.vs_btn);
                        if (buttonStub != null) {
                            // The cast requires the view given to bind to be a LinearLayout; any
                            // other root type fails here with ClassCastException.
                            return new DialogCustomBinding((LinearLayout) view, contentFrame, divider, contentText, titleText, buttonStub);
                        }
                        id = R.id.vs_btn;
                    } else {
                        id = io.rong.imkit.R.id.tv_title;
                    }
                } else {
                    id = io.rong.imkit.R.id.tv_content;
                }
            } else {
                id = R.id.line;
            }
        } else {
            id = R.id.fl_content_view;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view; attaching happens below, and parent must be non-null when
        // attachToParent is true.
        View view = inflater.inflate(R.layout.dialog_custom, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
