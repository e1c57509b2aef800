// Stand-in for the ad id helper library tracking.sdk.core, which no registry serves: logs to logcat.
package tracking.sdk.core;

import android.util.Log;

public class Logger {
    public void debug(String message) {
        Log.d("tracking", message);
    }
}
