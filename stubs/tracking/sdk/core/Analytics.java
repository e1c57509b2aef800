// Stand-in for the ad id helper library tracking.sdk.core, which no registry serves: with no
// advertising id service the callback gets an empty id.
package tracking.sdk.core;

import android.content.Context;

public final class Analytics {
    private Analytics() {}

    public static void requestAdId(Context context, StringCallback callback) {
        callback.onResult("");
    }
}
