/*
 * String helpers: null-or-empty checks, a test for whether text parses as a JSON object, and
 * extraction of segments wrapped in a delimiter.
 */
package com.miritia.asdfhui.util;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class StringUtils {

    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static boolean isJson(String val) {
        try {
            // Null and empty input become "", which the parser rejects, so they give false; only
            // JSON objects pass, so "[1]" also gives false.
            new JSONObject(TextUtils.isEmpty(val) ? "" : val);
        } catch (JSONException ex) {
            return false;
        }
        return true;
    }

    public static boolean isNotEmpty(CharSequence cs) {
        return !isEmpty(cs);
    }

    /**
     * Example with target "#": "a#x#b#y#c" first removes "#x#", leaving "ab#y#c", then recurses to
     * remove "#y#" and returns "abc", with matches holding ["#x#", "#y#"]. replace removes every
     * copy of a segment but records it once, and an empty segment such as "##" stops the loop.
     */
    public static String extractAllBetween(List<String> matches, String str, String target) {
        String c = substringBetween(str, target, target);
        if (c == null || c.equals("")) {
            return str;
        } else {
            matches.add(target + c + target);
            str = str.replace(target + c + target, "");

            if (str.contains(target)) {
                str = extractAllBetween(matches, str, target);
            }
            return str;
        }
    }

    public static String substringBetween(String str, String open, String close) {
        String value;
        int start = 0;
        int end = 0;
        int i = open.length();

        start = str.indexOf(open);
        if (start < 0) {
            return "";
        }

        // A null or empty close gives end 0, which makes the code below take everything after
        // open.
        end = (close == null || close.length() == 0 ? 0 : str.indexOf(close, start + i));
        if (end < 0) {
            return "";
        }

        value = "";
        // An empty open leaves i at 0, so the result is always "".
        if (i > 0) {
            if (end > 0) {
                value = str.substring(start + i, end);
            } else {
                value = str.substring(start + i);
            }
        }
        return value;
    }
}
