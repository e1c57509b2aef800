/*
 * Static access to one private preferences file. Every method reopens it through sp(context),
 * which stays cheap because the framework returns the same SharedPreferences instance for the same
 * name. Writes use apply, so the value is visible to reads at once while the disk write happens in
 * the background. Besides the typed get and put pairs, putIntMap and getIntMap store a
 * String-to-Integer map as JSON text under one key.
 */
package com.miritia.asdfhui.util;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The app's key-value settings, kept in one SharedPreferences file.
 */
public class SpUtils {
    private static final String FILE_NAME = "sp_config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    /**
     * A key must be read with the getter of the type it was stored with; SharedPreferences throws
     * ClassCastException otherwise.
     */
    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key, long defValue) {
        return sp(context).getLong(key, defValue);
    }

    public static void putFloat(Context context, String key, float value) {
        sp(context).edit().putFloat(key, value).apply();
    }

    public static float getFloat(Context context, String key, float defValue) {
        return sp(context).getFloat(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void clear(Context context) {
        // Removes every key in the file at once, maps stored by putIntMap included.
        sp(context).edit().clear().apply();
    }

    /** Stores the map as a JSON object text. */
    public static void putIntMap(Context context, String key, Map<String, Integer> map) {
        // Writes text such as {"a":1,"b":2}; a later put under the same key replaces it.
        putString(context, key, new JSONObject(map).toString());
    }

    public static Map<String, Integer> getIntMap(Context context, String key) {
        Map<String, Integer> map = new HashMap<>();
        // A key never written gives an empty, modifiable HashMap, never null.
        String text = getString(context, key, null);
        if (text == null) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(text);
            // The stored key order is not kept, since the result is a HashMap.
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String name = keys.next();
                // getInt throws for a value it cannot read as a number, such as "x", which ends
                // the loop; keys read before it stay in the map.
                map.put(name, json.getInt(name));
            }
        } catch (JSONException e) {
            // An unreadable value counts as an empty map.
        }
        return map;
    }
}
