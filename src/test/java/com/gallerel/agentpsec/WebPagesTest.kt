/*
 * Drives FullScreenWebActivity and KeFuWebNewActivity under Robolectric and checks them through
 * the shadow of their WebView. Each test stores a token in MMKV under CacheKeys.tokenKey() and
 * gets a page address from pageUrl, which starts a BackendStandIn. It then opens the activity with
 * string extras through open. Assertions read the last loaded URL and the last evaluated
 * JavaScript, call the JsBridge registered as "android", feed WebViewClient and WebChromeClient
 * callbacks by hand, and inspect the intents the activity started. The backend and every opened
 * controller are kept in fields so stop can release them after each test.
 */
package com.gallerel.agentpsec

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.FullScreenWebActivity
import com.gallerel.agentpsec.view.pos2.activity.KeFuWebNewActivity
import com.gallerel.mybase.retrofit.AppClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.BackendStandIn

/** 全屏网页与客服网页：地址、JS 桥、返回、文件选择 */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    /**
     * Set by pageUrl and shut down in stop; it is null until pageUrl runs.
     */
    private var backend: BackendStandIn? = null
    /**
     * Every controller built by open, so stop can end the lifecycle of activities a test left
     * behind.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun stop() {
        // An activity that is finishing but not yet destroyed still gets paused, stopped and
        // destroyed here; one already destroyed is skipped.
        controllers.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        backend?.shutdown()
    }

    /** The page address is on the server stand-in. */
    private fun pageUrl(path: String): String {
        backend = BackendStandIn("{}").start()
        // The path is appended to the property value with nothing added between them, so
        // "activity.html?id=3" keeps its own query string, and that decides how the token is
        // joined later.
        return System.getProperty(AppClient.BASE_URL_PROPERTY) + path
    }

    private fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, String>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), cls)
        extras.forEach { intent.putExtra(it.first, it.second) }
        // setup runs create, start and resume and makes the activity visible; idling the main
        // looper afterwards runs anything it posted during start-up before the test asserts.
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers += controller
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    /**
     * This depends on the layout nesting: the LinearLayout rl_web holds a ViewGroup whose first
     * child is the WebView. Any other nesting makes these casts throw ClassCastException.
     */
    private fun webView(activity: Activity): WebView =
        (activity.findViewById<LinearLayout>(R.id.rl_web).getChildAt(0) as ViewGroup).getChildAt(0) as WebView

    /**
     * Sends both halves of the key press, then idles the looper so whatever the press posted has
     * run before the caller checks isFinishing.
     */
    private fun pressBack(activity: Activity) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun fullScreenPageLoadsWithTokenAndAnswersTheJsBridge() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-1")
        val url = pageUrl("activity.html?id=3")
        val activity = open(FullScreenWebActivity::class.java, "url" to url)
        val web = shadowOf(webView(activity))
        // The token is joined with "&" because the address already has a query, so
        // "…activity.html?id=3" becomes "…activity.html?id=3&token=tok-1".
        assertEquals("$url&token=tok-1", web.lastLoadedUrl)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.iv_back).visibility)

        // the page hands data over, then asks to close
        val bridge = web.getJavascriptInterface("android") as com.gallerel.agentpsec.base.JsBridge
        // postData reaches the page as a call of testH5Func with one JSON string holding the
        // stored token and the data, here {"token":"tok-1","data":"form-7"}.
        bridge.postData("form-7")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("testH5Func('{\"token\":\"tok-1\",\"data\":\"form-7\"}')", web.lastEvaluatedJavascript)
        bridge.closePage()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fullScreenShowType1HidesBackAndHoldsTheBackKeyOnceThePageHasLoaded() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-2")
        val url = pageUrl("notice.html")
        // With show_type "1" the back arrow is gone. With no query in the address, the token is
        // joined with "?", giving "…notice.html?token=tok-2".
        val activity = open(FullScreenWebActivity::class.java, "url" to url, "show_type" to "1")
        val web = webView(activity)
        assertEquals("$url?token=tok-2", shadowOf(web).lastLoadedUrl)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.iv_back).visibility)

        // Once onPageFinished has run, the back key no longer leaves the screen.
        shadowOf(web).webViewClient.onPageFinished(web, url)
        pressBack(activity)
        assertFalse(activity.isFinishing)
        // a page that failed to load lets the back key leave
        val request = object : android.webkit.WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        shadowOf(web).webViewClient.onReceivedError(web, request, null)
        pressBack(activity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun serviceWebPageShowsTitleLoadsUrlAndSendsTokenToThePage() {
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-3")
        val url = pageUrl("kefu.html")
        // Unlike FullScreenWebActivity, this screen loads the address unchanged, with no token
        // added; the token reaches the page only through postData.
        val activity = open(KeFuWebNewActivity::class.java, "title" to "在线客服", "url" to url)
        assertEquals("在线客服", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        val web = shadowOf(webView(activity))
        assertEquals(url, web.lastLoadedUrl)

        (web.getJavascriptInterface("android") as com.gallerel.agentpsec.base.JsBridge).postData("m-9")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("testH5Func('{\"token\":\"tok-3\",\"data\":\"m-9\"}')", web.lastEvaluatedJavascript)

        // no page history: back closes the page
        activity.findViewById<View>(R.id.iv_back).performClick()
        // No looper idle is needed, because the back arrow finishes the activity within
        // performClick.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun serviceWebPageRoutesLinksByScheme() {
        val activity = open(KeFuWebNewActivity::class.java, "title" to "客服", "url" to pageUrl("kefu.html"))
        val web = webView(activity)
        val client = shadowOf(web).webViewClient
        val next = System.getProperty(AppClient.BASE_URL_PROPERTY) + "next.html"
        // There are three routes. An address on the backend returns true and the client loads it
        // itself. A tel: link returns true and becomes an ACTION_VIEW intent with that Uri.
        // about:blank returns false, so the WebView handles it.
        assertTrue(client.shouldOverrideUrlLoading(web, next))
        assertEquals(next, shadowOf(web).lastLoadedUrl)
        assertTrue(client.shouldOverrideUrlLoading(web, "tel://10086"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("tel://10086"), started.data)
        assertFalse(client.shouldOverrideUrlLoading(web, "about:blank"))
    }

    @Test
    fun fileChooserOfThePageGetsThePickedFileOrNothing() {
        val activity = open(KeFuWebNewActivity::class.java, "title" to "客服", "url" to pageUrl("kefu.html"))
        val web = webView(activity)
        for ((accept, type) in listOf("image/*" to "image/*", "application/pdf" to "*/*")) {
            // It starts as an empty array, not null, so the check below proves the callback
            // replaced it.
            var answer: Array<Uri>? = arrayOf()
            val params = object : WebChromeClient.FileChooserParams() {
                override fun getMode() = MODE_OPEN
                override fun getAcceptTypes() = arrayOf(accept)
                override fun isCaptureEnabled() = false
                override fun getTitle(): CharSequence? = null
                override fun getFilenameHint(): String? = null
                override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType(accept)
            }
            // Returning true means the chrome client keeps the callback. It then starts a chooser
            // for a result, with the GET_CONTENT intent wrapped as EXTRA_INTENT.
            assertTrue(shadowOf(web).webChromeClient.onShowFileChooser(web, ValueCallback { answer = it }, params))
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_CHOOSER, request.intent.action)
            @Suppress("DEPRECATION")
            val pick = request.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
            assertEquals(type, pick.type)

            val picked = Uri.parse("content://files/7")
            // receiveResult delivers the result to the activity under the request code it started
            // the chooser with; the picked Uri must come back as a one-element array.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
            assertEquals(listOf(picked), answer!!.toList())
        }
        // cancelled: the page is told nothing was picked
        var answer: Array<Uri>? = arrayOf()
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        shadowOf(web).webChromeClient.onShowFileChooser(web, ValueCallback { answer = it }, params)
        val request = shadowOf(activity).nextStartedActivityForResult
        // A cancel with no data intent must call the callback with null; answer starts non-null,
        // so assertNull tells this apart from no call at all.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertNull(answer)
    }
}
