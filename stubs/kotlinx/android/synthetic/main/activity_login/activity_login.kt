// Stand-in for the views that the Kotlin Android Extensions plugin (kotlinx.android.synthetic) generated
// for layout activity_login: that compiler plugin has no Maven build, so each view is an extension
// property that looks it up by id on the activity.
package kotlinx.android.synthetic.main.activity_login

import com.miritia.resources.R

/**
 * Every read calls findViewById; the plugin caches each found view per activity.
 */
val android.app.Activity.et_phone: android.widget.EditText get() = findViewById(R.id.et_phone)
val android.app.Activity.et_pwd1: android.widget.EditText get() = findViewById(R.id.et_pwd1)
val android.app.Activity.layout_title: android.widget.LinearLayout get() = findViewById(R.id.layout_title)
val android.app.Activity.iv_back: android.widget.ImageView get() = findViewById(R.id.iv_back)
val android.app.Activity.tv_login: android.widget.TextView get() = findViewById(R.id.tv_login)
