/*
 * Parses a link into its mode and tenant id, returning null instead of throwing when the link is
 * empty or lacks a required query parameter, so callers must test the result for null.
 */
package com.google.firebase.auth;

import android.net.Uri;
import android.text.TextUtils;

/**
 * An action-code link: it must carry apiKey, oobCode and mode; tenantId is optional.
 */
public class ActionCodeUrl {
    private final String mode;
    private final String tenantId;

    private ActionCodeUrl(String mode, String tenantId) {
        this.mode = mode;
        this.tenantId = tenantId;
    }

    /**
     * Parses the link, or returns null when it is not an action-code link.
     */
    public static ActionCodeUrl OooO0o(String link) {
        if (TextUtils.isEmpty(link)) {
            return null;
        }
        Uri uri = Uri.parse(link);
        // The opaque check must come first: getQueryParameter throws on opaque URIs such as a
        // mailto: URI, and || stops before reaching it. Example: a link with apiKey=k, oobCode=c,
        // mode=signIn and no tenantId passes, giving mode "signIn" and a null tenantId.
        if (uri.isOpaque() || TextUtils.isEmpty(uri.getQueryParameter("apiKey"))
                || TextUtils.isEmpty(uri.getQueryParameter("oobCode")) || TextUtils.isEmpty(uri.getQueryParameter("mode"))) {
            return null;
        }
        return new ActionCodeUrl(uri.getQueryParameter("mode"), uri.getQueryParameter("tenantId"));
    }

    public String OooO0o0() {
        return mode;
    }

    public String OooO0oO() {
        return tenantId;
    }
}
