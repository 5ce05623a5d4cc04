/*
 * Hosts a WebView that opens the URL passed in the launching intent and tells the page it runs
 * inside the app in three ways: a user-agent token, two JavaScript interface objects, and a script
 * run after each page finishes. onCreate inflates the layout, configures the WebView, wires the
 * buttons and starts the first load. Each load passes the URL through UrlResolver on a background
 * thread, then tags it with isWgPackage=true on the UI thread. currentUrl keeps the starting URL
 * and drives the forward button. Lifecycle callbacks pause, resume and tear down the WebView along
 * with the activity.
 */
package com.example.calendarapp

import android.annotation.SuppressLint
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.links.UrlResolver
import com.example.calendarapp.databinding.ActivityWebViewBinding
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

@SuppressLint("SetJavaScriptEnabled", "WebViewClientOnReceivedSslError")
class WebViewActivity : AppCompatActivity() {

    // AB App WebView 标识
    private val appBridge by lazy {
        AppBridge(
            packageName = "com.example.calendarapp",
            versionName = "1.0"
        )
    }
    
    // 通过 jsBridge 向 H5 提供容器配置信息
    private class WgConfigBridge(
        private val appName: String,
        private val versionName: String
    ) {
        /**
         * Page JavaScript can call this as jsBridge.getWGConfigInfo(); it returns a JSON string
         * whose WgPackage key holds an object with the app label as name and the version.
         */
        @JavascriptInterface
        fun getWGConfigInfo(): String {
            val inner = JSONObject().apply {
                put("name", appName)
                put("version", versionName)
            }
            return JSONObject().apply {
                put("WgPackage", inner)
            }.toString()
        }
    }
    
    // 强制注入应用容器标识（供 H5 页面用 JS 获取）
    private fun injectAppContext(view: WebView?) {
        // The script merges into any existing window.ABAppContext rather than replacing it, then
        // fires ABAppReady so listening page code can react; because onPageFinished runs it, it
        // repeats after every finished load.
        val js = """
            (function(){
                window.ABAppContext = window.ABAppContext || {};
                window.ABAppContext.isApp = true;
                window.ABAppContext.packageName = 'com.example.calendarapp';
                window.ABAppContext.version = '1.0';
                window.dispatchEvent(new CustomEvent('ABAppReady', { detail: window.ABAppContext }));
            })();
        """.trimIndent()
        // A null view injects nothing, and the null callback discards the script's result.
        view?.evaluateJavascript(js, null)
    }
    
    /**
     * Uses the manifest label resource when one is set (labelRes nonzero), otherwise asks the
     * package manager, which also covers labels given as plain strings.
     */
    private val appName by lazy {
        val info = applicationInfo
        val pm = packageManager
        val labelRes = info.labelRes
        if (labelRes != 0) {
            getString(labelRes)
        } else {
            pm.getApplicationLabel(info).toString()
        }
    }
    
    /**
     * Lazy, so appName is read only when setupWebView registers the bridge.
     */
    private val jsBridge by lazy {
        WgConfigBridge(appName = appName, versionName = "1.0")
    }
    
    private lateinit var binding: ActivityWebViewBinding
    /**
     * Starting URL from the intent; it stays empty when none was passed, which keeps the forward
     * button disabled.
     */
    private var currentUrl: String = ""
    
    /**
     * 后台解析URL，完成后再加载页面
     */
    private fun loadUrlInBackground(url: String) {
        // runBlocking waits for the suspending resolve on this plain thread, so the UI thread is
        // not held; each call starts its own thread, so if several run, whichever finishes last
        // decides the page shown.
        Thread {
            try {
                val resolvedUrl = runBlocking {
                    UrlResolver.resolve(url)
                }
                runOnUiThread {
                    // 给最终 URL 追加 isWgPackage 标识
                    val finalUrl = appendWgPackageParam(resolvedUrl)
                    binding.webView.loadUrl(finalUrl)
                }
            } catch (e: Exception) {
                // 解析失败，直接加载原URL
                runOnUiThread {
                    // If resolution throws, the unresolved URL is loaded with the same tag, so the
                    // page still opens.
                    val finalUrl = appendWgPackageParam(url)
                    binding.webView.loadUrl(finalUrl)
                }
            }
        }.start()
    }

    // 内部JS桥接对象，标识当前运行在AB App容器
    private class AppBridge(
        private val packageName: String,
        private val versionName: String
    ) {
        /**
         * Page code reaches these as ABAppBridge.isApp() and so on; isApp returns true in every
         * case.
         */
        @JavascriptInterface
        fun isApp(): Boolean = true

        @JavascriptInterface
        fun getPackageName(): String = packageName

        @JavascriptInterface
        fun getVersion(): String = versionName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set first because setupWebView, bindClickListeners and updateButtons all
        // read it.
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.rootView)

        // 保持屏幕常亮
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // A missing extra yields an empty URL, so nothing is loaded but the screen still shows.
        val url = intent.getStringExtra("extra_url") ?: ""
        val title = intent.getStringExtra("extra_title") ?: "网页浏览"
        currentUrl = url

        binding.titleText.text = title
        setupWebView()
        bindClickListeners()

        if (url.isNotEmpty()) {
            loadUrlInBackground(url)
        }
        // Runs before any page has finished, so back starts disabled; onPageFinished refreshes it
        // later.
        updateButtons()
    }

    private fun bindClickListeners() {
        // Walks WebView history first and closes the activity only when none is left, the same
        // rule as onBackPressed.
        binding.backButton.setOnClickListener {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                finish()
            }
        }

        // This button reloads the initial URL through the resolver again instead of moving forward
        // in history.
        binding.forwardButton.setOnClickListener {
            // 返回到初始打开的页面
            if (currentUrl.isNotEmpty()) {
                loadUrlInBackground(currentUrl)
                Toast.makeText(this, "正在返回首页", Toast.LENGTH_SHORT).show()
            }
        }

        binding.reloadButton.setOnClickListener {
            // Reloads the page currently shown, skipping the resolver and tagging step.
            binding.webView.reload()
            Toast.makeText(this, "正在刷新...", Toast.LENGTH_SHORT).show()
        }
    }

    private fun setupWebView() {
        binding.webView.apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                databaseEnabled = true
                setSupportZoom(true)
                builtInZoomControls = true
                displayZoomControls = false
                loadWithOverviewMode = true
                useWideViewPort = true
                mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                // userAgentString 可能为 null，做空安全
                val currentUA = settings.userAgentString ?: ""
                // The check stops the token being appended twice; trim drops the leading space
                // when the original agent is empty.
                if (!currentUA.contains("ABAppWebView/1.0")) {
                    settings.userAgentString = (currentUA + " ABAppWebView/1.0").trim()
                }
            }

            // 注入 ABAppBridge 供 H5 检测是否运行在 App 容器内
            addJavascriptInterface(appBridge, "ABAppBridge")
            
            // 注入 jsBridge 供 H5 获取容器配置信息
            addJavascriptInterface(jsBridge, "jsBridge")

            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    updateButtons()
                    injectAppContext(view)
                }

                override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                    super.onReceivedError(view, errorCode, description, failingUrl)
                    Toast.makeText(this@WebViewActivity, "页面加载失败: $description", Toast.LENGTH_LONG).show()
                }

                // Cancelling stops the load that met the certificate error.
                override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                    // 证书校验失败时拒绝加载
                    handler?.cancel()
                }

                // Returning true means the app handles every navigation and loads it in this
                // WebView directly, so followed links skip the resolver and the isWgPackage tag.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    url?.let { view?.loadUrl(it) }
                    return true
                }
            }
        }
    }

    private fun updateButtons() {
        binding.backButton.isEnabled = binding.webView.canGoBack()
        binding.forwardButton.isEnabled = currentUrl.isNotEmpty()
    }
    
    /**
     * 给URL追加 isWgPackage=true 参数
     */
    private fun appendWgPackageParam(url: String): String {
        return try {
            val uri = Uri.parse(url)
            val current = uri.getQueryParameter("isWgPackage")
            if (current?.equals("true", ignoreCase = true) == true) {
                url
            } else {
                uri.buildUpon()
                    .appendQueryParameter("isWgPackage", "true")
                    .build()
                    .toString()
            }
        } catch (e: Exception) {
            // 解析失败时，手动拼接
            if (url.contains("?")) {
                "$url&isWgPackage=true"
            } else {
                "$url?isWgPackage=true"
            }
        }
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // 释放WebView资源
        binding.webView.stopLoading()
        // Loading is stopped and history and cache are cleared before destroy, since the WebView
        // cannot be used afterwards; clearCache(true) also removes disk cache files.
        binding.webView.clearHistory()
        binding.webView.clearCache(true)
        binding.webView.removeAllViews()
        binding.webView.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // 暂停WebView
        binding.webView.onPause()
        // pauseTimers pauses JavaScript timers for every WebView in the process, not just this
        // one; onResume undoes it with resumeTimers.
        binding.webView.pauseTimers()
    }

    override fun onResume() {
        super.onResume()
        // 恢复WebView活动状态
        binding.webView.onResume()
        binding.webView.resumeTimers()
    }
}
