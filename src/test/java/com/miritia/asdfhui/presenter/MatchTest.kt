/*
 * Walks MatchPresenter through one match with a view that records each loaded proto: the state
 * before a ticket, receiving one, matching, and the user's state afterwards. Each step waits for
 * its callback before the next call, because every later check depends on the server state left by
 * the one before.
 */
package com.miritia.asdfhui.presenter

import com.miritia.asdfhui.match.StatusHolder
import com.miritia.asdfhui.proto.CoinConfProto
import com.miritia.asdfhui.proto.MatchBallProto
import com.miritia.asdfhui.proto.MatchReceiveBeforeProto
import com.miritia.asdfhui.proto.MatchTicketReceiveProto
import com.miritia.asdfhui.proto.MatchUserProto
import com.miritia.asdfhui.proto.NewDoMatchProto
import com.miritia.asdfhui.proto.VipPriceConfigProto
import com.miritia.asdfhui.ui.mvp.callback.MatchCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatchTest {

    @Test
    fun ticketMatchBallAndUser() {
        StandIn.signIn()
        var ticket: MatchTicketReceiveProto? = null
        var before: MatchReceiveBeforeProto? = null
        var ball: MatchBallProto? = null
        var user: MatchUserProto? = null
        var match: Pair<NewDoMatchProto, Int>? = null
        val presenter = MatchPresenter().apply {
            attachView(object : MatchCallback.MatchView {
                override fun onStatusChanged(status: StatusHolder) {}
                override fun onMatchTicketLoaded(data: MatchTicketReceiveProto) { ticket = data }
                override fun onDoMatchResult(data: NewDoMatchProto, matchType: Int) { match = data to matchType }
                override fun onMatchReceiveBeforeLoaded(data: MatchReceiveBeforeProto) { before = data }
                override fun onMatchBallLoaded(data: MatchBallProto) { ball = data }
                override fun onMatchUserLoaded(data: MatchUserProto) { user = data }
                override fun onCaptionUpdated() {}
                override fun onTitleUpdated() {}
                override fun showCoinConfig(data: CoinConfProto) {}
                override fun showVipConfig(data: VipPriceConfigProto) {}
            })
        }
        // onStart runs first, before any of the loads.
        presenter.onStart()
        presenter.loadMatchReceiveBefore()
        // loadMatchReceiveBefore alone must deliver both the ball list and the state before a
        // ticket.
        StandIn.await("ball and state before a ticket") { ball != null && before != null }
        assertTrue(ball!!.listCount > 0)
        // A freshly signed-in user starts with no ticket.
        assertEquals(0, before!!.data.ticket)

        presenter.loadMatchTicket()
        StandIn.await("ticket") { ticket != null }
        // Receiving gives the user exactly one ticket.
        assertEquals(1, ticket!!.data.ticket)
        presenter.loadDoMatch(1, 7)
        StandIn.await("match") { match != null }
        assertEquals(1, match!!.first.data.matchStatus)
        // The second argument of loadDoMatch, 7, comes back unchanged as the match type, next to a
        // match status of 1.
        assertEquals(7, match!!.second)
        presenter.loadMatchUser()
        StandIn.await("match user") { user != null }
        // After the match the ticket count is 0 again, while the receive count stays at 1.
        assertEquals(0, user!!.ticket)
        assertEquals(1, user!!.receiveCount)
    }
}
