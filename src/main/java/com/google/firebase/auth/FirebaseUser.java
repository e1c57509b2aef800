/*
 * Abstract user whose subclasses hold all state; the concrete methods here reach it only through
 * the abstract accessors. Linking and reauthentication both look up the FirebaseAuth of the user's
 * own app through o000oo0 and hand it this user and the credential, so the returned Task comes
 * from that instance.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.firebase_auth_api.zzwq;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.zzt;

import java.util.List;

/**
 * A signed-in user: its id, app, tenant, provider data, second factors and current token response.
 */
public abstract class FirebaseUser extends AbstractSafeParcelable {
    /** The user id. */
    public abstract String OooO00o();

    public abstract FirebaseApp o000oo0();

    public abstract String o000OooO();

    public abstract boolean o000Oooo();

    /** Marks the user as no longer anonymous. */
    public abstract FirebaseUser o000oo0O();

    public abstract List<? extends zzt> o000Ooo0();

    public abstract FirebaseUser o000oo0o(List<? extends zzt> providerData);

    public abstract o0Oo0oo o000OoOo();

    public abstract void o000ooOO(List<MultiFactorInfo> multiFactorInfo);

    public abstract zzwq o000oo();

    public abstract void o000ooO(zzwq tokenResponse);

    /** The current id token. */
    public String zze() {
        // Depends on o000oo() returning a token response; if it returns null, this throws
        // NullPointerException.
        return o000oo().zze();
    }

    /** Links a credential to this user. */
    public Task<AuthResult> o000o000(AuthCredential credential) {
        return FirebaseAuth.getInstance(o000oo0()).OoooOoO(this, credential);
    }

    /** Signs this user in again with a credential. */
    public Task<AuthResult> o000o00O(AuthCredential credential) {
        return FirebaseAuth.getInstance(o000oo0()).Ooooo00(this, credential);
    }
}
