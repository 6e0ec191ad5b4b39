/*
 * Tests call two pos2 models directly, with no screen, and check that the BackendStandIn answer is
 * parsed into their nested beans and that the token reaches the request. `call` runs a suspend
 * model call on a coroutine and blocks the test thread until the coroutine has stored a result.
 * Token parameters come from `RequestParams.tokenParams` and are passed to `getDate` as they are.
 */
package com.gallerel.agentpsec

import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.pos2.Pos2FenRunDetailModel
import com.gallerel.agentpsec.model.pos2.RecommenterDetailModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** pos2 models against the server stand-in: the answer lands in the nested beans. */
@RunWith(RobolectricTestRunner::class)
class Pos2ModelsTest {
    /**
     * Set by each test and shut down afterwards.
     */
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * Bridges a suspend call into a plain test: the test thread polls until the coroutine has
     * filled in the result.
     */
    private fun <T> call(block: suspend () -> T): T {
        var result: Result<T>? = null
        // runCatching stores a failure as well, so a thrown call still ends the wait.
        GlobalScope.launch { result = runCatching { block() } }
        waitUntil { result != null }
        // Rethrows the stored failure on the test thread, so the test fails with the model's
        // exception.
        return result!!.getOrThrow()
    }

    @Test
    fun fenRunDetailFillsMonthsTypesAndItems() {
        backend = BackendStandIn("""{"getPos2BalanceList": {"code":"000","message":"ok","data":{
            "accountBalance":12.5,"accountAll":300.0,"isSkip":"0","tosiInfo":"未到提现日",
            "fenrunList":[{"month":"2024-05","monthFenrun":88.8,"fenRun":[
              {"title":"交易分润","money":80.0,"childList":[{"title":"刷卡","money":80.0}]}]}]}}}""").start()
        // The map's two entries are passed straight into getDate.
        val params = RequestParams.tokenParams("tok-2")
        val bean = call { Pos2FenRunDetailModel().getDate(params["obj1"] as String, params["obj2"] as String) }
        val data = bean.data!!
        assertEquals("未到提现日", data.tosiInfo)
        assertEquals(88.8, data.fenrunList[0].monthFenrun, 0.0)
        assertEquals("刷卡", data.fenrunList[0].fenRun!![0].childList!![0].title)
        // The token given to tokenParams arrives as the token parameter.
        assertEquals("tok-2", backend!!.last("getPos2BalanceList")!!.param("token"))
    }

    @Test
    fun refereeInfoComesThroughExecute() {
        backend = BackendStandIn("""{"refereeInfo": {"code":"000","message":"ok","data":
            {"id":"A100","userName":"张三","bankTel":"13800000000","photoUrl":""}}}""").start()
        val params = RequestParams.tokenParams("tok-3")
        // The same bridge works for this model, whose answer fills a flat data bean.
        val bean = call { RecommenterDetailModel().getDate(params["obj1"] as String, params["obj2"] as String) }
        assertEquals("张三", bean.data!!.userName)
        assertEquals("13800000000", bean.data!!.bankTel)
    }
}
