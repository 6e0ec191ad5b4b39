package com.gallerel.agentpsec

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.lvcard.BankListBean
import com.gallerel.agentpsec.dialog.BankRewardDialog
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.agentpsec.view.activities.home.lvcard.AchievementGetActivity
import com.gallerel.agentpsec.view.activities.home.lvcard.LvcardHomeActivity
import com.gallerel.agentpsec.view.activities.home.lvcard.SharePostersNewActivity
import com.gallerel.agentpsec.view.activities.mine.LvApplyOrderActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import android.content.ClipboardManager
import android.content.Context
import com.gallerel.agentpsec.view.fragments.lvcard.LvcardMyTeamFragment
import com.umeng.socialize.ShareAction
import com.zhpan.bannerview.BannerViewPager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 驴卡首页（LvcardHomeActivity with LvcardHomeFragment, its HomeBankFragment tabs and BankRewardDialog) and what it opens. */
@RunWith(RobolectricTestRunner::class)
class LvcardTest {
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    /**
     * ${'$'} writes a literal dollar sign inside the raw string, so the default title is three
     * parts split by "$". The reward dialog is expected to show the first part, 按件计费, and the
     * third, 月结. Commission "30" and mulCommission "10" are expected to show as "30+10".
     */
    private fun bank(id: String, name: String, recommend: String, title: String = "按件计费${'$'}T+1${'$'}月结") =
        """{"id":"$id","bankCode":"B$id","bankName":"$name","bankTitle":"$title","bankDescrip":"快速审批",
            "bankIcon":"","bankPoster":"","bankUrl":"","bankCheckurl":"","channelId":"c$id","commission":"30","mulCommission":"10",
            "isRecommend":"$recommend","isDistribution":"0","isShow":"1","onShelves":"1","type":"1","horizontalUrl":null,
            "verticalUrl":null,"createTime":"","updateTime":""}"""

    /**
     * Starts with a quoted key and no braces so it can be wrapped as {$home} or joined with other
     * entries. Two marks give two tabs, 信用卡 with banks 1 and 2 and 贷款 with bank 3, and both carry
     * agentId 8 and the share URLs.
     */
    private val home = """"getCardHome": {"code":"000","message":"","data":[
        {"mark":"信用卡","listBean":[${bank("1", "甲银行", "1")},${bank("2", "乙银行", "2", "按件计费${'$'}")}],"agentId":8,"userName":"周九",
         "photoIcon":"","shareBankUrl":"https://example.org/bank","shareBankListUrl":"https://example.org/list"},
        {"mark":"贷款","listBean":[${bank("3", "丙银行", "0")}],"agentId":8,"userName":"周九",
         "photoIcon":"","shareBankUrl":"https://example.org/bank","shareBankListUrl":"https://example.org/list"}]}"""

    private fun open(): LvcardHomeActivity {
        // The token is expected back as the token parameter of getCardHome.
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-8")
        return Robolectric.buildActivity(LvcardHomeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), LvcardHomeActivity::class.java)).setup().get()
    }

    @Test
    fun homeShowsBankTabsAndABankOpensItsRewardAndPoster() {
        backend = BackendStandIn("{$home}").start()
        val activity = open()
        val pager = activity.findViewById<ViewPager>(R.id.view_page)
        // There is one pager page per mark in the answer.
        waitUntil { pager.adapter?.count == 2 }
        assertEquals("信用卡", pager.adapter!!.getPageTitle(0))
        // The home answer is expected to save the agent id in MMKV and the share URL in CacheKeys.
        assertEquals(8, MyApp.mmkv().decodeInt(CacheKeys.agentIdKey(), 0))
        assertEquals("https://example.org/bank", CacheKeys.shareBankUrl)
        assertEquals("tok-8", backend!!.last("getCardHome")!!.param("token"))

        lateinit var banks: RecyclerView
        // The bank list only exists once the tab fragment has inflated its view, so the lookup is
        // repeated inside the wait and the list is kept once found. Waiting for 2 items matches
        // the credit card tab.
        waitUntil {
            val rcy = activity.findViewById<RecyclerView?>(R.id.rcy_bank)
            if (rcy != null) banks = rcy
            rcy?.adapter?.itemCount == 2
        }
        // Lays the rows out so getChildAt can reach them.
        banks.layoutRows()
        assertEquals("30+10", banks.getChildAt(0).findViewById<TextView>(R.id.creditcard_tv_yongjin).text.toString())
        // A title with nothing after its "$" gives an empty period.
        assertEquals(listOf("按件计费", ""), listOf(R.id.tv_jisuan, R.id.tv_zhouqi).map { banks.getChildAt(1).findViewById<TextView>(it).text.toString() })
        // Bank 2 differs from bank 1 in isRecommend ("2" rather than "1") and in its title, and
        // tapping it shows 该通道暂未上架 instead of opening the dialog.
        banks.getChildAt(1).findViewById<View>(R.id.rl_rootcard).performClick()
        assertEquals("该通道暂未上架", ShadowToast.getTextOfLatestToast())

        banks.getChildAt(0).findViewById<View>(R.id.rl_rootcard).performClick()
        // Tapping bank 1 is expected to open a BankRewardDialog showing the bank name, the
        // commission and the title parts.
        val dialog = ShadowDialog.getLatestDialog() as BankRewardDialog
        assertEquals("奖励说明", dialog.title.text.toString())
        assertEquals("甲银行", dialog.content.text.toString())
        assertEquals("30+10", dialog.tv_content1.text.toString())
        assertEquals("按件计费", dialog.tv_content2.text.toString())
        assertEquals("月结", dialog.tv_content3.text.toString())
        // Confirming the dialog opens the poster screen with the bank passed as a serializable
        // extra under bankbean.
        dialog.btnOk.performClick()
        val poster = shadowOf(activity).nextStartedActivity
        assertEquals(SharePostersNewActivity::class.java.name, poster.component!!.className)
        val bean = poster.getSerializableExtra("bankbean") as BankListBean.DataBeanX.DataBean
        assertEquals(listOf("甲银行", "c1"), listOf(bean.bankName, bean.channelId))

        // The share-all link opens the poster with jump_type 1, the mode that loads every bank
        // from the server in posterOfAllBanksLoadsThemFromTheServer.
        activity.findViewById<View>(R.id.tv_tuiguangall).performClick()
        assertEquals(1, shadowOf(activity).nextStartedActivity.getIntExtra("jump_type", 0))
        activity.findViewById<View>(R.id.ll_achievement).performClick()
        assertEquals(AchievementGetActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.ll_income_model).performClick()
        // The income model entry opens the common web view with the title 收益模式.
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(CommonWebviewActivity::class.java.name, web.component!!.className)
        assertEquals("收益模式", web.getStringExtra("title"))
    }

    @Test
    fun failedHomeShowsTheReasonAndKeepsSharingClosed() {
        // Code "111" is a failure answer, and the test expects its message as a toast.
        backend = BackendStandIn("""{"getCardHome": {"code":"111","message":"服务维护中"}}""").start()
        val activity = open()
        waitUntil { ShadowToast.getTextOfLatestToast() == "服务维护中" }
        // Without home data, the share-all link is refused with a toast and starts nothing.
        activity.findViewById<View>(R.id.tv_tuiguangall).performClick()
        assertEquals("数据获取失败，请稍后重新尝试", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun myTeamOpensOverTheHomeAndBackReturns() {
        // Joins the home answer with a getMyTeam answer of one member.
        backend = BackendStandIn("""{$home, "getMyTeam": {"code":"000","message":"","data":[
            {"agentName":"吴十","agentPhoto":"","agentTel":"13700000005"}]}}""").start()
        val activity = open()
        // The team view is a fragment added to the home activity's own fragment manager. Idling
        // the looper lets the transaction commit before the fragment is looked up.
        activity.findViewById<View>(R.id.ll_group).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val team = activity.supportFragmentManager.fragments.filterIsInstance<LvcardMyTeamFragment>().single()
        val list = team.requireView().findViewById<RecyclerView>(R.id.rcy_team)
        waitUntil { list.adapter!!.itemCount == 1 }
        // The team size shows the number of members in the answer.
        assertEquals("1", team.requireView().findViewById<TextView>(R.id.tv_teamSize).text.toString())
        assertEquals("我的团队", team.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        list.layoutRows()
        // The connect button dials the member's agentTel.
        list.getChildAt(0).findViewById<View>(R.id.tv_connect).performClick()
        assertEquals("tel:13700000005", shadowOf(activity).nextStartedActivity.data.toString())

        // Back is expected to remove the team fragment and keep the home activity.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.none { it is LvcardMyTeamFragment })
    }

    @Test
    fun posterOfOneChannelAndSharingItsLink() {
        CacheKeys.shareBankUrl = "https://example.org/bank"
        MyApp.mmkv().encode(CacheKeys.userIdKey(), 5)
        val bean = BankListBean.DataBeanX.DataBean(bankName = "甲银行", channelId = "c1", type = "1", bankCheckurl = "")
        val intent = Intent(RuntimeEnvironment.getApplication(), SharePostersNewActivity::class.java).putExtra("bankbean", bean)
        val activity = Robolectric.buildActivity(SharePostersNewActivity::class.java, intent).setup().get()
        @Suppress("UNCHECKED_CAST")
        val banner = activity.findViewById<BannerViewPager<BankListBean.DataBeanX.DataBean>>(R.id.banner_view)
        // The test expects two banner entries for the single bean it passes.
        assertEquals(2, banner.data!!.size)
        assertTrue("ID:5" in activity.window.decorView.texts())
        activity.findViewById<View>(R.id.sharelink_btn).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "分享成功" }
        // The shared link is the share URL with the user id, channel id and type appended. userId
        // 5, channelId c1 and type 1 give ?uId=5&cId=c1&type=1.
        assertEquals("https://example.org/bank?uId=5&cId=c1&type=1", ShareAction.shared().last().web.url)
    }

    @Test
    fun posterOfAllBanksLoadsThemFromTheServer() {
        backend = BackendStandIn("""{"getAllBankShare": {"code":"000","message":"","data":[${bank("1", "甲银行", "1")},${bank("3", "丙银行", "0")},${bank("4", "丁银行", "0")}]}}""").start()
        // jump_type 1 with no bean makes the screen fetch every bank through getAllBankShare.
        val intent = Intent(RuntimeEnvironment.getApplication(), SharePostersNewActivity::class.java).putExtra("jump_type", 1)
        val activity = Robolectric.buildActivity(SharePostersNewActivity::class.java, intent).setup().get()
        @Suppress("UNCHECKED_CAST")
        val banner = activity.findViewById<BannerViewPager<BankListBean.DataBeanX.DataBean>>(R.id.banner_view)
        waitUntil { banner.data!!.size == 3 }
        // Entries keep the server's order, so index 1 is the second bank, 丙银行.
        assertEquals("丙银行", banner.data!![1].bankName)
    }

    @Test
    fun achievementShowsTotalsLevelAndMonthlyGrowth() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-8")
        // allAch gives the totals and the level, and developAch gives one entry per month.
        backend = BackendStandIn("""{
            "allAch": {"code":"000","message":"","data":{"agentLevel":3,"allAch":1000,"allPro":50,"teamAch":600,"teamPro":30,"selfAch":400,"selfPro":20}},
            "developAch": {"code":"000","message":"","data":[{"monthTime":202404,"allPro":20,"allAch":300},{"monthTime":202405,"allPro":30,"allAch":700}]}}""").start()
        val activity = Robolectric.buildActivity(AchievementGetActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), AchievementGetActivity::class.java)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rcy)
        waitUntil { list.adapter!!.itemCount == 2 }
        // agentLevel 3 is shown as M3.
        waitUntil { activity.binding!!.levelText.text.toString() == "M3" }
        // Amounts are shown with two decimals: allAch 1000 becomes 1000.00 and selfAch 400 becomes
        // 400.00.
        assertEquals("1000.00", activity.binding!!.allAchText.text.toString())
        assertEquals("400.00", activity.binding!!.selfAchText.text.toString())
        assertEquals("我的业绩", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        list.layoutRows()
        // monthTime 202404 is shown as 04月, the month part followed by 月.
        assertEquals("04月", list.getChildAt(0).findViewById<TextView>(R.id.tv_title).text.toString())
        assertNotNull(backend!!.last("developAch"))
    }

    /**
     * jump_type 0 opens card orders titled 办卡订单, and 1 opens loan orders titled 贷款订单.
     */
    private fun orders(jumpType: Int) = Robolectric.buildActivity(LvApplyOrderActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), LvApplyOrderActivity::class.java).putExtra("jump_type", jumpType)).setup().get()

    @Test
    fun ordersWithoutALvcardAccountShowOnlyTheEmptyView() {
        // No donkeyTelKey value is stored here, unlike the next test, which sets one before
        // opening.
        val activity = orders(1)
        assertEquals("贷款订单", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_empty).visibility)
        // With only the empty view shown, the pager is left without an adapter.
        assertEquals(null, activity.findViewById<ViewPager>(R.id.vp_order).adapter)
    }

    @Test
    fun ordersListEachStatusPagedAndCopyTheOrderNumber() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-8")
        MyApp.mmkv().encode(CacheKeys.donkeyTelKey(), "13600000006")
        // The first page holds 20 orders, T1 to T20, equal to the page size of 20, so more may
        // follow. The second answer holds one order, T21.
        val page = (1..20).joinToString(",", "[", "]") { """{"iconUrl":"","bankName":"甲银行","tradeNo":"T$it","orderAgentName":"郑一"}""" }
        backend = BackendStandIn("""{"getDonkeyOrder": [{"code":"000","message":"","data":$page},
            {"code":"000","message":"","data":[{"iconUrl":"","bankName":"乙银行","tradeNo":"T21","orderAgentName":"郑一"}]}]}""").start()
        val activity = orders(0)
        assertEquals("办卡订单", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        val pager = activity.findViewById<ViewPager>(R.id.vp_order)
        assertEquals(listOf("待确认", "成功", "失败"), (0 until 3).map { pager.adapter!!.getPageTitle(it).toString() })
        // Each of the three status pages loads, so at least three getDonkeyOrder requests are
        // expected.
        waitUntil { backend!!.requests().count { it.endpoint == "getDonkeyOrder" } >= 3 }
        val sent = backend!!.requests().filter { it.endpoint == "getDonkeyOrder" }
        // The three tabs, 待确认, 成功 and 失败, are expected to ask for orderStatus 1, 2 and 3.
        assertEquals(setOf("1", "2", "3"), sent.map { it.param("orderStatus") }.toSet())
        // All first loads use orderType 0 from jump_type 0, page 1 and a page size of 20.
        assertTrue(sent.all { it.param("orderType") == "0" && it.param("page") == "1" && it.param("pageSize") == "20" })

        lateinit var list: RecyclerView
        waitUntil {
            val rcy = pager.getChildAt(pager.currentItem)?.findViewById<RecyclerView>(R.id.rcy)
            if (rcy != null) list = rcy
            rcy?.adapter?.itemCount ?: 0 > 0
        }
        // The refresh layout is expected two levels above the list in the page layout.
        val refresh = list.parent.parent as SmartRefreshLayout
        val before = list.adapter!!.itemCount
        // A pull-up is expected to add exactly one row. Since that page is shorter than 20, the
        // layout then reports no more data.
        refresh.pullUp()
        waitUntil { list.adapter!!.itemCount == before + 1 }
        assertTrue(refresh.noMoreData())
        list.layoutRows()
        // The copy button on the first row copies that row's trade number, which starts with T.
        list.getChildAt(0).findViewById<View>(R.id.tv_copy).performClick()
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        val clip = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clip.primaryClip!!.getItemAt(0).text.toString().startsWith("T"))
    }
}
