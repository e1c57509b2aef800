/*
 * One process-wide instance, made on the first getInstance with the application context, runs
 * every copy on one background thread in submission order. Because of that order, a second request
 * for the same dest sees the file the first one wrote and returns early. Failures are logged,
 * never thrown to the caller.
 */
package com.miritia.asdfhui.video.chat1v1;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Copies bundled assets to files in the background.
 */
public class AssetCopier {
    private static AssetCopier instance;
    private final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private AssetCopier(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AssetCopier getInstance(Context context) {
        if (instance == null) {
            instance = new AssetCopier(context);
        }
        return instance;
    }

    /** Copies the asset to dest unless dest already exists; its folders are made as needed. */
    public void copyAsync(String asset, String dest) {
        executor.execute(() -> {
            File file = new File(dest);
            // An existing file is kept as is, even if its content differs from the asset.
            if (file.exists()) {
                return;
            }
            // Missing folders are created; if that fails, opening the output throws and the catch
            // below handles it.
            file.getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                DebugLog.logError("AssetCopier", "copy " + asset + " failed: " + e);
                // The partly written file is removed so a later call copies again instead of
                // finding it present and skipping.
                file.delete();
            }
        });
    }
}
