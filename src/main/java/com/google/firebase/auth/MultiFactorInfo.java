package com.google.firebase.auth;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A second factor of an account.
 */
public abstract class MultiFactorInfo extends AbstractSafeParcelable {
}
