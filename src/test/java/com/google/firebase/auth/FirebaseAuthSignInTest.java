/*
 * Runs one account through create, sign-out, sign-in and a wrong password on a named FirebaseApp.
 * It then checks that the auth-state listener saw each change in order. The main looper is idled
 * after each step so that queued listener calls are delivered before the next assertion.
 */
package com.google.firebase.auth;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAuthSignInTest {

    @Test
    public void signInSignOutListenerAndWrongPassword() {
        // A named app instance keeps this test's auth state apart from the default app.
        FirebaseApp app = FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(),
                new FirebaseOptions.Builder().setApiKey("stand-in-key").setApplicationId("1:1:android:1").build(), "auth-test");
        FirebaseAuth auth = FirebaseAuth.getInstance(app);
        List<String> seen = new ArrayList<>();
        auth.addAuthStateListener(a -> seen.add(a.getUid()));
        // This first idle delivers the listener's initial call with nobody signed in, which is the
        // leading null in expected.
        shadowOf(getMainLooper()).idle();

        Task<AuthResult> created = auth.createUserWithEmailAndPassword("ann@example.com", "secret1");
        assertTrue(created.isSuccessful());
        String uid = auth.getUid();
        shadowOf(getMainLooper()).idle();
        auth.signOut();
        shadowOf(getMainLooper()).idle();
        assertNull(auth.getCurrentUser());

        Task<AuthResult> signedIn = auth.signInWithEmailAndPassword("ann@example.com", "secret1");
        assertTrue(signedIn.isSuccessful());
        assertEquals(uid, auth.getUid());
        shadowOf(getMainLooper()).idle();
        // The signed-in user is kept, and a new instance for the app restores it.
        assertEquals(uid, new FirebaseAuth(app).getUid());

        // A failed sign-in adds no listener call. The expected list therefore holds only four
        // entries: the initial state, create, sign-out and sign-in.
        Task<AuthResult> wrong = auth.signInWithEmailAndPassword("ann@example.com", "wrong");
        assertFalse(wrong.isSuccessful());
        assertEquals("ERROR_WRONG_PASSWORD", ((FirebaseAuthException) wrong.getException()).getErrorCode());

        List<String> expected = new ArrayList<>();
        expected.add(null);
        expected.add(uid);
        expected.add(null);
        expected.add(uid);
        assertEquals(expected, seen);
    }
}
