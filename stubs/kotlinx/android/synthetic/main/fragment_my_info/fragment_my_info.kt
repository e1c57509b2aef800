// Stand-in for the views that the Kotlin Android Extensions plugin (kotlinx.android.synthetic) generated
// for layout fragment_my_info: that compiler plugin has no Maven build, so each view is an extension
// property that looks it up by id on the fragment view.
// et_nick_name is typed TextView, the type the fragment writes it as (the layout holds an EditText).
package kotlinx.android.synthetic.main.fragment_my_info

import com.miritia.resources.R

/**
 * Every read calls requireView().findViewById, which throws IllegalStateException while the
 * fragment has no view; the plugin's properties cache each found view and yield null in that state
 * instead.
 */
val androidx.fragment.app.Fragment.civ_header: de.hdodenhof.circleimageview.CircleImageView get() = requireView().findViewById(R.id.civ_header)
val androidx.fragment.app.Fragment.et_nick_name: android.widget.TextView get() = requireView().findViewById(R.id.et_nick_name)
val androidx.fragment.app.Fragment.iv_edit: android.widget.ImageView get() = requireView().findViewById(R.id.iv_edit)
val androidx.fragment.app.Fragment.layout_coin: android.widget.LinearLayout get() = requireView().findViewById(R.id.layout_coin)
val androidx.fragment.app.Fragment.layout_fans: android.widget.LinearLayout get() = requireView().findViewById(R.id.layout_fans)
val androidx.fragment.app.Fragment.layout_follow: android.widget.LinearLayout get() = requireView().findViewById(R.id.layout_follow)
val androidx.fragment.app.Fragment.layout_pics: android.widget.LinearLayout get() = requireView().findViewById(R.id.layout_pics)
val androidx.fragment.app.Fragment.layout_stamp: android.widget.LinearLayout get() = requireView().findViewById(R.id.layout_stamp)
val androidx.fragment.app.Fragment.layout_status: android.widget.LinearLayout get() = requireView().findViewById(R.id.layout_status)
val androidx.fragment.app.Fragment.layout_vip_center: android.widget.LinearLayout get() = requireView().findViewById(R.id.layout_vip_center)
val androidx.fragment.app.Fragment.mine_setting: android.widget.ImageView get() = requireView().findViewById(R.id.mine_setting)
val androidx.fragment.app.Fragment.tv_follow: android.widget.TextView get() = requireView().findViewById(R.id.tv_follow)
val androidx.fragment.app.Fragment.tv_follower: android.widget.TextView get() = requireView().findViewById(R.id.tv_follower)
val androidx.fragment.app.Fragment.tv_id: android.widget.TextView get() = requireView().findViewById(R.id.tv_id)
val androidx.fragment.app.Fragment.tv_signature: android.widget.TextView get() = requireView().findViewById(R.id.tv_signature)
