package com.miritia.asdfhui.utilsother.imageloader;

import android.view.View;

import java.io.File;

public interface ImageLoader<T extends View> {

	/**
	 * Values for uriType in buildUri; each selects the scheme prefix used.
	 */
	public static final int URI_TYPE_PLAIN = 0;
	public static final int URI_TYPE_FILE = 1;
	public static final int URI_TYPE_RESOURCE = 2;
	public static final int URI_TYPE_ASSET = 3;

	/**
	 * Returns an empty string when the object type and uriType do not match a supported case.
	 */
	String buildUri(Object uri, int uriType);

	void clearCache();

	/**
	 * Get the cached image file.
	 *
	 * @param url image url
	 * @return cached file, null if not yet cached
	 */
	File getCacheFile(String url);

	LoadOptions getConfig();

	/**
	 * Load an image. For remote urls the loaded file is copied into the configured folder,
	 * or the prefetch callback is notified when that copy is missing.
	 *
	 * @param img target view
	 * @param url image url
	 */
	void loadImageCached(T img, String url);

	/**
	 * Load an image without copying it into the configured folder.
	 *
	 * @param img target view
	 * @param url image url
	 */
	void loadImageUncached(T img, String url);

	/**
	 * Load an image and resize it.
	 *
	 * @param img    target view
	 * @param url    image url
	 * @param width  resized width
	 * @param height resized height
	 */
	void loadImageResized(T img, String url, int width, int height);

	/**
	 * Replace the view's current request with a new one for the url.
	 *
	 * @param img    target view
	 * @param url    image url
	 * @param width  requested width
	 * @param height requested height
	 */
	void loadImageDirect(T img, String url, int width, int height);

	/**
	 * Evict an image from the memory and disk caches and delete its local file.
	 *
	 * @param url image url
	 */
	void prefetch(String url);
}
