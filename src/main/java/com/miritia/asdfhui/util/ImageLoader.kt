/*
 * Loads an image from a URL into an ImageView with Glide, using a placeholder, rounded corners and
 * full disk caching, and records the outcome on the view. A tag under R.id.image_load_success is
 * set to false before each request and switched to true only in onResourceReady, so it stays false
 * while the placeholder shows or after a failed load.
 */
package com.miritia.asdfhui.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.miritia.resources.R
import com.miritia.asdfhui.util.transform.RoundedCornerTransformation

class ImageLoader {
    companion object{
        fun load(context: Context?, imageView:ImageView, url:String?, placeHolderId: Int, dp:Int){
            // dp goes unchanged into RoundedCornerTransformation; DiskCacheStrategy.ALL keeps both
            // fetched data and transformed results on disk.
            val options: RequestOptions = RequestOptions()
                .placeholder(placeHolderId).transform(
                    RoundedCornerTransformation(
                        dp
                    )
                ).diskCacheStrategy(DiskCacheStrategy.ALL)
            imageView.setTag(R.id.image_load_success,false)
            Glide.with(context!!).load(url).apply(options)
                .addListener(object : RequestListener<android.graphics.drawable.Drawable?> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<android.graphics.drawable.Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false leaves failure handling to Glide; the tag stays false.
                        return false
                    }

                    override fun onResourceReady(
                        resource: android.graphics.drawable.Drawable?,
                        model: Any,
                        target: Target<android.graphics.drawable.Drawable?>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        imageView.setTag(R.id.image_load_success,true)
                        // false lets Glide still place the resource into the view.
                        return false
                    }

                })
                .into(imageView)
        }
    }


}
