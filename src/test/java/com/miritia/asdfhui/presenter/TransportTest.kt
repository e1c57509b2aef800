/*
 * Calls getAgentOrder through ApiManager's service and expects an HttpException carrying 404,
 * which shows that Retrofit accepted the declaration and the request reached the server.
 */
package com.miritia.asdfhui.presenter

import com.miritia.asdfhui.api.interceptor.ApiManager
import com.miritia.asdfhui.demo2.ApiRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class TransportTest {

    /** The agent order is sent as a signed form POST (it was declared as a GET with a form field, which Retrofit refuses). */
    @Test
    fun agentOrderGoesOutAsAFormPost() {
        StandIn.start()
        // test().await() blocks until the call ends, and errors()[0] is the single failure it
        // produced.
        val error = ApiManager.getInstance().getApiService(ApiRepository.BASE_URL)
            .getAgentOrder("{}").test().await().errors()[0]
        assertEquals(404, (error as HttpException).code())
    }
}
