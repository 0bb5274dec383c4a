// Stand-in of the uni-app x UTS library (io.dcloud.uts): literals (_uA, _uM, _uO), console, UTSObject,
// JsonNotNull, UTSError, globalError and the timers, which run on the app's one (main-Looper) thread.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray<T>().also { it.addAll(items) }
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = _uA(*items)
fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { for (p in pairs) it.put(p.first, p.second) }
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject(*pairs)

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** Base of the generated data classes: their properties are read and written by name. */
open class UTSObject {
    open operator fun get(key: String): Any? = Props.get(this, key)
    open operator fun set(key: String, value: Any?) { Props.set(this, key, value) }
    override fun toString(): String = JSON.stringify(this)
}

open class UTSError(message: String? = null) : Exception(message) {
    open var name: String = "Error"
    override val message: String get() = super.message ?: ""
}

/** The last error of a failed parse, by thread name. */
val globalError: java.util.concurrent.ConcurrentHashMap<String, Any?> = object : java.util.concurrent.ConcurrentHashMap<String, Any?>() {
    // The app clears a thread's error with put(name, null), which the JDK's map refuses: null removes it.
    override fun put(key: String, value: Any?): Any? = if (value == null) remove(key) else super.put(key, value)
}

object console {
    private fun out(level: String, args: Array<out Any?>) {
        System.err.println((if (level.isEmpty()) "" else "[$level] ") + args.joinToString(" ") { show(it) })
    }
    private fun show(v: Any?): String = when (v) {
        is String -> v
        is Number -> numberToString(v)
        is Throwable -> v.toString()
        null -> "null"
        else -> try { JSON.stringify(v) } catch (e: Exception) { v.toString() } catch (e: StackOverflowError) { v.toString() } // a cyclic object (an event with its target element)
    }
    fun log(vararg args: Any?) = out("", args)
    fun info(vararg args: Any?) = out("info", args)
    fun warn(vararg args: Any?) = out("warn", args)
    fun error(vararg args: Any?) = out("error", args)
}

/** The app thread: everything timed or resolved later runs on the main Looper. */
object AppThread {
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    fun post(r: () -> Unit) { handler.post(r) }
}

private var timerSeq = 0
private val timers = HashMap<Int, Runnable>()

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number = synchronized(timers) {
    val id = ++timerSeq
    val r = Runnable { synchronized(timers) { timers.remove(id) }; callback() }
    timers[id] = r
    AppThread.handler.postDelayed(r, delay.toLong().coerceAtLeast(0))
    id
}

fun setInterval(callback: () -> Unit, delay: Number = 0): Number = synchronized(timers) {
    val id = ++timerSeq
    val ms = delay.toLong().coerceAtLeast(1)
    val r = object : Runnable {
        override fun run() {
            if (synchronized(timers) { timers[id] } == null) return
            AppThread.handler.postDelayed(this, ms)
            callback()
        }
    }
    timers[id] = r
    AppThread.handler.postDelayed(r, ms)
    id
}

fun clearTimeout(id: Number?) {
    if (id == null) return
    val r = synchronized(timers) { timers.remove(id.toInt()) } ?: return
    AppThread.handler.removeCallbacks(r)
}

fun clearInterval(id: Number?) = clearTimeout(id)

// A binary body (request with responseType "arraybuffer", writeFileSync data) is the raw bytes.
typealias ArrayBuffer = ByteArray
