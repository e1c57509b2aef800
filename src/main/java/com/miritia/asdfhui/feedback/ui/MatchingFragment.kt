/*
 * Acts as the view of MatchPresenter: initData asks for the pre-receive state, and the presenter
 * answers through the MatchView callbacks. Every reply carrying a ticket count updates the same
 * tvMinute text through showTickets, and a status change or a finished match reloads the match
 * user to refresh that count. The ball's heads come from onMatchBallLoaded, which feeds a carousel
 * adapter; presenter calls are skipped while getPresenter returns null.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.miritia.resources.R
import com.miritia.asdfhui.binding.FragmentMatchingBinding
import com.miritia.asdfhui.imageview.ImageLoader
import com.miritia.asdfhui.match.StatusHolder
import com.miritia.asdfhui.presenter.MatchPresenter
import com.miritia.asdfhui.probes2.BasePresenterFragment
import com.miritia.asdfhui.proto.CoinConfProto
import com.miritia.asdfhui.proto.MatchBallProto
import com.miritia.asdfhui.proto.MatchReceiveBeforeProto
import com.miritia.asdfhui.proto.MatchTicketReceiveProto
import com.miritia.asdfhui.proto.MatchUserProto
import com.miritia.asdfhui.proto.NewDoMatchProto
import com.miritia.asdfhui.proto.VipPriceConfigProto
import com.miritia.asdfhui.ui.mvp.callback.MatchCallback
import com.miritia.asdfhui.yhg.match.BaseCarouselAdapter
import de.hdodenhof.circleimageview.CircleImageView

/**
 * The random match tab: the match ball (the members' heads turning round the centre) and the match
 * tickets left. A tap on the centre matches with a ticket; a match opens MatchSuccessActivity.
 */
class MatchingFragment : BasePresenterFragment<MatchCallback.MatchContract>(), MatchCallback.MatchView {

    /**
     * Set in initView, so callbacks that touch it must arrive after initView has run.
     */
    private lateinit var binding: FragmentMatchingBinding

    override val layoutId: Int
        get() = R.layout.fragment_matching

    override fun createPresenter(): MatchCallback.MatchContract = MatchPresenter()

    override fun initView() {
        // The base class wraps the layout in a frame of its own, so the layout's root is its first child.
        binding = FragmentMatchingBinding.bind((requireView() as ViewGroup).getChildAt(0))
        binding.clCenter.setOnClickListener {
            // The waiting text stays until onDoMatchResult resets it; a tap while waiting sends
            // another loadDoMatch.
            binding.tvMatching.setText(R.string.match_waiting)
            getPresenter()?.loadDoMatch(1, 0)
        }
    }

    override fun initData() {
        getPresenter()?.loadMatchReceiveBefore()
    }

    override fun onStatusChanged(status: StatusHolder) {
        getPresenter()?.loadMatchUser()
    }

    /** With no ticket left, today's free ticket is taken while one is still due. */
    override fun onMatchReceiveBeforeLoaded(data: MatchReceiveBeforeProto) {
        showTickets(data.data.ticket)
        // For example, 0 tickets with receiveCount 1 of dayMaxReceiveCount 3 asks for another; at
        // 3 of 3 nothing is requested and 0 stays shown.
        if (data.data.ticket == 0 && data.data.receiveCount < data.data.dayMaxReceiveCount) {
            getPresenter()?.loadMatchTicket()
        }
    }

    override fun onMatchTicketLoaded(data: MatchTicketReceiveProto) {
        showTickets(data.data.ticket)
    }

    override fun onMatchUserLoaded(data: MatchUserProto) {
        showTickets(data.ticket)
    }

    override fun onDoMatchResult(data: NewDoMatchProto, matchType: Int) {
        binding.tvMatching.setText(R.string.match_start)
        // Only matchStatus 1 opens the success screen; any other value toasts failMsg, or the
        // no-matcher text when failMsg is empty.
        if (data.data.matchStatus == 1) {
            MatchSuccessActivity.start(getContext2())
        } else {
            showShortToast(data.data.failMsg.ifEmpty { getString(R.string.match_no_matcher) })
        }
        // Reloads the match user after either outcome so the ticket count is refreshed.
        getPresenter()?.loadMatchUser()
    }

    override fun onMatchBallLoaded(data: MatchBallProto) {
        binding.tagCloud.setAdapter(object : BaseCarouselAdapter() {
            // The adapter reads from this proto directly, so count and items stay those of this
            // reply until the next onMatchBallLoaded replaces the adapter.
            override fun getCount(): Int = data.listCount

            override fun getItem(index: Int): Any = data.getList(index)

            override fun getItemId(index: Int): Int = index

            override fun getView(context: Context, index: Int, parent: ViewGroup): View {
                // Each head is a new CircleImageView loaded from the item's imageUrl, showing the
                // default header while loading and on error.
                val head = CircleImageView(context)
                ImageLoader.getInstance().with(context).fromPath(data.getList(index).imageUrl)
                    .placeholder(R.drawable.yb_header_default).error(R.drawable.yb_header_default).into(head)
                return head
            }

            // Left empty, so the adapter adds no per-position change to the views.
            override fun transformView(view: View, index: Int, radio: Float) {}
        })
    }

    private fun showTickets(count: Int) {
        // Formats the count into the match_tickets string; for example, 2 fills its placeholder
        // with 2.
        binding.tvMinute.text = getString(R.string.match_tickets, count)
    }

    /**
     * These remaining MatchView callbacks are not used by this tab.
     */
    override fun onCaptionUpdated() {}

    override fun onTitleUpdated() {}

    override fun showCoinConfig(data: CoinConfProto) {}

    override fun showVipConfig(data: VipPriceConfigProto) {}
}
