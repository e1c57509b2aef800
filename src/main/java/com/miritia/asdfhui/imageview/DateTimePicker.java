package com.miritia.asdfhui.imageview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.miritia.resources.R;
import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.util.ActivityUtils;

import java.util.Calendar;
import java.util.Date;

public class DateTimePicker {

    public static final boolean[] TYPE_YMDHMS = new boolean[]{true, true, true, true, true, true};
    public static final boolean[] TYPE_YMDHM = new boolean[]{true, true, true, true, true, false};
    public static final boolean[] TYPE_YMD = new boolean[]{true, true, true, false, false, false};
    public static final boolean[] TYPE_MD = new boolean[]{false, true, true, false, false, false};
    public static final boolean[] TYPE_HM = new boolean[]{false, false, false, true, true, false};

    private int cancelColor = Color.parseColor("#999999");
    private int submitColor = ContextCompat.getColor(AppConstants.appContext, R.color.theme_color);
    private int titleBgColor = Color.parseColor("#ffffff");

    private int subCalSize = 17;
    private int contentTextSize = 18;


    private Calendar startDate;
    private Calendar endDate;


    private TimePickerBuilder pickerBuilder;
    private TimeSelectListener timeSelectListener;
    private TimeSelectViewListener timeSelectViewListener;
    private TimePickerView pickerView;
    private DismissListener dismissListener;

    private Context context;

    public interface TimeSelectListener {
        void onTimeSelected(Date date);
    }

    public interface TimeSelectViewListener {
        void onTimeSelected(Date date, View view);
    }

    public interface DismissListener {
        void onDismiss();
    }


    private DateTimePicker(Context ctx) {
        this.context = ctx;
        initDates(ctx);
        pickerBuilder = new TimePickerBuilder(ctx, (date, v) -> {
            onTimeSelected(date, v);
        }).setTimeSelectChangeListener(date -> {
            onTimeChanged(date);
        }).setCancelText(ctx.getString(R.string.btn_cancel))
                .setCancelColor(cancelColor)
                .setSubmitText(ctx.getString(R.string.btn_confirm))
                .setSubmitColor(submitColor)
                .setSubCalSize(subCalSize)
                .setContentTextSize(contentTextSize)
                .setTitleBgColor(titleBgColor)
                .setType(TYPE_YMD)
                .setRangDate(startDate, endDate)
                .setOutSideCancelable(true)
                .isDialog(false)
                .isCyclic(false);
    }

    public static DateTimePicker create(Context ctx) {
        return new DateTimePicker(ctx);
    }

    private void initDates(Context ctx) {
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        endDate.set(2050, Calendar.DECEMBER, 31, 23, 59, 59);
    }

    private void onTimeSelected(Date date, View v) {
        if (timeSelectViewListener != null) {
            timeSelectViewListener.onTimeSelected(date, v);
        }
    }

    private void onTimeChanged(Date date) {
        if (timeSelectListener != null) {
            timeSelectListener.onTimeSelected(date);
        }
    }

    private void onDismissed(Object v) {
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public void dismiss() {
        if (pickerView != null) {
            pickerView.dismiss();
        }
    }

    public DateTimePicker setCancelText2(@NonNull String text) {
        pickerBuilder.setCancelText(text);
        return this;
    }

    public DateTimePicker setCancelColor2(@NonNull String colorStr) {
        int color;
        try {
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
            throw new RuntimeException("颜色值转换错误:" + colorStr);
        }
        pickerBuilder.setCancelColor(color);
        return this;
    }

    public DateTimePicker setSubmitText2(@NonNull String text) {
        pickerBuilder.setSubmitText(text);
        return this;
    }

    public DateTimePicker setContentTextSize2(@NonNull int size) {
        pickerBuilder.setContentTextSize(size);
        return this;
    }

    public DateTimePicker setSubmitColor2(@NonNull String colorStr) {
        int color;
        try {
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
            throw new RuntimeException("颜色值转换错误:" + colorStr);
        }
        pickerBuilder.setSubmitColor(color);
        return this;
    }

    public DateTimePicker setDate(@NonNull Calendar cal) {
        pickerBuilder.setDate(cal);
        return this;
    }

    public DateTimePicker setTimeSelectListener(TimeSelectListener timeSelectListener) {
        this.timeSelectListener = timeSelectListener;
        return this;
    }

    public DateTimePicker setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    public DateTimePicker setTimeSelectViewListener(TimeSelectViewListener timeSelectViewListener) {
        this.timeSelectViewListener = timeSelectViewListener;
        return this;
    }

    public DateTimePicker setRangeDate(@NonNull Calendar startDate, @NonNull Calendar endDate) {
        pickerBuilder.setRangDate(startDate, endDate);
        return this;
    }

    public DateTimePicker setTitleText(@NonNull String titleText) {
        pickerBuilder.setTitleText(titleText);
        return this;
    }

    public DateTimePicker setTitleSize(@NonNull int size) {
        pickerBuilder.setTitleSize(size);
        return this;
    }

    public DateTimePicker setType2(@NonNull boolean[] type) {
        pickerBuilder.setType(type);
        return this;
    }

    public void show() {
        if (pickerView == null) {
            pickerView = pickerBuilder.build();
            pickerView.setOnDismissListener(o -> {
                onDismissed(o);
            });
        }
        if (context != null && context instanceof Activity) {
            ActivityUtils.hideKeyboard((Activity) context);
        }
        pickerView.show();
    }

}
