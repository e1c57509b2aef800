/*
 * Two small checks: the class name of the newest activity in SimpleActivityStack, and whether a
 * text parses as a JSON object.
 */
package com.miritia.asdfhui.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonUtils {

    /** Class name of the activity on top of the app's stack, or null when none is open. */
    public static String getTopActivityName(Context context) {
        Activity top = SimpleActivityStack.getInstance().getTopActivity();
        return top == null ? null : top.getClass().getName();
    }

    /** True when the text is a JSON object. */
    public static boolean isJson(String text) {
        // Null and "" return false without attempting a parse.
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        try {
            // Only an object parses: "{}" gives true, while an array such as "[1]" or a bare
            // number throws and gives false.
            new JSONObject(text);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
