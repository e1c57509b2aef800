package com.calvonor.aanicedialog.listener.callback;

/**
 * A dialog's result listener; NewCoinDialog keeps one and calls nothing on it.
 */
public interface DialogCallback {
}
