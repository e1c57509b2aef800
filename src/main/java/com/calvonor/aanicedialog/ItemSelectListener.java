/*
 * Single-method callback that passes both the triggering view and the chosen index.
 */
package com.calvonor.aanicedialog;

import android.view.View;

/**
 * Told which position a dialog's confirm or option chose.
 */
public interface ItemSelectListener {
    void onItemSelected(View view, int position);
}
