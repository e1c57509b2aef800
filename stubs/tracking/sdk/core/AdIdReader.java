// Stand-in for the ad id helper library tracking.sdk.core, which no registry serves: this device
// has no advertising id service, so there is no ad info to read.
package tracking.sdk.core;

import android.content.Context;

public final class AdIdReader {
    private AdIdReader() {}

    public static Object getAdInfo(Context context, long timeoutMillis) {
        return null;
    }

    public static String getAdId(Context context, Object adInfo, long timeoutMillis) {
        return null;
    }
}
