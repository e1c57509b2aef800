// Stand-in for the ad id helper library tracking.sdk.core, which no registry serves: this device
// has no advertising id service, so there is no ad id to read.
package tracking.sdk.core;

import android.content.Context;

public final class AdIdClient {
    private AdIdClient() {}

    public static AdIdInfo getAdIdInfo(Context context, long timeoutMillis) {
        return null;
    }

    public static class AdIdInfo {
        private final String id;

        public AdIdInfo(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
