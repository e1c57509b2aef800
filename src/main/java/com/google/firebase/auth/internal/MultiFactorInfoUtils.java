package com.google.firebase.auth.internal;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzwu;
import com.google.firebase.auth.MultiFactorInfo;
import com.google.firebase.auth.PhoneMultiFactorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Utils for converting MultiFactorInfo protos to models.
 */
public final class MultiFactorInfoUtils {
  /**
   * Converts a {@link zzwu} to a {@link MultiFactorInfo} instance, or returns {@code null} if it
   * has no phone info.
   */
  public static MultiFactorInfo toMultiFactorInfo(zzwu mfaInfo) {
    // A null entry maps to null so toMultiFactorInfoList can drop it like any non-phone entry.
    if (mfaInfo == null){
      return null;
    }

    // Only entries with a non-empty phone value become PhoneMultiFactorInfo; any other kind is
    // dropped.
    if (!TextUtils.isEmpty(mfaInfo.zze())) {
      return new PhoneMultiFactorInfo(mfaInfo.zzd(), mfaInfo.zzc(),
          mfaInfo.zza(),
          Preconditions.checkNotEmpty(
              mfaInfo.zze()));
    }
    return null;
  }

  /**
   * Converts a list of {@link zzwu} to a list of {@link MultiFactorInfo}.
   */
  public static List<MultiFactorInfo> toMultiFactorInfoList(
      List<zzwu> mfaInfos) {
    // Null or empty input yields a new mutable empty list, never null.
    if (mfaInfos == null || mfaInfos.isEmpty()) {
      return new ArrayList<>();
    }

    List<MultiFactorInfo> multiFactorInfos = new ArrayList<>();
    for (zzwu mfaInfo : mfaInfos) {
      MultiFactorInfo multiFactorInfo = toMultiFactorInfo(mfaInfo);
      // Entries that convert to null are skipped, so the result can be shorter than the input.
      if (multiFactorInfo != null) {
        multiFactorInfos.add(
            multiFactorInfo);
      }
    }
    return multiFactorInfos;
  }
}
