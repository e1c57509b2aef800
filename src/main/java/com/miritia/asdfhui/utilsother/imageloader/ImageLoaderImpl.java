/*
 * Loads images into a SimpleDraweeView through Glide, after the constructor initialises Glide with
 * FrescoHelper's pipeline config, which also sets the context FrescoHelper's requests use. Cached
 * loads of http or https urls carry a listener. On success, the listener copies the disk-cache
 * file into config.getPath() on the TaskExecutor thread. On failure while a network is available,
 * or on a null result, config's callback receives the url if no local copy exists under either
 * name. prefetch deletes one local copy, clearCache clears memory and the whole folder, and
 * buildUri turns a path or resource id into a uri string.
 */
package com.miritia.asdfhui.utilsother.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.facebook.drawee.view.SimpleDraweeView;
import com.miritia.asdfhui.utilsother.fileimage.FileUtils;
import com.miritia.asdfhui.utilsother.fileimage.ImageUtils;
import com.miritia.asdfhui.utilsother.fileimage.NetworkUtils;
import com.miritia.asdfhui.utilsother.taskexecutor.TaskExecutor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

class ImageLoaderImpl implements ImageLoader<SimpleDraweeView> {

	private final String TAG = ImageLoaderImpl.class.getSimpleName();
	private Context context;
	private LoadOptions config;

	public ImageLoaderImpl(Context context, LoadOptions config) {
		this.context = context;
		this.config = config;
		Glide.init(context, FrescoHelper.getInstance().getPipelineConfig(context, config));
	}

	private RequestListener<Drawable> createDownloadListener(final String key) {
		if(key.contains("http://") || key.contains("https://")){
			return new RequestListener<Drawable>() {

				@Override
				public boolean onLoadFailed(GlideException throwable, Object model, Target<Drawable> target, boolean isFirstResource) {
					// When there is no network, a failed load fires no callback.
					if(NetworkUtils.isNetworkAvailable(context)){
						prefetchImage(key);
					}
					return false;
				}

				@Override
				public boolean onResourceReady(Drawable info, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
					if(info != null){
						saveToCache(key);
					}else{
						prefetchImage(key);
					}
					return false;
				}

			};
		}
		return null;
	}

	private void saveToCache(final String url){
		FrescoHelper.getInstance();
		// Copies only what is already in the pipeline's disk cache; nothing is copied if no file
		// is found there. The lookup blocks, so it runs on the task thread.
			TaskExecutor.getInstance().execute(new Callable() {
				@Override
				public Object call() throws Exception {
					final File file = FrescoHelper.getCachedFile(url);
					if (file == null || !file.exists()) {
						return null;
					}
					String fileName = FileUtils.getFileName(url);
					// config.getPath() is joined by plain concatenation, so it must end with a
					// separator for the file to land inside the folder.
					String savePath = config.getPath() + fileName;
					String nonExtensionPath = config.getPath() + FileUtils
							.removeExtensionSafe(fileName);
					// Nothing is copied if either the file name with its extension or the name
					// without it already exists in the folder.
					if(!new File(savePath).exists() && !new File(nonExtensionPath).exists()){
						try {
							// On JELLY_BEAN_MR2 and newer, the image is written through
							// ImageUtils.saveImage to the name without an extension. Older
							// versions copy the file under its full name. prefetchImage checks for
							// both names for this reason.
							if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
								ImageUtils.saveImage(new FileInputStream(file), nonExtensionPath);
							} else {
								FileUtils.copyFile(file, new File(savePath));
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					return null;
				}
			});
	}

	private void prefetchImage(String url){
		String fileName = FileUtils.getFileName(url);
		if(!TextUtils.isEmpty(fileName)){
			File cacheFile = new File(config.getPath() + fileName);
			File nonExtensionFile = new File(config.getPath() + FileUtils
					.removeExtensionSafe(fileName));
			// The callback fires only when neither saved name exists and a callback is set. An
			// empty file name skips the check entirely.
			if(!cacheFile.exists() && !nonExtensionFile.exists() && config.getCallback() != null){
				config.getCallback().onResult(url);
			}
		}
	}

	/**
	 * An empty url loads nothing. autoPrefetch decides whether the download listener is attached,
	 * and sizes of 0 apply no override.
	 */
	private void loadImageInternal(SimpleDraweeView img, String url, int width, int height, boolean autoPrefetch){
		if(!TextUtils.isEmpty(url)){
			RequestBuilder<Drawable> request = FrescoHelper.getInstance()
					.buildResizedRequest(url, width, height);
			RequestBuilder<Drawable> controller = FrescoHelper.getInstance().buildController(request, img,
					autoPrefetch ? createDownloadListener(url) : null);
			controller.into(img);
		}
	}

	private static void loadDirectInternal(SimpleDraweeView img, String url, int width, int height) {
		try {
			// A plain load into the view, replacing what it showed.
			Glide.with(img).load(Uri.parse(url)).into(img);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns {list name, list url, origin name, origin url}. Without "|", both pairs use the same
	 * url, and "a|b" gives list a and origin b. With three or more parts, the first is skipped, so
	 * "x|a|b" gives a and b. An empty url gives null.
	 */
	private String[] splitUrls(String url){
		if(!TextUtils.isEmpty(url)){
			if(!url.contains("|")){
				String name = FileUtils.getFileName(url);
				return new String[]{name, url, name, url};
			}else{
				String[] split = url.split("\\|");
				String listUrl;
				String originUrl;
				if(split.length == 2){
					listUrl = split[0];
					originUrl = split[1];
				}else{
					listUrl = split[1];
					originUrl = split[2];
				}

				return new String[]{
						FileUtils.getFileName(listUrl),
						listUrl,
						FileUtils.getFileName(originUrl),
						originUrl
				};
			}
		}else{
			return null;
		}
	}

	@Override
	public void prefetch(String key) {
		if (!TextUtils.isEmpty(key)) {
			Uri uri = null;
			if(key.contains("file://")){
				uri = Uri.parse(key);
			}else{
				String[] items = splitUrls(key);
				if (items != null && items.length>0) {
					// items[2] is the origin url's file name, so for "a|b" the copy named after b
					// is the one removed.
					uri = Uri.parse("file://" + config.getPath() + items[2]);
					// Glide evicts by whole cache, not by uri; the local copy is deleted below.
				}
			}

			// Deletes the local copy of the uri.
			if(uri != null){
				try {
					FileUtils.deleteFile(uri.getPath());
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public String buildUri(Object uri, int uriType) {
		if(uri instanceof String){
			if(ImageLoader.URI_TYPE_PLAIN == uriType){
				return (String)uri;
			}else if(ImageLoader.URI_TYPE_FILE == uriType){
				return "file://" + uri;
			}else if(ImageLoader.URI_TYPE_ASSET == uriType){
				return "asset://" + uri;
			}
		}else{
			if(ImageLoader.URI_TYPE_RESOURCE == uriType){
				try {
					int resId = (Integer) uri;
					return "res://" + context.getPackageName() + "/" + resId;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		return "";
	}

	@Override
	public File getCacheFile(String key) {
		FrescoHelper.getInstance();
		return FrescoHelper.getCachedFile(key);
	}

	@Override
	public LoadOptions getConfig() {
		return config;
	}

	@Override
	public void clearCache() {
		// Clears the memory cache and then deletes the whole configured folder.
		Glide.get(context).clearMemory();
		FileUtils.deleteRecursively(config.getPath());
	}

	@Override
	public void loadImageResized(SimpleDraweeView img, String url, int width, int height) {
		loadImageInternal(img, url, width, height, false);
	}

	@Override
	public void loadImageDirect(SimpleDraweeView img, String url, int width, int height) {
		loadDirectInternal(img, url, width, height);
	}

	@Override
	public void loadImageUncached(SimpleDraweeView img, String url) {
		loadImageInternal(img, url, 0, 0, false);
	}

	@Override
	public void loadImageCached(SimpleDraweeView img, String url) {
		// This is the only entry point that attaches the download listener; loadImageUncached and
		// loadImageResized pass false.
		loadImageInternal(img, url, 0, 0, true);
	}
}
