/*
 * Hosts MyMerchantFragment in FragmentHostActivity and checks the merchant list against two
 * successive getMyMerchantList replies. The first reply fills two rows. Picking the second
 * condition from getMerchantSelect closes the panel and queries again from page 1, and that reply
 * leaves one row.
 */
package com.gallerel.agentpsec

import android.graphics.drawable.RotateDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.pos2.fragment.MyMerchantFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn
import java.time.Duration

/**
 * 我的商户：nothing in the tree hosts MyMerchantFragment, so the test fragment host does. The list
 * shows the server's merchants; picking a sort condition closes the panel and queries again.
 */
@RunWith(RobolectricTestRunner::class)
class MyMerchantFragmentTest {
    /**
     * Null until the test starts one, so stop only shuts down a backend that exists.
     */
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    @Test
    fun listsMerchantsAndPickingAConditionClosesThePanelAndQueriesAgain() {
        // getMyMerchantList is given as an array: the first reply serves the initial load and the
        // second serves the query after a condition is picked.
        backend = BackendStandIn("""{
            "getMyMerchantList": [{"code":"000","message":"ok","data":{"cust":[{"manName":"张三便利店"},{"manName":"李四餐馆"}]}},
                                  {"code":"000","message":"ok","data":{"cust":[{"manName":"王五超市"}]}}],
            "getMerchantSelect": {"code":"000","message":"ok","data":[{"name":"交易量","isSelect":true,"low":[]},{"name":"入网时间","isSelect":false,"low":[]}]}
        }""").start()
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-1")
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java).setup().get()
        val fragment = MyMerchantFragment()
        host.show(fragment)
        val view = fragment.requireView()
        val list = view.findViewById<RecyclerView>(R.id.rcy_all)
        waitUntil { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("张三便利店", "李四餐馆"), list.rows().map { it.findViewById<android.widget.TextView>(R.id.tv_name).text.toString() })
        assertEquals("tok-1", backend!!.last("getMyMerchantList")!!.param("token"))

        val panel = view.findViewById<View>(R.id.ll_condition_des)
        // Tapping tv_des shows the condition panel, and the condition list fills from
        // getMerchantSelect.
        view.findViewById<View>(R.id.tv_des).performClick()
        assertEquals(View.VISIBLE, panel.visibility)
        val conditions = view.findViewById<RecyclerView>(R.id.rcy_condition_des)
        waitUntil { conditions.adapter!!.itemCount == 2 }
        conditions.rows()[1].performClick()
        // Idling a full second lets the work posted after the pick run before the test waits for
        // the new list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitUntil { list.adapter!!.itemCount == 1 }
        // desc carries the name of the picked condition, and page restarts at 1.
        assertEquals("入网时间", backend!!.last("getMyMerchantList")!!.param("desc"))
        assertEquals("1", backend!!.last("getMyMerchantList")!!.param("page"))
        assertEquals(View.INVISIBLE, panel.visibility)
        // Once the panel closes, the arrow icon is no longer a RotateDrawable.
        assertFalse(view.findViewById<ImageView>(R.id.iv_des).drawable is RotateDrawable)
    }
}
