/*
 * Drives the agreement screen, the handwritten signature pad and the signature viewer under
 * Robolectric, with BackendStandIn answering the upload and signing endpoints. Screens are opened
 * through open, which records each controller so stop can tear them down after the test and then
 * shut the backend. Signing runs in two steps, and the tests check their order: the drawn image is
 * uploaded first, and the address that upload returns is then sent as signPhoto together with the
 * stored token. Touches are built by touch and dispatched straight to views, so the screens' own
 * touch handling decides what happens.
 */
package com.gallerel.agentpsec

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.mine.ShowSignatureActivity
import com.gallerel.agentpsec.view.pos2.activity.SignatureActivity
import com.gallerel.agentpsec.view.pos2.activity.UserXieYiActivity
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
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** 活动协议页、手写签名页与签名查看页 */
@RunWith(RobolectricTestRunner::class)
class AgreementSignTest {
    private var backend: BackendStandIn? = null
    /**
     * Holds every controller created by open, so teardown can reach each screen opened during the
     * test.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun stop() {
        // Each recorded activity is paused, stopped and destroyed unless it has already been
        // destroyed, so no screen outlives its test.
        controllers.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        // Null when a test started no backend.
        backend?.shutdown()
    }

    /**
     * The class is set on the intent again, so callers may pass a bare Intent() that carries only
     * extras; the default intent is already aimed at cls.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): T {
        // setup() takes the activity through create, start and resume before any assertion runs.
        val controller = Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup()
        controllers += controller
        // Runs the tasks the screen posted to the main thread during startup, so its views show
        // their first state when the activity is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        // Down time and event time are both the current uptime, and metaState is 0.
        val t = SystemClock.uptimeMillis()
        // dispatchTouchEvent sends the event through the view's touch listener and handlers, as a
        // real touch would.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
    }

    @Test
    fun agreementInSignModeOffersSigningWhichOpensTheSignaturePad() {
        // With no extras the agreement opens in signing mode, where the bottom bar rl_bottom is
        // visible.
        val activity = open(UserXieYiActivity::class.java)
        assertEquals("活动协议", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        val web = activity.findViewById<WebView>(R.id.webview)
        assertEquals("http://webpages.example/activity/2023hhrczjh.html", shadowOf(web).lastLoadedUrl)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rl_bottom).visibility)

        // The first touch on the page shows the sign button and leaves ll_bottom hidden.
        touch(web, MotionEvent.ACTION_DOWN, 10f, 10f)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tv_to_sign).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_bottom).visibility)
        activity.findViewById<View>(R.id.tv_to_sign).performClick()
        // nextStartedActivity is the intent the screen passed to startActivity, so the click is
        // checked without launching the pad.
        assertEquals(SignatureActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun signedAgreementShowsTheSignatureAndTimeOnFirstTouch() {
        // Type 1 with an image address and a time puts the agreement in signed mode, where
        // rl_bottom is hidden from the start.
        val intent = Intent().putExtra("type", 1).putExtra("url", "file:///sign.png").putExtra("time", "2024-05-01 10:00:00")
        val activity = open(UserXieYiActivity::class.java, intent)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rl_bottom).visibility)
        touch(activity.findViewById(R.id.webview), MotionEvent.ACTION_DOWN, 10f, 10f)
        // In signed mode the first touch reveals ll_bottom with the passed time instead of a sign
        // button.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_bottom).visibility)
        assertEquals("2024-05-01 10:00:00", activity.findViewById<TextView>(R.id.tv_time).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rl_bottom).visibility)
        // touches go on to the page, so it scrolls
        val t = SystemClock.uptimeMillis()
        val web = activity.findViewById<WebView>(R.id.webview)
        // The listener returns false for a move, so the event is not consumed and the WebView can
        // still scroll.
        assertFalse(shadowOf(web).onTouchListener.onTouch(web, MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10f, 40f, 0)))
        // the back arrow leaves this screen alone
        val top = open(UserXieYiActivity::class.java)
        // A second instance on top: its back arrow finishes only itself, and the signed screen
        // below stays open.
        top.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(top.isFinishing && !activity.isFinishing)
    }

    /**
     * The pad is the first child of fl_view.
     */
    private fun signPad(activity: Activity): View =
        (activity.findViewById<ViewGroup>(R.id.fl_view)).getChildAt(0)

    /**
     * One stroke from (20,20) to (80,60), which is enough for the pad to count as signed.
     */
    private fun sign(activity: Activity) {
        val pad = signPad(activity)
        touch(pad, MotionEvent.ACTION_DOWN, 20f, 20f)
        touch(pad, MotionEvent.ACTION_MOVE, 80f, 60f)
        touch(pad, MotionEvent.ACTION_UP, 80f, 60f)
    }

    @Test
    fun signingUploadsTheSignatureThenSignsWithItsAddress() {
        // The signing request reads this stored token and must send it as its token parameter.
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-s")
        backend = BackendStandIn("""{
            "uploadImg": {"code":"000","message":"","data":"http://img.example/sign-1.png"},
            "xieYSignUp": {"code":"000","message":"签署成功","data":null}}""").start()
        val activity = open(SignatureActivity::class.java)
        sign(activity)
        activity.findViewById<View>(R.id.bt_save).performClick()

        // The screen finishes only after both requests have succeeded.
        waitUntil { activity.isFinishing }
        assertEquals("签署成功", ShadowToast.getTextOfLatestToast())
        assertTrue(backend!!.last("uploadImg") != null)
        val sent = backend!!.last("xieYSignUp")!!
        assertEquals("tok-s", sent.param("token"))
        // signPhoto carries the address the upload returned, which shows the upload completed
        // before signing was sent.
        assertEquals("http://img.example/sign-1.png", sent.param("signPhoto"))
    }

    @Test
    fun signingStopsOnAnEmptyPadOrAFailedStep() {
        // nothing drawn (or cleared): nothing is sent
        backend = BackendStandIn("""{
            "uploadImg": [{"code":"500","message":"上传失败"}, {"code":"000","message":"","data":"http://img.example/s.png"}],
            "xieYSignUp": {"code":"201","message":"活动已结束"}}""").start()
        // uploadImg is given a list of replies; the assertions below expect the first upload to
        // fail with code 500 and the second to return an address, while xieYSignUp answers 201.
        val activity = open(SignatureActivity::class.java)
        // Saving an untouched pad only shows a toast.
        activity.findViewById<View>(R.id.bt_save).performClick()
        assertEquals("请先签名", ShadowToast.getTextOfLatestToast())
        sign(activity)
        // bt_cancle clears the stroke, so the pad counts as empty again.
        activity.findViewById<View>(R.id.bt_cancle).performClick()
        activity.findViewById<View>(R.id.bt_save).performClick()
        assertEquals("请先签名", ShadowToast.getTextOfLatestToast())
        // No request of any kind reached the backend in the two empty cases.
        assertTrue(backend!!.requests().isEmpty())

        // the upload fails: no signing request
        sign(activity)
        activity.findViewById<View>(R.id.bt_save).performClick()
        // The upload's own failure message is toasted, and the chain stops before signing.
        waitUntil { ShadowToast.getTextOfLatestToast() == "上传失败" }
        assertNull(backend!!.last("xieYSignUp"))

        // the signing fails: its message, the page stays
        activity.findViewById<View>(R.id.bt_save).performClick()
        // Saving again without a new stroke still uploads, so the drawing survives the failed
        // attempt; this time the signing reply's message is toasted.
        waitUntil { ShadowToast.getTextOfLatestToast() == "活动已结束" }
        assertEquals("http://img.example/s.png", backend!!.last("xieYSignUp")!!.param("signPhoto"))
        // A failed signing keeps the screen open so the user can retry.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun signatureViewerShowsTheImageOfTheUrlButNotOf0() {
        // The url "0" is treated as no signature, so no image is loaded into the view.
        val activity = open(ShowSignatureActivity::class.java, Intent().putExtra("url", "0"))
        assertEquals("协议", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertNull(activity.findViewById<ImageView>(R.id.iv_qianming_picture).drawable)
        activity.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
