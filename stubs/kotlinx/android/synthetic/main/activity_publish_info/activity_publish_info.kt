// Stand-in for the views that the Kotlin Android Extensions plugin (kotlinx.android.synthetic) generated
// for layout activity_publish_info: that compiler plugin has no Maven build, so each view is an extension
// property that looks it up by id on the activity.
package kotlinx.android.synthetic.main.activity_publish_info

import com.miritia.resources.R

/**
 * Every read calls findViewById; the plugin caches found views per activity.
 */
val android.app.Activity.et_status: android.widget.EditText get() = findViewById(R.id.et_status)
val android.app.Activity.btn_submit: android.widget.Button get() = findViewById(R.id.btn_submit)
val android.app.Activity.iv_add_photo: android.widget.ImageView get() = findViewById(R.id.iv_add_photo)
val android.app.Activity.tv_title: android.widget.TextView get() = findViewById(R.id.tv_title)
