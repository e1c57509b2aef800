/*
 * Works on pictures without loading more pixels than needed. Bounds-only decodes
 * (inJustDecodeBounds) read sizes before any full decode. Content URIs are copied into the cache
 * folder so callers get a plain file path. The methods share no state; each call builds its own
 * Options.
 */
package com.miritia.asdfhui.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Bitmap decoding from files and from the app's drawables.
 */
public class BitmapFileUtils {
    /** Decodes the file at a power-of-two sample size that still covers width x height. */
    public static Bitmap decodeSampledBitmap(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The bounds pass fills outWidth and outHeight without allocating pixels, so the sample
        // size can be chosen before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles while the next halving still meets both targets. A 4000x3000 file with 1000x700
        // goes to 2 (2000x1500), then 4 (1000x750), and stops before 8 since 500 < 1000, so it
        // decodes at about 1000x750.
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        // Turned off again so the second decode on the same Options returns pixels at the chosen
        // sample size.
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** The drawable of that name in the app's resources, or null when there is none. */
    public static Bitmap decodeResourceByName(String name, Context context) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        // getIdentifier returns 0 for an unknown name, which is why 0 maps to null.
        return id == 0 ? null : BitmapFactory.decodeResource(context.getResources(), id);
    }

    /**
     * A file path for the picture at uri: the path of a file URI; a content URI's data is copied to
     * a file in the cache folder first. Null when it cannot be read.
     */
    public static String getPathFromUri(Uri uri, Context context) {
        // A URI with no scheme is treated like a file URI, and its path is returned unchanged.
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // nanoTime gives each copy a new name, so repeated picks of the same URI each get their
        // own file.
        File out = new File(context.getCacheDir(), "pick_" + System.nanoTime());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
            return out.getPath();
        } catch (IOException e) {
            // Reached when the URI cannot be opened (openInputStream throws FileNotFoundException,
            // an IOException) or the copy fails part way.
            return null;
        }
    }

    /** The picture's width and height (outWidth, outHeight), or null when the file is no picture. */
    public static BitmapFactory.Options getBitmapBounds(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        // BitmapFactory leaves the sizes at -1 when decoding fails, so a non-picture gives null
        // rather than Options with unusable sizes.
        return options.outWidth > 0 && options.outHeight > 0 ? options : null;
    }
}
