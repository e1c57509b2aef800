/*
 * Holds one shared integer default, 500, as a public constant.
 */
package com.miritia.asdfhui.util;

public class Constants {
    public static final int DEFAULT_LIMIT = 500;
}
