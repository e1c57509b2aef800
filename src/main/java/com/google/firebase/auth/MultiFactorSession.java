package com.google.firebase.auth;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The session of a second-factor enrollment or sign-in.
 */
public abstract class MultiFactorSession extends AbstractSafeParcelable {
}
