/*
 * Two-level key-value cache: a static in-memory map in front of a DiskCache whose folder is chosen
 * at class load. Writes are queued on one background thread that fills memory and then disk, while
 * reads and removes run on the caller's thread. All state is static and shared by every instance;
 * an instance is needed only so load can cast its result to T.
 */
package com.miritia.asdfhui.analytics;

import android.text.TextUtils;

import com.miritia.asdfhui.app.AppConstants;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MemoryDiskCache<T> {
    public static Map<String, Object> memoryCache = new ConcurrentHashMap<>();
    /**
     * Opened during class initialisation, so AppConstants.appContext must be set before this class
     * is first used.
     */
    public static DiskCache diskCache = DiskCache.open(getCacheDirectory());
    private static ExecutorService writeExecutor = Executors.newSingleThreadExecutor();

    private static File getCacheDirectory() {
        File cacheDir = AppConstants.appContext.getExternalFilesDir(null);
        // When external storage is available the configured path is used instead of the returned
        // directory; either folder is created here.
        if (cacheDir != null) {
            cacheDir = new File(AppConstants.cacheDirPath);
        } else {
            cacheDir = new File(AppConstants.appContext.getCacheDir(), "fileCache");
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    public static Object getValue(String key) {
        Object value = memoryCache.get(key);
        if (value == null) {
            // A disk hit is returned but not copied into memory, unlike load.
            value = diskCache.getAsObject(key);
        }
        return value;
    }

    public static void put(String key, Object value) {
        // The write is asynchronous. A read right after put can still see the old value, and a
        // remove issued before the queued write runs is undone when that write lands.
        writeExecutor.execute(new CacheWriteTask(key, value));
    }

    public static void remove(String key) {
        if (memoryCache.containsKey(key)) {
            memoryCache.remove(key);
        }
        diskCache.remove(key);
    }

    public T load(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        Object result = memoryCache.get(key);
        if (result == null) {
            result = diskCache.getAsObject(key);
            if (result != null) {
                // Copies the disk value into memory so later reads skip the disk.
                memoryCache.put(key, result);
            }
        }
        return (T) result;
    }
}
