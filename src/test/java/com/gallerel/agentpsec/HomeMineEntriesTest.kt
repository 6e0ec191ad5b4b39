/*
 * Exercises the partner growth and performance detail screens, along with the entries on the home
 * and mine tabs hosted by MainActivity. Before every test, login stores a token, a phone and an
 * agent id, which the screens read when they build requests. Clicks that open other screens are
 * checked through nextStarted, which pops started intents in order and skips those without a
 * component, so each click is followed by one read. Asynchronous loads are awaited on visible text
 * or on the requests the backend recorded.
 */
package com.gallerel.agentpsec

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.util.LoadingDialogManager
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.customview.ActiveMachinesCountsView
import com.gallerel.agentpsec.view.activities.message.MessageDetailFormalActivity
import com.gallerel.agentpsec.view.activities.mine.CertificalteActivity
import com.gallerel.agentpsec.view.activities.mine.SbpServiceActivity
import com.gallerel.agentpsec.view.fragments.home.HomeFragment
import com.gallerel.agentpsec.view.fragments.mine.Pos2MineFragment
import com.gallerel.agentpsec.view.pos2.activity.AchievementDetail2Activity
import com.gallerel.agentpsec.view.pos2.activity.PartnerGroupUpActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2IncomeActivity
import com.gallerel.agentpsec.view.pos2.activity.RealNamePos2Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

/** 合伙人成长计划、业绩明细，以及首页与个人中心各入口打开的页面 */
@RunWith(RobolectricTestRunner::class)
class HomeMineEntriesTest {
    private var backend: BackendStandIn? = null

    @Before
    fun login() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok")
        MyApp.mmkv().encode(CacheKeys.phoneKey(), "13800000000")
        // Agent id 1 is what getAchievementMonth sends until a team member is picked.
        MyApp.mmkv().encode(CacheKeys.agentIdKey(), 1)
    }

    @After
    fun stop() {
        backend?.shutdown()
    }

    private fun serve(data: String) {
        backend = BackendStandIn(data).start()
    }

    /**
     * The tests then look up the home and mine fragments this activity hosts.
     */
    private fun main(): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("type", 0)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * Takes the first attached fragment of type T; requireView throws if that fragment has no view
     * yet.
     */
    private inline fun <reified T : Fragment> MainActivity.tab(): View =
        supportFragmentManager.fragments.first { it is T }.requireView()

    /** The next started screen; permission requests (MainActivity asks for location) are skipped. */
    private fun nextStarted(): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // nextStartedActivity removes the intent it returns, so each call moves through the queue,
        // and null means none are left.
        var intent = app.nextStartedActivity
        // Intents with no component, such as permission requests, are dropped.
        while (intent != null && intent.component == null) intent = app.nextStartedActivity
        return intent
    }

    private fun hasText(root: View, text: String): Boolean {
        val out = arrayListOf<View>()
        // FIND_VIEWS_WITH_TEXT collects views whose text contains the string, ignoring case, so a
        // partial match also counts.
        root.findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT)
        return out.isNotEmpty()
    }

    @Test
    fun partnerGroupUpShowsGrowthDataAndDays() {
        serve("""{"getPartnerGrowUp": {"code":"000","message":"","data":{"userName":"张三","userPhoto":"","activityNum":"12",
            "activityTime":"2024.03.01-2024.03.31","monthTime":"3月","info0ne":"","infotwo":"","infothree":"","infofour":"","infofive":"","infoSec":""}}}""")
        val activity = Robolectric.buildActivity(PartnerGroupUpActivity::class.java).setup().get()
        val root = activity.window.decorView
        waitUntil { hasText(root, "张三") }
        assertEquals(true, hasText(root, "2024.03.01-2024.03.31"))
        // The list fills only after the reply arrives, so the test waits for it.
        waitUntil { activity.findViewById<RecyclerView>(R.id.rcy).adapter!!.itemCount >= 28 }
        val counts = activity.findViewById<ActiveMachinesCountsView>(R.id.machines_pro)
        // activityNum arrives as the string "12" and ends up as the integer progress 12.
        assertEquals(12, counts.progress)
        // A positive height shows that the view was laid out with a real size.
        assertEquals(true, counts.height > 0)
    }

    @Test
    fun achievementDetailShowsMonthRows() {
        serve("""{"getAchievementMonth": {"code":"000","message":"","data":[{"month":202403,"allAmt":100.0,"allAmtT0":60.0,"allAmtT1":40.0,
            "personAmt":10.0,"personAmtT0":6.0,"personAmtT1":4.0}]},
            "getMyTeam": {"code":"000","message":"","data":[{"userName":"lisi","bankCardName":"李四","agentId":"A05"}]}}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), AchievementDetail2Activity::class.java).putExtra("type", 1)
        val activity = Robolectric.buildActivity(AchievementDetail2Activity::class.java, intent).setup().get()
        val rcy = activity.findViewById<RecyclerView>(R.id.rcy)
        // The single month in the reply produces one child in rcy.
        waitUntil { rcy.childCount == 1 }
        // The numeric month is rendered as the year, 年, the two-digit month and 月.
        assertEquals("2024年03月", rcy.getChildAt(0).findViewById<TextView>(android.R.id.text1).text.toString())
        assertEquals("本月业绩", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // The agent id comes from the value 1 stored by login.
        assertEquals("1", backend!!.last("getAchievementMonth")!!.param("agentId"))
        val team = activity.findViewById<RecyclerView>(R.id.rcy_team)
        waitUntil { team.childCount == 1 }
        // Clicking a team row reloads the month data for that member, so the request now carries
        // the row's agentId, A05.
        team.getChildAt(0).performClick()
        waitUntil { backend!!.last("getAchievementMonth")!!.param("agentId") == "A05" }
    }

    @Test
    fun homeEntriesStartTheirScreens() {
        serve("""{"pubMessage": {"code":"000","message":"","data":{"publicBeans":[{"title":"系统公告","content":"明日维护"}]}}}""")
        val home = main().tab<HomeFragment>()
        // The service icon opens SbpServiceActivity with type 1.
        home.findViewById<View>(R.id.iv_kefu).performClick()
        val kefu = nextStarted()!!
        assertEquals(SbpServiceActivity::class.java.name, kefu.component!!.className)
        assertEquals(1, kefu.getIntExtra("type", 0))
        // The banner text comes from pubMessage, so the detail click has to wait for it.
        waitUntil { hasText(home, "系统公告") }
        home.findViewById<View>(R.id.tv_top_banner_detail).performClick()
        val notice = nextStarted()!!
        assertEquals(MessageDetailFormalActivity::class.java.name, notice.component!!.className)
        // The notice's content travels in the content extra, alongside type 1.
        assertEquals("明日维护", notice.getStringExtra("content"))
        assertEquals(1, notice.getIntExtra("type", 0))
    }

    @Test
    fun mineEntriesStartTheirScreens() {
        serve("""{
            "getUserInfoData": {"code":"000","message":"","status":"","timestamp":0,"data":{"agentName":"王五","agentTel":"13800000000","agentId":7,"realNameStatus":"0"}},
            "getCertificateSignData": {"code":"000","message":"","status":"","timestamp":0,"data":{"signStatus":"1","signUrl":""}},
            "certificationPreData": ["", {"code":"000","message":"","data":{"certiStep":"1","rulesAndAgreementUrl":"","signLegalImg":"","parentName":""}}]}""")
        val mine = main().tab<Pos2MineFragment>()
        waitUntil { mine.findViewById<TextView>(R.id.tv_nickname).text.toString() == "王五" }
        // All three tiles open Pos2IncomeActivity.
        for (tile in listOf(R.id.view_pos2, R.id.view_active, R.id.view_userl_bonus)) {
            mine.findViewById<View>(tile).performClick()
            assertEquals(Pos2IncomeActivity::class.java.name, nextStarted()!!.component!!.className)
        }
        mine.findViewById<View>(R.id.ll_connect_kefu).performClick()
        assertEquals(SbpServiceActivity::class.java.name, nextStarted()!!.component!!.className)
        mine.findViewById<View>(R.id.ll_certificate).performClick()
        var started: Intent? = null
        // The certificate entry opens only after its data arrives; because nextStarted pops the
        // intent, it has to be kept from the same call that finds it.
        waitUntil { nextStarted()?.also { started = it } != null }
        assertEquals(CertificalteActivity::class.java.name, started!!.component!!.className)
        // The name extra is the agentName from getUserInfoData.
        assertEquals("王五", started!!.getStringExtra("name"))
        // an empty reply ends the wait (the loading dialog closes) and opens nothing
        mine.findViewById<View>(R.id.ll_realname).performClick()
        // The first certificationPreData reply is an empty string, so the wait ends once the
        // request is recorded and the loading dialog has closed.
        waitUntil { backend!!.last("certificationPreData") != null && !LoadingDialogManager.getInstance()!!.isShowing() }
        // No screen was started for the empty reply.
        assertNull(nextStarted())
        // The second click gets the full reply and opens real-name verification.
        mine.findViewById<View>(R.id.ll_realname).performClick()
        started = null
        waitUntil { nextStarted()?.also { started = it } != null }
        assertEquals(RealNamePos2Activity::class.java.name, started!!.component!!.className)
        // type is passed as a string, not an int.
        assertEquals("1", started!!.getStringExtra("type"))
    }
}
