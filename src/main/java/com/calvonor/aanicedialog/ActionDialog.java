/*
 * Shows a confirm view and a text with clickable link phrases, and forwards taps to an optional
 * ActionListener. onCreateView takes the view returned by the superclass, looks up both views and
 * attaches their click handlers, while bindView gives the confirm view its background. The
 * listener and the background resource are plain fields, read only when a handler fires or the
 * view is bound, so they can be set any time before that.
 */
package com.calvonor.aanicedialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;

import com.cuteygg.asdfhui.R;

public class ActionDialog extends BaseDialog {
    /**
     * Callbacks for the three tap targets; the link callbacks get no index, because the dialog
     * maps the link index to one of the two methods.
     */
    public interface ActionListener {
        void onConfirm();
        void onSecondLinkClick();
        void onFirstLinkClick();
    }

    private TextView confirmView;
    private RSAutoLinkStyleTextView linkText;
    private ActionListener actionListener;
    @DrawableRes
    private int layoutBackgroundRes;

    /**
     * 创建实例
     */
    public static ActionDialog newInstance(@StyleRes int style) {
        return new ActionDialog(style);
    }

    public ActionDialog(@StyleRes int dialogStyle) {
        this.dialogStyle = dialogStyle;
    }

    public ActionDialog() {
    }

    @Override
    public void bindView(DialogViewHolder holder, BaseDialog dialog) {
        // This is the same id as confirmView, so the confirm view itself gets the background; with
        // the default value of 0 any background is removed.
        holder.getView(R.id.szh0).setBackgroundResource(getBackgroundRes());
    }

    @DrawableRes
    public int getBackgroundRes() {
        return layoutBackgroundRes;
    }

    public ActionDialog setBackgroundRes(@DrawableRes int layoutBackgroundRes) {
        this.layoutBackgroundRes = layoutBackgroundRes;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the dialog window is built, which setStyle needs; with the no-argument
        // constructor the style is whatever the superclass leaves in dialogStyle.
        setStyle(DialogFragment.STYLE_NO_TITLE, dialogStyle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        bindViews(view);
        setupClicks();
        return view;
    }

    private void bindViews(View view) {
        confirmView = view.findViewById(R.id.szh0);
        linkText = view.findViewById(R.id.pk04);
    }

    private void setupClicks() {
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onConfirm();
                }
                // Dismisses on every confirm tap, with or without a listener.
                dismiss();
            }
        });

        linkText.setOnClickCallBack(new RSAutoLinkStyleTextView.ClickCallback() {
            @Override
            public void onClick(int index) {
                if (actionListener != null) {
                    // Index 0 is the first comma-separated link phrase; any other index goes to
                    // onSecondLinkClick.
                    if (index == 0) {
                        actionListener.onFirstLinkClick();
                    } else {
                        actionListener.onSecondLinkClick();
                    }
                }
            }
        });
    }

    public void setOnCertainButtonClickListener(ActionListener listener) {
        this.actionListener = listener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.bcuc;
    }
}
