// Stand-in for the views that the Kotlin Android Extensions plugin (kotlinx.android.synthetic) generated
// for layout fragment_recommend_page: that compiler plugin has no Maven build, so each view is an extension
// property that looks it up by id on the fragment view.
package kotlinx.android.synthetic.main.fragment_recommend_page

import com.miritia.resources.R

/**
 * Uncached; throws with no fragment view, where the plugin gives null.
 */
val androidx.fragment.app.Fragment.viewpagertab: com.ogaclejapan.smarttablayout.SmartTabLayout get() = requireView().findViewById(R.id.viewpagertab)
val androidx.fragment.app.Fragment.viewpager: androidx.viewpager.widget.ViewPager get() = requireView().findViewById(R.id.viewpager)
val androidx.fragment.app.Fragment.img_country: android.widget.ImageView get() = requireView().findViewById(R.id.img_country)
