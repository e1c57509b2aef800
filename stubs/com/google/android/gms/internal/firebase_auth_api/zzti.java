// Stand-in for the Firebase Auth SDK's internal API client (zzti in package
// com.google.android.gms.internal.firebase_auth_api, shipped only inside firebase-auth, which no
// registry here serves), and for the sign-in service behind it. A plain stand-in: accounts live in
// memory; creating an account, email/password and anonymous sign-in, token refresh, reload and
// deletion work; every other operation fails as not served here.
package com.google.android.gms.internal.firebase_auth_api;

import android.app.Activity;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.ActionCodeResult;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.SignInMethodQueryResult;
import com.google.firebase.auth.o000OOo;
import com.google.firebase.auth.internal.o0000O0O;
import com.google.firebase.auth.internal.o000Oo0;
import com.google.firebase.auth.internal.o00O0O;
import com.google.firebase.auth.internal.zzr;
import com.google.firebase.auth.internal.zzt;
import com.google.firebase.auth.internal.zzx;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class zzti {
    private static final long LIFETIME_SECONDS = 3600;
    /** Accounts by lower-case email; anonymous accounts by uid. */
    private static final Map<String, Account> accounts = new HashMap<>();

    private final zzuf options;

    zzti(zzuf options) {
        this.options = options;
    }

    private static final class Account {
        final String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
        final String email;
        final String password;

        Account(String email, String password) {
            this.email = email;
            this.password = password;
        }
    }

    /** Creates an email/password account and signs it in. */
    public Task<AuthResult> zzh(FirebaseApp app, String email, String password, String tenantId, o000Oo0 callback) {
        Account account;
        // Accounts sit in one static map, shared by every client and app in the process and lost
        // when it ends, and tenantId is ignored; the real service keeps accounts per project and
        // tenant.
        synchronized (accounts) {
            if (accounts.containsKey(email.toLowerCase())) {
                return Tasks.forException(zzto.zza(new Status(17007, "The email address is already in use by another account.")));
            }
            // The email format and password length are not checked here, so a password under six
            // characters is accepted, which the real service rejects as weak.
            account = new Account(email, password);
            accounts.put(email.toLowerCase(), account);
        }
        return signIn(app, account, "password", callback);
    }

    /** Signs in with email and password. */
    public Task<AuthResult> zzE(FirebaseApp app, String email, String password, String tenantId, o000Oo0 callback) {
        Account account;
        synchronized (accounts) {
            account = accounts.get(email.toLowerCase());
        }
        if (account == null) {
            return Tasks.forException(zzto.zza(new Status(17011, "There is no user record corresponding to this identifier.")));
        }
        if (!account.password.equals(password)) {
            return Tasks.forException(zzto.zza(new Status(17009, "The password is invalid.")));
        }
        return signIn(app, account, "password", callback);
    }

    /** Signs in as a new anonymous account. */
    public Task<AuthResult> zzB(FirebaseApp app, o000Oo0 callback, String tenantId) {
        Account account = new Account(null, null);
        synchronized (accounts) {
            accounts.put(account.uid, account);
        }
        return signIn(app, account, "anonymous", callback);
    }

    /** Issues a fresh id token for a signed-in user. */
    public Task<GetTokenResult> zzm(FirebaseApp app, FirebaseUser user, String refreshToken, o000Oo0 callback) {
        // The refreshToken argument is never checked, unlike the real service, which refuses an
        // unknown or revoked refresh token; any uid still in the map gets a new token.
        Account account = find(user.OooO00o());
        if (account == null) {
            return Tasks.forException(zzto.zza(new Status(17011, "The user may have been deleted.")));
        }
        zzwq token = token(account.uid, account.email, account.email == null ? "anonymous" : "password");
        callback.onResult(token, user);
        return Tasks.forResult(com.google.firebase.auth.internal.o000OOo.create(token.zze()));
    }

    /** Reloads a user: it stays as it is while its account exists. */
    public Task<Void> zzw(FirebaseApp app, FirebaseUser user, o0000O0O callback) {
        if (find(user.OooO00o()) == null) {
            callback.onStatus(new Status(17011));
            return Tasks.forException(zzto.zza(new Status(17011, "The user may have been deleted.")));
        }
        callback.onResult(user.o000oo(), user);
        return Tasks.forResult(null);
    }

    /** Deletes the user's account. */
    public Task<Void> zzi(FirebaseUser user, o00O0O callback) {
        // This succeeds even when no account has the uid and never asks for a recent sign-in,
        // whereas the real service can refuse deletion with ERROR_REQUIRES_RECENT_LOGIN.
        synchronized (accounts) {
            accounts.values().removeIf(account -> account.uid.equals(user.OooO00o()));
        }
        callback.onSuccess();
        return Tasks.forResult(null);
    }

    private static Account find(String uid) {
        synchronized (accounts) {
            for (Account account : accounts.values()) {
                if (account.uid.equals(uid)) {
                    return account;
                }
            }
        }
        return null;
    }

    private Task<AuthResult> signIn(FirebaseApp app, Account account, String provider, o000Oo0 callback) {
        zzwq token = token(account.uid, account.email, provider);
        zzx user = new zzx(app, Collections.singletonList(new zzt(account.uid, "firebase", account.email)));
        user.o00oOoo(account.email == null);
        callback.onResult(token, user);
        return Tasks.forResult(new zzr(user));
    }

    /** An unsigned JWT-shaped id token carrying the claims the SDK reads. */
    private static zzwq token(String uid, String email, String provider) {
        long now = DefaultClock.getInstance().currentTimeMillis();
        long seconds = now / 1000;
        String payload = "{\"sub\":\"" + uid + "\",\"user_id\":\"" + uid + "\""
                + (email == null ? "" : ",\"email\":\"" + email + "\"")
                + ",\"iat\":" + seconds + ",\"auth_time\":" + seconds + ",\"exp\":" + (seconds + LIFETIME_SECONDS)
                + ",\"firebase\":{\"sign_in_provider\":\"" + provider + "\"}}";
        // The header names alg none and the signature part is empty, so the token is unsigned,
        // unlike the real service's signed tokens; any backend that verifies signatures rejects
        // it.
        String idToken = encode("{\"alg\":\"none\"}") + "." + encode(payload) + ".";
        return new zzwq(UUID.randomUUID().toString(), idToken, LIFETIME_SECONDS, "Bearer", now);
    }

    private static String encode(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    private static <T> Task<T> notServed() {
        return Tasks.forException(new FirebaseException("This operation is not served by the sign-in stand-in."));
    }

    /**
     * Every method from here to zzN fails at once with a FirebaseException, where the real service
     * serves these calls that take codes, ActionCodeSettings, custom tokens, credentials,
     * assertions or profile changes.
     */
    public Task<SignInMethodQueryResult> zzj(FirebaseApp app, String email, String tenantId) { return notServed(); }

    public Task<Void> zzg(FirebaseApp app, String code, String newPassword, String tenantId) { return notServed(); }

    public Task<Void> zzA(String code) { return notServed(); }

    public Task<Void> zzz(FirebaseApp app, String email, ActionCodeSettings settings, String tenantId) { return notServed(); }

    public Task<Void> zze(FirebaseApp app, String code, String tenantId) { return notServed(); }

    public Task<ActionCodeResult> zzf(FirebaseApp app, String code, String tenantId) { return notServed(); }

    public Task<Void> zzy(FirebaseApp app, String email, ActionCodeSettings settings, String tenantId) { return notServed(); }

    public Task<AuthResult> zzD(FirebaseApp app, String customToken, String tenantId, o000Oo0 callback) { return notServed(); }

    public Task<AuthResult> zzG(FirebaseApp app, PhoneAuthCredential credential, String tenantId, o000Oo0 callback) { return notServed(); }

    public Task<AuthResult> zzC(FirebaseApp app, AuthCredential credential, String tenantId, o000Oo0 callback) { return notServed(); }

    public Task<AuthResult> zzF(FirebaseApp app, EmailAuthCredential credential, o000Oo0 callback) { return notServed(); }

    public Task<String> zzQ(FirebaseApp app, String code, String tenantId) { return notServed(); }

    public Task<Void> zzk(FirebaseApp app, o000OOo assertion, FirebaseUser user, String tenantId, o000Oo0 callback) { return notServed(); }

    public Task<AuthResult> zzn(FirebaseApp app, FirebaseUser user, AuthCredential credential, o000Oo0 callback) { return notServed(); }

    public Task<Void> zzs(FirebaseApp app, FirebaseUser user, String email, String password, String tenantId, o000Oo0 callback) { return notServed(); }

    public Task<AuthResult> zzt(FirebaseApp app, FirebaseUser user, String email, String password, String tenantId, o000Oo0 callback) { return notServed(); }

    public Task<Void> zzq(FirebaseApp app, FirebaseUser user, EmailAuthCredential credential, o000Oo0 callback) { return notServed(); }

    public Task<AuthResult> zzr(FirebaseApp app, FirebaseUser user, EmailAuthCredential credential, o000Oo0 callback) { return notServed(); }

    public Task<Void> zzu(FirebaseApp app, FirebaseUser user, PhoneAuthCredential credential, String tenantId, o000Oo0 callback) { return notServed(); }

    public Task<AuthResult> zzv(FirebaseApp app, FirebaseUser user, PhoneAuthCredential credential, String tenantId, o000Oo0 callback) { return notServed(); }

    public Task<Void> zzo(FirebaseApp app, FirebaseUser user, AuthCredential credential, String tenantId, o000Oo0 callback) { return notServed(); }

    public Task<AuthResult> zzp(FirebaseApp app, FirebaseUser user, AuthCredential credential, String tenantId, o000Oo0 callback) { return notServed(); }

    public Task<Void> zzP(String email, String password, ActionCodeSettings settings) { return notServed(); }

    public Task<Void> zzx(FirebaseApp app, ActionCodeSettings settings, String idToken) { return notServed(); }

    public Task<Void> zzJ(FirebaseApp app, FirebaseUser user, String provider, o000Oo0 callback) { return notServed(); }

    public Task<AuthResult> zzl(FirebaseApp app, FirebaseUser user, o000OOo assertion, String pendingCredential, o000Oo0 callback) { return notServed(); }

    public Task<AuthResult> zzK(FirebaseApp app, FirebaseUser user, String provider, o000Oo0 callback) { return notServed(); }

    public Task<Void> zzL(FirebaseApp app, FirebaseUser user, String email, o000Oo0 callback) { return notServed(); }

    public Task<Void> zzM(FirebaseApp app, FirebaseUser user, String password, o000Oo0 callback) { return notServed(); }

    public Task<Void> zzO(FirebaseApp app, FirebaseUser user, UserProfileChangeRequest request, o000Oo0 callback) { return notServed(); }

    public Task<Void> zzN(FirebaseApp app, FirebaseUser user, PhoneAuthCredential credential, o000Oo0 callback) { return notServed(); }

    /** Phone verification is not served: the callbacks hear of the failure. */
    public void zzS(FirebaseApp app, zzxd request, PhoneAuthProvider.OooO00o callbacks, Activity activity, Executor executor) {
        // The failure is posted on the given executor rather than thrown, and no code is ever sent
        // to the phone, unlike the real service.
        executor.execute(() -> callbacks.onVerificationFailed(new FirebaseException("Phone verification is not served by the sign-in stand-in.")));
    }
}
