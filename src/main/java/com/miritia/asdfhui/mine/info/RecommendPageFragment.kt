package com.miritia.asdfhui.mine.info

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.miritia.resources.R
import com.miritia.asdfhui.app.App
import com.miritia.asdfhui.mine.presenter.contract.RecommendPageContract
import com.miritia.asdfhui.mine.presenter.impl.RecommendPagePresenter
import com.miritia.asdfhui.feedback.ui.RecommendFragment
import com.miritia.asdfhui.probes2.BasePresenterFragment
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.ogaclejapan.smarttablayout.utils.OooOO0O.OooO0O0_2
import com.ogaclejapan.smarttablayout.utils.OooOO0O.OooO0OO_2
import com.ogaclejapan.smarttablayout.utils.OooOO0O.OooO0o_2
import io.rong.imkit.fragment.ConversationListFragment
import io.rong.imlib.model.Conversation
import kotlinx.android.synthetic.main.fragment_recommend_page.*

class RecommendPageFragment : BasePresenterFragment<RecommendPageContract.Presenter>(),
    RecommendPageContract.RecommendPageViewer {
    // Loaded once per fragment instance; tab positions index straight into this list, so it must
    // hold at least as many entries as the pager has pages.
    private val countries: List<me.ibrahimsn.lib.OooO0o_2> = me.ibrahimsn.lib.OooO0OO_2.OooO0O0.OooO00o()

    // Order matters: data is prepared and the country button bound before the tabs, and setupTabs
    // needs the synthetic views already inflated.
    override fun initView() {
        super.initView()
        prepareData()
        bindCountryButton()
        setupTabs()
    }

    override fun createPresenter(): RecommendPageContract.Presenter {
        return RecommendPagePresenter()
    }

    private fun setupTabs() {
        val tabLayout = viewpagertab
        val inflater = LayoutInflater.from(tabLayout.context)
        tabLayout.setCustomTabView(object: SmartTabLayout.OooOOO0_2 {
            override fun OooO00o(
                container: ViewGroup?,
                position: Int,
                adapter: androidx.viewpager.widget.OooO00o?
            ): View? {
                // Inflated with attachToRoot false so the tab layout can add the view itself.
                val imgCountryFlag = inflater.inflate(R.layout.country_tab_icon, container, false) as ImageView

                // Flag drawables are looked up by name, so each country needs a matching
                // "country_flag_" resource; a missing one yields id 0 and setImageResource shows
                // no image.
                val flagResId = imgCountryFlag.context.resources.getIdentifier(
                    "country_flag_" + countries[position].OooO0oO(),
                    "drawable",
                    imgCountryFlag.context.packageName
                )

                imgCountryFlag.setImageResource(flagResId)

                return imgCountryFlag
            }

        })

        //Datastructure for collecting Fragment Datas
        val pages = OooO0o_2(context)

        //Switch to recommend fragment
        run {
            // Only one page is added, so the tab strip shows a single flag, taken from the first
            // country.
            pages.add(
                OooO0O0_2.OooO0oo(
                    "",
                    RecommendFragment::class.java,
                )
            )
        }

        // Uses the activity's fragment manager, so lifecycleActivity must be non-null when the
        // view is initialised or this throws.
        val fragmentPagerAdapter = OooO0OO_2(
            lifecycleActivity!!.supportFragmentManager,
            pages
        )

        viewpager.adapter = fragmentPagerAdapter

        // Must run after the adapter is set, because the tab layout builds its tabs from the
        // pager's adapter.
        tabLayout.setViewPager(
            viewpager
        )
    }

    private fun prepareData() {

    }

    private fun createConversationListFragment(): ConversationListFragment {
        val fragment = ConversationListFragment()
        val uri: Uri

        // Each conversation type is added as a query parameter set to "false", so every listed
        // type is configured the same way on the list this fragment shows.
        uri =
            Uri.parse("rong://" + App.getInstance().packageName)
                .buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(
                    Conversation.ConversationType.PRIVATE.getName(),
                    "false"
                )
                .appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")
                .appendQueryParameter(
                    Conversation.ConversationType.DISCUSSION.getName(),
                    "false"
                )
                .appendQueryParameter(
                    Conversation.ConversationType.PUBLIC_SERVICE.getName(),
                    "false"
                )
                .appendQueryParameter(
                    Conversation.ConversationType.APP_PUBLIC_SERVICE.getName(),
                    "false"
                )
                .appendQueryParameter(
                    Conversation.ConversationType.SYSTEM.getName(),
                    "false"
                )
                .appendQueryParameter(
                    Conversation.ConversationType.CUSTOMER_SERVICE.getName(),
                    "false"
                )
                .build()

        fragment.setUri(uri)
        return fragment
    }

    private fun bindCountryButton() {
        img_country.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {

                val picker = me.ibrahimsn.lib.OooOO0O.OooO0O0_2.o0000ooO.OooO00o()
                picker.Oooooo0(R.layout.item_country_picker, true)
                // The selection callback is empty, so picking a country currently changes nothing
                // on this page.
                picker.OooooO0 { country ->

                }
                // The tag identifies the picker dialog in the activity's fragment manager.
                picker.show(lifecycleActivity!!.supportFragmentManager, "tag-country-picker")
            }

        })
    }

    override val layoutId: Int
        get() = R.layout.fragment_recommend_page

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
