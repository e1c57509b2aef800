package com.google.firebase.auth.internal;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.common.util.Base64Utils;
import androidx.annotation.VisibleForTesting;
import androidx.collection.ArrayMap;
import com.google.android.gms.internal.firebase_auth_api.zzae;
import com.google.android.gms.internal.firebase_auth_api.zzll;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class for JSON parsing.
 */
final class JsonParser {

  private static final Logger LOGGER = new Logger("JSONParser");

  /**
   * Converts a {@link JSONArray} into a {@link List} of values.
   */
  @VisibleForTesting
  static List<Object> toList(JSONArray jsonArray) throws JSONException {
    List<Object> list = new ArrayList<>();
    // Nested arrays and objects are converted recursively, so the result holds no org.json types.
    for (int i = 0; i < jsonArray.length(); i++) {
      Object value = jsonArray.get(i);
      if (value instanceof JSONArray) {
        value = toList((JSONArray) value);
      } else if (value instanceof JSONObject) {
        value = toMap((JSONObject) value);
      }
      list.add(value);
    }
    return list;
  }

  /**
   * Parses a JSON token and returns a map containing all of the claims.
   *
   * @param idToken the ID token to parse
   */
  @NonNull
  public static Map<String, Object> parseIdToken(String idToken) {
    Preconditions.checkNotEmpty(idToken);

    // Split the JWT into parts separated by '.'
    List<String> parts = zzae.zzb('.').zzd(idToken);
    // A JWT has header.payload.signature; only the second part is read, so at least two parts are
    // required.
    if (parts.size() < 2) {
      // Invalid token. Log error and return an empty map.
      LOGGER.e("Invalid idToken");
      return new HashMap<>();
    }

    String rawPayload = parts.get(1);

    try {
      // The payload is base64url without padding; it is decoded to UTF-8 JSON before parsing.
      Map<String, Object> map = JsonParser.parseJsonMap(
          new String(Base64Utils.decodeUrlSafeNoPadding(rawPayload), "UTF-8"));
      // Callers always get a non-null map, even when the payload is empty or not an object.
      return map != null ? map : new HashMap<String, Object>();
    } catch (UnsupportedEncodingException e) {
      // The system doesn't support UTF-8 encodings. Not likely to happen.
      LOGGER.e("Unable to decode token", e);
      return new HashMap<>();
    }
  }

  /**
   * Parses a JSON string and returns a map containing all of the contents.
   *
   * @param json the JSON string to parse
   */
  @Nullable
  public static Map<String, Object> parseJsonMap(String json) {
    if (TextUtils.isEmpty(json)) {
      return null;
    }

    try {
      JSONObject jsonObject = new JSONObject(json);
      // Any parse failure, including non-object JSON, is rethrown as zzll rather than returned as
      // null.
      if (jsonObject != JSONObject.NULL) {
        return toMap(jsonObject);
      }

      return null;
    } catch (Exception e) {
      Log.d("JSONParser", "Failed to parse JSONObject into Map.");
      throw new zzll(e);
    }
  }

  /**
   * Converts a {@link JSONObject} into a {@link Map} of values.
   */
  @VisibleForTesting
  static Map<String, Object> toMap(JSONObject json) throws JSONException {
    // Keys are copied in the order json.keys() yields them; nested arrays and objects are
    // converted recursively.
    Map<String, Object> map = new ArrayMap<>();
    Iterator<String> keysItr = json.keys();
    while (keysItr.hasNext()) {
      String key = keysItr.next();
      Object value = json.get(key);

      if (value instanceof JSONArray) {
        value = toList((JSONArray) value);
      } else if (value instanceof JSONObject) {
        value = toMap((JSONObject) value);
      }

      map.put(key, value);
    }
    return map;
  }
}
