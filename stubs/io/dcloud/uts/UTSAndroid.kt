// Stand-in of the uni-app x UTS library (io.dcloud.uts): UTSAndroid, the app's Android host: its
// application and activity (set by the start; the application otherwise taken from the process),
// resource paths, the "io" dispatcher, permission requests and JavaScript's typeof.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import java.io.File
import java.util.concurrent.Executors

object UTSAndroid {
    private var context: Context? = null

    /** The application: the one set by the start, or the process's current one. */
    var appContext: Context?
        @JvmName("appContext") get() = context ?: runCatching {
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        }.getOrNull()
        set(value) { context = value }

    @get:JvmName("uniActivity")
    var uniActivity: Activity? = null

    fun getAppContext(): Context? = appContext
    fun getUniActivity(): Activity? = uniActivity

    /** App paths ("/static/x.png", "static/x.png") resolve under the app's files folder. */
    fun convert2AbsFullPath(path: String): String {
        if (path.startsWith("file://")) return path.removePrefix("file://")
        if (File(path).isAbsolute && File(path).exists()) return path
        val base = appContext?.filesDir?.path ?: System.getProperty("java.io.tmpdir")
        return File(base, path.removePrefix("/")).path
    }

    fun getResourcePath(path: String): String = convert2AbsFullPath(path)

    class Dispatcher(private val run: (() -> Unit) -> Unit) {
        fun async(task: (Any?) -> Unit, param: Any? = null) = run { task(param) }
    }

    private val io by lazy {
        var n = 0
        Executors.newCachedThreadPool { r -> Thread(r, "DefaultDispatcher-worker-${++n}").apply { isDaemon = true } }
    }

    /** "io" runs on a worker thread; any other name on the app thread. */
    fun getDispatcher(name: String?): Dispatcher =
        if (name == "io") Dispatcher { f -> io.execute(f) } else Dispatcher { f -> AppThread.post(f) }

    /** Grants as the system would: those already held count as granted; the rest are denied. */
    fun requestSystemPermission(
        context: Activity,
        permissions: UTSArray<String>,
        success: (allRight: Boolean, granted: UTSArray<String>) -> Unit,
        fail: (doNotAskAgain: Boolean, denied: UTSArray<String>) -> Unit,
    ) {
        // No dialog is shown: any permission not already held goes straight to fail with
        // doNotAskAgain false, while the real call asks the user.
        val granted = permissions.filter { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        val denied = permissions.filter { !granted.contains(it) }
        if (denied.isEmpty()) success(true, granted) else fail(false, denied)
    }

    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is Number -> "number"
        is String -> "string"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}
