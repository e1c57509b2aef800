/*
 * Glide caches transformed bitmaps by the transformation's identity. This class identifies itself
 * by ID plus dp in both the disk key and equals/hashCode, so two instances with the same dp share
 * cache entries and different dp never do.
 */
package com.miritia.asdfhui.util.transform

import android.content.res.Resources
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * A Glide transformation that rounds the picture's corners with a radius of [dp] density-independent
 * pixels.
 */
class RoundedCornerTransformation(private val dp: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Density comes from the system resources, and +0.5 rounds to nearest: 5 dp at density
        // 2.75 is 13.75, giving 14 px.
        val radius = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        return TransformationUtils.roundedCorners(pool, toTransform, radius)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray())
        // dp goes in as four big-endian bytes after the ID, so 8 and 16 produce different disk
        // keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(dp).array())
    }

    override fun equals(other: Any?): Boolean = other is RoundedCornerTransformation && other.dp == dp

    override fun hashCode(): Int = ID.hashCode() + dp

    private companion object {
        const val ID = "com.miritia.asdfhui.util.transform.RoundedCornerTransformation"
    }
}
