// Stand-in of the uni-app x UTS library (io.dcloud.uts): UTSPromise (JavaScript promise rules; the
// callbacks run later on the app thread), `await` on Kotlin's own coroutines, and wrapUTSPromise,
// which runs a suspend block as a promise (an async function).
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** A rejection whose reason is not a Throwable, thrown by await. */
class UTSPromiseRejection(val reason: Any?) : Exception(reason?.toString())

open class UTSPromise<T>() {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private val waiting = ArrayList<() -> Unit>()
    private var handled = false

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) : this() {
        try {
            executor({ settle(1, it) }, { settle(2, it) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    private fun settle(s: Int, value: Any?) {
        if (state != 0) return
        if (s == 1 && value is UTSPromise<*>) {
            value.listen({ settle(1, it) }, { settle(2, it) })
            return
        }
        val run = synchronized(this) {
            if (state != 0) return
            state = s
            result = value
            ArrayList(waiting).also { waiting.clear() }
        }
        for (w in run) AppThread.post(w)
        if (s == 2) AppThread.post { if (!handled) console.error("Uncaught (in promise)", value) }
    }

    private fun listen(onValue: (Any?) -> Unit, onError: (Any?) -> Unit) {
        handled = true
        val w = { if (state == 1) onValue(result) else onError(result) }
        synchronized(this) { if (state == 0) { waiting.add(w); return } }
        AppThread.post(w)
    }

    private fun <R> chain(onValue: ((Any?) -> Any?)?, onError: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        listen({ v ->
            if (onValue == null) next.settle(1, v)
            else try { next.settle(1, onValue(v)) } catch (e: Throwable) { next.settle(2, e) }
        }, { e ->
            if (onError == null) next.settle(2, e)
            else try { next.settle(1, onError(e)) } catch (x: Throwable) { next.settle(2, x) }
        })
        return next
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)
    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> R)?): UTSPromise<R> =
        chain(onFulfilled?.let { f -> { v: Any? -> f(v as T) } }, onRejected?.let { f -> { e: Any? -> f(e) } })

    @Suppress("UNCHECKED_CAST")
    fun <E> catch(onRejected: (E) -> Any?): UTSPromise<Any?> = chain({ it }, { onRejected(it as E) })
    fun catch(onRejected: () -> Any?): UTSPromise<Any?> = chain({ it }, { onRejected() })

    /**
     * A rejection reason that is not a Throwable leaves finally wrapped in UTSPromiseRejection,
     * where JavaScript's finally passes the same reason on.
     */
    fun finally(onFinally: () -> Unit): UTSPromise<T> = chain({ onFinally(); it }, { onFinally(); throw asThrowable(it) })

    suspend fun await(): T = io.dcloud.uts.await(this)

    companion object {
        fun resolve(): UTSPromise<Unit> = UTSPromise<Unit>().also { it.settle(1, Unit) }
        fun <T> resolve(value: T): UTSPromise<T> =
            if (value is UTSPromise<*>) @Suppress("UNCHECKED_CAST") (value as UTSPromise<T>) else UTSPromise<T>().also { it.settle(1, value) }
        fun <T> reject(reason: Any? = null): UTSPromise<T> = UTSPromise<T>().also { it.settle(2, reason) }

        fun <T> all(promises: List<UTSPromise<T>>): UTSPromise<UTSArray<T>> {
            val out = UTSPromise<UTSArray<T>>()
            val values = arrayOfNulls<Any?>(promises.size)
            var left = promises.size
            if (left == 0) out.settle(1, UTSArray<T>())
            promises.forEachIndexed { i, p ->
                p.listen({ v ->
                    values[i] = v
                    if (--left == 0) @Suppress("UNCHECKED_CAST") out.settle(1, UTSArray<T>().also { it.addAll(values as Array<T>) })
                }, { e -> out.settle(2, e) })
            }
            return out
        }

        internal fun asThrowable(reason: Any?): Throwable = reason as? Throwable ?: UTSPromiseRejection(reason)
    }
}

/** Waits for the promise: its value, or its rejection thrown (a non-Throwable reason wrapped). */
suspend fun <T> await(promise: UTSPromise<T>): T = suspendCoroutine { cont ->
    @Suppress("UNCHECKED_CAST")
    promise.then({ v: T -> cont.resume(v) }, { e: Any? -> cont.resumeWithException(UTSPromise.asThrowable(e)) })
}

/** Runs the block now, up to its first suspension, and settles the promise with its outcome. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    lateinit var resolve: (T) -> Unit
    lateinit var reject: (Any?) -> Unit
    val promise = UTSPromise<T> { res, rej -> resolve = res; reject = rej }
    block.startCoroutine(Continuation(EmptyCoroutineContext) { r ->
        r.fold({ resolve(it) }, { reject(if (it is UTSPromiseRejection) it.reason else it) })
    })
    return promise
}
