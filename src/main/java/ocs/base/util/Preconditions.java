/*
 * Argument and state guards for callers that want a failure thrown immediately. Each check either
 * returns its input unchanged or throws, so checkNotNull and checkNotEmpty can wrap an expression
 * in place.
 */
package ocs.base.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * Guards that throw at once rather than return a flag.
 */
public final class Preconditions {
    /**
     * Returns t itself when it is non-null. o becomes the exception message through
     * String.valueOf, so a null o gives the message "null".
     */
    @NonNull
    public static <T> T checkNotNull(final T t, final Object o) {
        if (t == null) {
            throw new NullPointerException(String.valueOf(o));
        }
        return t;
    }

    public static String checkNotEmpty(final String s) {
        // Rejects both null and zero-length strings.
        if (TextUtils.isEmpty(s)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return s;
    }

    /**
     * Throws only when b is false, and o is turned into text only in that case.
     */
    public static void checkState(final boolean b, final Object o) {
        if (!b) {
            throw new IllegalStateException(String.valueOf(o));
        }
    }

    /**
     * Throws when called from the main looper thread, for work that must run elsewhere.
     */
    public static void checkNotMainThread(String exceptionMessage) {
        if (ThreadUtil.isMainThread()) {
            throw new IllegalStateException(exceptionMessage);
        }
    }
}
