/*
 * Integer message-type constants from 100100 to 101300 in steps of 100, held in a class that
 * cannot be instantiated.
 */
package com.miritia.asdfhui.utilsother.request;

public final class MsgType {

    private MsgType() {
    }

    private static final int MSG_100000 = 100000;
    public static final int MSG_100100 = 100100;
    public static final int MSG_100200 = 100200;
    public static final int MSG_100300 = 100300;
    public static final int MSG_100400 = 100400;
    public static final int MSG_100500 = 100500;
    public static final int MSG_100600 = 100600;
    public static final int MSG_100700 = 100700;
    public static final int MSG_100800 = 100800;
    public static final int MSG_100900 = 100900;
    public static final int MSG_101000 = 101000;
    public static final int MSG_101100 = 101100;
    public static final int MSG_101200 = 101200;
    public static final int MSG_101300 = 101300;

}
