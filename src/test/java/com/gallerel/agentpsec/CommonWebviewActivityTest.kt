/*
 * Opens the shared web screen with a title and an address, then checks that the title is shown and
 * that the stored token is appended to the address as a token query parameter before the page
 * loads.
 */
package com.gallerel.agentpsec

import android.content.Intent
import android.webkit.WebView
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonWebviewActivityTest {

    @Test
    fun showsTitleAndLoadsUrlWithToken() {
        // The screen reads this token when it builds the address it loads.
        MyApp.mmkv().encode(CacheKeys.tokenKey(), "tok-9")
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonWebviewActivity::class.java)
            .putExtra("title", "用户协议")
            .putExtra("url", "about:blank")
        val activity = Robolectric.buildActivity(CommonWebviewActivity::class.java, intent).setup().get()

        assertEquals("用户协议", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        val web = activity.findViewById<LinearLayout>(R.id.rl_web)
        // AgentWeb puts its WebView (with the progress indicator) in a frame inside rl_web
        val webView = (web.getChildAt(0) as ViewGroup).getChildAt(0) as WebView
        // about:blank plus ?token=tok-9 gives the loaded address.
        assertEquals("about:blank?token=tok-9", shadowOf(webView).lastLoadedUrl)
    }
}
