// Stand-in for Android-PickerView's OnDismissListener (not served by any registry reached here):
// called with the picker when it closes.
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
