/*
 * Each test starts a BackendStandIn with one endpoint's answer and calls a model's suspending
 * method through call. It then checks either the parsed bean and the parameter the backend
 * received, or the failure message. @After shuts the backend down.
 */
package com.gallerel.agentpsec

import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.DailyAccountDetailModel
import com.gallerel.agentpsec.model.MerchantDirectlyModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** Root-package models: the request reaches its endpoint and the answer maps onto the bean readers use. */
@RunWith(RobolectricTestRunner::class)
class RootModelsTest {
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * Blocks until the GlobalScope coroutine has finished and returns its outcome as a Result, so
     * a thrown failure can be asserted.
     */
    private fun <T> call(block: suspend () -> T): Result<T> {
        var result: Result<T>? = null
        GlobalScope.launch { result = runCatching { block() } }
        waitUntil { result != null }
        return result!!
    }

    @Test
    fun dayFlowRowsMapOntoDayFlowData() {
        backend = BackendStandIn("""{"getMerchantDayFlow": {"code":"000","message":"ok","data":[
            {"manName":"张三","manTel":"13800000000","possno":"P1","accNo":"6222","sysTradeNo":"T1",
             "tradeType":"1","totalAmt":1200.5,"totalFeeAmt":7.2,"userFeeFormula":"0.6%","userTixianFee":3.0,"daifuAmt":0.0}]}}""").start()
        // Of the six arguments, the second, "c9", is the one checked: it reaches
        // getMerchantDayFlow as sysCustomerId. totalAmt 1200.5 is compared as a Double with zero
        // tolerance, so it must arrive unchanged.
        val p = RequestParams.listTradeRecords("tok", "c9", "1", "202403", "1", "20")
        val bean = call { DailyAccountDetailModel().getMerchantDayFlow(p["obj1"] as String, p["obj2"] as String) }.getOrThrow()
        assertEquals("张三", bean.data[0].manName)
        assertEquals(1200.5, bean.data[0].totalAmt, 0.0)
        assertEquals("c9", backend!!.last("getMerchantDayFlow")!!.param("sysCustomerId"))
    }

    @Test
    fun failingCodeReachesCallerWithServerMessage() {
        backend = BackendStandIn("""{"getMerchantSilentData": {"code":"500","message":"暂无权限"}}""").start()
        val p = RequestParams.tokenParams("tok")
        // A "500" code makes getSilentData fail with the answer's message as the exception text.
        val result = call { MerchantDirectlyModel().getSilentData(p["obj1"] as String, p["obj2"] as String) }
        assertEquals("暂无权限", result.exceptionOrNull()!!.message)
    }
}
