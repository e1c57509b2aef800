/*
 * Base of the credential types, parcelable through AbstractSafeParcelable; o000OoOO hands back the
 * object itself unless a subclass overrides it.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A credential to sign in with; the sign-in calls route on the type of o000OoOO().
 */
public abstract class AuthCredential extends AbstractSafeParcelable {
    /**
     * The credential the sign-in calls act on.
     */
    public AuthCredential o000OoOO() {
        return this;
    }
}
