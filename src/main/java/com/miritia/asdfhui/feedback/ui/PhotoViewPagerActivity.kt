/*
 * Full-screen pager for a list of image URLs, opened from a tapped thumbnail with a shared-element
 * transition. start packs the URL list and starting index into the intent, and onPreInit reads
 * them back, builds the adapter and jumps to that page. Back goes through finishAfterTransition,
 * so the closing animation returns the image to its thumbnail.
 */
package com.miritia.asdfhui.feedback.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import com.gyf.barlibrary.ImmersionBar
import com.miritia.resources.R
import com.miritia.asdfhui.cyview.other.YBBetterViewPager
import com.miritia.asdfhui.probes2.BaseActivity
import com.miritia.asdfhui.yhg.adapter.PhotoPagerAdapter2
import java.io.Serializable

class PhotoViewPagerActivity : BaseActivity() {

    companion object LAUNCHER {
        const val CURRENT_POSITION = "position"

        const val IMAGE_URL = "image_urls"

        @JvmStatic
        fun start(context: Context, shareElement: View, imageUrls: List<String>, position: Int) {
            val intent = Intent(context, PhotoViewPagerActivity::class.java)
            // onPreInit casts this extra back to ArrayList<String>, so the list passed in has to
            // be an ArrayList.
            intent.putExtra(IMAGE_URL, imageUrls as Serializable?)
            // position must index into imageUrls because it also picks the transition name below;
            // for example, 2 with three URLs uses the third URL.
            intent.putExtra(CURRENT_POSITION, position)

            // Shared-element transition keyed by the URL of the clicked image
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    context as Activity, shareElement, imageUrls[position]).toBundle()
            ContextCompat.startActivity(context, intent, options)
        }

    }


    override fun onPreInit(savedInstanceState: Bundle?) {
       super.onPreInit(savedInstanceState)
        val imageUrls = intent.getSerializableExtra(IMAGE_URL) as ArrayList<String>
        val adapter = PhotoPagerAdapter2(this, imageUrls)
        adapter.setScaleType(ImageView.ScaleType.FIT_CENTER)
        findViewById<YBBetterViewPager>(R.id.view_pager).adapter = adapter
        // Falls back to the first page when the extra is missing.
        val position = intent.getIntExtra(CURRENT_POSITION, 0)
        findViewById<YBBetterViewPager>(R.id.view_pager).currentItem = position
        adapter.setOnPhotoClickListener(object : PhotoPagerAdapter2.OnPhotoClickListener {
            override fun onPhotoClick(view: View, position: Int) {
                // The page index is ignored, so any tap closes the pager the same way Back does.
                onBackPressed()
            }
        })
    }

    override val layoutId: Int
        get() = R.layout.activity_photo_viewpager

    override val isImmersionBarEnabled: Boolean
        get() = true

    override fun initImmersionBar() {
        ImmersionBar.with(this)
                .transparentBar()
                .init()
    }

    override val statusColor: Int
        get() = R.color.black

    override fun onBackPressed() {
        finishAfterTransition()
    }


}
