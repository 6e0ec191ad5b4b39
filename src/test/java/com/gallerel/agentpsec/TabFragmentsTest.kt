/*
 * Opens MainActivity with a type extra and a BackendStandIn answering the endpoints a tab calls,
 * then checks what the tab shows and which screen its clicks start. Type 0 and type 1 give
 * different tab sets: HomeFragment, PosTwoFragment and Pos2MineFragment are tested with 0, the
 * vest fragments with 1. main stores a token and a phone before building the activity; the phone
 * returns as the agentLoginTel parameter of userInfo and in the vest mine tab. Fragments are found
 * by type in the activity's fragment manager, and started screens are read from the application
 * shadow.
 */
package com.gallerel.agentpsec

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.home.lvcard.BOCOtherAccountActivity
import com.gallerel.agentpsec.view.activities.mine.QuestionsActivity
import com.gallerel.agentpsec.view.fragments.home.HomeFragment
import com.gallerel.agentpsec.view.fragments.mine.Pos2MineFragment
import com.gallerel.agentpsec.view.fragments.vest.home.HomeVestFragment
import com.gallerel.agentpsec.view.fragments.vest.mail.MailListVestFragment
import com.gallerel.agentpsec.view.fragments.vest.mine.MineVestFragment
import com.gallerel.agentpsec.view.pos2.activity.PartnerGroupUpActivity
import com.gallerel.agentpsec.view.pos2.activity.SafeSettingActivity
import com.gallerel.agentpsec.view.pos2.activity.SettingPos2Activity
import com.gallerel.agentpsec.view.pos2.fragment.PosTwoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

/** 六个标签页各自从服务器替身取数据并显示 */
@RunWith(RobolectricTestRunner::class)
class TabFragmentsTest {
    /**
     * Set by main; the safe call in stop covers a test that fails before main assigns it.
     */
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * The backend and the cache entries are set before setup, so they are in place when the
     * activity and its fragments first run.
     */
    private fun main(type: Int, data: String): MainActivity {
        backend = BackendStandIn(data).start()
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok")
        MyApp.mmkv().encode(CacheKeys.phoneKey(), "13800000000")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("type", type)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * first throws if no fragment of type T is attached, and requireView throws if that fragment
     * has no view yet.
     */
    private inline fun <reified T : Fragment> MainActivity.tab(): View =
        supportFragmentManager.fragments.first { it is T }.requireView()

    /** Fragments start screens through the application's instrumentation. */
    private fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

    @Test
    fun homeShowsAgentTopPartsHotImagesAndUnreadCount() {
        // Home reads five endpoints: the user, the top parts, the hot data, private messages
        // (totalNotRead 3 must show as the unread count) and public messages.
        val activity = main(0, """{
            "userInfo": {"code":"000","message":"","status":"","timestamp":0,"data":{"agentName":"李四","agentTel":"13800000000","agentId":1}},
            "getHomeTopPart": {"code":"000","message":"","data":[{"icon":"","title":"绑定账户","skipType":"2","typeId":"bindAgentAccount"}]},
            "hotData": {"code":"000","message":"","data":{"activityId":"9","hotList":[{"imgUrl":"","skipType":"2","typeId":"salaryPlanActivity"}]}},
            "myMessage": {"code":"000","message":"","data":{"privateBeans":[],"totalNotRead":3}},
            "pubMessage": {"code":"000","message":"","data":{"publicBeans":[{"title":"系统公告"}]}}}""")
        val home = activity.tab<HomeFragment>()
        waitUntil { home.text(R.id.tv_nickname_one) == "李四" && home.text(R.id.msg_count) == "3" }
        val part = home.findViewById<RecyclerView>(R.id.rcy_part)
        waitUntil { part.childCount == 1 }
        assertEquals("绑定账户", part.getChildAt(0).text(R.id.tv_title))
        // The top part with typeId bindAgentAccount must open BOCOtherAccountActivity with
        // jump_type 0; the -1 default makes a missing extra fail the assertion.
        part.getChildAt(0).performClick()
        val bind = nextStarted()
        assertEquals(BOCOtherAccountActivity::class.java.name, bind.component!!.className)
        assertEquals(0, bind.getIntExtra("jump_type", -1))
        // iv_bottom_one must open PartnerGroupUpActivity.
        home.findViewById<View>(R.id.iv_bottom_one).performClick()
        assertEquals(PartnerGroupUpActivity::class.java.name, nextStarted().component!!.className)
        assertEquals("13800000000", backend!!.last("userInfo")!!.param("agentLoginTel"))
    }

    @Test
    fun dataTabShowsAchievement() {
        val activity = main(0, """{"getAchievementNew": {"code":"000","message":"","data":{"userName":"张三","levelImg":"","custmerDayNum":"3","custmerMonthNum":"25","custmerTeamAllNum":"120","dayTeamMoney":1520.5,"monthTeamMoney":38800.0}}}""")
        val tab = activity.tab<PosTwoFragment>()
        // Passes once any view in the tab shows the userName 张三.
        waitUntil { tab.findViewsWithText("张三") }
    }

    @Test
    fun mineTabShowsAgentAndIncome() {
        val activity = main(0, """{
            "getUserInfoData": {"code":"000","message":"","status":"","timestamp":0,"data":{"agentName":"王五","agentTel":"13800000000","agentId":7,"realNameStatus":"1"}},
            "getPos2Data": {"code":"000","message":"","status":"","timestamp":0,"data":{"month":"12","pos2Money":88.5,"activeMoney":10.0,"pos1Money":0.0,"bonusMoney":2.0,"pos1Bind":"0"}}}""")
        val mine = activity.tab<Pos2MineFragment>()
        // pos2Money 88.5 must appear with two decimals as 88.50, agentId 7 as 编号：7 and
        // realNameStatus 1 as 已认证.
        waitUntil { mine.text(R.id.tv_nickname) == "王五" && mine.text(R.id.tv_pos2_money) == "88.50" }
        assertEquals("编号：7", mine.text(R.id.tv_id))
        assertEquals("已认证", mine.text(R.id.tv_realname_hint))
        // With pos1Bind 0 the unbound pos1 row must be visible.
        assertEquals(View.VISIBLE, mine.findViewById<View>(R.id.ll_pos1_unbind).visibility)
        mine.findViewById<View>(R.id.ll_question).performClick()
        assertEquals(QuestionsActivity::class.java.name, nextStarted().component!!.className)
        mine.findViewById<View>(R.id.ll_setting).performClick()
        assertEquals(SettingPos2Activity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun vestHomeShowsTitleAndCounts() {
        val activity = main(1, """{"homeVest": {"code":"000","message":"","data":{"title":"我的工作台","teamNum":5,"customerNum":12,"trainingNum":2}}}""")
        val home = activity.tab<HomeVestFragment>()
        waitUntil { home.text(R.id.home_tv_title) == "我的工作台" }
        assertEquals("5", home.text(R.id.tv_team_num))
        assertEquals("12", home.text(R.id.tv_customer_num))
    }

    @Test
    fun vestContactsListsPeople() {
        val activity = main(1, """{"maliList": {"code":"000","message":"","data":[{"id":1,"userName":"赵六","userPhone":"13900000000","userTeamer":"1"}]}}""")
        // A vest tab is chosen by clicking the main_tab child tagged with its title, here 通讯录.
        activity.findViewById<View>(R.id.main_tab).findViewWithTag<View>("通讯录").performClick()
        val mail = activity.tab<MailListVestFragment>()
        val list = mail.findViewById<RecyclerView>(R.id.rcy_mail)
        waitUntil { list.childCount == 1 }
        assertEquals("赵六", list.getChildAt(0).text(R.id.tv_name))
        assertEquals("13900000000", list.getChildAt(0).text(R.id.tv_phone))
    }

    @Test
    fun vestMineShowsCachedUser() {
        // The vest mine tab must show the nickname and phone from the cache, so the backend
        // answers an empty object.
        MyApp.mmkv().encode(CacheKeys.nicknameKey(), "小明")
        val activity = main(1, "{}")
        activity.findViewById<View>(R.id.main_tab).findViewWithTag<View>("个人中心").performClick()
        val mine = activity.tab<MineVestFragment>()
        waitUntil { mine.text(R.id.tv_nickname) == "小明" }
        // The phone comes from the phoneKey entry that main writes.
        assertEquals("手机：13800000000", mine.text(R.id.tv_phone))
    }

    @Test
    fun verifiedMineUserOpensTheSafetySettings() {
        val activity = main(0, """{"getUserInfoData": {"code":"000","message":"","status":"","timestamp":0,"data":{"agentName":"王五","realNameStatus":"1"}}}""")
        val mine = activity.tab<Pos2MineFragment>()
        waitUntil { mine.text(R.id.tv_realname_hint) == "已认证" }
        // Once the mine tab shows the verified hint, the settings screen's view_safe entry must
        // open SafeSettingActivity.
        val setting = openScreen(SettingPos2Activity::class.java)
        setting.findViewById<View>(R.id.view_safe).performClick()
        assertEquals(SafeSettingActivity::class.java.name, nextScreen(setting)!!.component!!.className)
    }

    /**
     * Turns the framework's findViewsWithText, which collects views whose text contains the given
     * string, into a boolean that waitUntil can poll.
     */
    private fun View.findViewsWithText(text: String): Boolean {
        val out = arrayListOf<View>()
        findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT)
        return out.isNotEmpty()
    }
}
