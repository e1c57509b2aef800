/*
 * Keeps the signed-in user for one FirebaseApp and sends each remote auth operation through the
 * zzti client in OooO0o0, passing the app and, on most calls, the value held in OooOO0O. Results
 * come back through callback objects built with this instance: o00oOoo(this) on sign-in calls and
 * o00O000(this) on calls about an existing user. OoooO0 is the one path by which a user and token
 * response become current: it merges them into OooO0o, persists them when asked, and decides which
 * listener group to notify. Oooo0oO reverses it by deleting stored entries and notifying both
 * groups with null. Listener lists are copy-on-write, and notifications run as tasks on the
 * executor OooOOOo.
 */
package com.google.firebase.auth;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import androidx.annotation.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zzti;
import com.google.android.gms.internal.firebase_auth_api.zztk;
import com.google.android.gms.internal.firebase_auth_api.zzto;
import com.google.android.gms.internal.firebase_auth_api.zzue;
import com.google.android.gms.internal.firebase_auth_api.zzuf;
import com.google.android.gms.internal.firebase_auth_api.zzug;
import com.google.android.gms.internal.firebase_auth_api.zzun;
import com.google.android.gms.internal.firebase_auth_api.zzvh;
import com.google.android.gms.internal.firebase_auth_api.zzvr;
import com.google.android.gms.internal.firebase_auth_api.zzwq;
import com.google.android.gms.internal.firebase_auth_api.zzxd;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.zzag;
import com.google.firebase.auth.internal.zzr;
import com.google.firebase.auth.internal.zzx;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class FirebaseAuth implements com.google.firebase.auth.internal.InternalAuthProvider {

    /**
     * Registered with addAuthStateListener and removed with OooOOoo; broadcasts are scheduled by
     * Oooo.
     */
    public interface AuthStateListener {
        void onAuthStateChanged(@NonNull FirebaseAuth auth);
    }

    /**
     * Public listener kept in OooO0O0, added with OooO0o and removed with OooOo00; broadcasts are
     * scheduled by OoooO00.
     */
    public interface IdTokenListener {
        void onIdTokenChanged(@NonNull FirebaseAuth auth);
    }

    /**
     * Backend client built in the constructor from the API key; every remote call below goes
     * through it.
     */
    zzti OooO0o0;
    /**
     * Returned by OooOOO; OoooOO0 checks its hasPendingSession and getPendingId to decide whether
     * to wrap phone callbacks.
     */
    com.google.firebase.auth.internal.o00oOoo OooO0oO;
    /**
     * Null until OooOoO0 or Oooo0 sets it under OooO0oo. When non-null it is copied into
     * ActionCodeSettings before email requests and into the zzxd request for phone verification.
     */
    String OooO;
    @Nullable
    FirebaseUser OooO0o;
    private FirebaseApp OooO00o;
    /**
     * Store built from the app context and the app's persistence key. The constructor reads from
     * it, OoooO0 writes to it when its persist flag is set, and Oooo0oO removes keys from it.
     */
    private final com.google.firebase.auth.internal.o0000 OooOO0o;
    /**
     * Taken from o0000O.OooO0OO(); this instance registers with it last in the constructor, and
     * the activity-based flows hand it their TaskCompletionSource.
     */
    private final com.google.firebase.auth.internal.o0000O OooOOO0;
    /**
     * Called by OoooO0O before phone verification; its task's completion listener carries the work
     * on.
     */
    private final com.google.firebase.auth.internal.o000O0o OooOOO;
    /**
     * CopyOnWriteArrayList, so adding or removing during a notification does not break an
     * iteration already running.
     */
    final List<IdTokenListener> OooO0O0;
    /**
     * After each add or remove, its size is passed to o00oO0o().OooO0OO.
     */
    final List<com.google.firebase.auth.internal.IdTokenListener> OooO0OO;
    List<AuthStateListener> OooO0Oo;
    /**
     * Created lazily by o00oO0O; signOut reads the field directly, so it stays null if nothing
     * ever needed it.
     */
    private com.google.firebase.auth.internal.o0000oo OooOOOO;
    /**
     * Lock for OooO, held by OooOOOO, OooOoO0 and Oooo0.
     */
    private final Object OooO0oo;
    /**
     * Lock for OooOO0O, held by OooOOo0 and OooOoO.
     */
    private final Object OooOO0;
    /**
     * Null unless OooOoO sets it; Oooo00o and o000oOoO compare against it, and most backend calls
     * pass it along.
     */
    private String OooOO0O;
    /**
     * Executor on which every listener notification task is run.
     */
    private com.google.firebase.auth.internal.o0000O0 OooOOOo;


    /**
     * Builds the API client from the app's options, whose API key must be non-empty or
     * checkNotEmpty throws. A user saved earlier is restored without persisting it again, then
     * this instance registers itself with the task manager.
     */
    public FirebaseAuth(@NonNull FirebaseApp paramFirebaseApp)
    {
        zzuf localzzuf = zzue.zza(Preconditions.checkNotEmpty(paramFirebaseApp.getOptions().getApiKey()));
        zzti localzzti = zzug.zza(paramFirebaseApp.getApplicationContext(), localzzuf);
        com.google.firebase.auth.internal.o0000 localUserPersistence = new com.google.firebase.auth.internal.o0000(paramFirebaseApp.getApplicationContext(), paramFirebaseApp.getPersistenceKey());
        com.google.firebase.auth.internal.o0000O localAuthTaskManager = com.google.firebase.auth.internal.o0000O.OooO0OO();
        com.google.firebase.auth.internal.o000O0o localPhoneVerifier = com.google.firebase.auth.internal.o000O0o.OooO0O0();
        // The listener lists and locks are created before the restore below, because OoooO0 may
        // schedule notifications that read them.
        this.OooO0O0 = new CopyOnWriteArrayList();
        this.OooO0OO = new CopyOnWriteArrayList();
        this.OooO0Oo = new CopyOnWriteArrayList();
        this.OooO0oo = new Object();
        this.OooOO0 = new Object();
        this.OooOOOo = com.google.firebase.auth.internal.o0000O0.OooO00o();
        this.OooO00o = Preconditions.checkNotNull(paramFirebaseApp);
        this.OooO0o0 = Preconditions.checkNotNull(localzzti);
        this.OooOO0o = Preconditions.checkNotNull(localUserPersistence);
        this.OooO0oO = new com.google.firebase.auth.internal.o00oOoo();
        this.OooOOO0 = Preconditions.checkNotNull(localAuthTaskManager);
        this.OooOOO = Preconditions.checkNotNull(localPhoneVerifier);
        // Because OooO0o already holds the restored user when OoooO0 runs, OoooO0 sees the same
        // uid: auth state listeners are not notified, and id token listeners are notified only if
        // the stored token string differs from the one the user carries.
        FirebaseUser locaFirebaseUser = this.OooOO0o.OooO00o();
        this.OooO0o = locaFirebaseUser;
        if (locaFirebaseUser != null)
        {
            zzwq localzzwq = this.OooOO0o.OooO0O0(locaFirebaseUser);
            if (localzzwq != null) {
                // Persist flag false, since the data was just read from the store; the same-user
                // flag is also false.
                OoooO0(this, this.OooO0o, localzzwq, false, false);
            }
        }
        // Registration comes last, once every field is set.
        this.OooOOO0.OooO0o0(this);
    }

    /**
     * Logs, then posts an o000O task built with this instance to the executor; a null user logs a
     * sign-out message instead.
     */
    public static void Oooo(@NonNull final FirebaseAuth paramFirebaseAuth, @Nullable FirebaseUser paramFirebaseUser) {
        if (paramFirebaseUser != null) {
            String str = paramFirebaseUser.OooO00o();
            // The capacity is exact: the fixed text is 44 characters before the uid and 3 after,
            // so a uid "abc" gives 47 + 3 = 50.
            StringBuilder localStringBuilder = new StringBuilder(47 + String.valueOf(str).length());
            localStringBuilder.append("Notifying auth state listeners about user ( ");
            localStringBuilder.append(str);
            localStringBuilder.append(" ).");
            Log.d("FirebaseAuth", localStringBuilder.toString());
        } else {
            Log.d("FirebaseAuth", "Notifying auth state listeners about a sign-out event.");
        }
        paramFirebaseAuth.OooOOOo.execute(new o000O(paramFirebaseAuth));
    }

    /**
     * Returns true only when the string parses to an ActionCodeUrl and its OooO0oO() differs from
     * OooOO0O. TextUtils.equals counts two nulls as equal, and an unparseable string returns
     * false, so the email-link callers go ahead.
     */
    private final boolean o000oOoO(String paramString)
    {
        ActionCodeUrl localTenantInfo = ActionCodeUrl.OooO0o(paramString);
        return (localTenantInfo != null) && (!TextUtils.equals(this.OooOO0O, localTenantInfo.OooO0oO()));
    }

    /**
     * Central update. paramBoolean1 means persist. paramBoolean2 means apply only when the
     * incoming user has the same uid as the current one; otherwise the method returns with nothing
     * changed. Example: current uid A, token T1, and incoming uid A, token T2, give i1=1, n=0,
     * z3=true, so only id token listeners are notified.
     */
    @VisibleForTesting
    static void OoooO0(FirebaseAuth paramFirebaseAuth, FirebaseUser paramFirebaseUser, zzwq paramzzwq, boolean paramBoolean1, boolean paramBoolean2) {
        int i1;
        int n;
        boolean z3;
        Preconditions.checkNotNull(paramFirebaseUser);
        Preconditions.checkNotNull(paramzzwq);
        FirebaseUser firebaseUser2 = paramFirebaseAuth.OooO0o;
        // i1 is 1 only when a user is current and its uid equals the incoming user's uid.
        if ((firebaseUser2 != null) && (paramFirebaseUser.OooO00o().equals(paramFirebaseAuth.OooO0o.OooO00o()))) {
            i1 = 1;
        } else {
            i1 = 0;
        }
        if ((i1 == 0) && (paramBoolean2)) {
            return;
        }
        FirebaseUser firebaseUser3 = paramFirebaseAuth.OooO0o;
        // Auth state listeners hear of a new user; id token listeners of a new user or a changed token.
        if (firebaseUser3 == null) {
            n = 1;
            z3 = true;
        } else {
            // z2 compares the token strings (zze) of the held response and the new one.
            boolean z2 = !firebaseUser3.o000oo().zze().equals(paramzzwq.zze());
            n = 1 ^ i1;
            z3 = i1 == 0 || z2;
        }
        Preconditions.checkNotNull(paramFirebaseUser);
        if (firebaseUser3 == null) {
            paramFirebaseAuth.OooO0o = paramFirebaseUser;
        } else {
            // When a user is already current, that object is kept and updated from the incoming
            // user rather than replaced.
            firebaseUser3.o000oo0o(paramFirebaseUser.o000Ooo0());
            // When o000Oooo() is false on the incoming user, o000oo0O() is called on the held one.
            if (!paramFirebaseUser.o000Oooo()) {
                paramFirebaseAuth.OooO0o.o000oo0O();
            }
            List<MultiFactorInfo> list = paramFirebaseUser.o000OoOo().OooO0O0();
            paramFirebaseAuth.OooO0o.o000ooOO(list);
        }
        if (paramBoolean1) {
            // The user is persisted before any listener task is posted.
            paramFirebaseAuth.OooOO0o.OooO0Oo(paramFirebaseAuth.OooO0o);
        }
        if (z3) {
            FirebaseUser firebaseUser4 = paramFirebaseAuth.OooO0o;
            if (firebaseUser4 != null) {
                // The new token response is attached before the id token broadcast, so that
                // broadcast takes its token string from the updated user.
                firebaseUser4.o000ooO(paramzzwq);
            }
            OoooO00(paramFirebaseAuth, paramFirebaseAuth.OooO0o);
        }
        if (n != 0) {
            Oooo(paramFirebaseAuth, paramFirebaseAuth.OooO0o);
        }
        if (paramBoolean1) {
            // The token response is stored under the incoming user after notifications are
            // scheduled.
            paramFirebaseAuth.OooOO0o.OooO0o0(paramFirebaseUser, paramzzwq);
        }
        FirebaseUser firebaseUser5 = paramFirebaseAuth.OooO0o;
        if (firebaseUser5 != null) {
            // Every call that passes the early return ends by passing the current user's token
            // response to the lazily created o0000oo.
            o00oO0O(paramFirebaseAuth).OooO0Oo(firebaseUser5.o000oo());
        }
    }

    /**
     * Same shape as Oooo, but it also wraps the user's zze() token in an InternalTokenResult, so a
     * sign-out sends a result holding null.
     */
    public static void OoooO00(@NonNull final FirebaseAuth paramFirebaseAuth, @Nullable FirebaseUser paramFirebaseUser) {
        if (paramFirebaseUser != null) {
            String str = paramFirebaseUser.OooO00o();
            StringBuilder localStringBuilder = new StringBuilder(45 + String.valueOf(str).length());
            localStringBuilder.append("Notifying id token listeners about user ( ");
            localStringBuilder.append(str);
            localStringBuilder.append(" ).");
            Log.d("FirebaseAuth", localStringBuilder.toString());
        } else {
            Log.d("FirebaseAuth", "Notifying id token listeners about a sign-out event.");
        }
        String token = paramFirebaseUser != null ? paramFirebaseUser.zze() : null;
        paramFirebaseAuth.OooOOOo.execute(new o000O0O0(paramFirebaseAuth, new com.google.firebase.internal.InternalTokenResult(token)));
    }

    @NonNull
    public o00O0O OooOOO() {
        return this.OooO0oO;
    }

    @NonNull
    @Keep
    public static com.google.firebase.auth.FirebaseAuth getInstance() {
        return FirebaseApp.getInstance().get(com.google.firebase.auth.FirebaseAuth.class);
    }

    @NonNull
    @Keep
    public static com.google.firebase.auth.FirebaseAuth getInstance(@NonNull FirebaseApp paramFirebaseApp) {
        return paramFirebaseApp.get(com.google.firebase.auth.FirebaseAuth.class);
    }

    /**
     * Returns the task manager's OooO00o() result, which may be null.
     */
    @Nullable
    public Task<AuthResult> OooOOOo()
    {
        return this.OooOOO0.OooO00o();
    }

    @VisibleForTesting
    public final synchronized com.google.firebase.auth.internal.o0000oo o00oO0o() {
        return o00oO0O(this);
    }

    public static com.google.firebase.auth.internal.o0000oo o00oO0O(FirebaseAuth paramFirebaseAuth) {
        // Built once from the app; later calls return the same instance.
        if (paramFirebaseAuth.OooOOOO == null) {
            FirebaseApp localFirebaseApp = Preconditions.checkNotNull(paramFirebaseAuth.OooO00o);
            paramFirebaseAuth.OooOOOO = new com.google.firebase.auth.internal.o0000oo(localFirebaseApp);
        }
        return paramFirebaseAuth.OooOOOO;
    }

    @NonNull
    public Task<SignInMethodQueryResult> OooOO0O(@NonNull String paramString)
    {
        Preconditions.checkNotEmpty(paramString);
        return this.OooO0o0.zzj(this.OooO00o, paramString, this.OooOO0O);
    }

    @NonNull
    public Task<Void> OooO(@NonNull String paramString1, @NonNull String paramString2)
    {
        Preconditions.checkNotEmpty(paramString1);
        Preconditions.checkNotEmpty(paramString2);
        return this.OooO0o0.zzg(this.OooO00o, paramString1, paramString2, this.OooOO0O);
    }

    @NonNull
    public Task<Void> OooOo(@Nullable String code) {
        return this.OooO0o0.zzA(code);
    }

    @Nullable
    public FirebaseUser getCurrentUser()
    {
        // Null when signed out; OoooO0 may change the fields of this same object later.
        return this.OooO0o;
    }

    @Override
    @Nullable
    public final String getUid()
    {
        FirebaseUser localFirebaseUser = this.OooO0o;
        if (localFirebaseUser == null) {
            return null;
        }
        return localFirebaseUser.OooO00o();
    }

    @Override
    @NonNull
    public final Task<GetTokenResult> getAccessToken(boolean forceRefresh) {
        // With no current user, OoooOo0 returns a failed task with status 17495.
        return OoooOo0(this.OooO0o, forceRefresh);
    }

    @NonNull
    public Task<Void> OooOo0o(@NonNull String paramString, @NonNull ActionCodeSettings paramActionCodeSettings)
    {
        Preconditions.checkNotEmpty(paramString);
        Preconditions.checkNotNull(paramActionCodeSettings);
        // Fails fast with an IllegalArgumentException, before any backend call, unless o000Oo0o()
        // is true.
        if (!paramActionCodeSettings.o000Oo0o()) {
            throw new IllegalArgumentException("You must set canHandleCodeInApp in your ActionCodeSettings to true for Email-Link Sign-in.");
        }
        String str = this.OooO;
        if (str != null) {
            // Writes OooO into the caller's settings object.
            paramActionCodeSettings.o000o00O(str);
        }
        return this.OooO0o0.zzz(this.OooO00o, paramString, paramActionCodeSettings, this.OooOO0O);
    }

    @NonNull
    public Task<AuthResult> createUserWithEmailAndPassword(@NonNull String paramString1, @NonNull String paramString2)
    {
        Preconditions.checkNotEmpty(paramString1);
        Preconditions.checkNotEmpty(paramString2);

        return this.OooO0o0.zzh(this.OooO00o, paramString1, paramString2, this.OooOO0O, new o00oOoo(this));
    }

    @NonNull
    public Task<Void> OooO0oO(@NonNull String paramString)
    {
        Preconditions.checkNotEmpty(paramString);
        return this.OooO0o0.zze(this.OooO00o, paramString, this.OooOO0O);
    }

    @NonNull
    public Task<ActionCodeResult> OooO0oo(@NonNull String paramString)
    {
        Preconditions.checkNotEmpty(paramString);
        return this.OooO0o0.zzf(this.OooO00o, paramString, this.OooOO0O);
    }

    @NonNull
    public FirebaseApp OooOO0o()
    {
        return this.OooO00o;
    }

    public void addAuthStateListener(@NonNull AuthStateListener paramAuthStateListener)
    {
        // The listener is added, then a task built for that one listener is posted, separate from
        // the broadcast Oooo schedules.
        this.OooO0Oo.add(paramAuthStateListener);
        this.OooOOOo.execute(new o000OO0O(this, paramAuthStateListener));
    }

    @NonNull
    public Task<AuthResult> OooOoOO() {
        FirebaseUser user = OooO0o;
        // Goes to the backend when there is no user or when o000Oooo() is false on it. Otherwise
        // the held user is cast to zzx, given o00oOoo(false), and returned at once in a completed
        // zzr result with no network call.
        if (user == null || !user.o000Oooo()) {
            return OooO0o0.zzB(OooO00o, new o00oOoo(this), OooOO0O);
        } else {
            zzx anonymousUser = (zzx) OooO0o;
            anonymousUser.o00oOoo(false);
            return Tasks.forResult(new zzr(anonymousUser));
        }
    }

    @NonNull
    public Task<AuthResult> signInWithEmailAndPassword(@NonNull String email, @NonNull String password) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        return this.OooO0o0.zzE(this.OooO00o, email, password, this.OooOO0O, new o00oOoo(this));
    }

    public boolean OooOOo(@NonNull String paramString)
    {
        return EmailAuthCredential.o000Ooo0(paramString);
    }

    @Override
    @KeepForSdk
    public void addIdTokenListener(@NonNull com.google.firebase.auth.internal.IdTokenListener paramInternalIdTokenListener)
    {
        Preconditions.checkNotNull(paramInternalIdTokenListener);
        this.OooO0OO.add(paramInternalIdTokenListener);
        // Size is reported even when the listener was already present.
        o00oO0o().OooO0OO(this.OooO0OO.size());
    }

    @NonNull
    public Task<Void> OooOo0(@NonNull String paramString)
    {
        Preconditions.checkNotEmpty(paramString);
        // A null settings object makes OooOo0O use ActionCodeSettings.o000o00().
        return OooOo0O(paramString, null);
    }

    public void OooO0o(@NonNull IdTokenListener paramIdTokenListener)
    {
        this.OooO0O0.add(paramIdTokenListener);
        Preconditions.checkNotNull(this.OooOOOo).execute(new o000O0Oo(this, paramIdTokenListener));
    }

    @Override
    @KeepForSdk
    public void removeIdTokenListener(@NonNull com.google.firebase.auth.internal.IdTokenListener paramInternalIdTokenListener)
    {
        Preconditions.checkNotNull(paramInternalIdTokenListener);
        this.OooO0OO.remove(paramInternalIdTokenListener);
        // Removing an absent listener still reports the current size.
        o00oO0o().OooO0OO(this.OooO0OO.size());
    }

    public void OooOOoo(@NonNull AuthStateListener paramAuthStateListener)
    {
        this.OooO0Oo.remove(paramAuthStateListener);
    }

    public void OooOo00(@NonNull IdTokenListener paramIdTokenListener)
    {
        this.OooO0O0.remove(paramIdTokenListener);
    }

    @Nullable
    public String OooOOo0()
    {
        synchronized (this.OooOO0) {
            String str = this.OooOO0O;
            return str;
        }
    }

    public void Oooo0O0(@NonNull String paramString, int paramInt)
    {
        Preconditions.checkNotEmpty(paramString);
        boolean bool;
        // Both bounds are inclusive: 0 and 65535 pass, while 65536 or -1 fails checkArgument with
        // the message below.
        if ((paramInt >= 0) && (paramInt <= 65535)) {
            bool = true;
        } else {
            bool = false;
        }
        Preconditions.checkArgument(bool, "Port number must be in the range 0-65535");
        // The host and port are registered with zzvr for this app.
        zzvr.zzf(this.OooO00o, paramString, paramInt);
    }

    public void OooOoO(@NonNull String paramString)
    {
        Preconditions.checkNotEmpty(paramString);
        synchronized (this.OooOO0) {
            this.OooOO0O = paramString;
            return;
        }
    }

    public void OooOoO0(@NonNull String paramString)
    {
        Preconditions.checkNotEmpty(paramString);
        synchronized (this.OooO0oo) {
            this.OooO = paramString;
            return;
        }
    }

    @NonNull
    public Task<Void> OooOo0O(@NonNull String paramString, @Nullable ActionCodeSettings paramActionCodeSettings)
    {
        Preconditions.checkNotEmpty(paramString);
        if (paramActionCodeSettings == null) {
            // A fresh default is used when the caller passes none; otherwise the caller's object
            // is changed in place.
            paramActionCodeSettings = ActionCodeSettings.o000o00();
        }
        String str = this.OooO;
        if (str != null) {
            paramActionCodeSettings.o000o00O(str);
        }
        // o000o00o(1) is applied whether the settings came from the caller or from the default.
        paramActionCodeSettings.o000o00o(1);
        return this.OooO0o0.zzy(this.OooO00o, paramString, paramActionCodeSettings, this.OooOO0O);
    }

    public void signOut()
    {
        // Local state is cleared and both listener groups are notified first; the o0000oo is then
        // told only if it was ever created.
        Oooo0oO();
        com.google.firebase.auth.internal.o0000oo localSessionStore = this.OooOOOO;
        if (localSessionStore != null) {
            localSessionStore.OooO0O0();
        }
    }

    @NonNull
    public Task<AuthResult> OooOoo(@NonNull String paramString)
    {
        Preconditions.checkNotEmpty(paramString);
        return this.OooO0o0.zzD(this.OooO00o, paramString, this.OooOO0O, new o00oOoo(this));
    }

    @NonNull
    public Task<AuthResult> OooOoo0(@NonNull AuthCredential authCredential) {
        Preconditions.checkNotNull(authCredential);
        // The credential is unwrapped through o000OoOO() first; the branches test the unwrapped
        // type.
        AuthCredential unwrappedAuthCredential = authCredential.o000OoOO();
        if (!(unwrappedAuthCredential instanceof EmailAuthCredential)) {
            // Phone credentials go to zzG and any other non-email credential to zzC.
            if (unwrappedAuthCredential instanceof PhoneAuthCredential) {
                return OooO0o0.zzG(OooO00o, (PhoneAuthCredential) unwrappedAuthCredential, OooOO0O, new o00oOoo(this));
            }
            return OooO0o0.zzC(OooO00o, unwrappedAuthCredential, OooOO0O, new o00oOoo(this));
        } else if (!((EmailAuthCredential) unwrappedAuthCredential).zzg()) {
            // When zzg() is false the credential's zzd() and zze() go to zzE, and zze() must be
            // non-empty.
            return OooO0o0.zzE(OooO00o, ((EmailAuthCredential) unwrappedAuthCredential).zzd(), Preconditions.checkNotEmpty(((EmailAuthCredential) unwrappedAuthCredential).zze()), OooOO0O, new o00oOoo(this));
        } else if (!o000oOoO(Preconditions.checkNotEmpty(((EmailAuthCredential) unwrappedAuthCredential).zzf()))) {
            return OooO0o0.zzF(OooO00o, (EmailAuthCredential) unwrappedAuthCredential, new o00oOoo(this));
        } else {
            return Tasks.forException(zzto.zza(new Status(17072)));
        }
    }

    @NonNull
    public Task<AuthResult> OooOooo(@NonNull String email, @NonNull String password) {
        // Builds a credential and takes the zzg() branching of OooOoo0.
        return OooOoo0(EmailAuthProvider.OooO0O0(email, password));
    }

    @NonNull
    public Task<AuthResult> Oooo00O(@NonNull Activity activity, @NonNull OooOOO0_2 providerAuthHandler) {
        Preconditions.checkNotNull(providerAuthHandler);
        Preconditions.checkNotNull(activity);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        // If the task manager refuses the TaskCompletionSource, a failed task with status 17057 is
        // returned and nothing is launched.
        if (!OooOOO0.OooO(activity, taskCompletionSource, this)) {
            return Tasks.forException(zzto.zza(new Status(17057)));
        }
        // Registered with the application context before the handler starts, so the later result
        // can be tied back to this instance.
        OooOOO0.OooO0oO(activity.getApplicationContext(), this);
        providerAuthHandler.OooO0OO(activity);
        // The returned task completes only when the task manager completes the source it was
        // handed.
        return taskCompletionSource.getTask();
    }

    @Nullable
    public String OooOOOO()
    {
        synchronized (this.OooO0oo) {
            return this.OooO;
        }
    }

    @NonNull
    public Task<Void> Oooo00o(@NonNull FirebaseUser firebaseUser) {
        // Throws IllegalArgumentException for null even though the parameter is annotated NonNull.
        if (firebaseUser == null) {
            throw new IllegalArgumentException("Cannot update current user with null user!");
        }
        String tenantId2 = firebaseUser.o000OooO();
        // Both values must be null or equal. Example: user value "t1" with OooOO0O null fails the
        // first clause, so status 17072 is returned.
        if ((tenantId2 == null || tenantId2.equals(this.OooOO0O)) && (this.OooOO0O == null || this.OooOO0O.equals(tenantId2))) {
            String apiKey = firebaseUser.o000oo0().getOptions().getApiKey();
            String currentApiKey = this.OooO00o.getOptions().getApiKey();
            // A user whose token zzj() is true and whose app has the same API key is copied
            // in directly and persisted; otherwise its token is refreshed first.
            if (firebaseUser.o000oo().zzj() && currentApiKey.equals(apiKey)) {
                // Oooo0oo persists and notifies through OoooO0 with no same-user check.
                Oooo0oo(zzx.o000ooo(this.OooO00o, firebaseUser), firebaseUser.o000oo(), true);
                return Tasks.forResult(null);
            }
            // The refresh goes through Ooooo0o with o00O000o(this) as the callback.
            return Ooooo0o(firebaseUser, new o00O000o(this));
        }
        return Tasks.forException(zzto.zza(new Status(17072)));
    }

    @NonNull
    public Task<String> Oooo0OO(@NonNull String str) {
        Preconditions.checkNotEmpty(str);
        return OooO0o0.zzQ(OooO00o, str, OooOO0O);
    }

    public void Oooo0() {
        synchronized (OooO0oo) {
            // Replaces OooO with zzun.zza() under the same lock the setter uses.
            OooO = zzun.zza();
        }
    }

    @NonNull
    public final Task<Void> OoooOOO(@NonNull FirebaseUser firebaseUser) {
        Preconditions.checkNotNull(firebaseUser);
        // Unlike the other calls, the callback o000O0 is also given the user.
        return OooO0o0.zzi(firebaseUser, new o000O0(this, firebaseUser));
    }

    @NonNull
    public final Task<Void> OoooOOo(@NonNull FirebaseUser firebaseUser, @NonNull o0OO00O authCredential, @Nullable String tenantId2) {
        Preconditions.checkNotNull(firebaseUser);
        Preconditions.checkNotNull(authCredential);
        // Only o000OOo credentials reach the backend; any other type gets a failed task with
        // status 17499.
        if (authCredential instanceof o000OOo) {
            return OooO0o0.zzk(OooO00o, (o000OOo) authCredential, firebaseUser, tenantId2, new o00oOoo(this));
        }
        return Tasks.forException(zzto.zza(new Status(17499)));
    }

    @NonNull
    public final Task<GetTokenResult> OoooOo0(@Nullable FirebaseUser firebaseUser, boolean z) {
        if (firebaseUser == null) {
            return Tasks.forException(zzto.zza(new Status(17495)));
        }
        zzwq tokenResponse = firebaseUser.o000oo();
        // With z false and zzj() true, the cached zze() string is returned with no network call.
        // With z true, or zzj() false, zzm refreshes using zzf().
        if (tokenResponse.zzj() && !z) {
            return Tasks.forResult(com.google.firebase.auth.internal.o000OOo.create(tokenResponse.zze()));
        }
        return OooO0o0.zzm(OooO00o, firebaseUser, tokenResponse.zzf(), new o000OO00(this));
    }

    @NonNull
    public final Task<AuthResult> OoooOoO(@NonNull FirebaseUser firebaseUser, @NonNull AuthCredential authCredential) {
        Preconditions.checkNotNull(authCredential);
        Preconditions.checkNotNull(firebaseUser);
        return OooO0o0.zzn(OooO00o, firebaseUser, authCredential.o000OoOO(), new o00O000(this));
    }

    @NonNull
    public final Task<Void> OoooOoo(@NonNull FirebaseUser firebaseUser, @NonNull AuthCredential authCredential) {
        Preconditions.checkNotNull(firebaseUser);
        Preconditions.checkNotNull(authCredential);
        AuthCredential unwrap = authCredential.o000OoOO();
        if (!(unwrap instanceof EmailAuthCredential)) {
            // Phone credentials pass OooOO0O; other non-email credentials pass the user's
            // o000OooO() instead.
            return unwrap instanceof PhoneAuthCredential ? OooO0o0.zzu(OooO00o, firebaseUser, (PhoneAuthCredential) unwrap, OooOO0O, new o00O000(this)) : OooO0o0.zzo(OooO00o, firebaseUser, unwrap, firebaseUser.o000OooO(), new o00O000(this));
        } else if ("password".equals(((EmailAuthCredential) unwrap).o000Oo())) {
            return OooO0o0.zzs(OooO00o, firebaseUser, ((EmailAuthCredential) unwrap).zzd(), Preconditions.checkNotEmpty(((EmailAuthCredential) unwrap).zze()), firebaseUser.o000OooO(), new o00O000(this));
        } else if (!o000oOoO(Preconditions.checkNotEmpty(((EmailAuthCredential) unwrap).zzf()))) {
            return OooO0o0.zzq(OooO00o, firebaseUser, (EmailAuthCredential) unwrap, new o00O000(this));
        } else {
            return Tasks.forException(zzto.zza(new Status(17072)));
        }
    }

    @NonNull
    public final Task<AuthResult> Ooooo00(@NonNull FirebaseUser firebaseUser, @NonNull AuthCredential authCredential) {
        Preconditions.checkNotNull(firebaseUser);
        Preconditions.checkNotNull(authCredential);
        AuthCredential unwrap = authCredential.o000OoOO();
        if (!(unwrap instanceof EmailAuthCredential)) {
            return unwrap instanceof PhoneAuthCredential ? OooO0o0.zzv(OooO00o, firebaseUser, (PhoneAuthCredential) unwrap, OooOO0O, new o00O000(this)) : OooO0o0.zzp(OooO00o, firebaseUser, unwrap, firebaseUser.o000OooO(), new o00O000(this));
        } else if ("password".equals(((EmailAuthCredential) unwrap).o000Oo())) {
            return OooO0o0.zzt(OooO00o, firebaseUser, ((EmailAuthCredential) unwrap).zzd(), Preconditions.checkNotEmpty(((EmailAuthCredential) unwrap).zze()), firebaseUser.o000OooO(), new o00O000(this));
        } else if (!o000oOoO(Preconditions.checkNotEmpty(((EmailAuthCredential) unwrap).zzf()))) {
            return OooO0o0.zzr(OooO00o, firebaseUser, (EmailAuthCredential) unwrap, new o00O000(this));
        } else {
            return Tasks.forException(zzto.zza(new Status(17072)));
        }
    }

    public final Task<Void> Ooooo0o(FirebaseUser firebaseUser, com.google.firebase.auth.internal.o0000O0O tokenRefreshCallback) {
        Preconditions.checkNotNull(firebaseUser);
        return OooO0o0.zzw(OooO00o, firebaseUser, tokenRefreshCallback);
    }

    public final void Oooo0oO() {
        // Checks OooOO0o even when nobody is signed in.
        Preconditions.checkNotNull(OooOO0o);
        FirebaseUser firebaseUser = OooO0o;
        if (firebaseUser != null) {
            com.google.firebase.auth.internal.o0000 userPersistence = OooOO0o;
            Preconditions.checkNotNull(firebaseUser);
            // Uses the uid, so it runs while OooO0o is still set. Example: uid "abc" removes key
            // com.google.firebase.auth.GET_TOKEN_RESPONSE.abc.
            userPersistence.OooO0OO(String.format("com.google.firebase.auth.GET_TOKEN_RESPONSE.%s", new Object[]{firebaseUser.OooO00o()}));
            OooO0o = null;
        }
        // The user entry is removed, and both groups are notified with null, even when no user was
        // current.
        OooOO0o.OooO0OO("com.google.firebase.auth.FIREBASE_USER");
        OoooO00(this, null);
        Oooo(this, null);
    }

    public final void Oooo0oo(FirebaseUser firebaseUser, zzwq tokenResponse, boolean z) {
        // Always persist true and same-user check false, whatever z is.
        OoooO0(this, firebaseUser, tokenResponse, true, false);
    }

    public final void OoooO(@NonNull String str, long j, @NonNull TimeUnit timeUnit, @NonNull PhoneAuthProvider.OooO00o verificationCallbacks, @Nullable Activity activity, @NonNull Executor executor, boolean z, @Nullable String str2, @Nullable String str3) {
        // TimeUnit.convert truncates. Example: 120999 ms becomes 120 and passes; 121000 ms becomes
        // 121 and throws; any negative value throws.
        long convert = TimeUnit.SECONDS.convert(j, timeUnit);
        if (convert < 0 || convert > 120) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        zzxd verificationRequest = new zzxd(str, convert, z, this.OooO, this.OooOO0O, str2, zztk.zzb(), str3);
        // OoooOO0 may wrap the callbacks before they reach zzS.
        OooO0o0.zzS(this.OooO00o, verificationRequest, OoooOO0(str, verificationCallbacks), activity, executor);
    }

    public final void OoooO0O(@NonNull o0O0O00 phoneAuthOptions) {
        // When OooOOO0() is true, zze() on the zzag decides whether the string checked is the
        // phone number OooOO0() or OooO0oo().OooO00o().
        if (phoneAuthOptions.OooOOO0()) {
            FirebaseAuth firebaseAuth = phoneAuthOptions.OooO0Oo();
            boolean usePhoneNumber = ((zzag) Preconditions.checkNotNull(phoneAuthOptions.OooO0o0())).zze();
            String phoneOrFactorId = usePhoneNumber ? Preconditions.checkNotEmpty(phoneAuthOptions.OooOO0()) : Preconditions.checkNotEmpty(Preconditions.checkNotNull(phoneAuthOptions.OooO0oo()).OooO00o());
            // When OooO0o() is null and zzvh.zzd returns true for that string, nothing further
            // happens. Otherwise OooOOO runs with the phone number OooOO0() in either case, and
            // o00 continues on completion.
            if (phoneAuthOptions.OooO0o() == null || !zzvh.zzd(phoneOrFactorId, phoneAuthOptions.OooO0oO(), Preconditions.checkNotNull(phoneAuthOptions.OooO0OO()), phoneAuthOptions.OooOO0O())) {
                firebaseAuth.OooOOO.OooO00o(firebaseAuth, phoneAuthOptions.OooOO0(), Preconditions.checkNotNull(phoneAuthOptions.OooO0OO()), zztk.zzb()).addOnCompleteListener(new o00(firebaseAuth, phoneAuthOptions));
                return;
            }
            return;
        }
        FirebaseAuth firebaseAuth2 = phoneAuthOptions.OooO0Oo();
        String phoneNumber = Preconditions.checkNotEmpty(phoneAuthOptions.OooOO0());
        long longValue = phoneAuthOptions.OooO();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        PhoneAuthProvider.OooO00o callbacks = phoneAuthOptions.OooO0oO();
        Activity activity2 = Preconditions.checkNotNull(phoneAuthOptions.OooO0OO());
        Executor executor = phoneAuthOptions.OooOO0O();
        // z, non-null OooO0o(), forces the OooOOO step regardless of zzvh.zzd. The timeout is
        // passed on in seconds.
        boolean z = phoneAuthOptions.OooO0o() != null;
        if (z || !zzvh.zzd(phoneNumber, callbacks, activity2, executor)) {
            firebaseAuth2.OooOOO.OooO00o(firebaseAuth2, phoneNumber, activity2, zztk.zzb()).addOnCompleteListener(new o000OOo0(firebaseAuth2, phoneNumber, longValue, timeUnit, callbacks, activity2, executor, z));
        }
    }

    @NonNull
    public final Task<Void> o00Oo0(@NonNull String email, @NonNull String password, @Nullable ActionCodeSettings actionCodeSettings) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        if (actionCodeSettings == null) {
            // A null settings object is replaced by the default before OooO is applied.
            actionCodeSettings = ActionCodeSettings.o000o00();
        }
        String language = OooO;
        if (language != null) {
            actionCodeSettings.o000o00O(language);
        }
        // Unlike most calls, neither the app nor OooOO0O is passed.
        return OooO0o0.zzP(email, password, actionCodeSettings);
    }

    @NonNull
    public final Task<Void> OooooOO(@Nullable ActionCodeSettings actionCodeSettings, @NonNull String str) {
        Preconditions.checkNotEmpty(str);
        // Settings are created only when OooO is set, so zzx may receive null.
        if (OooO != null) {
            if (actionCodeSettings == null) {
                actionCodeSettings = ActionCodeSettings.o000o00();
            }
            actionCodeSettings.o000o00O(OooO);
        }
        return OooO0o0.zzx(OooO00o, actionCodeSettings, str);
    }

    @NonNull
    public final Task<AuthResult> OooooOo(@NonNull Activity activity, @NonNull OooOOO0_2 providerAuthHandler, @NonNull FirebaseUser firebaseUser) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(providerAuthHandler);
        Preconditions.checkNotNull(firebaseUser);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        // Same flow as Oooo00O, but the task manager is given the user through OooOO0 and OooO0oo,
        // and the handler's OooO00o is called.
        if (!OooOOO0.OooOO0(activity, taskCompletionSource, this, firebaseUser)) {
            return Tasks.forException(zzto.zza(new Status(17057)));
        }
        OooOOO0.OooO0oo(activity.getApplicationContext(), this, firebaseUser);
        providerAuthHandler.OooO00o(activity);
        return taskCompletionSource.getTask();
    }

    @NonNull
    public final Task<Void> Oooooo(@NonNull FirebaseUser firebaseUser, @NonNull String str) {
        Preconditions.checkNotNull(firebaseUser);
        Preconditions.checkNotEmpty(str);
        // The backend task is chained with o0O0ooO(this), which runs after zzJ finishes.
        return OooO0o0.zzJ(OooO00o, firebaseUser, str, new o00O000(this)).continueWithTask(new o0O0ooO(this));
    }

    public final Task<AuthResult> OooooO0(o0OO00O authCredential, zzag session, @Nullable FirebaseUser firebaseUser) {
        Preconditions.checkNotNull(authCredential);
        Preconditions.checkNotNull(session);
        // The credential is cast to o000OOo, and session.zzd() must be non-empty.
        return OooO0o0.zzl(OooO00o, firebaseUser, (o000OOo) authCredential, Preconditions.checkNotEmpty(session.zzd()), new o00oOoo(this));
    }

    @NonNull
    public final Task<AuthResult> Oooooo0(@NonNull Activity activity, @NonNull OooOOO0_2 providerAuthHandler, @NonNull FirebaseUser firebaseUser) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(providerAuthHandler);
        Preconditions.checkNotNull(firebaseUser);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        if (!OooOOO0.OooOO0(activity, taskCompletionSource, this, firebaseUser)) {
            return Tasks.forException(zzto.zza(new Status(17057)));
        }
        OooOOO0.OooO0oo(activity.getApplicationContext(), this, firebaseUser);
        // Identical to OooooOo except that the handler's OooO0O0 is called.
        providerAuthHandler.OooO0O0(activity);
        return taskCompletionSource.getTask();
    }

    @NonNull
    public final Task<AuthResult> OoooooO(@NonNull FirebaseUser firebaseUser, @NonNull String str) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(firebaseUser);
        return OooO0o0.zzK(OooO00o, firebaseUser, str, new o00O000(this));
    }

    @NonNull
    public final Task<Void> Ooooooo(@NonNull FirebaseUser firebaseUser, @NonNull String str) {
        Preconditions.checkNotNull(firebaseUser);
        Preconditions.checkNotEmpty(str);
        return OooO0o0.zzL(OooO00o, firebaseUser, str, new o00O000(this));
    }

    @NonNull
    public final Task<Void> o0OoOo0(@NonNull FirebaseUser firebaseUser, @NonNull String str) {
        Preconditions.checkNotNull(firebaseUser);
        Preconditions.checkNotEmpty(str);
        return OooO0o0.zzM(OooO00o, firebaseUser, str, new o00O000(this));
    }

    @NonNull
    public final Task<Void> o00O0O(@NonNull FirebaseUser firebaseUser, @NonNull UserProfileChangeRequest userProfileChangeRequest) {
        Preconditions.checkNotNull(firebaseUser);
        Preconditions.checkNotNull(userProfileChangeRequest);
        return OooO0o0.zzO(OooO00o, firebaseUser, userProfileChangeRequest, new o00O000(this));
    }

    @NonNull
    public final Task<Void> ooOO(@NonNull FirebaseUser firebaseUser, @NonNull PhoneAuthCredential phoneAuthCredential) {
        Preconditions.checkNotNull(firebaseUser);
        Preconditions.checkNotNull(phoneAuthCredential);
        // A clone() of the credential is passed rather than the caller's instance.
        return OooO0o0.zzN(OooO00o, firebaseUser, phoneAuthCredential.clone(), new o00O000(this));
    }

    // Wraps the callbacks when the number is the configured test phone number.
    final PhoneAuthProvider.OooO00o OoooOO0(@Nullable String phoneNumber, PhoneAuthProvider.OooO00o vc) {
        // Wraps only when a pending session is held and the number equals the configured one; a null
        // number never matches.
        return this.OooO0oO.hasPendingSession() && phoneNumber != null && phoneNumber.equals(this.OooO0oO.getPendingId()) ? new o00O0000(this, vc) : vc;
    }

}
