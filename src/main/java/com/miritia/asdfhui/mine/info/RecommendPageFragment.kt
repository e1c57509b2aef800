/*
 * Shows the recommend page: a tab strip whose tabs are country flag icons over a view pager that
 * holds a single RecommendFragment page, plus a country button that opens a picker. initView sets
 * it up in order: prepareData, then the button's click listener, then the tabs and pager. The flag
 * tabs and the picker both read the same countries list. The presenter is a RecommendPagePresenter
 * supplied through createPresenter.
 */
package com.miritia.asdfhui.mine.info

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.miritia.resources.R
import com.miritia.asdfhui.app.App
import com.miritia.asdfhui.mine.presenter.contract.RecommendPageContract
import com.miritia.asdfhui.mine.presenter.impl.RecommendPagePresenter
import com.miritia.asdfhui.feedback.ui.RecommendFragment
import com.miritia.asdfhui.probes2.BasePresenterFragment
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.miritia.asdfhui.imageview.CountryPickerDialog
import com.miritia.asdfhui.util.CountryList
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import me.ibrahimsn.lib.Country
import io.rong.imkit.fragment.ConversationListFragment
import io.rong.imlib.model.Conversation
import kotlinx.android.synthetic.main.fragment_recommend_page.*

class RecommendPageFragment : BasePresenterFragment<RecommendPageContract.Presenter>(),
    RecommendPageContract.RecommendPageViewer {
    // Read once from CountryList.list when the fragment is constructed. Tab icons index it by page
    // position, and the picker is given the same list.
    private val countries: List<Country> = CountryList.list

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
        // viewpagertab, viewpager and img_country are synthetic view references into the layout
        // from layoutId, so this code must run only after that layout is inflated.
        val tabLayout = viewpagertab
        val inflater = LayoutInflater.from(tabLayout.context)
        // The provider is registered before setViewPager below, because the tabs are created
        // through it when the pager is attached.
        tabLayout.setCustomTabView(object: SmartTabLayout.TabProvider {
            // The position indexes countries, so there must be at least as many countries as
            // pages. With the single page added below, only position 0 is requested, and that tab
            // shows the first country's flag.
            override fun createTabView(
                container: ViewGroup?,
                position: Int,
                adapter: PagerAdapter?
            ): View? {
                // Inflated with attachToRoot set to false so the tab layout can add the returned
                // view itself. The layout's root must be an ImageView, or the cast throws.
                val imgCountryFlag = inflater.inflate(R.layout.country_tab_icon, container, false) as ImageView

                // Flag drawables are looked up by name (resource names are lower case), so each
                // country needs a matching "country_flag_" resource; a missing one yields id 0 and
                // setImageResource shows no image.
                val flagResId = imgCountryFlag.context.resources.getIdentifier(
                    "country_flag_" + countries[position].iso2.lowercase(),
                    "drawable",
                    imgCountryFlag.context.packageName
                )

                imgCountryFlag.setImageResource(flagResId)

                return imgCountryFlag
            }

        })

        //Datastructure for collecting Fragment Datas
        val pages = FragmentPagerItems(context)

        //Switch to recommend fragment
        run {
            // The custom tab view never reads page titles, so this page's empty title does not
            // appear.
            pages.add(
                FragmentPagerItem.of(
                    "",
                    RecommendFragment::class.java,
                )
            )
        }

        // The pages are this fragment's children, so they go with it when the tab is replaced.
        val fragmentPagerAdapter = FragmentPagerItemAdapter(
            childFragmentManager,
            pages
        )

        viewpager.adapter = fragmentPagerAdapter

        tabLayout.setViewPager(
            viewpager
        )
    }

    private fun prepareData() {

    }

    private fun createConversationListFragment(): ConversationListFragment {
        val fragment = ConversationListFragment()
        val uri: Uri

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
        // Each tap builds a new picker dialog, so no picker state carries over from one tap to the
        // next.
        img_country.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {

                val picker = CountryPickerDialog.newInstance()
                picker.setCountries(countries)
                picker.configure(R.layout.item_country_picker, true)
                picker.setOnCountrySelectedListener { country ->

                }
                // Shown through the activity's fragment manager under a fixed tag. requireActivity
                // throws if the fragment is detached when the click arrives.
                picker.show(requireActivity().supportFragmentManager, "tag-country-picker")
            }

        })
    }

    // This layout must contain img_country, viewpagertab and viewpager, because the synthetic
    // references used above resolve against it.
    override val layoutId: Int
        get() = R.layout.fragment_recommend_page

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
