// Stand-in for a piece of the Firebase Auth SDK's internal API client (package
// com.google.android.gms.internal.firebase_auth_api, shipped only inside firebase-auth, which no
// registry here serves). Written from the project's callers, with the members they call only.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.ArrayList;
import java.util.List;

/** Splits text on one separator character. */
public final class zzae {
    private final char separator;

    private zzae(char separator) {
        this.separator = separator;
    }

    public static zzae zzb(char separator) {
        return new zzae(separator);
    }

    public List<String> zzd(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == separator) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
