/*
 * Exercises the vest-mode home tab and every screen it opens under Robolectric: team and customer
 * lists, group SMS, training list, detail and creation, and learning material. Each test starts a
 * BackendStandIn whose JSON maps an endpoint name to its canned answer, then asserts both on the
 * rendered views and on the parameters the app sent. login() caches a token and agent id before
 * every test, and stop() shuts the backend down afterwards. open() runs an activity through its
 * full lifecycle and drains the main looper. Results that arrive asynchronously are awaited with
 * waitUntil. pick() drives the people selector that both list management and SMS sending put on
 * top of their screen.
 */
package com.gallerel.agentpsec

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.MarkStudyData
import com.gallerel.agentpsec.databinding.FragmentVestSmSpBinding
import com.gallerel.agentpsec.view.activities.vest.home.AboutPeopleActivity
import com.gallerel.agentpsec.view.activities.vest.home.AddTrainingVestActivity
import com.gallerel.agentpsec.view.activities.vest.home.LearningDetailActivity
import com.gallerel.agentpsec.view.activities.vest.home.ShortMessageVestActivity
import com.gallerel.agentpsec.view.activities.vest.home.TrainingDetailActivity
import com.gallerel.agentpsec.view.activities.vest.home.TrainingVestActivity
import com.gallerel.agentpsec.view.fragments.vest.home.HomeVestFragment
import com.gallerel.agentpsec.view.fragments.vest.home.SMSPeopleSelectVestFragment
import com.gallerel.mybase.BaseFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 马甲版首页的入口与它打开的页面：我的团队 / 我的客户、短信群发、培训（列表、详情、发起）、学习资料 */
@RunWith(RobolectricTestRunner::class)
class VestHomeTest {
    /**
     * Nullable because one test never starts a backend, and stop() still runs after it.
     */
    private var backend: BackendStandIn? = null

    @Before
    fun login() {
        // Agent id 8 cached here is what later tests expect to see sent as agentId or agentid,
        // unless a login replaces it.
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-v")
        MyApp.mmkv().encode(CacheKeys.agentIdKey(), 8)
    }

    @After
    fun stop() {
        // The safe call covers the learning-detail test, which leaves backend null.
        backend?.shutdown()
    }

    /**
     * Runs the tasks queued on the main looper, such as posted fragment transactions and callbacks
     * that clicks trigger.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private inline fun <reified A : FragmentActivity> open(intent: Intent = Intent()): A {
        // setClass replaces any component already set. Callers can therefore pass an intent
        // carrying only extras, or reuse one captured from nextStartedActivity.
        intent.setClass(RuntimeEnvironment.getApplication(), A::class.java)
        val activity = Robolectric.buildActivity(A::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Builds a success answer with one entry per name. Entry i gets id i+1 and a phone ending in
     * i+1, so the second name has id 2 and a phone ending in 2. With no names, data is an empty
     * array.
     */
    private fun people(vararg names: String) = names.mapIndexed { i, n ->
        """{"id":${i + 1},"userName":"$n","userPhone":"1380000000${i + 1}","userTeamer":"1"}"""
    }.joinToString(",", """{"code":"000","message":"","data":[""", "]}")

    /**
     * Success answer without data, for endpoints where only the code matters.
     */
    private val ok = """{"code":"000","message":"ok"}"""

    /** The people selector on top of a screen: ticks the given rows and confirms. */
    private fun pick(activity: FragmentActivity, vararg rows: Int) {
        // Idles first so the transaction that adds the selector is committed before the fragment
        // lookup.
        idle()
        // single() fails if no selector, or more than one, is attached.
        val selector = activity.supportFragmentManager.fragments.filterIsInstance<SMSPeopleSelectVestFragment>().single()
        val b = selector.binding as FragmentVestSmSpBinding
        // Rows have to be laid out before getChildAt can return views to click.
        b.recyclerView.layoutRows()
        rows.forEach { b.recyclerView.getChildAt(it).performClick() }
        // The count label follows the ticks: ticking rows 0 and 1 must show 已选2人.
        assertEquals("已选${rows.size}人", b.numText.text.toString())
        b.sureButton.performClick()
        // Idles after confirming so the request that the selection triggers is dispatched before
        // the caller waits on it.
        idle()
    }

    @Test
    fun homeTabShowsItsDataAndEachEntryOpensItsScreen() {
        backend = BackendStandIn("""{"homeVest": {"code":"000","message":"","data":
            {"title":"王经理","teamNum":3,"customerNum":5,"trainingNum":2}}}""").start()
        // With type 1, MainActivity is expected to host HomeVestFragment, which is looked up
        // directly below.
        val main = open<MainActivity>(Intent().putExtra("type", 1))
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeVestFragment>().single().requireView()
        // The home answer arrives asynchronously, so the title is awaited before the counts are
        // read.
        waitUntil { home.findViewById<TextView>(R.id.home_tv_title).text == "王经理" }
        assertEquals("3", home.findViewById<TextView>(R.id.tv_team_num).text.toString())
        assertEquals("5", home.findViewById<TextView>(R.id.tv_customer_num).text.toString())

        // Each call consumes one started intent, so one tap's intent never leaks into the next
        // assertion.
        fun tap(id: Int): Intent {
            home.findViewById<View>(id).performClick()
            return shadowOf(main).nextStartedActivity
        }
        // Team and customer entries open the same activity and differ only in the type extra, 0 or
        // 1.
        tap(R.id.ll_team).let { assertEquals(AboutPeopleActivity::class.java.name, it.component!!.className); assertEquals(0, it.getIntExtra("type", -1)) }
        tap(R.id.ll_customer).let { assertEquals(AboutPeopleActivity::class.java.name, it.component!!.className); assertEquals(1, it.getIntExtra("type", -1)) }
        assertEquals(TrainingVestActivity::class.java.name, tap(R.id.ll_training).component!!.className)
        assertEquals(ShortMessageVestActivity::class.java.name, tap(R.id.ll_short_message).component!!.className)
        // The bottom view is a second route to the SMS screen.
        assertEquals(ShortMessageVestActivity::class.java.name, tap(R.id.view_bottom).component!!.className)
    }

    @Test
    fun homeTabListsTheTrainingsAndARowOpensItsDetail() {
        backend = BackendStandIn("""{"homeVest": {"code":"000","message":"","data":{"title":"王经理","teamNum":0,"customerNum":0,"trainingNum":1,
            "markStudy":[{"id":1,"studyTitle":"开机培训","studyCity":"杭州","startTime":"2026-09-01 14:30:00"}]}}}""").start()
        val main = open<MainActivity>(Intent().putExtra("type", 1))
        val list = main.supportFragmentManager.fragments.filterIsInstance<HomeVestFragment>().single().requireView().findViewById<RecyclerView>(R.id.rcy_training)
        waitUntil { list.adapter?.itemCount == 1 }
        // The row appends 站 to the city and drops the seconds from startTime.
        assertEquals(listOf("开机培训", "杭州站", "2026-09-01 14:30"), list.layoutRows().getChildAt(0).texts())
        list.getChildAt(0).performClick()
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(TrainingDetailActivity::class.java.name, detail.component!!.className)
        // The detail screen receives the whole MarkStudyData parcel under "data", not just an id.
        assertEquals("开机培训", detail.getParcelableExtra<MarkStudyData>("data")!!.studyTitle)
    }

    @Test
    fun vestLoginGivesTheTeamListTheUsersAgentId() {
        // The agent id is removed so that only the login below can supply it.
        MyApp.mmkv().removeValueForKey(CacheKeys.agentIdKey())
        MyApp.mmkv().encode(CacheKeys.getAuditState(), true)
        backend = BackendStandIn("""{"loginPWD": {"code":"000","message":"","data":{"token":"tok-v","userId":12}},
            "aboutPeopleList": ${people("张三")}}""").start()
        passwordLogin("pw")
        open<AboutPeopleActivity>(Intent().putExtra("type", 0))
        waitUntil { backend!!.last("aboutPeopleList") != null }
        // The login answer's userId 12 must come back as the agentId of the list request, as the
        // string "12".
        assertEquals("12", backend!!.last("aboutPeopleList")!!.param("agentId"))
    }

    @Test
    fun teamListLoadsAndManageAddsTheTickedContacts() {
        // The three list answers are expected in turn: two team members on load, two candidates
        // when adding, and three members after the add.
        backend = BackendStandIn("""{"aboutPeopleList": [${people("张三", "李四")}, ${people("王五", "赵六")}, ${people("张三", "李四", "赵六")}],
            "addTeamOrAgent": $ok}""").start()
        val activity = open<AboutPeopleActivity>(Intent().putExtra("type", 0))
        val number = activity.findViewById<TextView>(R.id.tv_number)
        waitUntil { number.text == "2人" }
        assertEquals("我的团队", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // The team list is requested with type 1, and with the agent id 8 cached in login().
        assertEquals("1", backend!!.last("aboutPeopleList")!!.param("type"))
        assertEquals("8", backend!!.last("aboutPeopleList")!!.param("agentId"))
        val list = activity.findViewById<RecyclerView>(R.id.rcy_about_people).layoutRows()
        assertEquals(listOf("张三", "13800000001", "拨打"), list.getChildAt(0).texts())
        // The permission is granted up front so the call tap goes straight to dialing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE)
        list.getChildAt(1).findViewById<View>(R.id.tv_call).performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Row 1 dials the second person's number, the one ending in 2.
        assertEquals("tel:13800000002", dial.data.toString())

        activity.findViewById<View>(R.id.tv_sub_title).performClick()
        idle()
        // The manage dialog is found by its "TDialog" tag. It holds the add and delete icons.
        val dialog = activity.supportFragmentManager.findFragmentByTag("TDialog") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.iv_add_person).performClick()
        // The selector appears only after the candidate list arrives.
        waitUntil { activity.supportFragmentManager.fragments.any { it is SMSPeopleSelectVestFragment } }
        // Candidates for adding are fetched with type 0.
        assertEquals("0", backend!!.last("aboutPeopleList")!!.param("type"))
        // Row 1 of the second answer is the candidate whose phone ends in 2, which the add request
        // must carry as tel.
        pick(activity, 1)

        waitUntil { number.text == "3人" }
        val add = backend!!.last("addTeamOrAgent")!!
        assertEquals("13800000002", add.param("tel"))
        assertEquals("1", add.param("type"))
        // The count becomes 3人 only after the third list answer, which the success toast precedes.
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun customerDeleteSendsTheTickedPhonesAndEmptyListsAreRefused() {
        // Answers in turn: two customers, an empty candidate list, then one customer left after
        // the delete.
        backend = BackendStandIn("""{"aboutPeopleList": [${people("张三", "李四")}, ${people()}, ${people("李四")}],
            "deleteTeamOrAgent": $ok}""").start()
        val activity = open<AboutPeopleActivity>(Intent().putExtra("type", 1))
        val number = activity.findViewById<TextView>(R.id.tv_number)
        waitUntil { number.text == "2人" }
        assertEquals("我的客户", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // The customer list is requested with type 2.
        assertEquals("2", backend!!.last("aboutPeopleList")!!.param("type"))

        // Opens the manage dialog and taps one of its actions, idling after each step because both
        // post work.
        fun manage(id: Int) {
            activity.findViewById<View>(R.id.tv_sub_title).performClick()
            idle()
            (activity.supportFragmentManager.findFragmentByTag("TDialog") as DialogFragment).requireView().findViewById<View>(id).performClick()
            idle()
        }
        manage(R.id.iv_add_person)
        // An empty candidate list yields a toast instead of a selector.
        waitUntil { ShadowToast.getTextOfLatestToast() == "暂无可添加联系人" }

        manage(R.id.iv_delete_person)
        pick(activity, 0, 1)
        waitUntil { number.text == "1人" }
        // The ticked phones are joined with commas in row order: rows 0 and 1 give the phones
        // ending in 1 and 2.
        assertEquals("13800000001,13800000002", backend!!.last("deleteTeamOrAgent")!!.param("tel"))
    }

    @Test
    fun shortMessageGoesToTheChosenContacts() {
        backend = BackendStandIn("""{"getMailList": ${people("张三", "李四", "王五")}, "sendSms": $ok}""").start()
        val activity = open<ShortMessageVestActivity>()
        // The contact list is loaded as soon as the screen opens.
        waitUntil { backend!!.last("getMailList") != null }
        activity.findViewById<View>(R.id.tv_send).performClick()
        // Content is validated before recipients, so an empty form reports the missing content
        // first.
        assertEquals("请输入短信内容", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.et_content).setText("周六开会")
        activity.findViewById<View>(R.id.tv_send).performClick()
        assertEquals("请选择收件人", ShadowToast.getTextOfLatestToast())

        // The tap is repeated until the selector shows, since it may only take effect once the
        // contacts are loaded.
        waitUntil {
            activity.findViewById<View>(R.id.iv_add_person).performClick()
            idle()
            activity.supportFragmentManager.fragments.any { it is SMSPeopleSelectVestFragment }
        }
        pick(activity, 0, 2)
        // Picked names are joined with 、 in row order, rows 0 and 2 here.
        assertEquals("张三、王五", activity.findViewById<TextView>(R.id.tv_names).text.toString())
        activity.findViewById<View>(R.id.tv_send).performClick()
        // A successful send finishes the screen, so finishing marks that the sendSms request was
        // made.
        waitUntil { activity.isFinishing }
        val sent = backend!!.last("sendSms")!!
        assertEquals("周六开会", sent.param("mess"))
        assertEquals("13800000001,13800000003", sent.param("tel"))
        // The agent id goes out here under the lowercase key agentid.
        assertEquals("8", sent.param("agentid"))
    }

    @Test
    fun trainingListOpensDetailAndAddTraining() {
        backend = BackendStandIn("""{"getData": {"code":"000","message":"","data":{"teamNum":0,"customerNum":0,"trainingNum":2,
            "markStudy":[{"id":1,"studyTitle":"开机培训","studyCity":"杭州","studyTeacher":"刘老师","studyAddress":"文三路1号",
                          "studyUser":"王经理","studyTel":"13800000009","studyContent":"如何开机","startTime":"2026-09-01 14:30:00"},
                         {"id":2,"studyTitle":"售后培训","studyCity":"宁波","startTime":"2026-09-02 09:00:00"}]}}}""").start()
        val activity = open<TrainingVestActivity>()
        val count = activity.findViewById<TextView>(R.id.tv_count)
        // The label is trainingNum followed by 起培训: 2 gives 2起培训.
        waitUntil { count.text == "2起培训" }
        // The training list request sends an empty type.
        assertEquals("", backend!!.last("getData")!!.param("type"))
        val list = activity.findViewById<RecyclerView>(R.id.rcy_training).layoutRows()
        assertEquals(listOf("开机培训", "杭州站", "2026-09-01 14:30"), list.getChildAt(0).texts())

        list.getChildAt(0).performClick()
        val detailIntent = shadowOf(activity).nextStartedActivity
        assertEquals(TrainingDetailActivity::class.java.name, detailIntent.component!!.className)
        // Opens the captured intent so the detail renders the clicked training's parcel.
        val detail = open<TrainingDetailActivity>(detailIntent)
        val texts = detail.window.decorView.texts()
        // The detail reformats startTime to year, month and day with Chinese units plus hours and
        // minutes.
        listOf("开机培训", "2026年09月01日 14:30", "杭州", "刘老师", "文三路1号", "王经理", "13800000009", "如何开机").forEach {
            assertTrue("$it in $texts", it in texts)
        }
        assertEquals(View.GONE, detail.findViewById<View>(R.id.iv_more).visibility)

        activity.findViewById<View>(R.id.bt_add).performClick()
        assertEquals(AddTrainingVestActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun addTrainingSendsTheFormAndReportsSuccess() {
        // Organizer name, phone and city come from this cache. The form prefills name and city,
        // and all three go into the request.
        MyApp.mmkv().encode(CacheKeys.nicknameKey(), "王经理")
        MyApp.mmkv().encode(CacheKeys.phoneKey(), "13800000009")
        MyApp.mmkv().encode(CacheKeys.cityKey(), "杭州")
        backend = BackendStandIn("""{"addTraining": $ok}""").start()
        val activity = open<AddTrainingVestActivity>()
        assertEquals("王经理", activity.findViewById<TextView>(R.id.tv_people_name).text.toString())
        assertEquals("杭州", activity.findViewById<TextView>(R.id.tv_city).text.toString())
        activity.findViewById<View>(R.id.tv_submit).performClick()
        assertEquals("请输入培训主题", ShadowToast.getTextOfLatestToast())

        activity.findViewById<EditText>(R.id.et_theme).setText("开机培训")
        // The hint shows the theme's length: 4 characters give "4".
        assertEquals("4", activity.findViewById<TextView>(R.id.tv_theme_count_hint).text.toString())
        activity.findViewById<EditText>(R.id.et_content).setText("如何开机")
        activity.findViewById<EditText>(R.id.et_main_people).setText("刘老师")
        activity.findViewById<EditText>(R.id.et_address).setText("文三路1号")
        activity.findViewById<View>(R.id.tv_submit).performClick()
        // The time is validated after the text fields, so this toast shows once they are all
        // filled.
        assertEquals("请选择培训时间", ShadowToast.getTextOfLatestToast())

        activity.findViewById<View>(R.id.fm_time).performClick()
        // Accepts the picker's preset value. It depends on the clock, so only its format is
        // checked.
        activity.findViewById<View>(R.id.tv_finish).performClick()
        val time = activity.findViewById<TextView>(R.id.tv_time).text.toString()
        assertTrue(time, time.matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")))
        activity.findViewById<View>(R.id.tv_submit).performClick()
        waitUntil { activity.isFinishing }
        val sent = backend!!.last("addTraining")!!
        // Title, content, teacher and address come from the form. City, user and tel come from the
        // cache, and startTime matches the label.
        assertEquals(listOf("开机培训", "如何开机", "刘老师", "杭州", "文三路1号", time, "王经理", "13800000009"),
            listOf("studyTitle", "studyContent", "studyTeacher", "studyCity", "studyAddress", "startTime", "studyUser", "studyTel").map { sent.param(it) })
        assertEquals(200, shadowOf(activity).resultCode)
        // The screen returns result code 200 with status "success" to whoever opened it.
        assertEquals("success", shadowOf(activity).resultIntent.getStringExtra("status"))
    }

    @Test
    fun learningDetailShowsTheTitleAndContentItIsGiven() {
        // This screen reads only its extras and makes no request.
        val activity = open<LearningDetailActivity>(Intent().putExtra("title", "展业技巧").putExtra("content", "多拜访"))
        assertEquals(listOf("学习资料", "展业技巧", "多拜访"), listOf(R.id.tv_title, R.id.tv_learn_title, R.id.tv_learn_content)
            .map { activity.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun failedAnswersAreShownAndLeaveTheScreensAsTheyWere() {
        // Both endpoints answer with code 500, and the app must show each message as a toast.
        backend = BackendStandIn("""{"getData": {"code":"500","message":"培训加载失败"},
            "aboutPeopleList": {"code":"500","message":"团队加载失败"}}""").start()
        val training = open<TrainingVestActivity>()
        waitUntil { ShadowToast.getTextOfLatestToast() == "培训加载失败" }
        // The count keeps its initial 0起培训 after the failure.
        assertEquals("0起培训", training.findViewById<TextView>(R.id.tv_count).text.toString())
        // Opened without a type extra. The test only needs the failed aboutPeopleList answer to
        // reach its toast.
        val team = open<AboutPeopleActivity>()
        waitUntil { ShadowToast.getTextOfLatestToast() == "团队加载失败" }
        assertEquals("0人", team.findViewById<TextView>(R.id.tv_number).text.toString())
    }
}
