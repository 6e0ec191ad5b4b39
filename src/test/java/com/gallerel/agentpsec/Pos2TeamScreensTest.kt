/*
 * Robolectric tests cover partner selection with search history, the referee page, customer notes,
 * the activity list and the team manager with its three entry screens, all against a
 * BackendStandIn seeded with JSON replies per endpoint. Each test logs in, starts the backend,
 * opens one activity and checks views, toasts, MMKV values and the recorded request parameters.
 * RecyclerViews are measured and laid out by hand before their rows are read, so view holders
 * exist to query. A list of replies under one key answers successive calls in order, which lets
 * one test cover two outcomes.
 */
package com.gallerel.agentpsec

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.pos2.activity.ActivityListActivity
import com.gallerel.agentpsec.view.pos2.activity.AddNotesActivity
import com.gallerel.agentpsec.view.pos2.activity.GroupDevelopDetailActivity
import com.gallerel.agentpsec.view.pos2.activity.GroupDirectTeam2Activity
import com.gallerel.agentpsec.view.pos2.activity.Pos2GroupManagerNewActivity
import com.gallerel.agentpsec.view.pos2.activity.RecommenterDetailActivity
import com.gallerel.agentpsec.view.pos2.activity.SelectPartnerActivity
import com.gallerel.agentpsec.view.pos2.activity.TeamLeaderZoneActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 合伙人与团队：选择合伙人、推荐人、备注、往期活动、我的团队及其三个入口 */
@RunWith(RobolectricTestRunner::class)
class Pos2TeamScreensTest {
    /**
     * Null until serve runs; stop() and the loop in the leader-zone test shut it down with a safe
     * call.
     */
    private var backend: BackendStandIn? = null

    /**
     * JUnit runs this after every test, so a test's server never outlives it.
     */
    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * Logs in first so requests carry the session token, then starts the backend with the given
     * replies.
     */
    private fun serve(json: String) {
        login()
        backend = BackendStandIn(json).start()
    }

    /**
     * Returns 0 while no adapter is attached, so waitUntil can poll a list that has not been set
     * up yet without failing.
     */
    private fun RecyclerView.rowCount() = adapter?.itemCount ?: 0

    /**
     * The search is triggered through the keyboard's search action on the field, not by a button.
     */
    private fun search(activity: SelectPartnerActivity, text: String) {
        val field = activity.findViewById<EditText>(R.id.et_content)
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun selectPartnerSearchesAndReturnsThePickedPartner() {
        serve("""{"partnerMainData": {"code":"000","message":"","data":[
            {"id":7,"bankCardName":"王五","bankTel":"13900000007","bankName":"","bankCardCode":""}]}}""")
        val activity = openScreen(SelectPartnerActivity::class.java)
        search(activity, "139")
        val rcy = activity.findViewById<RecyclerView>(R.id.rcy)
        waitUntil { rcy.rowCount() == 1 }
        // The typed text is sent as tel, and the session token goes with it.
        assertEquals("139", backend!!.last("partnerMainData")!!.param("tel"))
        assertEquals("tok-1", backend!!.last("partnerMainData")!!.param("token"))
        // a search with rows goes into the history
        assertEquals("[\"139\"]", MyApp.mmkv().decodeString(CacheKeys.historyKey(), ""))
        // A fixed layout pass creates the view holder for row 0 so its click listener can be
        // invoked.
        rcy.measure(0, 0); rcy.layout(0, 0, 1000, 2000)
        rcy.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val result = shadowOf(activity).resultIntent
        // Picking a row returns result code 200 and finishes the screen. The numeric id 7 comes
        // back as the string "7".
        assertEquals(200, shadowOf(activity).resultCode)
        assertEquals("7", result.getStringExtra("id"))
        assertEquals("王五", result.getStringExtra("name"))
        assertEquals("13900000007", result.getStringExtra("phone"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun selectPartnerHistoryKeepsTwelveNewestFirstAndCanBeCleared() {
        serve("""{"partnerMainData": {"code":"000","message":"","data":[
            {"id":1,"bankCardName":"甲","bankTel":"1","bankName":"","bankCardCode":""}]}}""")
        // The history is seeded full with twelve entries, h1 to h12.
        MyApp.mmkv().encode(CacheKeys.historyKey(), "[" + (1..12).joinToString(",") { "\"h$it\"" } + "]")
        val activity = openScreen(SelectPartnerActivity::class.java)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.group_history).visibility)
        assertEquals(12, activity.findViewById<RecyclerView>(R.id.rcy_history).rowCount())
        search(activity, "h5")
        waitUntil { activity.findViewById<RecyclerView>(R.id.rcy).rowCount() == 1 }
        val saved = MyApp.mmkv().decodeString(CacheKeys.historyKey(), "")!!
        // h5 moves to the top instead of being listed twice; still at most 12
        assertTrue(saved.startsWith("[\"h5\",\"h1\""))
        assertEquals(12, saved.split(",").size)
        activity.findViewById<View>(R.id.iv_delete).performClick()
        val dialog = shownDialog(activity, R.id.tv_content)
        assertEquals("确定删除全部历史记录？", dialog.findViewById<TextView>(R.id.tv_content).text)
        dialog.findViewById<View>(R.id.bt_ok).performClick()
        // Clearing stores an empty string; the default "x" shows the key holds "" rather than
        // being absent.
        assertEquals("", MyApp.mmkv().decodeString(CacheKeys.historyKey(), "x"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.group_history).visibility)
    }

    @Test
    fun selectPartnerForExchangeExplainsAnUnselectablePartnerAndShowsEmptyOnFailure() {
        // The first reply is a row with id -1 whose bankName and bankCardCode carry a dialog title
        // and message; the second is a failure with code 009.
        serve("""{"dhPersonState": [
            {"code":"000","message":"","data":[{"id":-1,"bankCardName":"赵六","bankTel":"1","bankName":"无法选择","bankCardCode":"该伙伴未开通"}]},
            {"code":"009","message":"查询失败"}]}""")
        // Type 1 searches through dhPersonState and sends the policy_type extra as type.
        val activity = openScreen(SelectPartnerActivity::class.java) { it.putExtra("type", 1).putExtra("policy_type", "P2") }
        search(activity, "赵")
        val rcy = activity.findViewById<RecyclerView>(R.id.rcy)
        waitUntil { rcy.rowCount() == 1 }
        assertEquals("P2", backend!!.last("dhPersonState")!!.param("type"))
        rcy.measure(0, 0); rcy.layout(0, 0, 1000, 2000)
        // Clicking this row shows an explanation dialog instead of returning a result.
        rcy.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val dialog = shownDialog(activity, R.id.tv_title_dialog)
        assertEquals("无法选择", dialog.findViewById<TextView>(R.id.tv_title_dialog).text)
        assertEquals("该伙伴未开通", dialog.findViewById<TextView>(R.id.tv_content).text)
        assertFalse(activity.isFinishing)
        // type 1 keeps no history
        assertEquals("", MyApp.mmkv().decodeString(CacheKeys.historyKey(), ""))
        // The failing second reply shows its message as a toast and switches to the empty view.
        search(activity, "钱")
        waitUntil { ShadowToast.getTextOfLatestToast() == "查询失败" }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_empty).visibility)
    }

    @Test
    fun recommenterShowsTheRefereeAndCopiesTheId() {
        serve("""{"refereeInfo": {"code":"000","message":"","data":{"id":"R100","userName":"李四","bankTel":"13700000000","photoUrl":""}}}""")
        val activity = openScreen(RecommenterDetailActivity::class.java)
        waitUntil { activity.findViewById<TextView>(R.id.tv_name).text == "李四" }
        // The referee id goes into its own view, and the copy button later places the same id on
        // the clipboard.
        assertEquals("R100", activity.findViewById<TextView>(R.id.tv_referee_id).text)
        assertEquals("13700000000", activity.findViewById<TextView>(R.id.tv_phone).text)
        assertEquals("tok-1", backend!!.last("refereeInfo")!!.param("token"))
        activity.findViewById<View>(R.id.tv_copy).performClick()
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first clip item holds the referee id as plain text.
        assertEquals("R100", cm.primaryClip!!.getItemAt(0).text)
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun recommenterFailureKeepsCopyDisabled() {
        serve("""{"refereeInfo": {"code":"500","message":"暂无推荐人"}}""")
        val activity = openScreen(RecommenterDetailActivity::class.java)
        waitUntil { ShadowToast.getTextOfLatestToast() == "暂无推荐人" }
        // With no referee loaded, copying is refused with a retry message instead of placing
        // anything on the clipboard.
        activity.findViewById<View>(R.id.tv_copy).performClick()
        assertEquals("信息获取失败，请稍后重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun addNotesSubmitsTheRemarkForTheCustomer() {
        serve("""{"addNotes": [{"code":"001","message":"备注失败"},{"code":"000","message":"ok"}]}""")
        // The notes extra pre-fills the field, and the id extra is sent later as sysCustomerId.
        val activity = openScreen(AddNotesActivity::class.java) { it.putExtra("id", "C9").putExtra("notes", "老客户") }
        val field = activity.findViewById<EditText>(R.id.et_content)
        assertEquals("老客户", field.text.toString())
        field.setText("x".repeat(120))
        // Input is capped at 100 characters; typing 120 keeps the first 100 and shows a toast.
        assertEquals(100, field.text.length)
        assertEquals("超出字数限制", ShadowToast.getTextOfLatestToast())
        activity.findViewById<View>(R.id.tv_submit).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "备注失败" }
        // A failed submit keeps the screen open so the user can retry.
        assertFalse(activity.isFinishing)
        Thread.sleep(600) // debounced submit button
        activity.findViewById<View>(R.id.tv_submit).performClick()
        waitUntil { activity.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        val sent = backend!!.last("addNotes")!!
        assertEquals("C9", sent.param("sysCustomerId"))
        // The remark sent is the truncated 100-character text.
        assertEquals("x".repeat(100), sent.param("remark"))
    }

    @Test
    fun activityListShowsTheUserAndMonthsOrTheEmptyView() {
        // The first reply has one month row and the second an empty month list; the two screens
        // opened below get them in that order.
        serve("""{"getActivityList": [
            {"code":"000","message":"","data":{"userPhoto":"","userName":"张三","inNum":12,"remainNum":3,
             "activityMonthPos":[{"monthTime":"2026-11","posNum":5,"planMoney":100.0,"activationMoney":50.5}]}},
            {"code":"000","message":"","data":{"userPhoto":"","userName":"张三","inNum":0,"remainNum":0,"activityMonthPos":[]}}]}""")
        val activity = openScreen(ActivityListActivity::class.java)
        val rcy = activity.findViewById<RecyclerView>(R.id.rcy)
        waitUntil { rcy.rowCount() == 1 }
        assertEquals("张三", activity.findViewById<TextView>(R.id.tv_name).text)
        // inNum is shown in tv_2 and remainNum in tv_4.
        assertEquals("12", activity.findViewById<TextView>(R.id.tv_2).text)
        assertEquals("3", activity.findViewById<TextView>(R.id.tv_4).text)
        rcy.measure(0, 0); rcy.layout(0, 0, 1000, 2000)
        val row = rcy.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("2026-11", row.findViewById<TextView>(R.id.tv_month_time).text)
        // posNum 5 is shown as "5户".
        assertEquals("5户", row.findViewById<TextView>(R.id.tv_pos_num).text)
        // Only the 元 suffix is checked, because the number format of the amount is not fixed by
        // this test.
        assertTrue(row.findViewById<TextView>(R.id.tv_money_1).text.endsWith("元"))
        val second = openScreen(ActivityListActivity::class.java)
        // An empty month list shows the empty view.
        waitUntil { second.findViewById<View>(R.id.empty_view).visibility == View.VISIBLE }
    }

    @Test
    fun groupManagerShowsTheTeamAndOpensItsThreeEntries() {
        // isShowTeam "1" is what makes the leader-zone entry, group_update, visible.
        serve("""{"getPos2GroupHome": {"code":"000","message":"","data":{"userName":"团队长","levelImg":"","all_agent_num":"30",
            "all_person_agent_num":"8","month_per_agent_num":"2","month_per_pay_agent_num":"1","month_team_agent_num":"6",
            "month_team_pay_agent_num":"4","isShowTeam":"1"}}}""")
        val activity = openScreen(Pos2GroupManagerNewActivity::class.java)
        waitUntil { activity.findViewById<TextView>(R.id.tv_user_name).text == "团队长" }
        assertEquals("30", activity.findViewById<TextView>(R.id.tv_all_agent_num).text)
        assertEquals("4", activity.findViewById<TextView>(R.id.tv_month_team_pay_agent_num).text)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.group_update).visibility)
        // Each entry view maps to the screen it must start.
        val expected = mapOf(R.id.view_one to GroupDirectTeam2Activity::class.java, R.id.view_two to GroupDevelopDetailActivity::class.java,
            R.id.view_update to TeamLeaderZoneActivity::class.java)
        for ((id, cls) in expected) {
            activity.findViewById<View>(id).performClick()
            assertEquals(cls.name, nextScreen(activity)!!.component!!.className)
            // Pauses so the next entry click is not dropped as a repeat.
            Thread.sleep(600)
        }
    }

    @Test
    fun groupManagerShowsTheStoredHeadImage() {
        // No endpoint has a reply here; only the stored head image matters.
        serve("{}")
        MyApp.mmkv().encode(CacheKeys.headImageKey(), "http://img.test/h.png")
        val head = openScreen(Pos2GroupManagerNewActivity::class.java).findViewById<View>(R.id.iv_head_show)
        // Glide stores its request on the view under this tag, and the request's text includes the
        // model URL read from MMKV.
        assertTrue(head.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().contains("model=http://img.test/h.png"))
    }

    @Test
    fun groupManagerHidesTheLeaderZoneUnlessShowTeamIsOne() {
        // Both "0" and null must hide the leader zone. The previous loop's server is shut down by
        // hand, because @After runs only once for the whole test.
        for (flag in listOf("\"0\"", "null")) {
            backend?.shutdown()
            serve("""{"getPos2GroupHome": {"code":"000","message":"","data":{"userName":"A","levelImg":"","all_agent_num":"1",
                "all_person_agent_num":"1","month_per_agent_num":"1","month_per_pay_agent_num":"1","month_team_agent_num":"1",
                "month_team_pay_agent_num":"1","isShowTeam":$flag}}}""")
            val activity = openScreen(Pos2GroupManagerNewActivity::class.java)
            waitUntil { activity.findViewById<TextView>(R.id.tv_user_name).text == "A" }
            assertEquals(View.GONE, activity.findViewById<View>(R.id.group_update).visibility)
        }
    }

    @Test
    fun directTeamLoadsPartnersPerTabAndSearches() {
        // With allNum 5 and payNum 2, the paid tab shows (2) and the unpaid tab shows 5 − 2 = (3).
        serve("""{"groupDirectNew": {"code":"000","message":"","data":{"allNum":5,"payNum":2,"teamNewlist":[
            {"id":"A1","photoUrl":"","bankCardName":"伙伴一","bankManTel":"13600000001","agentGrade":"","teamAgentNum":3}]}}}""")
        val activity = openScreen(GroupDirectTeam2Activity::class.java)
        val rcy = activity.findViewById<RecyclerView>(R.id.rcy_direct_team)
        waitUntil { rcy.rowCount() == 1 }
        assertEquals("(2)", activity.findViewById<TextView>(R.id.tv_hased_count).text)
        assertEquals("(3)", activity.findViewById<TextView>(R.id.tv_hasing_count).text)
        // The first tab sends an empty isPay, and the paid tab sends "1".
        assertEquals("", backend!!.last("groupDirectNew")!!.param("isPay"))
        rcy.measure(0, 0); rcy.layout(0, 0, 1000, 2000)
        val row = rcy.findViewHolderForAdapterPosition(0)!!.itemView
        // The row shows the id behind a 推荐码： prefix and teamAgentNum with a 人 suffix.
        assertEquals("推荐码：A1", row.findViewById<TextView>(R.id.tv_recommend_code).text)
        assertEquals("3人", row.findViewById<TextView>(R.id.tv_team_num).text)
        activity.findViewById<View>(R.id.view_hased).performClick()
        waitUntil { backend!!.last("groupDirectNew")!!.param("isPay") == "1" }
        activity.findViewById<EditText>(R.id.et_content).setText("伙伴")
        activity.findViewById<View>(R.id.iv_search).performClick()
        waitUntil { backend!!.last("groupDirectNew")!!.param("keyword") == "伙伴" }
        // A keyword search restarts paging at page "1".
        assertEquals("1", backend!!.last("groupDirectNew")!!.param("page"))
    }

    @Test
    fun developDetailShowsTeamAndDailyThenMonthlyCounts() {
        // myTeam fills the person list; groupDevelopDetail answers the daily query first and the
        // monthly query second.
        serve("""{"myTeam": {"code":"000","message":"","data":[{"userName":"伙伴一","bankCardName":"伙伴一"}]},
            "groupDevelopDetail": [{"code":"000","message":"","data":[{"num":"3","payDay":"20261201","payMonth":"202612"}]},
                                   {"code":"000","message":"","data":[{"num":"9","payDay":"","payMonth":"202611"}]}]}""")
        val activity = openScreen(GroupDevelopDetailActivity::class.java)
        val detail = activity.findViewById<RecyclerView>(R.id.rcy_detail)
        waitUntil { detail.rowCount() == 1 && activity.findViewById<RecyclerView>(R.id.rcy_person).rowCount() == 1 }
        // The screen opens on the daily view, which sends dateType "1".
        assertEquals("1", backend!!.last("groupDevelopDetail")!!.param("dateType"))
        detail.measure(0, 0); detail.layout(0, 0, 1000, 2000)
        // A daily payDay is shown as year, month and day joined with 年, 月 and 日.
        assertEquals("2026年12月01日", detail.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_time).text)
        activity.findViewById<View>(R.id.tv_month).performClick()
        waitUntil { backend!!.last("groupDevelopDetail")!!.param("dateType") == "2" }
        // The rows are rebound after the monthly reply, so the list is laid out again on each poll
        // until the new month label appears.
        waitUntil {
            detail.measure(0, 0); detail.layout(0, 0, 1000, 2000)
            detail.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_time)?.text == "2026年11月"
        }
        // num "9" is shown as "9人".
        assertEquals("9人", detail.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_person_num).text)
    }

    @Test
    fun teamLeaderZoneListsTheZoneImages() {
        serve("""{"fetchTeamLeaderHome": {"code":"000","message":"","data":[{"teamImg":"http://127.0.0.1/a.png"},{"teamImg":"http://127.0.0.1/b.png"}]}}""")
        val activity = openScreen(TeamLeaderZoneActivity::class.java)
        // Each teamImg entry becomes one row, so two images give two rows.
        waitUntil { activity.findViewById<RecyclerView>(R.id.rcy).rowCount() == 2 }
        assertEquals("团队长专区", activity.findViewById<TextView>(R.id.tv_title).text)
    }
}
