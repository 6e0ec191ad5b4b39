/*
 * Calls the data models of the card, shopping and balance areas directly, outside any screen,
 * against BackendStandIn replies. call runs each suspend model method on GlobalScope, waits for
 * its outcome and returns it, rethrowing any failure on the test thread. Each test then checks the
 * request parameters and how the reply's JSON fields land in the beans.
 */
package com.gallerel.agentpsec

import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.lvcard.LvcardHomeModel
import com.gallerel.agentpsec.model.sbpexchange.SbpBalanceDetailModel
import com.gallerel.agentpsec.model.shopping.ShoppingCartModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** Models of the lvcard, shopping and sbp areas: endpoint reached, answer mapped onto their beans. */
@RunWith(RobolectricTestRunner::class)
class AreaModelsTest {
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * runCatching stores an exception inside the Result, so getOrThrow can rethrow it on the test
     * thread instead of losing it inside the coroutine.
     */
    private fun <T> call(block: suspend () -> T): T {
        var result: Result<T>? = null
        GlobalScope.launch { result = runCatching { block() } }
        waitUntil { result != null }
        return result!!.getOrThrow()
    }

    /**
     * The obj1 and obj2 entries of this map are passed as the models' two arguments; the goodsData
     * check shows the token reaching the request.
     */
    private val params = RequestParams.tokenParams("tok-9")

    @Test
    fun cartGoodsAndCardHomeAreMapped() {
        backend = BackendStandIn("""{
            "goodsData": {"code":"000","message":"","data":[
                {"goodsName":"水杯","skuName":"蓝色","imgSmall":"","price":12.5,"goodsNum":2,"stock":0}]},
            "getCardHome": {"code":"000","message":"","data":[{"mark":"信用卡","agentId":"7","userName":"张三",
                "photoIcon":"","shareBankUrl":"s1","shareBankListUrl":"s2","listBean":[
                {"bankName":"一号银行","isRecommend":"2","commission":"80","mulCommission":"20"}]}]}}""").start()
        val cart = call { ShoppingCartModel().goodsData(params["obj1"] as String, params["obj2"] as String) }
        val goods = cart.data!![0]
        assertEquals(2, goods.goodsNum)
        assertEquals(12.5, goods.price, 0.0)
        // The reply has no select field, so it keeps its default of false.
        assertFalse(goods.select)
        assertEquals("tok-9", backend!!.last("goodsData")!!.param("token"))

        val home = call { LvcardHomeModel().getData(params["obj1"] as String, params["obj2"] as String) }
        assertEquals("信用卡", home.data!![0].mark)
        // isRecommend stays a string in the bean, not a number.
        assertEquals("2", home.data!![0].listBean[0].isRecommend)
    }

    @Test
    fun sbpOrderListKeepsMillisecondTimes() {
        backend = BackendStandIn("""{"getOrderList": {"code":"000","message":"","data":[
            {"orderId":"A100","updateTime":1700000000000}]}}""").start()
        val bean = call { SbpBalanceDetailModel().getData(params["obj1"] as String, params["obj2"] as String) }
        assertEquals("A100", bean.data!![0].orderId)
        // 1700000000000 is beyond the Int range, so updateTime has to be a Long to keep the
        // milliseconds intact.
        assertEquals(1700000000000L, bean.data!![0].updateTime)
    }
}
