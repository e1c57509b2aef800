/*
 * Sets up the bottom navigation from two parallel arrays, tabs and titles, where index i gives
 * both the fragment class and its label and also serves as the menu item id. On a first create it
 * shows tab 0 and starts LoginWelcomeActivity for a result; the result's loginOk flag tells
 * HostCommUtils whether the live plugin is initialized.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import com.miritia.asdfhui.binding.ActivityMainTabBinding
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.mine.info.MyInfoFragment
import com.miritia.asdfhui.mine.info.RecommendPageFragment
import io.rong.imkit.fragment.ConversationListFragment
import com.miritia.resources.R
import com.miritia.asdfhui.probes2.BaseActivity
import com.miritia.asdfhui.utilsother.HostCommUtils

/**
 * The home screen: a bottom bar switching the top-level fragments in flMain.
 */
class HomeActivity : BaseActivity() {

    override val layoutId: Int
        get() = R.layout.activity_main_tab

    /** Each tab's fragment class. */
    private val tabs = arrayOf(
        RecommendPageFragment::class.java,
        ConversationListFragment::class.java,
        MyInfoFragment::class.java,
        MatchingFragment::class.java
    )
    /**
     * Must keep the same length and order as tabs, because showTab reads both arrays with one
     * index.
     */
    private val titles = intArrayOf(R.string.home_tab_recommend, R.string.home_tab_chat, R.string.home_tab_mine,
        R.string.home_tab_match)
    private lateinit var binding: ActivityMainTabBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds to the view already placed in the content frame rather than inflating a second
        // copy.
        binding = ActivityMainTabBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        for (i in tabs.indices) {
            // Item id and order are both the tab index, so a selection's itemId indexes tabs and
            // titles directly.
            binding.bottomNavigation.menu.add(0, i, i, titles[i])
        }
        binding.bottomNavigation.setOnItemSelectedListener {
            showTab(it.itemId)
            true
        }
        // Skipped on recreation: the fragment manager restores the shown fragment, and the login
        // is not started again.
        if (savedInstanceState == null) {
            showTab(0)
            // The signed-in user signs into the live plugin too.
            startActivityForResult(Intent(this, LoginWelcomeActivity::class.java)
                .putExtra(LoginWelcomeActivity.USER_ID_KEY, UserPrefs.uidStr())
                .putExtra(LoginWelcomeActivity.TOKEN_KEY, UserPrefs.getInstance().token), LIVE_LOGIN)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == LIVE_LOGIN) {
            // A missing intent or extra counts as false; for example, a LoginWelcomeActivity
            // closed with no data leaves the plugin uninitialized.
            HostCommUtils.getInstance().setInitialized(data?.getBooleanExtra("loginOk", false) == true)
        }
    }

    private fun showTab(index: Int) {
        binding.tabLabel.setText(titles[index])
        // Creates a fresh fragment by reflection on every switch, so each fragment class needs a
        // public no-argument constructor; replace drops the previous one, and tab state is not
        // kept.
        val fragment = tabs[index].newInstance()
        supportFragmentManager.beginTransaction().replace(binding.mainFrame.id, fragment).commit()
    }

    companion object {
        private const val LIVE_LOGIN = 18
    }
}
