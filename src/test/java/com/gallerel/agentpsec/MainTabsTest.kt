package com.gallerel.agentpsec

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.flyco.tablayout.CommonTabLayout
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.SpalashActivity
import com.gallerel.agentpsec.view.fragments.home.HomeFragment
import com.gallerel.agentpsec.view.fragments.mine.Pos2MineFragment
import com.gallerel.agentpsec.view.fragments.vest.home.HomeVestFragment
import com.gallerel.agentpsec.view.fragments.vest.mail.MailListVestFragment
import com.gallerel.agentpsec.view.fragments.vest.mine.MineVestFragment
import com.gallerel.agentpsec.view.pos2.fragment.PosTwoFragment
import com.gallerel.mybase.tdialog.TDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** Like waitUntil, but moves the main looper's clock on, so coroutine delays run out. */
fun waitAdvancing(timeoutMs: Long = 5000, cond: () -> Boolean) {
    // The deadline uses wall-clock time, so the timeout is in real milliseconds whatever the
    // looper's clock does.
    val end = System.currentTimeMillis() + timeoutMs
    while (!cond()) {
        if (System.currentTimeMillis() > end) org.junit.Assert.fail("condition not met in $timeoutMs ms")
        // Each round moves the looper's clock by 100 ms while only about 10 ms of real time
        // passes, so the looper clock runs well ahead of real time.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

/** 主页：启动页的已登录分支、两套底部标签、切换标签、更新面板、重新登录、连按两次返回退出 */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.shutdown()
    }

    private fun main(type: Int, data: String = "{}"): MainActivity {
        backend = BackendStandIn(data).start()
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("type", type)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun tabTitles(activity: MainActivity): List<String> {
        val tabs = activity.findViewById<CommonTabLayout>(R.id.main_tab)
        // Each tab child is expected to carry its title as a String tag, and
        // tappingATabShowsItsFragmentAndHidesThePrevious finds a tab by that tag.
        return (0 until tabs.childCount).map { tabs.getChildAt(it).tag as String }
    }

    private fun spalashOpensMain(loginType: String): Intent {
        backend?.shutdown()
        backend = BackendStandIn("""{"getBottomIcon": {"code":"000","message":"","data":[]},
            "getAgreement": {"code":"000","message":"","data":""},
            "isMark": {"code":"000","message":"","data":{"androidMark":""}}}""").start()
        // An accepted agreement, a logged-in flag and a stored token send the splash straight to
        // MainActivity, with the stored login type as its type extra.
        MyApp.mmkv().encode(CacheKeys.getAgreementState(), true)
        MyApp.mmkv().encode(CacheKeys.getIsLogin(), true)
        MyApp.mmkv().encode(CacheKeys.getLoginType(), loginType)
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok")
        val spalash = Robolectric.buildActivity(SpalashActivity::class.java).setup().get()
        // Uses 8000 ms rather than the default, since the splash waits on delays before it
        // navigates.
        waitAdvancing(8000) { shadowOf(spalash).peekNextStartedActivity() != null }
        return shadowOf(spalash).nextStartedActivity
    }

    @Test
    fun storedLoginOpensMainOfItsTypeWithThreeTabs() {
        // Login type "0" gives type 0, and "1" gives type 1.
        val pos = spalashOpensMain("0")
        assertEquals(MainActivity::class.java.name, pos.component!!.className)
        assertEquals(0, pos.getIntExtra("type", -1))
        val vest = spalashOpensMain("1")
        assertEquals(1, vest.getIntExtra("type", -1))

        // The captured intents are replayed so each MainActivity gets the type chosen by the
        // splash.
        val posMain = Robolectric.buildActivity(MainActivity::class.java, pos).setup().get()
        // Type 0 shows 首页, 数据 and 个人中心, backed by the home, PosTwo and Pos2Mine fragments.
        assertEquals(listOf("首页", "数据", "个人中心"), tabTitles(posMain))
        val posFragments = posMain.supportFragmentManager.fragments.map<androidx.fragment.app.Fragment, Class<*>> { it.javaClass }
        assertTrue(posFragments.containsAll(listOf<Class<*>>(HomeFragment::class.java, PosTwoFragment::class.java, Pos2MineFragment::class.java)))

        val vestMain = Robolectric.buildActivity(MainActivity::class.java, vest).setup().get()
        // Type 1 swaps the middle tab for 通讯录 and uses the vest fragments.
        assertEquals(listOf("首页", "通讯录", "个人中心"), tabTitles(vestMain))
        val vestFragments = vestMain.supportFragmentManager.fragments.map<androidx.fragment.app.Fragment, Class<*>> { it.javaClass }
        assertTrue(vestFragments.containsAll(listOf<Class<*>>(HomeVestFragment::class.java, MailListVestFragment::class.java, MineVestFragment::class.java)))
    }

    @Test
    fun tappingATabShowsItsFragmentAndHidesThePrevious() {
        val activity = main(0)
        val fm = activity.supportFragmentManager
        waitUntil { fm.fragments.any { it is HomeFragment } }
        // At start only the first tab's fragment is visible.
        assertFalse(fm.fragments.first { it is HomeFragment }.isHidden)
        assertTrue(fm.fragments.first { it is PosTwoFragment }.isHidden)
        // Switching shows the chosen fragment and hides the others.
        activity.findViewById<CommonTabLayout>(R.id.main_tab).findViewWithTag<View>("数据").performClick()
        waitUntil { !fm.fragments.first { it is PosTwoFragment }.isHidden }
        assertTrue(fm.fragments.first { it is HomeFragment }.isHidden)
        assertTrue(fm.fragments.first { it is Pos2MineFragment }.isHidden)
    }

    @Test
    fun newerVersionShowsTheUpdatePanel() {
        // Version "2" with isForced "0" is expected to count as newer and to offer the panel with
        // a cancel button.
        val activity = main(0, """{"getAppVersion": {"code":"000","message":"","data":{"appVersionCode":"2","upgradedes":"修复问题","isForced":"0","apkName":"http://127.0.0.1/app.apk"}}}""")
        val panel = activity.findViewById<View>(R.id.rl_update)
        waitAdvancing { panel.visibility == View.VISIBLE }
        assertEquals("修复问题", activity.findViewById<TextView>(R.id.tv_update_content).text.toString())
        activity.findViewById<View>(R.id.bt_cancel).performClick()
        // Cancel closes the panel.
        assertEquals(View.GONE, panel.visibility)
    }

    @Test
    fun updateDownloadsTheApkFromItsOwnAddress() {
        // The download is expected to need storage permissions, which are granted here beforehand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // the package is served from its own address (a second stand-in), reached through the domain switch
        val files = BackendStandIn("""{"files/app.apk": {"apk":"bytes"}}""").start()
        val apk = System.getProperty(com.gallerel.mybase.retrofit.AppClient.BASE_URL_PROPERTY) + "files/app.apk"
        val activity = main(0, """{"getAppVersion": {"code":"000","message":"","data":{"appVersionCode":"3","upgradedes":"新版本","isForced":"1","apkName":"$apk"}}}""")
        waitAdvancing { activity.findViewById<View>(R.id.rl_update).visibility == View.VISIBLE }
        // forced update: only the one-button row is offered
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bt_update_2).visibility)
        activity.findViewById<View>(R.id.bt_update_2).performClick()
        waitAdvancing { files.requests().any { it.endpoint == "files/app.apk" } }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.progress_bar).visibility)
        files.shutdown()
    }

    @Test
    fun forcedUpdateArrivingBeforeResumeStaysForced() {
        backend = BackendStandIn("""{"getAppVersion": {"code":"000","message":"","data":{"appVersionCode":"3","upgradedes":"新版本","isForced":"1","apkName":"http://127.0.0.1/app.apk"}}}""").start()
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("type", 0)
        // The activity is created and started but not resumed, so the version answer arrives
        // before it is in the foreground.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).create().start()
        waitAdvancing { controller.get().viewModel!!.appVersionLiveData().value != null }
        // On resume the stored answer must still show the forced form: the single button visible
        // and the two-button row gone.
        val activity = controller.resume().get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rl_update).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bt_update_2).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_button).visibility)
    }

    @Test
    fun unreadNoticeIsShownAndOpensItsPage() {
        // isRead "0" asks for the notice to be shown, and skipType "1" with an h5Url makes tapping
        // it open a web page.
        val activity = main(0, """{"getAppVersion": {"code":"000","message":"","data":{"appVersionCode":"1","upgradedes":"","isForced":"0","apkName":""}},
            "getHomeNoticePop": {"code":"000","message":"","data":{"isRead":"0","popupImg":"","skipType":"1","h5Url":"http://127.0.0.1/n.html","popupTitle":"公告"}},
            "changeDialogStatus": {"code":"000","message":""}}""")
        var dialog: TDialog? = null
        waitAdvancing {
            // Only a dialog whose view has been created can be clicked, so others are skipped.
            dialog = activity.supportFragmentManager.fragments.filterIsInstance<TDialog>().firstOrNull { it.view != null }
            dialog != null
        }
        dialog!!.requireView().findViewById<View>(R.id.iv_bg).performClick()
        val web = shadowOf(activity).nextStartedActivity
        // The notice's URL and title are passed to the started screen.
        assertEquals("http://127.0.0.1/n.html", web.getStringExtra("url"))
        assertEquals("公告", web.getStringExtra("title"))
        // After the tap, the screen is expected to report the notice as seen through
        // changeDialogStatus.
        waitAdvancing { backend!!.last("changeDialogStatus") != null }
    }

    @Test
    fun expiredTokenShowsTheReloginDialog() {
        // The token dialog flag lives in CacheKeys across tests, so it is cleared before and after
        // this test.
        CacheKeys.setTokenDialogShowing(false)
        // Code "401" on the version check is expected to raise the re-login dialog.
        val activity = main(0, """{"getAppVersion": {"code":"401","message":"登录超时，请重新登录"}}""")
        var dialog: TDialog? = null
        waitAdvancing {
            dialog = activity.supportFragmentManager.fragments.filterIsInstance<TDialog>().firstOrNull { it.view != null }
            dialog != null
        }
        val view = dialog!!.requireView()
        assertEquals("登录超时", view.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("登录超时，请重新登录", view.findViewById<TextView>(R.id.tv_content).text.toString())
        CacheKeys.setTokenDialogShowing(false)
    }

    @Test
    fun backTwiceExits() {
        val activity = main(1)
        // The first back only shows 再按一次退出程序 and keeps the activity.
        activity.onBackPressedSupport()
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // A second back right after the first finishes the activity.
        activity.onBackPressedSupport()
        assertTrue(activity.isFinishing)
    }
}
