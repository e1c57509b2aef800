// Stand-in for the Adjust SDK's configuration (com.adjust.sdk), which no registry here serves.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public AdjustConfig(Context context, String appToken, String environment) {
    }

    public void setLogLevel(LogLevel logLevel) {
    }

    /**
     * The listener is dropped here, so it is never called, unlike in the Adjust SDK.
     */
    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
    }
}
