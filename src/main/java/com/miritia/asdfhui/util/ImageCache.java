/*
 * Keeps decoded Bitmaps in memory, keyed by URL, in an LruCache shared through a lazily created
 * singleton. Capacity and entry sizes are both counted in bytes. Once the stored bitmaps exceed
 * the budget, the least recently used ones are evicted.
 */
package com.miritia.asdfhui.util;

import android.graphics.Bitmap;
import android.util.Log;
import android.util.LruCache;

public class ImageCache {

    private static final String LOG_TAG = "ImageDownLoader";

    private volatile static ImageCache instance;
    private LruCache<String,Bitmap> cache;

    /**
     * 初始化LruCache
     */
    public ImageCache() {
        // The budget is one eighth of the maximum heap, so a 256 MB heap allows about 32 MB of
        // bitmaps.
        int memory = (int) (Runtime.getRuntime().maxMemory() / 8);
        cache = new LruCache<String,Bitmap>(memory) {
            @Override
            protected int sizeOf(String key, Bitmap value) {

                return value.getByteCount();//这个方法会在每次存入缓存的时候调用
            }
        };
    }

    /**
     * 获取ImageCache实例
     * @return instance
     */
    public static ImageCache getInstance(){
        if (instance==null) {
            synchronized (ImageCache.class) {
                if (instance==null) {
                    instance=new ImageCache();
                }
            }
        }
        return instance;
    }

    /**
     * 存入缓存
     * @param url
     * @param bitmap
     */
    public void put(String url,Bitmap bitmap){
        // An existing entry is kept rather than replaced, and this lookup also marks it as
        // recently used.
        if (get(url)==null) {
            cache.put(url, bitmap);
        }
    }

    /**
     * 获取缓存
     * @param url
     * @return bitmap
     */
    public Bitmap get(String url){
        Log.i(LOG_TAG, "lrucache size: "+cache.size());
        return cache.get(url);
    }

}
