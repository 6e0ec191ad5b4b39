/*
 * Checks SpalashModel's request and answer round trip against a BackendStandIn. Parameters built
 * by RequestParams reach the backend as readable fields, and a "000" answer is parsed into its
 * bean. Any other outcome comes back as a failed Result that carries a message. Each test starts
 * its own backend, and @After shuts it down.
 */
package com.gallerel.agentpsec

import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.BottomIconBean
import com.gallerel.agentpsec.model.SpalashModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class ProtocolTest {
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * Launches the suspending call on GlobalScope and blocks the test thread until it ends. It
     * returns the value or the thrown exception as a Result, so failures can be asserted instead
     * of escaping the coroutine.
     */
    private fun <T> call(block: suspend () -> T): Result<T> {
        var result: Result<T>? = null
        GlobalScope.launch { result = runCatching { block() } }
        waitUntil { result != null }
        return result!!
    }

    @Test
    fun requestIsDecodedByServerAndAnswerIsParsedByApp() {
        backend = BackendStandIn("""{"getBottomIcon": {"code":"000","message":"ok","data":[
            {"barIocBack":"bg","barIoc":"a","barIocClick":"b","barType":"首页","typeColour":"999999","typeColourClick":"333333"}]}}""").start()
        // tagParams packs the token into the obj1 and obj2 strings. The backend reports them back
        // as token "tok-1" and tag "2".
        val params = RequestParams.tagParams("tok-1")
        val bean: BottomIconBean = call { SpalashModel().getBottomIcon(params["obj1"] as String, params["obj2"] as String) }.getOrThrow()
        assertEquals("首页", bean.data[0].barType)
        val sent = backend!!.last("getBottomIcon")!!
        assertEquals("tok-1", sent.param("token"))
        assertEquals("2", sent.param("tag"))
    }

    @Test
    fun codeOtherThan000FailsWithServerMessage() {
        backend = BackendStandIn("""{"getBottomIcon": {"code":"222","message":"参数错误"}}""").start()
        val params = RequestParams.tagParams("tok")
        val result = call { SpalashModel().getBottomIcon(params["obj1"] as String, params["obj2"] as String) }
        assertTrue(result.isFailure)
        assertEquals("参数错误", result.exceptionOrNull()!!.message)
    }

    @Test
    fun httpErrorFailsAsEmptyAnswer() {
        // No endpoint is configured, so the failure carries the empty-answer text rather than a
        // server message.
        backend = BackendStandIn("{}").start()
        val params = RequestParams.tagParams("tok")
        val result = call { SpalashModel().isMark(params["obj1"] as String, params["obj2"] as String) }
        assertEquals("数据返回为空", result.exceptionOrNull()!!.message)
    }
}
