/*
 * Checks whether URLs respond and fetches JSON from the calendar API at apiBase. checkAvailable
 * tries three probes in turn (a raw TCP connect, an HTTP HEAD, then the same HEAD over HTTPS and
 * HTTP) and stops at the first success. checkBatch runs checkAvailable on every URL at once. The
 * three fetch methods each open a fresh GET connection, parse a 200 response with Gson and turn
 * any other status or exception into null.
 */
package app.links

import android.util.Log
import com.example.calendarapp.ApiResponse
import com.example.calendarapp.CustomLinksResponse
import com.example.calendarapp.SearchLinkResponse
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL

/**
 * Holds no state between calls, so its methods can run concurrently without ordering.
 */
class LinkService {
    companion object {
        /**
         * Both values are milliseconds: the API fetches use the longer one and the HEAD probes use
         * the shorter one.
         */
        private const val NETWORK_TIMEOUT = 15000          // 网络请求超时
        private const val LINK_CHECK_TIMEOUT = 2000        // 链接检查超时

        /** The calendar API's address; the system property calendar.api.base points it elsewhere. */
        private val apiBase: String get() = System.getProperty("calendar.api.base", "https://calendar-api.example")
    }

    // 检查URL是否可用
    suspend fun checkAvailable(url: String): Boolean = withContext(Dispatchers.IO) {
        try {
            // Short-circuits left to right, so the socket probe decides most hosts. Any open TCP
            // port counts as available, even if the server would answer 404 or 500.
            probeSocket(url) || probeHead(url) || checkWithFallback(url)
        } catch (e: Exception) {
            false
        }
    }

    // 批量检测链接可用性，返回第一个可用的URL
    suspend fun checkBatch(list: List<String>): String? = withContext(Dispatchers.IO) {
        try {
            // Every check starts at once and awaitAll waits for all of them, so the winner follows
            // list order rather than finish time. For example, if the list is [a, b, c] and only b
            // and c respond, the result is b. An empty list gives null.
            list.map { url -> async { url to checkAvailable(url) } }
                .awaitAll()
                .firstOrNull { it.second }
                ?.first
        } catch (e: Exception) {
            // Reached only if something outside checkAvailable's own catch throws, and the caller
            // then sees null.
            Log.e("ApiService", "批量检查URL失败", e)
            null
        }
    }

    // 获取自定义链接
    suspend fun fetchCustomLinks(): CustomLinksResponse? = withContext(Dispatchers.IO) {
        try {
            // 构建自定义链接API URL
            val urlString = "$apiBase/api/custom_links.php"
            Log.d("ApiService", "请求自定义链接: $urlString")

            // 创建URL连接
            val connection = URL(urlString).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = NETWORK_TIMEOUT
            connection.readTimeout = NETWORK_TIMEOUT
            connection.setRequestProperty("User-Agent", "CalendarApp/1.0")

            try {
                // 检查响应码
                val responseCode = connection.responseCode
                Log.d("ApiService", "自定义链接响应码: $responseCode")

                // Only exactly 200 is parsed. Any other status, including other 2xx codes, yields
                // null.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // 读取响应
                    val inputStream = connection.inputStream
                    val response = inputStream.bufferedReader().use { it.readText() }

                    // 解析JSON
                    Gson().fromJson(response, CustomLinksResponse::class.java)
                } else {
                    null
                }
            } finally {
                // The finally block runs whether reading or parsing succeeds or throws, and the
                // outer catch then converts the exception to null.
                connection.disconnect()
            }
        } catch (e: Exception) {
            Log.e("ApiService", "获取自定义链接失败: ${e.javaClass.simpleName} - ${e.message}", e)
            null
        }
    }

    // 获取月份事件
    suspend fun fetchMonthEvents(month: String): ApiResponse? = withContext(Dispatchers.IO) {
        try {
            val baseUrl = "$apiBase/api/date_event.php"
            // month is appended exactly as given, whereas searchLinks URL-encodes its term.
            val urlString = "$baseUrl?month=$month"
            Log.d("ApiService", "请求URL: $urlString")

            // 创建URL连接
            val connection = URL(urlString).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = NETWORK_TIMEOUT
            connection.readTimeout = NETWORK_TIMEOUT
            connection.setRequestProperty("User-Agent", "CalendarApp/1.0")

            try {
                // 检查响应码
                val responseCode = connection.responseCode
                Log.d("ApiService", "响应码: $responseCode")

                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // 读取响应
                    val inputStream = connection.inputStream
                    val response = inputStream.bufferedReader().use { it.readText() }

                    // 解析JSON
                    Gson().fromJson(response, ApiResponse::class.java)
                } else {
                    Log.e("ApiService", "HTTP错误码: $responseCode")
                    null
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            Log.e("ApiService", "获取月份事务失败: ${e.javaClass.simpleName} - ${e.message}", e)
            null
        }
    }

    // 搜索链接
    suspend fun searchLinks(term: String): SearchLinkResponse? = withContext(Dispatchers.IO) {
        try {
            // 构建搜索链接API URL
            val baseUrl = "$apiBase/api/search_link.php"
            // Uses form encoding, so "team meeting" becomes "team+meeting" and "&" becomes "%26",
            // which keeps the term a single query value.
            val encodedTerm = java.net.URLEncoder.encode(term, "UTF-8")
            val urlString = "$baseUrl?term=$encodedTerm"
            Log.d("ApiService", "搜索链接: $urlString")

            // 创建URL连接
            val connection = URL(urlString).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = NETWORK_TIMEOUT
            connection.readTimeout = NETWORK_TIMEOUT
            connection.setRequestProperty("User-Agent", "CalendarApp/1.0")

            try {
                // 检查响应码
                val responseCode = connection.responseCode
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // 读取响应
                    val inputStream = connection.inputStream
                    val response = inputStream.bufferedReader().use { it.readText() }

                    // 解析JSON
                    Gson().fromJson(response, SearchLinkResponse::class.java)
                } else {
                    null
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            Log.e("ApiService", "搜索链接失败: ${e.javaClass.simpleName} - ${e.message}", e)
            null
        }
    }

    // HEAD请求检查URL可用性
    private suspend fun probeHead(urlString: String): Boolean = try {
        (URL(urlString).openConnection() as HttpURLConnection).let {
            it.requestMethod = "HEAD"
            it.connectTimeout = LINK_CHECK_TIMEOUT
            it.readTimeout = LINK_CHECK_TIMEOUT
            // Only a 2xx status counts, so a 404 or 500 returns false. A timeout or connection
            // failure throws and lands in the outer catch as false.
            try { it.responseCode in 200..299 } finally { it.disconnect() }
        }
    } catch (e: Exception) { false }

    // Socket检查URL可用性
    private suspend fun probeSocket(urlString: String): Boolean = try {
        URL(urlString).let { url ->
            url.host to if (url.port != -1) url.port else if (url.protocol == "https") 443 else 80
        }.let { (host, port) ->
            Socket().use {
                // This fixed 1500 ms connect timeout applies instead of LINK_CHECK_TIMEOUT, and
                // use closes the socket as soon as the connect completes.
                it.connect(InetSocketAddress(host, port), 1500)
            }
            true
        }
    } catch (e: Exception) { false }

    // 备用URL检查：先以HTTPS发送HEAD请求，失败再用HTTP
    private suspend fun checkWithFallback(urlString: String): Boolean = try {
        val url = URL(urlString)
        val host = url.host
        val port = url.port
        val path = url.path + (url.query?.let { "?$it" } ?: "")
        val httpsUrl = "https://$host${if (port != -1) ":$port" else ""}$path"
        // The HTTPS form is tried first and plain HTTP only if it fails, with any explicit port
        // kept the same for both schemes.
        probeHead(httpsUrl) || run {
            val httpUrl = "http://$host${if (port != -1) ":$port" else ""}$path"
            probeHead(httpUrl)
        }
    } catch (e: Exception) { false }
}
