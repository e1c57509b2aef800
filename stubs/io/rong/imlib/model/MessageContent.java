// Stand-in for RongCloud IM (not served by any registry here): base of every message body; it is
// encoded to bytes when it travels and decoded by its type's (byte[]) constructor.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public abstract byte[] encode();
}
