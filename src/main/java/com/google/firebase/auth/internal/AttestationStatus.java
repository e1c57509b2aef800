package com.google.firebase.auth.internal;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * <p>
 * A model class for parsing information about the attestation status of a mobile phone from an
 * attestation result JSON token.
 * </p>
 */
public final class AttestationStatus {

  private boolean basicIntegrity;
  @Nullable
  private String advice;

  /**
   * Returns a model containing information about the attestation, or {@code null} if the result
   * is empty or its claims have unexpected types.
   *
   * @param jwsResult ASCII armored JSON Web Signature containing attestation information.
   */
  @Nullable
  public static AttestationStatus parseAttestation(@Nullable String jwsResult) {
    if (TextUtils.isEmpty(jwsResult)) {
      return null;
    }

    // parseIdToken returns an empty map for a malformed token, which produces a model with false
    // integrity and empty advice rather than null.
    Map<String, Object> payloadMap = JsonParser.parseIdToken(jwsResult);
    try {
      AttestationStatus model = new AttestationStatus();

      Object basicIntegrity = payloadMap.get("basicIntegrity");
      // A missing claim means false; a non-Boolean value throws ClassCastException and the whole
      // parse yields null.
      model.basicIntegrity = basicIntegrity != null && (Boolean) basicIntegrity;

      String advice = (String) payloadMap.get("advice");
      // A missing advice claim becomes an empty string, so a parsed model never holds null advice.
      model.advice = advice != null ? advice : "";

      return model;
    } catch (ClassCastException e) {
      return null;
    }
  }

  /**
   * Returns the "advice" claim in the JSON Web Signature, or an empty string if absent.
   */
  @Nullable
  public final String getAdvice() {
    return advice;
  }

  /**
   * Returns the {@code basicIntegrity} claim in the JSON Web Signature, or {@code false} if absent.
   */
  public final boolean getBasicIntegrity() {
    return basicIntegrity;
  }

  /**
   * Hidden constructor for AttestationStatus.
   */
  private AttestationStatus() {}
}
