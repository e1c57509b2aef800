// Stand-in for Android-PickerView's OnTimeSelectChangeListener (not served by any registry reached here):
// called whenever the date shown in the picker changes.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
