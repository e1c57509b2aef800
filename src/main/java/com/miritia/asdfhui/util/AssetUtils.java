/*
 * Reads a bundled asset as text and can parse that text as a JSON object. readJsonAsset builds on
 * readAssetText, so a missing or unreadable asset gives an empty string from readAssetText and
 * null from readJsonAsset, because the JSON parser rejects empty text.
 */
package com.miritia.asdfhui.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class AssetUtils {

    public static JSONObject readJsonAsset(String assetName, Context context) {
        final JSONObject json;
        try {
            // Parse failures, including the empty text that comes from a missing asset, are caught
            // below and turned into a null return instead of an exception.
            json = new JSONObject(readAssetText(assetName, context));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return json;
    }

    public static String readAssetText(String assetName, Context context) {
        StringBuilder buf = new StringBuilder();
        AssetManager manager = context.getAssets();
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(manager.open(assetName)));
            String str;
            while ((str = in.readLine()) != null) {
                // Line breaks are dropped as each line is appended, so "a\nb" comes back as "ab";
                // JSON still parses, but text whose meaning depends on newlines does not survive.
                buf.append(str);
            }
        } catch (IOException e) {
            // An IO error partway through keeps the lines already buffered, so the caller gets
            // partial or empty text rather than an exception.
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return buf.toString();
    }
}
