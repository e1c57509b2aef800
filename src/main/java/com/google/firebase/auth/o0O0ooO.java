package com.google.firebase.auth;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

final class o0O0ooO implements Continuation {
    // A sign-out reported through the internal success error code counts as a successful result.
    @Override
    public final Object then(Task task) throws Exception {
        // Only a failure whose exception is the auth exception type is inspected; any other
        // outcome, success included, passes through unchanged.
        if (!task.isSuccessful() && (task.getException() instanceof FirebaseAuthException)) {
            if (((FirebaseAuthException) task.getException()).getErrorCode().equals("ERROR_INTERNAL_SUCCESS_SIGN_OUT")) {
                // Turns this specific failure into a completed task with a null result, so callers
                // never see it as an error.
                return Tasks.forResult(null);
            }
        }
        return task;
    }

    o0O0ooO(FirebaseAuth firebaseAuth) {
    }
}
