/*
 * Immutable email credential that holds either a password or a sign-in link, together with a
 * tenant id and a linking flag. o000Oo and zzg classify a credential by which of password and link
 * is non-empty, and o000Ooo0 tests a raw link through ActionCodeUrl before any credential is
 * built. writeToParcel lays the five fields out under ids 1 to 5.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Email and password, or email and sign-in link; the creator is o000O00.
 */
public class EmailAuthCredential extends AuthCredential {
    public static final Parcelable.Creator<EmailAuthCredential> CREATOR = new o000O00();

    private final String email;
    private final String password;
    private final String link;
    private final String tenantId;
    private final boolean forLinking;

    /**
     * Package-private, so outside code gets instances through factories such as EmailAuthProvider,
     * which passes a null link, a null tenant and false.
     */
    EmailAuthCredential(String email, String password, String link, String tenantId, boolean forLinking) {
        this.email = email;
        this.password = password;
        this.link = link;
        this.tenantId = tenantId;
        this.forLinking = forLinking;
    }

    /**
     * True for a link whose mode is email sign-in and which carries an action code.
     */
    public static boolean o000Ooo0(String link) {
        ActionCodeUrl url = ActionCodeUrl.OooO0o(link);
        // A null or empty link, or one missing apiKey, oobCode or mode, makes OooO0o return null,
        // so the result is false; any mode other than "signIn" is also false.
        return url != null && "signIn".equals(url.OooO0o0());
    }

    /**
     * "password" for a password credential, "emailLink" for a link credential.
     */
    public String o000Oo() {
        // Null and "" both count as no password, so a credential with neither a password nor a
        // link still reports "emailLink".
        return TextUtils.isEmpty(password) ? "emailLink" : "password";
    }

    public final String zzd() {
        return email;
    }

    public final String zze() {
        return password;
    }

    public final String zzf() {
        return link;
    }

    public final boolean zzg() {
        // Uses the same emptiness test that o000Oo applies to the password, so a link of "" counts
        // as absent.
        return !TextUtils.isEmpty(link);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // writeString with false leaves out null values, so an absent password or link is not
        // written at all.
        SafeParcelWriter.writeString(dest, 1, email, false);
        SafeParcelWriter.writeString(dest, 2, password, false);
        SafeParcelWriter.writeString(dest, 3, link, false);
        SafeParcelWriter.writeString(dest, 4, tenantId, false);
        SafeParcelWriter.writeBoolean(dest, 5, forLinking);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
