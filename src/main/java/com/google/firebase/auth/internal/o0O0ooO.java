/*
 * FirebaseAuth subclass that only forwards the given FirebaseApp to the superclass constructor.
 */
package com.google.firebase.auth.internal;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

public final class o0O0ooO
extends FirebaseAuth {
    public o0O0ooO(FirebaseApp firebaseApp) {
        super(firebaseApp);
    }
}
