/*
 * Builds the Balloon popup for match chat quick messages. The overridden factory method sets up a
 * fresh builder on each call with the quick-message layout, the quick-message background color and
 * fixed values such as TOP, ALIGN_ANCHOR and ELASTIC, then returns what the builder builds.
 */
package com.miritia.asdfhui.match

import android.content.Context
import androidx.lifecycle.o00oO0o
import com.miritia.resources.R
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.OooO0OO_2
import com.skydoves.balloon.OooO_2
import com.skydoves.balloon.OooOO0o_2

class MatchChatBalloonFactory : Balloon.OooO0O0_2() {
    override fun OooO00o(context: Context, lifecycle: o00oO0o?): Balloon {
        val builder = Balloon.OooO00o(context)
        builder.o00oO0o(R.layout.layout_match_chat_quick_message)
        builder.OooOo(20)
        builder.o0000o0O(5)
        builder.OooOOo(OooO0OO_2.TOP)
        builder.OooOo0(OooO_2.ALIGN_ANCHOR)
        builder.OooOo00(0.5f)
        builder.Oooo(20f)
        builder.OooOooO(R.color.match_chat_quick_msg_bg)
        builder.Oooo00O(OooOO0o_2.ELASTIC)
        builder.o000oOoO(true)
        builder.OoooOO0(true)
        builder.OoooO0O(true)
        // The lifecycle parameter is nullable and is handed to the builder unchanged, so callers
        // that have no lifecycle still reach this call.
        builder.o0ooOO0(lifecycle)
        return builder.OooO00o()
    }


}
