/*
 * Builds one Glide request through a fluent chain. getInstance returns a new loader on every call,
 * the setters store the source, context and drawable ids, and into starts the load. Loaders share
 * nothing, so settings never carry over from one image to the next.
 */
package com.miritia.asdfhui.imageview;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Loads a picture from a path or URL into an image view (Glide), with optional placeholder and
 * error pictures: getInstance().fromPath(url).with(context).placeholder(id).error(id).into(view).
 */
public class ImageLoader {
    private Object source;
    private Context context;
    /**
     * 0 means unset: into only applies a placeholder or error drawable whose id is not 0.
     */
    private int placeholder;
    private int error;

    public static ImageLoader getInstance() {
        return new ImageLoader();
    }

    public ImageLoader fromPath(String path) {
        source = path;
        return this;
    }

    /**
     * fromPath and fromUri write the same field, so whichever is called last wins.
     */
    public ImageLoader fromUri(Uri uri) {
        source = uri;
        return this;
    }

    public ImageLoader with(Context context) {
        this.context = context;
        return this;
    }

    public ImageLoader context(Context context) {
        return with(context);
    }

    /** Ties the request to the activity's lifecycle. */
    public ImageLoader lifecycle(Activity activity) {
        return with(activity);
    }

    public ImageLoader placeholder(@DrawableRes int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public ImageLoader error(@DrawableRes int error) {
        this.error = error;
        return this;
    }

    public <T extends ImageView> void into(T view) {
        // With no context set, the view's own context is used, as in ProfileLauncher2's photo
        // rows; Glide ties the request to that context's lifecycle.
        RequestBuilder<?> request = Glide.with(context != null ? context : view.getContext()).load(source);
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        request.into(view);
    }
}
