/*
 * Lets the user pick a payment route. Each of three clickable views reports its own position to
 * the ItemSelectListener and then dismisses the dialog, so the caller maps the position to an
 * action: the coin button sends 2, the VIP button 1 and the title view 0. Views are bound in
 * bindView, and onCreate applies STYLE_NO_TITLE with the style given to the constructor.
 */
package com.miritia.asdfhui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

import com.calvonor.aanicedialog.ItemSelectListener;
import com.calvonor.aanicedialog.BaseDialog;
import com.calvonor.aanicedialog.DialogViewHolder;

import io.rong.imkit.R;

public class PaymentSelectionDialog extends BaseDialog {
    private TextView titleView;
    private AppCompatButton payVipButton;
    private TextView payCoinButton;
    private ItemSelectListener listener;
    private DialogFragment dialog;

    public PaymentSelectionDialog(@StyleRes int style) {
        this.dialogStyle = style;
        this.dialog = this;
    }

    public static PaymentSelectionDialog create(@StyleRes int style) {
        return new PaymentSelectionDialog(style);
    }

    private void setClickListeners() {
        payCoinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when clicked, so it may be set after binding. Without one,
                // the click only dismisses.
                if (listener != null) {
                    listener.onItemSelected(v, 2);
                }
                // Dismissal follows the callback, so the callback runs while the dialog is still
                // up.
                dialog.dismiss();
            }
        });

        payVipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemSelected(v, 1);
                }
                dialog.dismiss();
            }
        });

        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemSelected(v, 0);
                }
                dialog.dismiss();
            }
        });
    }

    @Override
    public void bindView(DialogViewHolder viewHolder, BaseDialog dialogFragment) {
        // The title id is taken from the imported io.rong.imkit.R, unlike the two button ids
        // below.
        titleView = (TextView) viewHolder.getView(R.id.tv_title);
        payCoinButton = (TextView) viewHolder.getView(com.miritia.resources.R.id.btn_pay_coin);
        payVipButton = (AppCompatButton) viewHolder.getView(com.miritia.resources.R.id.btn_payvip);
        // Must follow the three lookups, because each handler is attached to a view found above.
        setClickListeners();
    }

    public PaymentSelectionDialog setListener(ItemSelectListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the style is in place before the dialog window is created.
        setStyle(STYLE_NO_TITLE, this.dialogStyle);
    }

    @Override
    public int getLayoutResId() {
        return com.miritia.resources.R.layout.dialog_match_payment_selection_layout;
    }
}
