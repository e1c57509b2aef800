// Stand-in for the views that the Kotlin Android Extensions plugin (kotlinx.android.synthetic) generated
// for layout activity_photos_detail: that compiler plugin has no Maven build, so each view is an extension
// property that looks it up by id on the activity.
package kotlinx.android.synthetic.main.activity_photos_detail

import com.miritia.resources.R

/**
 * Uncached: findViewById runs on every read, unlike the plugin.
 */
val android.app.Activity.tv_pt_title: android.widget.TextView get() = findViewById(R.id.tv_pt_title)
val android.app.Activity.view_pager_pt: androidx.viewpager.widget.ViewPager get() = findViewById(R.id.view_pager_pt)
val android.app.Activity.iv_pt_back: android.widget.ImageView get() = findViewById(R.id.iv_pt_back)
