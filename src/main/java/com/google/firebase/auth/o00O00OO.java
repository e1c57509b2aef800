/*
 * Continuation that takes the ID token from a finished token task. It passes the token, with the
 * captured email and ActionCodeSettings, to o00Oo0 on the FirebaseAuth for this user's app and
 * returns that call's result.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

final class o00O00OO implements Continuation {
  final ActionCodeSettings OooO0O0;
  final String OooO00o;
  final FirebaseUser OooO0OO;

  o00O00OO(FirebaseUser user, String email, ActionCodeSettings settings) {
    this.OooO0OO = user;
    this.OooO00o = email;
    this.OooO0O0 = settings;
  }

  @Override
  public final Object then(Task task) throws Exception {
    GetTokenResult result = (GetTokenResult) task.getResult();
    // The auth instance is looked up from the user's app on each call. A failed task or a null
    // token throws before o00Oo0 is reached.
    return FirebaseAuth.getInstance(this.OooO0OO.o000oo0()).o00Oo0(Preconditions.checkNotNull(result.getToken()),
        this.OooO00o, this.OooO0O0);
  }
}
