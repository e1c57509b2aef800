// Stand-in for the views that the Kotlin Android Extensions plugin (kotlinx.android.synthetic) generated
// for layout fragment_recommend: that compiler plugin has no Maven build, so each view is an extension
// property that looks it up by id on the fragment view.
package kotlinx.android.synthetic.main.fragment_recommend

import com.miritia.resources.R

/**
 * Throws with no fragment view, where the plugin yields null.
 */
val androidx.fragment.app.Fragment.rvLocal: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById(R.id.rvLocal)
val androidx.fragment.app.Fragment.refreshLayout: com.scwang.smartrefresh.layout.SmartRefreshLayout get() = requireView().findViewById(R.id.refreshLayout)
