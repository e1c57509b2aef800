/*
 * Converts a supported AuthCredential into a zzxq by passing it, with the optional value string,
 * to the static conversion method of its credential class. Classes are tested in a fixed order:
 * GoogleAuthCredential, FacebookAuthCredential, TwitterAuthCredential, GithubAuthCredential,
 * PlayGamesAuthCredential, then zze. isAssignableFrom also matches subclasses, so the first
 * matching class wins. A null credential fails checkNotNull at once.
 */
package com.google.firebase.auth.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzxq;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FacebookAuthCredential;
import com.google.firebase.auth.GithubAuthCredential;
import com.google.firebase.auth.GoogleAuthCredential;
import com.google.firebase.auth.PlayGamesAuthCredential;
import com.google.firebase.auth.TwitterAuthCredential;
import com.google.firebase.auth.zze;

public final class o000O00 {

    @NonNull
    public static zzxq OooO00o(AuthCredential authCredential, @Nullable String value) {
        Preconditions.checkNotNull(authCredential);
        if (GoogleAuthCredential.class.isAssignableFrom(authCredential.getClass())) {
            return GoogleAuthCredential.o000OoOo((GoogleAuthCredential) authCredential, value);
        }
        if (FacebookAuthCredential.class.isAssignableFrom(authCredential.getClass())) {
            return FacebookAuthCredential.o000OoOo((FacebookAuthCredential) authCredential, value);
        }
        if (TwitterAuthCredential.class.isAssignableFrom(authCredential.getClass())) {
            return TwitterAuthCredential.o000OoOo((TwitterAuthCredential) authCredential, value);
        }
        if (GithubAuthCredential.class.isAssignableFrom(authCredential.getClass())) {
            return GithubAuthCredential.o000OoOo((GithubAuthCredential) authCredential, value);
        }
        if (PlayGamesAuthCredential.class.isAssignableFrom(authCredential.getClass())) {
            return PlayGamesAuthCredential.o000OoOo((PlayGamesAuthCredential) authCredential, value);
        }
        if (zze.class.isAssignableFrom(authCredential.getClass())) {
            return zze.o000o000((zze) authCredential, value);
        }
        // Reached only when none of the six class checks match.
        throw new IllegalArgumentException("Unsupported credential type.");
    }
}
