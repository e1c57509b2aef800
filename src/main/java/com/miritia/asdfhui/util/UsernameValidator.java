/*
 * Accepts a username only when it is 6 to 16 ASCII letters, digits or underscores, with nothing
 * else.
 */
package com.miritia.asdfhui.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UsernameValidator {

    public static boolean isValidUsername(String username) {
        String regex = "^[a-zA-Z0-9_]{6,16}$"; // 6-16位，只允许字母、数字和下划线
        Pattern pattern = Pattern.compile(regex);
        // A null username makes matcher throw a NullPointerException.
        Matcher matcher = pattern.matcher(username);
        return matcher.matches();
    }
}
