/*
 * Match screen contract layered on the recharge ones. MatchView extends RechargeView, so a match
 * screen also receives coin and VIP config. MatchContract extends ConfigListener, so its presenter
 * also offers loadCoinConfig and loadVipConfig beside the ticket, match, ball and user loads.
 * loadDoMatch takes aType and matchType, and onDoMatchResult gets a matchType alongside its proto.
 */
package com.miritia.asdfhui.ui.mvp.callback

import com.miritia.asdfhui.match.StatusHolder
import com.miritia.asdfhui.module.recharge.ConfigListener
import com.miritia.asdfhui.module.recharge.RechargeView
import com.miritia.asdfhui.proto.MatchBallProto
import com.miritia.asdfhui.proto.MatchReceiveBeforeProto
import com.miritia.asdfhui.proto.MatchTicketReceiveProto
import com.miritia.asdfhui.proto.MatchUserProto
import com.miritia.asdfhui.proto.NewDoMatchProto

interface MatchCallback {

    interface MatchView : RechargeView {
        fun onStatusChanged(status: StatusHolder)
        fun onMatchTicketLoaded(data: MatchTicketReceiveProto)
        fun onDoMatchResult(data: NewDoMatchProto, matchType: Int)
        fun onMatchReceiveBeforeLoaded(data: MatchReceiveBeforeProto)
        fun onMatchBallLoaded(data: MatchBallProto)
        fun onMatchUserLoaded(data: MatchUserProto)
    }

    interface MatchContract : ConfigListener {
        fun loadMatchTicket()
        fun loadDoMatch(aType: Int, matchType: Int)
        fun loadMatchReceiveBefore()
        fun loadMatchBall()
        fun loadMatchUser()
    }
}
