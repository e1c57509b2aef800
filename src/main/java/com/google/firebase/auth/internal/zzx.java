/*
 * Holds the signed-in user's state: the token response, provider entries, app name, anonymity
 * flag, metadata and phone second factors. o000oo0o splits the provider entries into the user's
 * own entry and the list of other provider ids, and it is called by the public constructor and by
 * anyone replacing the entries. The app is looked up again by name on each request. writeToParcel
 * writes fields 1 to 12, which the o00O000 creator reads back. The multi-factor view lists the
 * stored factors, and every change request returns a failed task.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzwq;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.MultiFactorInfo;
import com.google.firebase.auth.MultiFactorSession;
import com.google.firebase.auth.o0OO00O;
import com.google.firebase.auth.o0Oo0oo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The user the SDK keeps: its token response, provider data, app, anonymity and second factors;
 * the creator is o00O000.
 */
public final class zzx extends FirebaseUser {
    public static final Parcelable.Creator<zzx> CREATOR = new o00O000();

    /**
     * Null until o000ooO sets it, unless the package constructor was given one. The tenant lookup
     * checks for null.
     */
    private zzwq tokenResponse;
    private zzt defaultUserInfo;
    private final String appName;
    private String userType;
    private List<zzt> providerData;
    private List<String> providers;
    private String version;
    /**
     * A nullable Boolean: o000Oooo treats null as not anonymous.
     */
    private Boolean anonymous;
    private zzz metadata;
    private boolean isNewUser;
    private com.google.firebase.auth.zze credential;
    /**
     * Never null after either constructor. o000ooOO replaces it, but always with a non-null zzbb.
     */
    private zzbb multiFactor;

    zzx(zzwq tokenResponse, zzt defaultUserInfo, String appName, String userType, List<zzt> providerData,
            List<String> providers, String version, Boolean anonymous, zzz metadata, boolean isNewUser,
            com.google.firebase.auth.zze credential, zzbb multiFactor) {
        this.tokenResponse = tokenResponse;
        this.defaultUserInfo = defaultUserInfo;
        this.appName = appName;
        this.userType = userType;
        this.providerData = providerData;
        this.providers = providers;
        this.version = version;
        this.anonymous = anonymous;
        this.metadata = metadata;
        this.isNewUser = isNewUser;
        this.credential = credential;
        // A null second-factor list becomes an empty zzbb, so the multi-factor view can read infos
        // directly.
        this.multiFactor = multiFactor == null ? new zzbb(null) : multiFactor;
    }

    /**
     * The token response, anonymity and metadata stay null here. o000ooo fills them in when
     * copying.
     */
    public zzx(FirebaseApp app, List<? extends zzt> providerData) {
        this.appName = app.getName();
        this.userType = "com.google.firebase.auth.internal.DefaultFirebaseUser";
        this.version = "2";
        this.multiFactor = new zzbb(null);
        // Sets providerData, providers and defaultUserInfo in one step.
        o000oo0o(providerData);
    }

    /**
     * A copy of the user for the given app.
     */
    public static zzx o000ooo(FirebaseApp app, FirebaseUser user) {
        // The provider entries are copied into new lists by o000oo0o, but the token response is
        // the same object.
        zzx copy = new zzx(app, user.o000Ooo0());
        copy.tokenResponse = user.o000oo();
        copy.anonymous = user.o000Oooo();
        // Only a zzx gives its second factors and metadata. These are shared by reference, not
        // copied. Any other user type leaves the copy with no metadata and an empty factor list.
        if (user instanceof zzx) {
            copy.multiFactor = ((zzx) user).multiFactor;
            copy.metadata = ((zzx) user).metadata;
        }
        return copy;
    }

    public zzx o00oOoo(boolean anonymous) {
        this.anonymous = anonymous;
        return this;
    }

    @Override
    public String OooO00o() {
        return defaultUserInfo.uid;
    }

    @Override
    public FirebaseApp o000oo0() {
        // Looked up by name on every call, so the result follows whatever instance is registered
        // under appName at that time.
        return FirebaseApp.getInstance(appName);
    }

    /**
     * The tenant named in the id token's firebase claims, if any.
     */
    @Override
    public String o000OooO() {
        if (tokenResponse == null || tokenResponse.zze() == null) {
            return null;
        }
        // Reads the claims map that o000000.OooO0O0 returns for the token. For claims {"firebase":
        // {"tenant": "t1"}} the result is "t1". If "firebase" is absent or is not a map, the
        // result is null.
        Object firebase = o000000.OooO0O0(tokenResponse.zze()).get("firebase");
        return firebase instanceof Map ? (String) ((Map<?, ?>) firebase).get("tenant") : null;
    }

    @Override
    public boolean o000Oooo() {
        // Null and false both give false.
        return Boolean.TRUE.equals(anonymous);
    }

    @Override
    public FirebaseUser o000oo0O() {
        // Changes this user in place and returns it.
        this.anonymous = false;
        return this;
    }

    @Override
    public List<? extends zzt> o000Ooo0() {
        return providerData;
    }

    /**
     * Takes the provider data; the firebase entry, or else the first, is the user's own.
     */
    @Override
    public FirebaseUser o000oo0o(List<? extends zzt> list) {
        // Copies the list, so later changes to the caller's list do not reach this user.
        this.providerData = new ArrayList<>(list);
        this.providers = new ArrayList<>();
        // Cleared first, so an entry from an earlier list cannot survive a list that lacks one.
        this.defaultUserInfo = null;
        for (zzt info : list) {
            // For [google, firebase], the firebase entry becomes the user's own and providers is
            // [google]. For [google, facebook], google becomes the user's own entry and providers
            // is still [google, facebook].
            if ("firebase".equals(info.providerId)) {
                this.defaultUserInfo = info;
            } else {
                this.providers.add(info.providerId);
            }
        }
        // An empty list leaves defaultUserInfo null.
        if (this.defaultUserInfo == null && !list.isEmpty()) {
            this.defaultUserInfo = list.get(0);
        }
        return this;
    }

    @Override
    public o0Oo0oo o000OoOo() {
        // A fresh view on each call. It reads multiFactor when a method runs, so it sees later
        // calls to o000ooOO.
        return new o0Oo0oo() {
            @Override
            public Task<Void> OooO00o(o0OO00O factor, String displayName) {
                return notServed();
            }

            @Override
            public List<MultiFactorInfo> OooO0O0() {
                // A copy, so callers cannot change the stored factors through the returned list.
                return new ArrayList<>(multiFactor.infos);
            }

            @Override
            public Task<MultiFactorSession> OooO0OO() {
                // An already-completed task holding a zzag with only an id token, taken from
                // zze(). zzag.zze reports enrollment only when that token is non-null.
                return Tasks.forResult(new zzag(zze(), null, null));
            }

            @Override
            public Task<Void> OooO0Oo(MultiFactorInfo info) {
                return notServed();
            }

            @Override
            public Task<Void> OooO0o0(String uid) {
                return notServed();
            }
        };
    }

    /**
     * Returns an already-failed task, so callers see the failure through the task rather than as a
     * thrown exception.
     */
    private static <T> Task<T> notServed() {
        return Tasks.forException(new FirebaseException("Second-factor changes are not served by the sign-in service."));
    }

    @Override
    public void o000ooOO(List<MultiFactorInfo> list) {
        // Keeps only the phone factors of the list. A null list leaves an empty factor set.
        this.multiFactor = zzbb.of(list);
    }

    @Override
    public zzwq o000oo() {
        return tokenResponse;
    }

    @Override
    public void o000ooO(zzwq tokenResponse) {
        this.tokenResponse = tokenResponse;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids 1 to 12 must match what the o00O000 creator reads. Null parcelables and
        // strings are left out of the parcel.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, tokenResponse, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, defaultUserInfo, flags, false);
        SafeParcelWriter.writeString(dest, 3, appName, false);
        SafeParcelWriter.writeString(dest, 4, userType, false);
        SafeParcelWriter.writeTypedList(dest, 5, providerData, false);
        SafeParcelWriter.writeStringList(dest, 6, providers, false);
        SafeParcelWriter.writeString(dest, 7, version, false);
        SafeParcelWriter.writeBooleanObject(dest, 8, anonymous, false);
        SafeParcelWriter.writeParcelable(dest, 9, metadata, flags, false);
        SafeParcelWriter.writeBoolean(dest, 10, isNewUser);
        SafeParcelWriter.writeParcelable(dest, 11, credential, flags, false);
        SafeParcelWriter.writeParcelable(dest, 12, multiFactor, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
