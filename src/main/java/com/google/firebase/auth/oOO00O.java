/*
 * Continuation that takes a finished token task and extracts its token. It passes that token, with
 * the stored ActionCodeSettings, to the FirebaseAuth instance for the user's o000oo0 value and
 * returns that call's result.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

final class oOO00O implements Continuation {
    final FirebaseUser OooO0O0;
    final ActionCodeSettings OooO00o;

    @Override
    public final Object then(Task task) throws Exception {
        // getResult rethrows the token task's failure, and checkNotNull throws on a null token, so
        // OooooOO runs only with a non-null token.
        return FirebaseAuth.getInstance(this.OooO0O0.o000oo0()).OooooOO(this.OooO00o, Preconditions.checkNotNull(((GetTokenResult) task.getResult()).getToken()));
    }

    oOO00O(FirebaseUser firebaseUser, ActionCodeSettings actionCodeSettings) {
        this.OooO0O0 = firebaseUser;
        this.OooO00o = actionCodeSettings;
    }
}
