/*
 * Continuation that takes the ID token from a finished token task. It passes the token, with a
 * null first argument, to OooooOO on the FirebaseAuth for this user's app and returns that call's
 * result.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

final class o00O00O implements Continuation {
  final FirebaseUser OooO00o;

  o00O00O(FirebaseUser user) {
    this.OooO00o = user;
  }

  @Override
  public final Object then(Task task) throws Exception {
    GetTokenResult result = (GetTokenResult) task.getResult();
    // getResult throws if the token task failed, and checkNotNull throws on a null token.
    return FirebaseAuth.getInstance(this.OooO00o.o000oo0()).OooooOO(null, Preconditions.checkNotNull(result.getToken()));
  }
}
