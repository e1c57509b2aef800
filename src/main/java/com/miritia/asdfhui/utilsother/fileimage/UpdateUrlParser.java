/*
 * Null or empty input gives null; any other input gives four strings.
 */
package com.miritia.asdfhui.utilsother.fileimage;

import android.text.TextUtils;

/**
 * Splits an image link into {list name, list url, origin name, origin url}, as the image loader
 * does: a plain url gives the same pair twice; "a|b" gives list a and origin b; with more parts
 * the second and third are used.
 */
public final class UpdateUrlParser {
    private UpdateUrlParser() { }

    public static String[] parse(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // split takes a regex, so the pipe is escaped. Trailing empty parts are dropped, so "a|"
        // acts like plain "a".
        String[] split = url.split("\\|");
        String listUrl = split.length > 2 ? split[1] : split[0];
        // For "a|b|c|d" the list url is b and the origin c, and d is ignored.
        String originUrl = split.length > 2 ? split[2] : split[split.length - 1];
        return new String[]{FileUtils.getFileName(listUrl), listUrl, FileUtils.getFileName(originUrl), originUrl};
    }
}
