/*
 * Wraps a raw token string in a GetTokenResult together with the claims that o000000.OooO0O0
 * parses from it.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.internal.firebase_auth_api.zzll;
import com.google.firebase.auth.GetTokenResult;

import java.util.HashMap;
import java.util.Map;

public final class o000OOo {
    private static final Logger logger = new Logger("GetTokenResultFactory");

    public static GetTokenResult create(String token) {
        Map<String, Object> map;
        try {
            map = o000000.OooO0O0(token);
        }
        catch (zzll exception) {
            // A zzll parse failure is logged and replaced by an empty claims map, so a result is
            // still returned; other exceptions propagate.
            logger.e("Error parsing token claims", exception, new Object[0]);
            map = new HashMap<>();
        }
        return new GetTokenResult(token, map);
    }
}
