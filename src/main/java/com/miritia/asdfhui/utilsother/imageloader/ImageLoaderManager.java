/*
 * Process-wide entry point for image loading that delegates each call to one ImageLoader held in a
 * field. init builds an ImageLoaderImpl from a context and LoadOptions, and setLoader can put any
 * other implementation in its place. Every public method except getInstance, init and setLoader
 * calls checkInitialized first, so calling them before either setter throws
 * IllegalArgumentException.
 */
package com.miritia.asdfhui.utilsother.imageloader;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import java.io.File;

public final class ImageLoaderManager {
    private ImageLoader loader;

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and the JVM
     * runs that class initialization once.
     */
    private static class Holder {
        private static ImageLoaderManager INSTANCE = new ImageLoaderManager();
    }

    public static ImageLoaderManager getInstance() {
        return Holder.INSTANCE;
    }

    private ImageLoaderManager() {
    }

    public void init(@NonNull Context context, @NonNull LoadOptions config) {
        // Calling init again replaces the previous loader, and a later setLoader replaces it in
        // turn.
        loader = new ImageLoaderImpl(context, config);
    }

    public void setLoader(@NonNull ImageLoader loader) {
        this.loader = loader;
    }

    private void checkInitialized() {
        if (loader == null) {
            throw new IllegalArgumentException("imageLoader加载器没有初始化！");
        }
    }

    public LoadOptions getOptions() {
        checkInitialized();
        return loader.getConfig();
    }

    public void clearMemoryCache() {
        checkInitialized();
        loader.clearCache();
    }

    public void removeFromCache(String imageUri) {
        checkInitialized();
        loader.prefetch(imageUri);
    }

    public void loadImage(View context, String imageUri) {
        checkInitialized();
        loader.loadImageCached(context, imageUri);
    }

    public void loadImageSized(View context, String imageUri, int width, int height) {
        checkInitialized();
        loader.loadImageResized(context, imageUri, width, height);
    }

    public void loadCircleImage(View context, String imageUri) {
        checkInitialized();
        loader.loadImageUncached(context, imageUri);
    }

    public void loadPlaceholder(View context, String imageUri, int width, int height) {
        checkInitialized();
        loader.loadImageDirect(context, imageUri, width, height);
    }

    public File getDiskFile(String imageUri) {
        checkInitialized();
        return loader.getCacheFile(imageUri);
    }

    /**
     * imageUri is taken as an Object, so callers are not limited to string URIs; emptyResId goes
     * to the loader unchanged.
     */
    public String getCacheKey(Object imageUri, int emptyResId) {
        checkInitialized();
        return loader.buildUri(imageUri, emptyResId);
    }
}
