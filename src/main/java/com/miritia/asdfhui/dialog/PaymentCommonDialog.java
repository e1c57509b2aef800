/*
 * Shows a message with a close icon and two buttons. The close icon and the right button dismiss
 * the dialog. The left button reports position 0 to the ItemSelectListener from setListener and
 * leaves the dialog open. The message comes from the constructor and is written into the view in
 * bindView before the handlers are attached.
 */
package com.miritia.asdfhui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;

import com.cuteygg.asdfhui.R;
import com.calvonor.aanicedialog.ItemSelectListener;
import com.calvonor.aanicedialog.BaseDialog;
import com.calvonor.aanicedialog.DialogViewHolder;

public class PaymentCommonDialog extends BaseDialog {
    private ItemSelectListener listener;
    private String message;
    private TextView messageView;
    private TextView rightButton;
    private TextView leftButton;
    private ImageView closeButton;
    /**
     * Self reference used by the anonymous handlers to dismiss this fragment. It is assigned again
     * in bindView.
     */
    private DialogFragment dialog;

    public PaymentCommonDialog(String message, @StyleRes int style) {
        this.message = message;
        this.dialogStyle = style;
        this.dialog = this;
    }

    /**
     * The framework re-creates a fragment through a public no-arg constructor. In that case
     * message stays null, and TextView.setText(null) shows empty text.
     */
    public PaymentCommonDialog() {
        this.dialog = this;
    }

    public static PaymentCommonDialog create(String message, @StyleRes int style) {
        return new PaymentCommonDialog(message, style);
    }

    private void setClickListeners() {
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the left button has no effect, since it never dismisses.
                if (listener != null) {
                    listener.onItemSelected(v, 0);
                }
            }
        });
    }

    @Override
    public void bindView(DialogViewHolder viewHolder, BaseDialog dialogFragment) {
        // This id comes from the app's own R class; the other three come from
        // com.miritia.resources.R.
        closeButton = (ImageView) viewHolder.getView(R.id.nc04);
        leftButton = (TextView) viewHolder.getView(com.miritia.resources.R.id.dlg_left_btn);
        rightButton = (TextView) viewHolder.getView(com.miritia.resources.R.id.dlg_right_btn);
        messageView = (TextView) viewHolder.getView(com.miritia.resources.R.id.dialog_message);
        dialog = this;
        messageView.setText(message);
        setClickListeners();
    }

    /**
     * Returns this, so it can be chained after create.
     */
    public PaymentCommonDialog setListener(ItemSelectListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getLayoutResId() {
        return com.miritia.resources.R.layout.dialog_payment_common_layout;
    }
}
