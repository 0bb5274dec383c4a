// Stand-in of the uni-app x built-in module DCloudUniNetwork: uni.request and uni.downloadFile as real HTTP with the
// JDK's HttpURLConnection on a background thread, results delivered on the Android main Looper. GET/HEAD data goes
// into the query string, other methods send it as a JSON body; a failed connection ends in fail with an error code
// (600003, 5 on timeout, 600009 for a bad URL). With no network on the device (Robolectric's connectivity), every
// request fails as on the device.
package uts.sdk.modules.DCloudUniNetwork

import android.net.ConnectivityManager
import com.google.gson.Gson
import io.dcloud.uniapp.UniError
import io.dcloud.uts.AppThread
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSAndroid
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Has no complete callback, so nothing runs after success or fail here; uni-app x's RequestOptions
 * also takes a complete callback.
 */
open class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = "GET",
    var timeout: Number? = null,
    var dataType: String? = null,
    var responseType: String? = null,
    var withCredentials: Boolean? = null,
    var firstIpv4: Boolean? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null
)

open class RequestSuccess<T>(var data: T?, var statusCode: Number, var header: Any, var cookies: UTSArray<String>)

open class RequestFail(errCode: Number, errMsg: String) : UniError("uni-request", errCode, errMsg)

open class DownloadFileOptions(
    var url: String,
    var header: UTSJSONObject? = null,
    var success: ((DownloadFileSuccess) -> Unit)? = null,
    var fail: ((DownloadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number)

open class DownloadFileFail(errCode: Number, errMsg: String) : UniError("uni-downloadFile", errCode, errMsg)

open class OnProgressDownloadResult(var progress: Number, var totalBytesWritten: Number, var totalBytesExpectedToWrite: Number)

interface DownloadTask {
    fun abort()
    fun onProgressUpdate(callback: (result: OnProgressDownloadResult) -> Unit)
}

// What came back from the server, before it is turned into the caller's result.
class HttpReply(val statusCode: Int, val header: UTSJSONObject, val cookies: UTSArray<String>, val body: ByteArray)

internal val networkThreads: ExecutorService = Executors.newCachedThreadPool { r -> Thread(r, "uni-network").apply { isDaemon = true } }

// The entries of a UTSJSONObject (or any object) as a plain map, through its JSON.
internal fun entriesOf(value: Any?): Map<String, Any?> {
    if (value == null) return emptyMap()
    @Suppress("UNCHECKED_CAST")
    return (Gson().fromJson(JSON.stringify(value), Map::class.java) as? Map<String, Any?>) ?: emptyMap()
}

internal fun failureOf(e: Exception): Pair<Int, String> {
    return when (e) {
        is SocketTimeoutException -> Pair(5, "timeout")
        is MalformedURLException, is IllegalArgumentException -> Pair(600009, "invalid URL: " + e.message)
        else -> Pair(600003, "network interrupted: " + e.message)
    }
}

// Opens one HTTP exchange; the caller reads the reply. Characters a URL may not hold (the ">" of an image
// thumbnail query, a space) are percent-encoded, as Android's HTTP client does.
internal fun openConnection(url: String, method: String, header: UTSJSONObject?, timeoutMs: Int): HttpURLConnection {
    @Suppress("DEPRECATION")
    val online = UTSAndroid.getAppContext()?.getSystemService(ConnectivityManager::class.java)?.let { it.activeNetworkInfo?.isConnected == true } ?: true
    if (!online) throw ConnectException("no network")
    val conn = URL(url.replace(Regex("[ \"<>{}|^`\\\\]")) { "%%%02X".format(it.value[0].code) }).openConnection() as HttpURLConnection
    conn.requestMethod = method
    conn.connectTimeout = timeoutMs
    conn.readTimeout = timeoutMs
    for ((k, v) in entriesOf(header)) {
        if (v != null) conn.setRequestProperty(k, io.dcloud.uts.toString(v, 10))
    }
    return conn
}

// Header names in lower case (HTTP/2's form, which the app's lookups use).
internal fun replyHeader(conn: HttpURLConnection): Pair<UTSJSONObject, UTSArray<String>> {
    val header = UTSJSONObject()
    val cookies = UTSArray<String>()
    for ((k, v) in conn.headerFields) {
        if (k == null) continue
        header.set(k.lowercase(), v.joinToString(","))
        if (k.equals("Set-Cookie", true)) cookies.addAll(v)
    }
    return Pair(header, cookies)
}

class NetworkManager {
    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }

    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) {
        networkThreads.execute {
            try {
                val reply = exchange(options)
                AppThread.post { listener.onReply(reply) }
            } catch (e: Exception) {
                val (code, msg) = failureOf(e)
                AppThread.post { listener.onFail(RequestFail(code, msg)) }
            }
        }
    }

    /**
     * firstIpv4 and withCredentials are never read, so the JDK's own address order applies; in
     * uni-app x, firstIpv4 makes Android resolve IPv4 addresses first.
     */
    private fun exchange(options: RequestOptions<*>): HttpReply {
        val method = (options.method ?: "GET").uppercase()
        var url = options.url
        val data = options.data
        var body: String? = null
        if (method == "GET" || method == "HEAD") {
            val query = if (data is String) data else entriesOf(data).entries.filter { it.value != null }
                .joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(io.dcloud.uts.toString(it.value, 10), "UTF-8") }
            if (query.isNotEmpty()) url += (if (url.contains("?")) "&" else "?") + query
        } else if (data != null) {
            body = if (data is String) data else JSON.stringify(data)
        }
        val conn = openConnection(url, method, options.header, (options.timeout ?: 60000).toInt())
        try {
            if (body != null) {
                if (conn.getRequestProperty("Content-Type") == null) conn.setRequestProperty("Content-Type", "application/json")
                conn.doOutput = true
                conn.outputStream.use { it.write(body.toByteArray()) }
            }
            val status = conn.responseCode
            val stream = if (status >= 400) conn.errorStream else conn.inputStream
            val bytes = stream?.use { it.readBytes() } ?: ByteArray(0)
            val (header, cookies) = replyHeader(conn)
            return HttpReply(status, header, cookies, bytes)
        } finally {
            conn.disconnect()
        }
    }
}

// Turns the server's reply into RequestSuccess<T> for the options' success: a JSON body is parsed into the asked type
// (a body that is not JSON stays text), "arraybuffer" keeps the bytes.
open class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: Type, val clzName: String) {
    open fun onReply(reply: HttpReply) {
        val data: Any? = if (options.responseType == "arraybuffer" || options.dataType == "arraybuffer") {
            reply.body
        } else {
            val text = String(reply.body, Charsets.UTF_8)
            val parsed = if (options.dataType != null && options.dataType != "json" || text.isBlank()) null else JSON.parse(text, type)
            parsed ?: text
        }
        @Suppress("UNCHECKED_CAST")
        options.success?.invoke(RequestSuccess(data as T?, reply.statusCode, reply.header, reply.cookies))
    }

    open fun onFail(error: RequestFail) {
        options.fail?.invoke(error)
    }
}

class DownloadTaskImpl(private val options: DownloadFileOptions, private val dir: File) : DownloadTask {
    @Volatile private var aborted = false
    private var progressCallback: ((OnProgressDownloadResult) -> Unit)? = null

    /**
     * Only sets a flag that the read loop checks before each read, so a connection still opening,
     * or a blocked read, runs on until it returns; uni-app x's abort cancels the download task
     * itself.
     */
    override fun abort() {
        aborted = true
    }

    override fun onProgressUpdate(callback: (result: OnProgressDownloadResult) -> Unit) {
        progressCallback = callback
    }

    fun start() {
        networkThreads.execute {
            val result: Any = try {
                val conn = openConnection(options.url, "GET", options.header, 60000)
                try {
                    val status = conn.responseCode
                    val total = conn.contentLengthLong
                    dir.mkdirs()
                    val name = URL(options.url).path.substringAfterLast('/').ifEmpty { "download" }
                    val file = File(dir, System.currentTimeMillis().toString() + "_" + name)
                    val stream = if (status >= 400) conn.errorStream else conn.inputStream
                    var written = 0L
                    file.outputStream().use { out ->
                        stream?.use { input ->
                            val buf = ByteArray(65536)
                            while (true) {
                                if (aborted) throw IOException("abort")
                                val n = input.read(buf)
                                if (n < 0) break
                                out.write(buf, 0, n)
                                written += n
                                val w = written
                                AppThread.post {
                                    progressCallback?.invoke(OnProgressDownloadResult(
                                        if (total > 0) w * 100 / total else 0, w, if (total > 0) total else 0))
                                }
                            }
                        }
                    }
                    DownloadFileSuccess(file.absolutePath, status)
                } finally {
                    conn.disconnect()
                }
            } catch (e: Exception) {
                val (code, msg) = failureOf(e)
                DownloadFileFail(code, if (aborted) "abort" else msg)
            }
            AppThread.post {
                if (result is DownloadFileSuccess) options.success?.invoke(result) else options.fail?.invoke(result as DownloadFileFail)
                options.complete?.invoke(result)
            }
        }
    }
}
