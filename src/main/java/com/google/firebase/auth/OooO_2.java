package com.google.firebase.auth;

import android.net.Uri;
import android.text.TextUtils;

/**
 * An action-code link: it must carry apiKey, oobCode and mode; tenantId is optional.
 */
public class OooO_2 {
    private final String mode;
    private final String tenantId;

    private OooO_2(String mode, String tenantId) {
        this.mode = mode;
        this.tenantId = tenantId;
    }

    /**
     * Parses the link, or returns null when it is not an action-code link.
     */
    public static OooO_2 OooO0o(String link) {
        if (TextUtils.isEmpty(link)) {
            return null;
        }
        Uri uri = Uri.parse(link);
        if (uri.isOpaque() || TextUtils.isEmpty(uri.getQueryParameter("apiKey"))
                || TextUtils.isEmpty(uri.getQueryParameter("oobCode")) || TextUtils.isEmpty(uri.getQueryParameter("mode"))) {
            return null;
        }
        return new OooO_2(uri.getQueryParameter("mode"), uri.getQueryParameter("tenantId"));
    }

    public String OooO0o0() {
        return mode;
    }

    public String OooO0oO() {
        return tenantId;
    }
}
