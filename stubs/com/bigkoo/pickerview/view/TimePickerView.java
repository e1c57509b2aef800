// Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView), which no
// registry reached here serves: a dialog holding the platform's DatePicker, limited to the builder's
// range; the submit button hands the chosen date (time of day kept from the start date) to the
// builder's listener, every change goes to its change listener, and closing calls the dismiss listener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;

import java.util.Calendar;

public class TimePickerView {
    private final TimePickerBuilder options;
    private final Calendar selected = Calendar.getInstance();
    private final DatePicker datePicker;
    private final AlertDialog dialog;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        if (options.date != null) {
            selected.setTimeInMillis(options.date.getTimeInMillis());
        }
        datePicker = new DatePicker(options.context);
        if (options.startDate != null) {
            datePicker.setMinDate(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null) {
            datePicker.setMaxDate(options.endDate.getTimeInMillis());
        }
        datePicker.init(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH),
                selected.get(Calendar.DAY_OF_MONTH), (view, year, month, day) -> {
                    selected.set(year, month, day);
                    if (options.changeListener != null) {
                        options.changeListener.onTimeSelectChanged(selected.getTime());
                    }
                });
        AlertDialog.Builder builder = new AlertDialog.Builder(options.context)
                .setView(datePicker)
                .setNegativeButton(options.cancelText, null)
                .setPositiveButton(options.submitText, (d, which) -> {
                    selected.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    // The view passed is the DatePicker, while Android-PickerView passes the view
                    // that was clicked to submit.
                    options.selectListener.onTimeSelect(selected.getTime(), datePicker);
                });
        if (options.titleText != null) {
            TextView title = new TextView(options.context);
            title.setText(options.titleText);
            if (options.titleSize > 0) {
                title.setTextSize(options.titleSize);
            }
            if (options.titleBgColor != null) {
                title.setBackgroundColor(options.titleBgColor);
            }
            builder.setCustomTitle(title);
        }
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);
    }

    public void setOnDismissListener(OnDismissListener listener) {
        dialog.setOnDismissListener(d -> listener.onDismiss(this));
    }

    public void show() {
        dialog.show();
        if (options.cancelColor != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(options.cancelColor);
        }
        if (options.submitColor != null) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(options.submitColor);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
