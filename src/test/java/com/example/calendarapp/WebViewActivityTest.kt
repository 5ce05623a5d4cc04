package com.example.calendarapp

import android.content.Intent
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import app.links.IdRes
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowToast

/** The in-app browser, its URL resolved through the calendar API stub. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    private var stub: HttpServer? = null
    private val base get() = System.getProperty("calendar.api.base")

    @After
    fun stopStub() {
        stub?.stop(0)
    }

    private fun open(url: String, title: String = "新闻"): WebViewActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("extra_url", url)
            .putExtra("extra_title", title)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        waitUntil { shadowOf(activity.webView()).lastLoadedUrl != null }
        return activity
    }

    private fun WebViewActivity.webView() = findViewById<WebView>(IdRes.web_view)

    @Test
    fun loadsTheUrlWithIsWgPackageOnceAndShowsTheTitle() {
        stub = startStub()
        val activity = open("$base/page?x=1", "新闻")
        assertEquals("$base/page?x=1&isWgPackage=true", shadowOf(activity.webView()).lastLoadedUrl)
        assertEquals("新闻", activity.findViewById<TextView>(IdRes.title_text).text.toString())
        assertEquals("$base/page?isWgPackage=true", shadowOf(open("$base/page?isWgPackage=true").webView()).lastLoadedUrl)
    }

    @Test
    fun anUnreachableUrlOpensTheFirstReachableCustomLinkElseItself() {
        val unreachable = "http://127.0.0.1:${closedPort()}/x"
        stub = startStub("link\thttp://127.0.0.1:${closedPort()}/a", "link\t{base}/b", "link\t{base}/c")
        assertEquals("$base/b?isWgPackage=true", shadowOf(open(unreachable).webView()).lastLoadedUrl)
        stub?.stop(0)
        stub = startStub("link\thttp://127.0.0.1:${closedPort()}/a")
        assertEquals("$unreachable?isWgPackage=true", shadowOf(open(unreachable).webView()).lastLoadedUrl)
    }

    @Test
    fun userAgentIsTaggedOnceMixedContentIsBlockedAndTheBridgesAnswer() {
        stub = startStub()
        val webView = open("$base/page").webView()
        assertEquals(1, webView.settings.userAgentString.split("ABAppWebView/1.0").size - 1)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.settings.mixedContentMode)
        assertNotNull(shadowOf(webView).getJavascriptInterface("ABAppBridge"))
        val jsBridge = shadowOf(webView).getJavascriptInterface("jsBridge")
        val config = jsBridge.javaClass.getMethod("getWGConfigInfo").apply { isAccessible = true }.invoke(jsBridge) as String
        val wgPackage = JSONObject(config).getJSONObject("WgPackage")
        assertEquals("日历" to "1.0", wgPackage.getString("name") to wgPackage.getString("version"))
    }

    @Test
    fun forwardLoadsTheFirstUrlAgainAndBackWithoutHistoryFinishes() {
        stub = startStub()
        val activity = open("$base/first")
        activity.webView().loadUrl("$base/second")
        activity.findViewById<android.view.View>(IdRes.forward_button).performClick()
        assertEquals("正在返回首页", ShadowToast.getTextOfLatestToast())
        waitUntil { shadowOf(activity.webView()).lastLoadedUrl == "$base/first?isWgPackage=true" }
        activity.findViewById<android.view.View>(IdRes.back_button).performClick()
        assertTrue(activity.isFinishing)
    }
}
