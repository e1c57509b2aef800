/*
 * Persists one signed-in user and per-user token responses as serialized safe-parcelable strings
 * in a SharedPreferences file named from the persistence key. Writes go through apply, so they
 * reach memory at once and disk later. The user and its token are saved by separate calls, so a
 * stored user may still have no token, and in that case OooO0O0 returns null.
 */
package com.google.firebase.auth.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.internal.firebase_auth_api.zzwq;
import com.google.firebase.auth.FirebaseUser;

/**
 * Keeps the signed-in user and its token response in the app's preferences, one store per app.
 */
public final class o0000 {
    private static final String USER_KEY = "com.google.firebase.auth.FIREBASE_USER";
    private static final String TOKEN_KEY = "com.google.firebase.auth.GET_TOKEN_RESPONSE.%s";

    private final SharedPreferences preferences;

    public o0000(Context context, String persistenceKey) {
        // Mode 0 is MODE_PRIVATE. A key of "app1" gives the file
        // "com.google.firebase.auth.api.Store.app1", so each key gets its own store.
        this.preferences = context.getSharedPreferences(String.format("com.google.firebase.auth.api.Store.%s", persistenceKey), 0);
    }

    /** The stored user, or null. */
    public final FirebaseUser OooO00o() {
        String stored = preferences.getString(USER_KEY, null);
        // Read back through zzx.CREATOR, so a stored user must be in the layout that creator
        // reads.
        return stored == null ? null : SafeParcelableSerializer.deserializeFromString(stored, zzx.CREATOR);
    }

    /** The stored token response of the user, or null. */
    public final zzwq OooO0O0(FirebaseUser user) {
        // The key embeds the id from user.OooO00o(): a user with id "u1" maps to
        // "com.google.firebase.auth.GET_TOKEN_RESPONSE.u1". A null user throws
        // NullPointerException.
        String stored = preferences.getString(String.format(TOKEN_KEY, user.OooO00o()), null);
        return stored == null ? null : SafeParcelableSerializer.deserializeFromString(stored, zzwq.CREATOR);
    }

    /**
     * Takes the full preference key, so removing a token needs the key already formatted with that
     * user's id.
     */
    public final void OooO0OO(String key) {
        preferences.edit().remove(key).apply();
    }

    public final void OooO0Oo(FirebaseUser user) {
        preferences.edit().putString(USER_KEY, SafeParcelableSerializer.serializeToString(user)).apply();
    }

    public final void OooO0o0(FirebaseUser user, zzwq tokenResponse) {
        preferences.edit().putString(String.format(TOKEN_KEY, user.OooO00o()), SafeParcelableSerializer.serializeToString(tokenResponse)).apply();
    }
}
