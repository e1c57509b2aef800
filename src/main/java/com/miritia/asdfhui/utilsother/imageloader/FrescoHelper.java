package com.miritia.asdfhui.utilsother.imageloader;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.facebook.common.OooO0o.Oooo0;
import com.facebook.drawee.OooO0o0.OooOOO0_2;
import com.facebook.drawee.OooO0oO.o00000;
import com.facebook.drawee.OooO0oO.o000OOo;
import com.facebook.drawee.backends.pipeline.OooOO0_2;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.o0000o.OooO0o.OooOOOO_2;
import com.facebook.o0000o.OooO0o.o00O0O;
import com.facebook.o0000o.OooO0oo.o00Oo0;
import com.facebook.o0000o.OooO0oo.o0OoOo0;
import com.facebook.o0000o.OooOOOo.o000O;
import com.facebook.o0000o.OooOOOo.o000OO00;
import com.facebook.o0000o.OooOOOo.o000OO0O;

import java.io.File;

public final class FrescoHelper {

	private static FrescoHelper instance;

	/**
	 * Disk cache limits in bytes. For example, 50 * 1024 * 1024 is 52,428,800 bytes, which is 50
	 * MB.
	 */
	public static final int MAIN_CACHE_MIN_SIZE = 10 * 1024 * 1024;
	public static final int MAIN_CACHE_DEFAULT_SIZE = 50 * 1024 * 1024;
	public static final int MAIN_CACHE_LOW_SIZE = 30 * 1024 * 1024;

	public static final int SMALL_CACHE_MIN_SIZE = 5 * 1024 * 1024;
	public static final int SMALL_CACHE_DEFAULT_SIZE = 20 * 1024 * 1024;
	public static final int SMALL_CACHE_LOW_SIZE = 10 * 1024 * 1024;

	private static final String MAIN_CACHE_DIR_NAME = "imagepipeline_cache";
	private static final String SMALL_CACHE_DIR_NAME = "small_cache";

	private o0OoOo0 createPipelineConfig(Context context, LoadOptions option) {
		// The supplier is read by the pipeline, so each get recomputes the bitmap cache size from
		// the current heap limit.
		Oooo0<o00O0O> memoryParamsSupplier = new Oooo0<o00O0O>() {
			@Override
			public o00O0O get() {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					return new o00O0O(getBitmapCacheSize(), 56, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
				}else{
					return new o00O0O(getBitmapCacheSize(), 256, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
				}
			}
		};
		// The small-image cache always lives in the app cache directory. The main cache below uses
		// the path from the options.
		com.facebook.o0000Oo0.OooO0O0.OooO0OO_2 smallDiskConfig = com.facebook.o0000Oo0.OooO0O0.OooO0OO_2.OooOOO0(context)
				.OooOOOO(context.getApplicationContext().getCacheDir())
				.OooOOO(SMALL_CACHE_DIR_NAME)
				.OooOo0O(SMALL_CACHE_DEFAULT_SIZE)
				.OooOo0o(SMALL_CACHE_LOW_SIZE)
				.OooOo(SMALL_CACHE_MIN_SIZE).OooOOO0();

		com.facebook.o0000Oo0.OooO0O0.OooO0OO_2 mainDiskConfig = com.facebook.o0000Oo0.OooO0O0.OooO0OO_2.OooOOO0(context)
				.OooOOOO(new File(option.getUrl()))
				.OooOOO(MAIN_CACHE_DIR_NAME)
				.OooOo0O(MAIN_CACHE_DEFAULT_SIZE)
				.OooOo0o(MAIN_CACHE_LOW_SIZE)
				.OooOo(MAIN_CACHE_MIN_SIZE).OooOOO0();

		// Without a task from the options the default pipeline builder is used; with one, a
		// builder built around that task.
		return (option.getTask() == null ?
				o0OoOo0.OooOoo(context) :
				com.facebook.o0000o.OooO0Oo.OooO00o.OooO0O0_2.OooO00o(context, option.getTask()))
				.Oooo00O(true)
				.OooOoo0(memoryParamsSupplier)
				.Oooo0oO(mainDiskConfig)
				.o000oOoO(smallDiskConfig)
				.OooOo();
	}

	/**
	 * Checks the main disk cache first and the small one second. Returns null when the key is
	 * missing or neither cache has the image.
	 */
	public static File getCachedFile(String uri) {
		OooOOOO_2 imagePipeline = OooOOOO_2.OooO0o0();
		o000O imageRequest = o000O.OooO00o(Uri.parse(uri));
		com.facebook.o0000Oo0.OooO00o.OooO0o_2 cacheKey =  imagePipeline.OooO0OO(imageRequest, null);

		if (cacheKey != null) {
			if (o00Oo0.OooOO0O().OooOOO().OooOO0(cacheKey)) {
				return ((com.facebook.o0000OOO.OooO0OO_2)o00Oo0.OooOO0O().OooOOO().OooO0Oo(cacheKey)).OooO0OO();
			}else if (o00Oo0.OooOO0O().OooOo0().OooOO0(cacheKey)) {
				return ((com.facebook.o0000OOO.OooO0OO_2)o00Oo0.OooOO0O().OooOo0().OooO0Oo(cacheKey)).OooO0OO();
			}
		}

		return null;
	}

	public static com.facebook.drawee.OooO0o0.OooO0o_2 createDraweeBuilder(Context context) {
		return new com.facebook.drawee.OooO0o0.OooO_2(context.getResources())
				.OoooOO0(new com.facebook.drawee.OooO0Oo.o00O0O())
				.Ooooo0o(OooOOO0_2.OooO00o()).OooO00o();
	}

	public static com.facebook.o0000o.OooO0oO.OooO0OO_2 createAnimatedConfig() {
		return com.facebook.o0000o.OooO0oO.OooO0OO_2.OooO0O0()
				.OooOO0o(true).OooO00o();
	}

	public static FrescoHelper getInstance() {
		if (instance == null) {
			instance = new FrescoHelper();
		}

		return instance;
	}

	public static o00000 configureController(o00000 controllerBuilder, Uri uri,
											 Object callerContext, o000OOo listener) {
		return controllerBuilder.OooO00o(uri).OooO0OO(callerContext).OooO0Oo(listener);
	}

	/**
	 * Heaps under 32 MB get 4 MB and heaps under 64 MB get 6 MB. Larger heaps get a quarter of the
	 * heap, so a 256 MB heap gives 64 MB, except on SDK 9 and below, which gets 8 MB.
	 */
	private int getBitmapCacheSize() {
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

	/**
	 * Width and height of 0 mean no resize.
	 */
	public o000O buildRequest(String uri) {
		return buildResizedRequest(uri, 0, 0);
	}

	public o000OOo buildControllerForView(o000O request, SimpleDraweeView image) {
		return buildController(request, image, null);
	}

	public o000OOo buildController(o000O request, SimpleDraweeView image, 
			com.facebook.drawee.OooO0OO.OooO0OO_2 listener) {
		// Passes in the view's current controller so the new controller is built from it rather
		// than from scratch.
		OooOO0_2 builder = (OooOO0_2) ((OooOO0_2)
				com.facebook.drawee.backends.pipeline.OooO0o_2.OooO().Oooo00O(true))
				.Oooo0O0(listener)
				.Oooo0oo(request)
				.OooO0Oo(image.getController())
				.OoooO0O(true);
		return builder.build();
	}

	public o0OoOo0 getPipelineConfig(Context context, LoadOptions option) {
		return createPipelineConfig(context, option);
	}

	public o000O buildResizedRequest(String uri, int width, int height) {
		o000OO00 builder = o000OO00.OooOOo0(Uri.parse(uri))
				.OooOOo(true)
				.OooOo0O(o000O.OooO0O0_2.FULL_FETCH);

		// Resize is applied only when both sizes are non-zero. A single zero loads the image at
		// full size.
		if (width != 0 && height != 0) {
			com.facebook.o0000o.OooO0oO.OooOO0_2 resizeOptions = new com.facebook.o0000o.OooO0oO.OooOO0_2(width, height);
			builder.OooOoOO(resizeOptions);
		}
		return builder.OooO00o();
	}

	public o000O buildRequestWithListener(String uri,
										  o000OO0O listener) {
		o000OO00 builder = o000OO00.OooOOo0(Uri.parse(uri))
				.OooOOo(true)
				.OooOo0O(o000O.OooO0O0_2.FULL_FETCH)
				.OooOo0o(listener);

		return builder.OooO00o();
	}

}
