package com.miritia.asdfhui.feedback.ui

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.miritia.asdfhui.binding.ActivityMainTabBinding
import com.miritia.resources.R
import com.miritia.asdfhui.probes2.BaseActivity

/**
 * The home screen: a bottom bar switching the top-level fragments in flMain.
 */
class HomeActivity : BaseActivity() {

    override val layoutId: Int
        get() = R.layout.activity_main_tab

    /** Each tab's fragment class, made by name. */
    private val tabs = arrayOf(
        "com.miritia.asdfhui.mine.info.RecommendPageFragment",
        "io.rong.imkit.fragment.ConversationListFragment",
        "com.miritia.asdfhui.mine.info.MyInfoFragment"
    )
    private val titles = intArrayOf(R.string.home_tab_recommend, R.string.home_tab_chat, R.string.home_tab_mine)
    private lateinit var binding: ActivityMainTabBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainTabBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        for (i in tabs.indices) {
            binding.bottomNavigation.menu.add(0, i, i, titles[i])
        }
        binding.bottomNavigation.setOnItemSelectedListener {
            showTab(it.itemId)
            true
        }
        showTab(0)
    }

    private fun showTab(index: Int) {
        binding.tabLabel.setText(titles[index])
        val fragment = try {
            supportFragmentManager.fragmentFactory.instantiate(classLoader, tabs[index])
        } catch (e: Fragment.InstantiationException) {
            Fragment() // this tab's fragment is not in the build yet
        }
        supportFragmentManager.beginTransaction().replace(binding.mainFrame.id, fragment).commit()
    }
}
