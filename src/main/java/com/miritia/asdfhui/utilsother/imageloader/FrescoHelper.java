/*
 * Configures Glide and builds its image requests. createPipelineConfig, reached through
 * getPipelineConfig, returns a GlideBuilder with a heap-sized memory cache and a disk cache, and
 * it also stores the application context statically. getCachedFile, buildResizedRequest and
 * buildRequestWithListener all load through Glide.with(appContext), so the config must be built
 * before any of them is called. The remaining helpers only attach a uri, options or a listener to
 * a builder they are given.
 */
package com.miritia.asdfhui.utilsother.imageloader;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;

/**
 * The image pipeline's setup and requests, on Glide.
 */
public final class FrescoHelper {

	private static FrescoHelper instance;

	public static final int MAIN_CACHE_MIN_SIZE = 10 * 1024 * 1024;
	public static final int MAIN_CACHE_DEFAULT_SIZE = 50 * 1024 * 1024;
	public static final int MAIN_CACHE_LOW_SIZE = 30 * 1024 * 1024;

	public static final int SMALL_CACHE_MIN_SIZE = 5 * 1024 * 1024;
	public static final int SMALL_CACHE_DEFAULT_SIZE = 20 * 1024 * 1024;
	public static final int SMALL_CACHE_LOW_SIZE = 10 * 1024 * 1024;

	private static final String MAIN_CACHE_DIR_NAME = "imagepipeline_cache";
	private static final String SMALL_CACHE_DIR_NAME = "small_cache";

	/** Set when the pipeline is configured; Glide's cache lookups need a context. */
	@SuppressLint("StaticFieldLeak")
	private static Context appContext;

	/**
	 * The returned builder is meant for Glide.init. Its disk cache is a folder named
	 * MAIN_CACHE_DIR_NAME inside the folder option.getUrl() returns, capped at
	 * MAIN_CACHE_DEFAULT_SIZE (50 MB).
	 */
	private GlideBuilder createPipelineConfig(Context context, LoadOptions option) {
		// This is stored first so the static lookup and the request builders have a context to
		// use; the application context is kept rather than the caller's.
		appContext = context.getApplicationContext();
		// Glide keeps one disk cache, in the folder from the options; the memory cache is sized
		// from the current heap limit.
		return new GlideBuilder()
				.setMemoryCache(new LruResourceCache(getBitmapCacheSize()))
				.setDiskCache(new DiskLruCacheFactory(option.getUrl(), MAIN_CACHE_DIR_NAME, MAIN_CACHE_DEFAULT_SIZE));
	}

	/**
	 * The cached file for the uri, or null when the disk cache does not hold it. Blocks, so it
	 * runs off the main thread.
	 */
	public static File getCachedFile(String uri) {
		try {
			// A cache miss makes get() throw, and the catch turns that and any other failure into
			// null. appContext must already have been set by createPipelineConfig.
			return Glide.with(appContext).downloadOnly().load(Uri.parse(uri)).onlyRetrieveFromCache(true).submit().get();
		} catch (Exception e) {
			return null;
		}
	}

	/** Circle-cropped images. */
	public static RequestOptions createDraweeBuilder(Context context) {
		return RequestOptions.circleCropTransform();
	}

	/** Animated images keep all their frames: no conversion to a still bitmap. */
	public static RequestOptions createAnimatedConfig() {
		return new RequestOptions().dontTransform();
	}

	public static FrescoHelper getInstance() {
		// The instance is created lazily on first call. It holds no state of its own, because the
		// shared context is static.
		if (instance == null) {
			instance = new FrescoHelper();
		}

		return instance;
	}

	public static RequestBuilder<Drawable> configureController(RequestBuilder<Drawable> controllerBuilder, Uri uri,
											 Object callerContext, RequestListener<Drawable> listener) {
		return controllerBuilder.load(uri).listener(listener);
	}

	private int getBitmapCacheSize() {
		// Worked sizes: a 16 MB heap gets 4 MB and a 48 MB heap gets 6 MB. A 256 MB heap gets a
		// quarter, which is 64 MB. The 8 MB branch applies only on SDK 9 or older with at least 64
		// MB of heap.
		final int maxMemory = (int) Runtime.getRuntime().maxMemory();
		int result;

		if (maxMemory < 1024 * 1024 * 32) {
			result = 1024 * 1024 * 4;
		} else if (maxMemory < 1024 * 1024 * 64) {
			result = 1024 * 1024 * 6;
		} else {
			if (Build.VERSION.SDK_INT <= 9) {
				result = 1024 * 1024 * 8;
			} else {
				result = maxMemory / 4;
			}
		}

		return result;
	}

	public RequestBuilder<Drawable> buildRequest(String uri) {
		// Width and height of 0 mean no resizing override is applied.
		return buildResizedRequest(uri, 0, 0);
	}

	public RequestBuilder<Drawable> buildControllerForView(RequestBuilder<Drawable> request, SimpleDraweeView image) {
		return buildController(request, image, null);
	}

	public RequestBuilder<Drawable> buildController(RequestBuilder<Drawable> request, SimpleDraweeView image,
			RequestListener<Drawable> listener) {
		return request.listener(listener);
	}

	public GlideBuilder getPipelineConfig(Context context, LoadOptions option) {
		return createPipelineConfig(context, option);
	}

	public RequestBuilder<Drawable> buildResizedRequest(String uri, int width, int height) {
		RequestBuilder<Drawable> builder = Glide.with(appContext).load(Uri.parse(uri));

		// Both sides must be non-zero for an override; 200 by 0, for example, leaves the size
		// unchanged.
		if (width != 0 && height != 0) {
			builder = builder.override(width, height);
		}
		return builder;
	}

	public RequestBuilder<Drawable> buildRequestWithListener(String uri,
										  RequestListener<Drawable> listener) {
		// Works like buildRequest, but attaches the listener and never resizes.
		return Glide.with(appContext).load(Uri.parse(uri)).listener(listener);
	}

}
