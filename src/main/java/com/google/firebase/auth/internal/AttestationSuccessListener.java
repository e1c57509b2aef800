/*
 * Handles a successful SafetyNet attestation call by completing a pending StringPair task: a
 * response that AttestationResponseValidator accepts supplies the JWS result directly, and any
 * other response goes to the auth context's fallback along with the same task source.
 */
package com.google.firebase.auth.internal;

import android.app.Activity;

import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

final class AttestationSuccessListener implements
    OnSuccessListener<SafetyNetApi.AttestationResponse> {
  final AuthTaskContext authTaskContext;
  final TaskCompletionSource<StringPair> taskCompletionSource;
  final FirebaseAuth firebaseAuth;
  final ProcessDeathHelper processDeathHelper;
  final Activity activity;

  AttestationSuccessListener(AuthTaskContext authTaskContext,
      TaskCompletionSource<StringPair> taskCompletionSource,
      FirebaseAuth firebaseAuth, ProcessDeathHelper processDeathHelper, Activity activity) {
    this.authTaskContext = authTaskContext;
    this.taskCompletionSource = taskCompletionSource;
    this.firebaseAuth = firebaseAuth;
    this.processDeathHelper = processDeathHelper;
    this.activity = activity;
  }

  @Override
  public final void onSuccess(SafetyNetApi.AttestationResponse response) {
    if (AttestationResponseValidator.isValid(response)) {
      this.taskCompletionSource.setResult(new StringPair(response.getJwsResult(), null));
    } else {
      // The fallback receives this listener's task source, so on this path completing the task is
      // left to runFallback.
      this.authTaskContext.runFallback(this.firebaseAuth, this.processDeathHelper, this.activity,
          this.taskCompletionSource);
    }
  }
}
