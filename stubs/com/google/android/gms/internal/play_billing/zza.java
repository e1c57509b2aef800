// Stand-in for the Play Billing library's internal helper (com.google.android.gms.internal.play_billing.zza),
// which no registry reached here serves: logging, and reading and writing the service's bundles.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.AcknowledgeParams;

public final class zza {
    private zza() {
    }

    /** Logs at verbose level. */
    public static void zza(String tag, String message) {
        Log.v(tag, message);
    }

    /** Logs a warning. */
    public static void zzb(String tag, String message) {
        Log.w(tag, message);
    }

    /** The extra bundle of an acknowledge call: the library version. */
    public static Bundle zza(AcknowledgeParams params, String libraryVersion) {
        Bundle bundle = new Bundle();
        bundle.putString("playBillingLibraryVersion", libraryVersion);
        return bundle;
    }

    /** The response code in a service answer: 6 (error) when there is no answer, 0 when it has no code. */
    public static int zza(Bundle bundle, String tag) {
        if (bundle == null) {
            zzb(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        zzb(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** The debug message in a service answer, or "". */
    public static String zzb(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }
}
