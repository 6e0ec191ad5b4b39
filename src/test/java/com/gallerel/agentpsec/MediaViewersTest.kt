/*
 * Drives the video player, photo viewer, signature viewer and message detail screens under
 * Robolectric, checking what each shows and how it reacts to taps, back presses and lifecycle
 * changes. Every screen is started through open, which records its controller. After each test,
 * stop tears down whatever is still alive, so no activity carries over into the next test. Video
 * checks read the player's state through the GSYBaseVideoPlayer state constants. The image checks
 * first write a small PNG into the cache directory and then wait for the viewer to draw it.
 */
package com.gallerel.agentpsec

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import com.gallerel.agentpsec.customview.CustomVideo
import com.gallerel.agentpsec.dialog.SpeedSwitchDialog
import com.gallerel.agentpsec.view.activities.VideoCustomPlayActivity
import com.gallerel.agentpsec.view.activities.home.shoping.PhotoShowActivity
import com.gallerel.agentpsec.view.activities.message.MessageDetailFormalActivity
import com.gallerel.agentpsec.view.activities.mine.ShowSignatureActivity
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration
import java.text.SimpleDateFormat
import java.util.Locale

/** 视频播放页（倍速、横竖屏、返回）、图片查看页、消息详情页 */
@RunWith(RobolectricTestRunner::class)
class MediaViewersTest {
    /**
     * Controllers in the order their screens were opened; a test can index this list, as
     * controllers[0], to drive the first screen's lifecycle by hand.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun stop() {
        // Only screens not yet destroyed are taken through pause, stop and destroy, in that
        // lifecycle order; one a test already finished and destroyed is left alone.
        controllers.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T {
        // setClass fills in the component, so a caller can pass a bare Intent that carries only
        // extras. Robolectric's setup() runs the activity through create, start and resume and
        // makes it visible.
        val controller = Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup()
        controllers += controller
        // Drains work posted during startup, such as the player beginning playback, so the
        // assertions see the settled state rather than a half-started one.
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    @Test
    fun videoPlaysWithTitleAndSwitchesSpeed() {
        val url = "file:///videos/lesson-1.mp4"
        val activity = open(VideoCustomPlayActivity::class.java, Intent().putExtra("title", "第一课").putExtra("url", url))
        val player = activity.findViewById<CustomVideo>(R.id.video_player)
        assertEquals("第一课", player.titleTextView.text.toString())
        assertEquals(View.VISIBLE, player.titleTextView.visibility)
        assertEquals(url, player.playUrl)
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_PLAYING, player.currentState)

        activity.findViewById<View>(R.id.speed).performClick()
        val dialog = ShadowDialog.getLatestDialog() as SpeedSwitchDialog
        val list = dialog.findViewById<ListView>(R.id.switch_dialog_list)
        // The picker offers five speeds. Picking position 2 selects the third entry, 1.5倍, so the
        // player's speed becomes 1.5f, the label reads "1.5X" and speedIndex is 2.
        assertEquals(listOf("1.0倍", "1.3倍", "1.5倍", "1.8倍", "2.0倍"), (0 until list.count).map { list.adapter.getItem(it).toString() })
        list.performItemClick(null, 2, 2)
        assertFalse(dialog.isShowing)
        assertEquals(1.5f, player.speed)
        assertEquals("1.5X", activity.findViewById<TextView>(R.id.speed).text.toString())
        assertEquals(2, player.speedIndex)

        // the page pauses and resumes the video with itself
        controllers[0].pause()
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_PAUSE, player.currentState)
        controllers[0].resume()
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_PLAYING, player.currentState)
    }

    @Test
    fun fullscreenButtonTurnsTheScreenAndBackTurnsItBackBeforeLeaving() {
        val activity = open(VideoCustomPlayActivity::class.java, Intent().putExtra("title", "t").putExtra("url", "file:///v.mp4"))
        val player = activity.findViewById<CustomVideo>(R.id.video_player)
        // Fullscreen asks for landscape. The first back press only turns the screen back to
        // portrait and leaves the page open. The player's own back button then finishes the page
        // and resets the player to its normal state.
        player.fullscreenButton.performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)

        activity.onBackPressed()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        assertFalse(activity.isFinishing)

        player.backButton.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_NORMAL, player.currentState)
    }

    @Test
    fun speedPickerOpensOnlyOnceTheVideoHasPlayed() {
        val activity = open(VideoCustomPlayActivity::class.java, Intent().putExtra("url", "file:///v.mp4"))
        // A player that has never started: showSpeedDialog must open nothing until startPlayLogic
        // has run on it.
        val idle = CustomVideo(activity)
        idle.showSpeedDialog()
        assertNull(ShadowDialog.getLatestDialog())
        idle.startPlayLogic()
        idle.showSpeedDialog()
        assertNotNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun photoViewerShowsTheImageAndClosesOnTap() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "goods.png")
        // Any decodable PNG will do; its absolute path goes to the viewer as the url extra.
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = open(PhotoShowActivity::class.java, Intent().putExtra("url", file.absolutePath))
        val photo = activity.findViewById<ImageView>(R.id.photoview)
        // Loading the image is asynchronous, so the test polls until a drawable is set instead of
        // asserting at once.
        waitUntil { photo.drawable != null }
        // PhotoView takes a tap through its gesture detector (a single tap, once no second follows)
        val t = SystemClock.uptimeMillis()
        // A down and an up 50 ms apart at the same point make one tap.
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 20f, 20f, 0))
        // Idling for 500 ms lets the gesture detector's double-tap window pass, so it reports a
        // confirmed single tap, and that tap finishes the viewer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signatureViewerLoadsTheImageOfItsUrl() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "sign.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = open(ShowSignatureActivity::class.java, Intent().putExtra("url", file.absolutePath))
        // The check passes once the image from the url extra has been drawn into
        // iv_qianming_picture.
        waitUntil { activity.findViewById<ImageView>(R.id.iv_qianming_picture).drawable != null }
    }

    @Test
    fun messageDetailShowsMessageOrNoticeFromExtras() {
        // Epoch milliseconds. The expected time text is built with the same pattern and locale, so
        // the check does not rest on a fixed string.
        val time = 1714528800000L
        val message = open(MessageDetailFormalActivity::class.java,
            Intent().putExtra("title", "提现到账").putExtra("content", "您的提现已到账").putExtra("time", time))
        assertEquals("消息详情", message.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("提现到账", message.findViewById<TextView>(R.id.tv_message_title).text.toString())
        assertEquals("您的提现已到账", message.findViewById<TextView>(R.id.tv_message_content).text.toString())
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(time),
            message.findViewById<TextView>(R.id.tv_message_time).text.toString())

        // Adding type 1 switches the page title from message detail to notice detail; without a
        // type the message title is shown.
        val notice = open(MessageDetailFormalActivity::class.java, Intent().putExtra("type", 1).putExtra("title", "系统公告"))
        assertEquals("公告详情", notice.findViewById<TextView>(R.id.tv_title).text.toString())
        // back closes every page
        notice.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(notice.isFinishing)
        assertTrue(message.isFinishing)
    }

    @Test
    fun noticeBackClosesTheScreensAboveTheMainPage() {
        // With MainActivity at the bottom of the stack, back on the notice finishes the notice and
        // the message detail page but leaves the main page running.
        val main = open(MainActivity::class.java, Intent())
        val message = open(MessageDetailFormalActivity::class.java, Intent())
        val notice = open(MessageDetailFormalActivity::class.java, Intent().putExtra("type", 1))
        notice.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(notice.isFinishing && message.isFinishing)
        assertFalse(main.isFinishing)
    }
}
