// Stand-in for the views that the Kotlin Android Extensions plugin (kotlinx.android.synthetic) generated
// for layout activity_user_moments: that compiler plugin has no Maven build, so each view is an extension
// property that looks it up by id on the activity.
package kotlinx.android.synthetic.main.activity_user_moments

import com.miritia.resources.R

/**
 * Every read calls findViewById; the plugin caches each found view per activity.
 */
val android.app.Activity.refreshLayout: com.scwang.smartrefresh.layout.SmartRefreshLayout get() = findViewById(R.id.refreshLayout)
val android.app.Activity.rvDynamic: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.rvDynamic)
val android.app.Activity.iv_back: android.widget.ImageView get() = findViewById(R.id.iv_back)
val android.app.Activity.tv_title: android.widget.TextView get() = findViewById(R.id.tv_title)
