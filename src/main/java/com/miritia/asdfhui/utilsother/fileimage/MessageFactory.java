/*
 * Every form funnels into createWithArgs, which takes a Message from the framework pool and sets
 * all four fields; fields not passed are 0 or null.
 */
package com.miritia.asdfhui.utilsother.fileimage;

import android.os.Message;

/**
 * Pooled Messages for the live plugin's handlers; every form fills what, and arg1, arg2 and obj
 * where given.
 */
public final class MessageFactory {
    private MessageFactory() { }

    public static Message createWithArgs(int what, int arg1, int arg2, Object obj) {
        // A pooled Message must not be touched after it is sent, since the Looper recycles it once
        // handled.
        Message msg = Message.obtain();
        msg.what = what;
        msg.arg1 = arg1;
        msg.arg2 = arg2;
        msg.obj = obj;
        return msg;
    }

    public static Message create(int what, Object obj) {
        return createWithArgs(what, 0, 0, obj);
    }

    /**
     * createMessage and obtain with the same arguments build identical messages.
     */
    public static Message createMessage(int what) {
        return create(what, null);
    }

    public static Message createMessage(int what, Object obj) {
        return create(what, obj);
    }

    public static Message createResultMessage(int what, int arg1, int arg2) {
        return createWithArgs(what, arg1, arg2, null);
    }

    public static Message obtain(int what) {
        return create(what, null);
    }

    public static Message obtain(int what, Object obj) {
        return create(what, obj);
    }
}
