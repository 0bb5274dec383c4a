// Stand-in of the uni-app x runtime's Vue reactivity (io.dcloud.uniapp.vue): refs, computed, watch,
// reactive data objects and effect scopes. Dependencies are tracked per (object, key); updates are
// queued and flushed on the Android main Looper (see Scheduler).
package io.dcloud.uniapp.vue

import java.util.WeakHashMap

class Dep : LinkedHashSet<ReactiveEffect>()

open class ReactiveEffect(val fn: () -> Any?, val scheduler: (() -> Unit)? = null) {
    internal val deps = ArrayList<Dep>()
    var active = true

    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        Reactivity.stack.add(this)
        try {
            return fn()
        } finally {
            Reactivity.stack.removeAt(Reactivity.stack.size - 1)
        }
    }

    internal fun cleanup() {
        deps.forEach { it.remove(this) }
        deps.clear()
    }

    fun stop() {
        cleanup()
        active = false
    }
}

object Reactivity {
    internal val stack = ArrayList<ReactiveEffect>()
    private val targets = WeakHashMap<Any, HashMap<String, Dep>>()
    private val wrappers = WeakHashMap<Any, UTSReactiveObject>()

    // Bumped by StandInRenderer.refresh(): computed values recompute once after in-place changes
    // (UTSArray push and the like) that no setter reported.
    internal var epoch = 0

    fun track(dep: Dep) {
        val e = stack.lastOrNull() ?: return
        if (dep.add(e)) e.deps.add(dep)
    }

    fun trigger(dep: Dep) {
        for (e in dep.toList()) {
            if (stack.lastOrNull() === e) continue
            if (e.scheduler != null) e.scheduler.invoke() else e.run()
        }
    }

    fun depOf(target: Any, key: String): Dep = targets.getOrPut(target) { HashMap() }.getOrPut(key) { Dep() }

    fun track(target: Any, key: String) {
        if (stack.isNotEmpty()) track(depOf(target, key))
    }

    fun trigger(target: Any, key: String) {
        val dep = targets[target]?.get(key) ?: return
        trigger(dep)
    }

    /** The reactive wrapper of a data object (one per raw object), or the value itself. */
    @Suppress("UNCHECKED_CAST")
    fun <T> toReactive(value: T): T {
        if (value !is UTSReactiveObject || value is IUTSReactive<*>) return value
        return wrappers.getOrPut(value) { value.__v_create(false, false, false) } as T
    }
}

internal fun changed(a: Any?, b: Any?): Boolean = a !== b && a != b

/** The same value, or data (arrays, maps, data objects) of one class that serializes the same. */
internal fun sameData(a: Any?, b: Any?): Boolean = !changed(a, b) ||
    (a != null && b != null && a.javaClass == b.javaClass && (a is Iterable<*> || a is Map<*, *> || a is io.dcloud.uts.UTSObject) &&
        runCatching { io.dcloud.uts.JsonConvert.toTree(a) == io.dcloud.uts.JsonConvert.toTree(b) }.getOrDefault(false))

// ---- reactive data objects ----

/** Base of the app's data classes; __v_create makes the class's reactive wrapper around this object. */
open class UTSReactiveObject : io.dcloud.uts.UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
}

interface IUTSReactive<T> {
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_raw: T
    var __v_skip: Boolean

    fun __v_canSet(key: String): Boolean {
        // A wrapper whose data class's constructor assigns its fields runs its setters before
        // __v_raw is set: those writes belong to the wrapper's own copy and are passed over.
        @Suppress("SENSELESS_COMPARISON")
        if ((__v_raw as Any?) == null) return false
        if (__v_isReadonly) {
            System.err.println("[Vue warn] Set operation on key \"$key\" failed: target is readonly.")
            return false
        }
        return true
    }

    /** A wrapper of the same raw object with other flags. */
    @Suppress("UNCHECKED_CAST")
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T> =
        (__v_raw as UTSReactiveObject).__v_create(__v_isReadonly, __v_isShallow, __v_skip) as IUTSReactive<T>

    // A wrapper logs and serializes as its raw object.
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw

    // The generated wrappers call the interface's defaults through this object.
    object DefaultImpls {
        fun <T> toJSON(r: IUTSReactive<T>): Any? = r.__v_raw
        fun <T> toLog(r: IUTSReactive<T>): Any? = r.__v_raw
        fun <T> toLogV2Simple(r: IUTSReactive<T>): Any? = r.__v_raw
    }
}

fun <T> trackReactiveGet(target: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    if (!isReadonly) Reactivity.track(target, key)
    return if (isShallow) value else Reactivity.toReactive(value)
}

fun <T> triggerReactiveSet(target: Any, key: String, oldValue: T, value: T) {
    if (changed(oldValue, value)) Reactivity.trigger(target, key)
}

fun <T> _tRG(target: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T =
    trackReactiveGet(target, key, value, isReadonly, isShallow)

fun <T> _tRS(target: Any, key: String, oldValue: T, value: T) = triggerReactiveSet(target, key, oldValue, value)

fun <T> reactive(target: T): T = Reactivity.toReactive(target)

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(value: T): T = if (value is IUTSReactive<*>) value.__v_raw as T else value

// ---- refs ----

open class Ref<T> internal constructor(initial: Any?, private val shallow: Boolean = false) {
    internal val dep = Dep()
    internal var raw: Any? = if (shallow) initial else Reactivity.toReactive(initial)

    @Suppress("UNCHECKED_CAST")
    open var value: T
        get() {
            Reactivity.track(dep)
            return raw as T
        }
        set(v) {
            val nv = if (shallow) v else Reactivity.toReactive(v)
            if (changed(toRaw(raw), toRaw(nv))) {
                raw = nv
                Reactivity.trigger(dep)
            }
        }

    override fun toString(): String = raw.toString()
}

fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> ref(): Ref<T?> = Ref(null)

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: Ref<T>): T = value.value

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = if (value is Ref<*>) value.value as T else value

/** Assigns a template's v-model result to a ref; other values are left alone. */
@Suppress("UNCHECKED_CAST")
fun trySetRefValue(ref: Any?, value: Any?) {
    if (ref is Ref<*>) (ref as Ref<Any?>).value = value
}

/** Sets key of an exposed map: through the ref when the entry is a ref, else the entry itself. */
@Suppress("UNCHECKED_CAST")
fun setRefValue(map: MutableMap<String, Any?>, key: String, value: Any?) {
    val cur = map[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value else map[key] = value
}

// ---- computed ----

open class ComputedRef<T> internal constructor() : Ref<T>(null, true)

open class ComputedRefImpl<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : ComputedRef<T>() {
    private var dirty = true
    private var epoch = -1
    /**
     * This effect is never added to EffectScope.active, so stopping a scope leaves the computeds
     * made inside its run still working, unlike Vue, where a scope collects the effects of its
     * computeds and stops them along with its watchers.
     */
    internal val effect = ReactiveEffect(getter) {
        if (!dirty) {
            dirty = true
            Reactivity.trigger(dep)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() {
            Reactivity.track(dep)
            // A change of Reactivity.epoch also reruns the getter when no tracked dependency has
            // triggered, unlike Vue, whose computed recomputes only after a dependency it read has
            // changed.
            if (dirty || epoch != Reactivity.epoch) {
                val v = effect.run()
                // Recomputed only for refresh()'s epoch: data that comes out the same keeps the value it
                // had, as a computed whose inputs did not change, so props and watchers see nothing new.
                if (dirty || !sameData(raw, v)) raw = v
                dirty = false
                epoch = Reactivity.epoch
            }
            return raw as T
        }
        set(v) {
            setter?.invoke(v) ?: System.err.println("[Vue warn] Write operation failed: computed value is readonly")
        }
}

fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)

// ---- watch ----

class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null, var once: Boolean? = null)

typealias WatchStopHandle = () -> Unit

private fun traverse(v: Any?, seen: MutableSet<Any> = HashSet()) {
    if (v == null || !seen.add(v)) return
    when (v) {
        is Ref<*> -> traverse(v.value, seen)
        is Iterable<*> -> v.forEach { traverse(it, seen) }
        is Map<*, *> -> v.values.forEach { traverse(it, seen) }
        is IUTSReactive<*> -> v::class.java.methods.filter { it.name.startsWith("get") && it.parameterCount == 0 && it.declaringClass == v::class.java }
            .forEach { traverse(runCatching { it.invoke(v) }.getOrNull(), seen) }
    }
}

private fun readSource(source: Any?): Any? = when (source) {
    is Ref<*> -> source.value
    is Function0<*> -> source.invoke()
    is List<*> -> source.map { readSource(it) }
    else -> source
}

@Suppress("UNCHECKED_CAST")
internal fun callWith(fn: Function<*>, vararg args: Any?): Any? = when (fn) {
    is Function0<*> -> fn()
    is Function1<*, *> -> (fn as (Any?) -> Any?)(args.getOrNull(0))
    is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
    is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
    is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2), args.getOrNull(3))
    else -> throw IllegalArgumentException("cannot call $fn")
}

/**
 * Watches a ref, a computed, a getter, a reactive object or a list of these; cb gets (new, old) as
 * many as it takes. Reactive objects are watched deeply.
 */
fun watch(source: Any?, cb: Function<*>, options: WatchOptions? = null): WatchStopHandle {
    val deep = options?.deep == true || source is IUTSReactive<*>
    var old: Any? = null
    var first = true
    lateinit var effect: ReactiveEffect
    var stopped = false
    val job = {
        if (!stopped) {
            val nv = effect.run()
            if (deep || changed(nv, old) || (nv is List<*> && old is List<*> && nv.indices.any { changed(nv[it], (old as List<*>).getOrNull(it)) })) {
                val o = if (first) null else old
                old = nv
                first = false
                // The third argument, where Vue passes onCleanup, is a no-op here, so cleanup
                // functions a callback registers never run, unlike Vue, which runs them before the
                // next callback and when the watcher is stopped.
                callWith(cb, nv, o, { _: Any? -> })
                if (options?.once == true) stopped = true
            }
        }
    }
    effect = ReactiveEffect({ readSource(source).also { if (deep) traverse(it) } }) { Scheduler.queueJob(job, pre = true) }
    val scope = EffectScope.active
    scope?.effects?.add(effect)
    if (options?.immediate == true) job() else { old = effect.run(); first = false }
    val stop: WatchStopHandle = { stopped = true; effect.stop() }
    getCurrentInstance()?.addHook("unmounted", stop)
    return stop
}

// ---- effect scopes ----

class EffectScope {
    internal val effects = ArrayList<ReactiveEffect>()

    fun <T> run(fn: () -> T): T {
        val prev = active
        active = this
        try {
            return fn()
        } finally {
            active = prev
        }
    }

    /**
     * Only the effects that watch added are stopped here, and run still switches scopes after
     * stop; in Vue, stop also stops nested scopes and calls onScopeDispose callbacks, and run on a
     * stopped scope skips the function and warns.
     */
    fun stop() {
        effects.forEach { it.stop() }
        effects.clear()
    }

    companion object {
        internal var active: EffectScope? = null
    }
}

fun effectScope(): EffectScope = EffectScope()
