// Stand-in of the uni-app x runtime's device APIs: system, window, device and app info from the Android device
// (sizes in CSS px = dp), getNetworkType from ConnectivityManager, rpx2px (750 rpx = the window width),
// loadFontFace (fails where the font file is not there) and exit (AppExit.handler; the start may replace it).
package io.dcloud.uniapp.extapi

import android.content.res.Configuration
import android.content.res.Resources
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uts.AppThread
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.system.exitProcess
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

private fun density(): Float = appContext().resources.displayMetrics.density

fun getWindowInfo(): GetWindowInfoResult {
    val m = appContext().resources.displayMetrics
    return GetWindowInfoResult(m.widthPixels / m.density, m.heightPixels / m.density, m.density)
}

/**
 * The options argument is ignored here, while uni.getDeviceInfo reads its filter to choose the
 * fields it returns.
 */
fun getDeviceInfo(options: Any? = null): GetDeviceInfoResult = GetDeviceInfoResult(density())

fun getSystemInfoSync(): GetSystemInfoResult {
    val w = getWindowInfo()
    val night = (appContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    val id = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android")
    val statusBar = if (id > 0) Resources.getSystem().getDimensionPixelSize(id) / density() else 0
    return GetSystemInfoResult("app", "android", if (night) "dark" else "light", w.windowWidth, w.windowHeight, statusBar)
}

fun getSystemInfo(options: GetSystemInfoOptions) {
    val info = getSystemInfoSync()
    AppThread.post {
        options.success?.invoke(info)
        options.complete?.invoke(info)
    }
}

fun rpx2px(rpx: Number): Number = rpx.toDouble() * getWindowInfo().windowWidth.toDouble() / 750

// Name and version from the app's UniAppConfig when it is in the build, else from the Android package.
fun getAppBaseInfo(): GetAppBaseInfoResult {
    try {
        val config = Class.forName("uni.UNIEFA01EE.UniAppConfig").getDeclaredConstructor().newInstance()
        fun read(name: String) = config.javaClass.getMethod(name).invoke(config).toString()
        return GetAppBaseInfoResult(read("getName"), read("getVersionName"), read("getVersionCode"))
    } catch (e: ReflectiveOperationException) {
        val ctx = appContext()
        val info = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
        return GetAppBaseInfoResult(ctx.applicationInfo.loadLabel(ctx.packageManager).toString(), info.versionName ?: "", info.longVersionCode.toString())
    }
}

/**
 * The stand-in device's network is its link to the app's backend (app.apiHost): with nothing
 * listening there, the device has no network.
 */
private fun backendReachable(): Boolean {
    val host = System.getProperty("app.apiHost")?.takeIf { it.isNotBlank() } ?: return true
    return runCatching {
        val uri = java.net.URI(host)
        java.net.Socket().use { it.connect(java.net.InetSocketAddress(uri.host, if (uri.port > 0) uri.port else 80), 500) }
    }.isSuccess
}

fun getNetworkType(options: GetNetworkTypeOptions) {
    @Suppress("DEPRECATION")
    val info = appContext().getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo
    @Suppress("DEPRECATION")
    val type = when {
        // Unlike uni.getNetworkType, which reads only the device's connection, this also reports
        // "none" when nothing answers at app.apiHost within 500 ms.
        info == null || !info.isConnected || !backendReachable() -> "none"
        info.type == ConnectivityManager.TYPE_WIFI -> "wifi"
        info.type == ConnectivityManager.TYPE_ETHERNET -> "ethernet"
        info.subtype == TelephonyManager.NETWORK_TYPE_LTE -> "4g"
        info.subtype == TelephonyManager.NETWORK_TYPE_NR -> "5g"
        else -> "unknown"
    }
    val res = GetNetworkTypeSuccess(type)
    AppThread.post {
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

// source is "url('...')": an http(s) address is asked with HEAD, a path is looked for as a file and in the app's assets
// (src/main/assets: the start and the tests run in the project folder, and Robolectric's device has no APK assets).
fun loadFontFace(options: LoadFontFaceOptions) {
    val src = options.source.trim().removePrefix("url(").removeSuffix(")").trim('\'', '"', ' ')
    Thread {
        val found = try {
            if (src.startsWith("http://") || src.startsWith("https://")) {
                val conn = URL(src).openConnection() as HttpURLConnection
                conn.requestMethod = "HEAD"
                conn.connectTimeout = 10000
                conn.readTimeout = 10000
                try { conn.responseCode in 200..299 } finally { conn.disconnect() }
            } else {
                File(src).isFile || File("src/main/assets", src.trimStart('/')).isFile
            }
        } catch (e: Exception) {
            false
        }
        AppThread.post {
            // Only success or fail is called here, where uni.loadFontFace also calls complete
            // afterwards.
            if (found) options.success?.invoke(AsyncApiSuccessResult("loadFontFace:ok"))
            else options.fail?.invoke(LoadFontFaceFail("loadFontFace:fail font file not found: $src"))
        }
    }.apply { isDaemon = true }.start()
}

object AppExit {
    var handler: () -> Unit = { exitProcess(0) }
}

fun exit(options: ExitOptions? = null) {
    options?.success?.invoke(AsyncApiSuccessResult("exit:ok"))
    options?.complete?.invoke(AsyncApiSuccessResult("exit:ok"))
    AppExit.handler()
}
