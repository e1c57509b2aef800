/*
 * Builds an ActionCodeResult from a zzxb response. The constructor turns the response's request
 * type into an int operation code and, for some codes, picks one ActionCodeInfo type from the
 * response's flag methods. The accessors return only values fixed at construction, and getData
 * exposes the two stored strings by index.
 */
package com.google.firebase.auth.internal;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.firebase_auth_api.zzxb;
import com.google.firebase.auth.ActionCodeInfo;
import com.google.firebase.auth.ActionCodeResult;

public final class o000OO00 implements ActionCodeResult {
    private final String primaryData;
    private final String secondaryData;
    private final int operation;
    private final ActionCodeInfo info;

    public o000OO00(zzxb response) {
        ActionCodeInfo actionCodeInfo;
        // When zzh() is true the primary string comes from zzd(); otherwise both stored strings
        // are zzc().
        this.primaryData = response.zzh() ? response.zzd() : response.zzc();
        this.secondaryData = response.zzc();
        // A response whose zzi() is false skips type parsing: the operation is 3 and there is no
        // info.
        if (!response.zzi()) {
            this.operation = 3;
            actionCodeInfo = null;
        } else {
            int resolvedOperation = 0;
            String requestType = response.zze();
            int typeIndex = -1;
            // Maps the request type name to an index; a name that matches no case leaves -1, which
            // the next switch sends to its default.
            switch (requestType) {
                case "EMAIL_SIGNIN": {
                    typeIndex = 2;
                    break;
                }
                case "VERIFY_EMAIL": {
                    typeIndex = 1;
                    break;
                }
                case "REVERT_SECOND_FACTOR_ADDITION": {
                    typeIndex = 5;
                    break;
                }
                case "VERIFY_AND_CHANGE_EMAIL": {
                    typeIndex = 3;
                    break;
                }
                case "PASSWORD_RESET": {
                    typeIndex = 0;
                    break;
                }
                case "RECOVER_EMAIL": {
                    typeIndex = 4;
                }
            }
            // Translates the request type into the operation code
            switch (typeIndex) {
                // Example: VERIFY_AND_CHANGE_EMAIL gives index 3 and operation 5, and an unknown
                // name gives -1 and operation 3. PASSWORD_RESET gives 0, which assigns nothing and
                // keeps the initial 0.
                default: {
                    resolvedOperation = 3;
                    break;
                }
                case 5: {
                    resolvedOperation = 6;
                    break;
                }
                case 4: {
                    resolvedOperation = 2;
                    break;
                }
                case 3: {
                    resolvedOperation = 5;
                    break;
                }
                case 2: {
                    resolvedOperation = 4;
                    break;
                }
                // Case 1 falls into the empty case 0, so VERIFY_EMAIL ends with operation 1.
                case 1: {
                    resolvedOperation = 1;
                }
                case 0: 
            }
            this.operation = resolvedOperation;
            // Operations 4 (EMAIL_SIGNIN) and 3 get no info. Otherwise the first true flag among
            // zzg(), zzh() and zzf(), checked in that order, picks the info type.
            if (!(this.operation == 4 || this.operation == 3)) {
                if (response.zzg()) {
                    actionCodeInfo = new o000O(response.zzc(), MultiFactorInfoUtils.toMultiFactorInfo(response.zzb()));
                } else if (response.zzh()) {
                    actionCodeInfo = new o000OO0O(response.zzd(), response.zzc());
                } else if (response.zzf()) {
                    actionCodeInfo = new o000O0O0(response.zzc());
                } else {
                    actionCodeInfo = null;
                }
            } else {
                actionCodeInfo = null;
            }
        }
        this.info = actionCodeInfo;
    }

    @Override
    @Nullable
    public final ActionCodeInfo OooO00o() {
        return this.info;
    }

    @Override
    public final int OooO0O0() {
        return this.operation;
    }

    @Override
    @Nullable
    public final String getData(int n) {
        // Operation 4 hides both strings; otherwise index 1 gives secondaryData, 0 gives
        // primaryData and any other index gives null.
        if (this.operation == 4) {
            return null;
        }
        switch (n) {
            default: {
                return null;
            }
            case 1: {
                return this.secondaryData;
            }
            case 0: 
        }
        return this.primaryData;
    }
}
