/*
 * Declares a callback with one method that takes no arguments and returns nothing.
 */
package com.miritia.asdfhui.utilsother.fileimage;

public interface Callback {
    void run();
}
