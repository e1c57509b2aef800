/*
 * Shows a ticket value in a dialog whose single OK button dismisses it. The value is set through
 * setTicketValue before showing and is written to the view in bindView. onSaveInstanceState stores
 * it under "ticket_value" so onCreate can restore it when the fragment is re-created. onCreate
 * also applies STYLE_NO_FRAME with R.style.NiceDialogStyle.
 */
package com.miritia.asdfhui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

import com.miritia.resources.R;
import com.calvonor.aanicedialog.BaseDialog;
import com.calvonor.aanicedialog.DialogViewHolder;

public class TipDialog extends BaseDialog {
    private TextView ticketValueView;
    private AppCompatButton okButton;
    private String ticketValue;
    private DialogFragment dialog;

    public TipDialog(@StyleRes int style) {
        this.dialog = this;
    }

    /**
     * The no-arg form lets the framework re-create the fragment; ticketValue is then filled from
     * saved state in onCreate.
     */
    public TipDialog() {
        this.dialog = this;
    }

    public static TipDialog create(@StyleRes int style) {
        return new TipDialog(style);
    }

    private void bindOkButton() {
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void bindView(DialogViewHolder viewHolder, BaseDialog dialogFragment) {
        okButton = (AppCompatButton) viewHolder.getView(R.id.btn_ok);
        ticketValueView = (TextView) viewHolder.getView(R.id.tv_ticket_value);
        // A null value shows as empty text.
        ticketValueView.setText(ticketValue);
        bindOkButton();
    }

    public TipDialog setTicketValue(String value) {
        this.ticketValue = value;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null on first creation, so the value from setTicketValue is kept. On re-creation the
        // saved string replaces it before bindView reads it.
        if (savedInstanceState != null) {
            ticketValue = savedInstanceState.getString("ticket_value");
        }
        setStyle(STYLE_NO_FRAME, R.style.NiceDialogStyle);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate.
        outState.putString("ticket_value", ticketValue);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_match_tip;
    }
}
