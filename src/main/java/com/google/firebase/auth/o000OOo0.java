/*
 * Completion listener for an application-identity check that runs before phone number
 * verification. It holds every argument of the verification request. When the task finishes it
 * takes a token and an id from the result, or logs the failure and uses nulls instead. It then
 * hands all held values plus those two to the auth instance's OoooO, so verification goes ahead
 * whether or not the check succeeded.
 */
package com.google.firebase.auth;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

final class o000OOo0 implements OnCompleteListener<com.google.firebase.auth.internal.o000O000> {
  final Activity OooO0o0;
  final FirebaseAuth OooO0oo;
  final PhoneAuthProvider.OooO00o OooO0Oo;
  final Executor OooO0o;
  final String OooO00o;
  final boolean OooO0oO;
  final long OooO0O0;
  final TimeUnit OooO0OO;

  o000OOo0(
      FirebaseAuth firebaseAuth,
      String phone,
      long timeout,
      TimeUnit unit,
      PhoneAuthProvider.OooO00o callbacks,
      Activity activity,
      Executor executor,
      boolean skip) {
    this.OooO0oo = firebaseAuth;
    this.OooO00o = phone;
    this.OooO0O0 = timeout;
    this.OooO0OO = unit;
    this.OooO0Oo = callbacks;
    this.OooO0o0 = activity;
    this.OooO0o = executor;
    this.OooO0oO = skip;
  }

  @Override
  public final void onComplete(Task<com.google.firebase.auth.internal.o000O000> task) {
    String appToken;
    String appId;
    if (task.isSuccessful()) {
      // On success, the result's OooO00o() supplies the token and its OooO0O0() supplies the id.
      appToken = task.getResult().OooO00o();
      appId = task.getResult().OooO0O0();
    } else {
      // A failed task may carry no exception, so an empty message is used in that case.
      String valueOf = String.valueOf(task.getException() != null ? task.getException().getMessage() : "");
      final String TAG = "FirebaseAuth";
      // With an empty message the log line is only the fixed prefix.
      Log.e(TAG,
          valueOf.length() != 0
              ? "Error while validating application identity: ".concat(valueOf)
              : new String("Error while validating application identity: "));
      Log.e(TAG, "Proceeding without any application identifier.");
      // Both values become null and the request is not aborted.
      appId = null;
      appToken = null;
    }

    // Arguments go in this order: phone, timeout, unit, callbacks, activity, executor, flag,
    // token, id.
    this.OooO0oo.OoooO(
        this.OooO00o, this.OooO0O0, this.OooO0OO, this.OooO0Oo, this.OooO0o0, this.OooO0o, this.OooO0oO, appToken, appId);
  }
}
