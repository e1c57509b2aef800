/*
 * Loads two pages of recommended users through RecommendPresenter, then follows the first person
 * and sends them a hello. It checks both what the view receives and what ApiStandIn recorded for
 * the signed-in account. The view stores every loaded or added page in pages, so onStart must
 * yield exactly one page and loadNextPage the second before their contents are checked.
 */
package com.miritia.asdfhui.presenter

import com.cuteygg.standin.ApiStandIn
import com.miritia.asdfhui.proto.FollowProto
import com.miritia.asdfhui.proto.HelloProto
import com.miritia.asdfhui.proto.RecommendProto
import com.miritia.asdfhui.ui.main.callback.RecommendCallbacks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PeopleTest {

    @Test
    fun recommendedUsersByPageFollowAndSayHi() {
        val me = StandIn.signIn()
        val pages = ArrayList<RecommendProto>()
        var followed: FollowProto? = null
        var hello: HelloProto? = null
        var empty = false
        val view = object : RecommendCallbacks.RecommendListener {
            override fun onTimeChanged(time: Long) {}
            override fun showMessage(text: String) {}
            override fun onFollowed(data: FollowProto) { followed = data }
            override fun onRecommendEmpty() { empty = true }
            override fun onRecommendLoaded(data: RecommendProto) { pages.add(data) }
            override fun onRecommendAdded(data: RecommendProto) { pages.add(data) }
            override fun onHelloSent(position: Int, data: HelloProto) { hello = data }
        }
        val presenter = RecommendPresenter().apply { attachView(view) }
        presenter.onStart()
        StandIn.await("first page") { pages.size == 1 }
        presenter.loadNextPage()
        StandIn.await("second page") { pages.size == 2 }
        assertEquals(10, pages[0].personsCount)
        assertTrue(pages[0].hasNext)
        assertTrue(pages[1].personsCount in 1..10)
        // flatMap joins both pages, so the sex check covers every person shown, not only the first
        // page.
        assertTrue(pages.flatMap { it.personsList }.all { it.sex == 2 })
        assertEquals(false, empty)

        val first = pages[0].getPersons(0)
        presenter.followUser(first.userId)
        // Position 0 comes back through onHelloSent, and the final 1 is the value ApiStandIn is
        // expected to store against this user id below.
        presenter.sendHello(0, first.userId, first.sex, 1)
        // The follow and the hello run at the same time, so one wait covers both callbacks.
        StandIn.await("follow and hello") { followed != null && hello != null }
        assertEquals(1, followed!!.followStatus)
        assertEquals("2", hello!!.nextStep)
        assertEquals(setOf(first.userId), ApiStandIn.follows(me))
        assertEquals(mapOf(first.userId to 1), ApiStandIn.hellos(me))
    }
}
