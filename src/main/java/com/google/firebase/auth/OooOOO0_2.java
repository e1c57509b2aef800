/*
 * Abstract flow type with three entry points, each taking only the Activity to start from;
 * subclasses supply every flow.
 */
package com.google.firebase.auth;

import android.app.Activity;

/**
 * Runs a provider's web sign-in flow from an activity: to link, to reauthenticate, to sign in.
 */
public abstract class OooOOO0_2 {
    public abstract void OooO00o(Activity activity);

    public abstract void OooO0O0(Activity activity);

    public abstract void OooO0OO(Activity activity);
}
