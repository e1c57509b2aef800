/*
 * Parses decimal text into a long or int, returning the caller's default when Utils.isEmpty
 * reports the text empty.
 */
package com.miritia.asdfhui.utilsother;

import com.miritia.asdfhui.utilsother.fileimage.Utils;

public class NumberParser {
    public static long parseLongOrDefault(String numberString, long defaultValue) {
        if (Utils.isEmpty(numberString)) {
            return defaultValue;
        } else {
            // Non-empty text that is not a valid number, such as "12a", throws
            // NumberFormatException instead of returning the default.
            return Long.parseLong(numberString);
        }
    }

    public static int parseIntOrDefault(String numberString, int defaultValue) {
        if (Utils.isEmpty(numberString)) {
            return defaultValue;
        } else {
            return Integer.parseInt(numberString);
        }
    }
}
