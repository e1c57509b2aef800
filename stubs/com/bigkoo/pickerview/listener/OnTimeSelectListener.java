// Stand-in for Android-PickerView's OnTimeSelectListener (com.contrarywind:Android-PickerView), which no
// registry reached here serves: called with the date the user confirms and the picker's view.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
