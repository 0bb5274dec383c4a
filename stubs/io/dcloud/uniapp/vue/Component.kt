// Stand-in of the uni-app x runtime's Vue components (io.dcloud.uniapp.vue): component definitions
// (CreateVueComponent, VueComponentOptions), instances (ComponentInternalInstance, VueComponent) with
// props, emits, slots, refs, exposed members, lifecycle hooks, provide, the update queue and plugins.
package io.dcloud.uniapp.vue

import io.dcloud.uts.AppThread
import io.dcloud.uts.UTSPromise

/** A component definition: its class, its options and how to make an instance of the class. */
open class CreateVueComponent(
    val clazz: Class<*>,
    private val optionsFn: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance) -> VueComponent
) {
    val options: VueComponentOptions by lazy { optionsFn() }
    override fun toString(): String = options.name ?: clazz.simpleName
}

open class VueComponentOptions(
    var name: String? = null,
    var inheritAttrs: Boolean? = true,
    var type: String? = null,
    var inject: Map<String, Map<String, Any?>>? = null,
    var props: Map<String, Any?>? = null,
    var propsNeedCastKeys: List<String>? = null,
    var emits: Map<String, Any?>? = null,
    var components: Map<String, CreateVueComponent>? = null,
    var styles: Map<String, Map<String, Map<String, Any?>>>? = null,
    var setup: Function<*>? = null
)

/** Props of an instance, read by the component class's delegated properties; reads are tracked. */
class PropsMap : LinkedHashMap<String, Any?>() {
    // Identity, not content: the reactivity registry keys its deps by target, and a content hash
    // changes with every prop write (and recurses when a prop value holds the map itself).
    override fun hashCode(): Int = System.identityHashCode(this)
    override fun equals(other: Any?): Boolean = this === other

    override fun get(key: String): Any? {
        Reactivity.track(this, key)
        return super.get(key)
    }

    override fun put(key: String, value: Any?): Any? {
        val had = containsKey(key)
        val old = super.put(key, value)
        if (!had || changed(old, value)) Reactivity.trigger(this, key)
        return old
    }
}

open class SetupContext(val instance: ComponentInternalInstance) {
    val attrs: Map<String, Any?> get() = instance.attrs
    val slots: Map<String, Any?> get() = instance.slots
    val emit: (String, Array<out Any?>) -> Unit = { event, args -> instance.emit(event, *args) }
    val expose: (Map<String, Any?>) -> Unit = { instance.exposed.putAll(it) }
}

open class SlotData

class ComponentInternalInstance internal constructor(
    val type: CreateVueComponent,
    val parent: ComponentInternalInstance?,
    internal var vnode: VNode
) {
    lateinit var proxy: VueComponent
        internal set
    val props = PropsMap()
    val attrs = LinkedHashMap<String, Any?>()
    val slots = LinkedHashMap<String, Any?>()
    val refs = LinkedHashMap<String, Any?>()
    val exposed: MutableMap<String, Any?> = LinkedHashMap()
    val renderCache: io.dcloud.uts.UTSArray<Any?> = io.dcloud.uts.UTSArray()
    internal val provides: MutableMap<String, Any?> = parent?.provides?.let { LinkedHashMap(it) } ?: LinkedHashMap()
    internal val hooks = LinkedHashMap<String, MutableList<Function<*>>>()
    internal var render: Function0<*>? = null
    internal var subTree: VNode? = null
    internal var effect: ReactiveEffect? = null
    var isMounted = false
        internal set
    var isUnmounted = false
        internal set
    internal val updateJob: () -> Unit = { if (isMounted && !isUnmounted) Renderer.update(this) }

    val options: VueComponentOptions get() = type.options

    fun emit(event: String, vararg args: Any?) {
        val name = "on" + event.split("-").joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        val handler = vnode.props?.get(name) ?: vnode.props?.get("on" + event.replaceFirstChar(Char::uppercaseChar))
        Renderer.invokeHandler(handler, args)
    }

    fun addHook(name: String, fn: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(fn)
    }

    /** Calls the hooks of that name in order, with this instance current; returns the last result. */
    fun callHook(name: String, vararg args: Any?): Any? {
        var result: Any? = null
        for (fn in hooks[name]?.toList() ?: return null) {
            result = withCurrent(this) { callWith(fn, *args) }
        }
        return result
    }
}

// VNode props that every element and component accepts without declaring them.
internal val reservedProps = setOf("key", "ref", "ref_key", "ref_for")

open class VueComponent(val `$`: ComponentInternalInstance) {
    open val `$props`: PropsMap get() = `$`.props
    open val `$attrs`: Map<String, Any?> get() = `$`.attrs
    open val `$slots`: Map<String, Any?> get() = `$`.slots
    open val `$refs`: Map<String, Any?> get() = `$`.refs
    open val `$exposed`: MutableMap<String, Any?> get() = `$`.exposed
    open val `$parent`: VueComponent? get() = `$`.parent?.proxy
    open val `$el`: io.dcloud.uniapp.runtime.UniElement? get() = `$`.subTree?.let { Renderer.firstElement(it) }

    open fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    /** Calls an exposed function, else a public method of the class of that name. */
    open fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val fn = unref(`$`.exposed[name])
        if (fn is Function<*>) return callWith(fn, *args)
        val m = this::class.java.methods.firstOrNull { it.name == name && it.parameterCount == args.size }
            ?: throw IllegalArgumentException("no method $name on ${this::class.java.simpleName}")
        return m.invoke(this, *args)
    }

    /** Watches a prop by name. */
    open fun `$watch`(key: String, cb: Function<*>, options: WatchOptions? = null): WatchStopHandle =
        watch({ `$`.props[key] }, cb, options)

    open fun `$forceUpdate`() = Scheduler.queueJob(`$`.updateJob)

    open fun `$nextTick`(fn: (() -> Unit)? = null): UTSPromise<Unit> = nextTick(fn)
}

// ---- current instance ----

private var current: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = current

internal fun <T> withCurrent(ins: ComponentInternalInstance?, fn: () -> T): T {
    val prev = current
    current = ins
    try {
        return fn()
    } finally {
        current = prev
    }
}

private fun hook(name: String, fn: Function<*>, target: ComponentInternalInstance?) {
    (target ?: current ?: throw IllegalStateException("$name is called outside setup")).addHook(name, fn)
}

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("mounted", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("beforeUnmount", hook, target)
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("unmounted", hook, target)

// ---- provide / inject ----

fun provide(key: String, value: Any?) {
    (current ?: throw IllegalStateException("provide is called outside setup")).provides[key] = value
}

@Suppress("UNCHECKED_CAST")
fun <T> inject(key: String, defaultValue: T? = null): T? {
    val ins = current ?: return defaultValue
    val from = ins.parent?.provides ?: return defaultValue
    return if (from.containsKey(key)) from[key] as T? else defaultValue
}

// ---- the update queue ----

/** Component updates and watcher callbacks, run in one batch on the app's main Looper. */
object Scheduler {
    private val pre = LinkedHashSet<() -> Unit>()
    private val jobs = LinkedHashSet<() -> Unit>()
    private var pending = false
    private var flushing = false

    fun queueJob(job: () -> Unit, pre: Boolean = false) {
        if (pre) this.pre.add(job) else jobs.add(job)
        if (!pending && !flushing) {
            pending = true
            AppThread.post { flush() }
        }
    }

    /** Runs all queued watcher callbacks, then all queued component updates. */
    fun flush() {
        if (flushing) return
        pending = false
        flushing = true
        try {
            var guard = 0
            while ((pre.isNotEmpty() || jobs.isNotEmpty()) && guard++ < 100) {
                val job = (if (pre.isNotEmpty()) pre else jobs).first()
                (if (pre.contains(job)) pre else jobs).remove(job)
                job()
            }
        } finally {
            flushing = false
        }
    }
}

fun nextTick(fn: (() -> Unit)? = null): UTSPromise<Unit> = UTSPromise { resolve, _ ->
    AppThread.post {
        Scheduler.flush()
        fn?.invoke()
        resolve(Unit)
    }
}

// ---- components by name ----

fun resolveComponent(name: String): Any {
    var ins = current
    val camel = name.split("-").joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
    while (ins != null) {
        val comps = ins.options.components
        (comps?.get(name) ?: comps?.get(camel))?.let { return it }
        ins = ins.parent
    }
    return Renderer.globalComponents[name] ?: name
}

fun resolveEasyComponent(name: String, component: Any? = null): Any = component ?: resolveComponent(name)

// ---- plugins ----

open class VueApp {
    val config = AppConfig()
    fun use(plugin: VuePlugin): VueApp {
        plugin.install(this)
        return this
    }
    fun component(name: String, component: CreateVueComponent): VueApp {
        Renderer.globalComponents[name] = component
        return this
    }

    class AppConfig {
        val globalProperties: MutableMap<String, Any?> = LinkedHashMap()
    }
}

open class VuePlugin(val install: (VueApp) -> Unit)

fun definePlugin(plugin: VuePlugin): VuePlugin = plugin

/** Marks a compiled setup function; the stand-in does nothing with it. */
annotation class VueSetupFun
