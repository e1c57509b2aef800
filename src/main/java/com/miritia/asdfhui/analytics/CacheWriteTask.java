/*
 * Holds one key and value and, when run on MemoryDiskCache's single write thread, stores them in
 * the in-memory map first and then in the disk cache.
 */
package com.miritia.asdfhui.analytics;

import android.util.Log;

class CacheWriteTask implements Runnable {
    public String key;
    public Object value;

    public CacheWriteTask(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        Log.e("put", "put key:" + key);
        // ConcurrentHashMap rejects a null key or value, so such a put throws here and the disk
        // write never happens.
        MemoryDiskCache.memoryCache.put(key, value);
        MemoryDiskCache.diskCache.put(key, value);
    }
}
