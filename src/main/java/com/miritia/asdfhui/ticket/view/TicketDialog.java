/*
 * Shows a frameless dialog that displays the ticket value as "X" followed by the value. Its OK
 * button closes the dialog and then runs an optional confirm listener. The value is written to the
 * saved state, so onCreate restores it when the fragment is recreated. The listener lives only in
 * a field and is not part of the saved state.
 */
package com.miritia.asdfhui.ticket.view;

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

public class TicketDialog extends BaseDialog {

    private DialogFragment fragment = this;

    private AppCompatButton okButton;
    private TextView ticketValueView;
    private View.OnClickListener confirmListener;
    private String ticketValue;

    private static final String STATE_TICKET_VALUE = "ticket_value";

    public TicketDialog(String ticketValue, @StyleRes int themeResId) {
        this.ticketValue = ticketValue;
    }

    /**
     * Recreation by the framework goes through this no-argument constructor, which leaves
     * ticketValue null until onCreate reads it from the saved Bundle.
     */
    public TicketDialog() {
    }

    public static TicketDialog newInstance(String ticketValue, @StyleRes int themeResId) {
        return new TicketDialog(ticketValue, themeResId);
    }

    private void setupOkClick() {
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal is requested before the listener runs, so the listener sees the dialog
                // already closing.
                fragment.dismiss();
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
            }
        });
    }

    @Override
    public void bindView(DialogViewHolder viewHolder, final BaseDialog dialog) {
        okButton = (AppCompatButton) viewHolder.getView(R.id.btn_ok);
        ticketValueView = (TextView) viewHolder.getView(R.id.tv_ticket_value);
        // A value of "3" shows "X3"; a null value is concatenated as "Xnull".
        ticketValueView.setText("X" + ticketValue);
        setupOkClick();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_match_ticket;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_TICKET_VALUE, ticketValue);
    }

    public TicketDialog setConfirmListener(View.OnClickListener onClickListener) {
        this.confirmListener = onClickListener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            ticketValue = savedInstanceState.getString(STATE_TICKET_VALUE);
        }
        // setStyle has to run before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NO_FRAME, R.style.NiceDialogStyle);
    }
}
