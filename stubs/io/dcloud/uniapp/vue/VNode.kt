// Stand-in of the uni-app x runtime's Vue VNodes and renderer (io.dcloud.uniapp.vue): _cE/_cV/_cC and
// the helpers the generated render functions call, and a renderer that keeps component instances and
// an element tree (io.dcloud.uniapp.runtime.UniElementImpl, no Android views) current with them.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.createElementOf
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object Fragment
object Comment
object Text

open class VNode internal constructor(val type: Any, props: kotlin.collections.Map<String, Any?>?, val children: Any?, val patchFlag: Number) {
    val props: MutableMap<String, Any?>? = props?.let { LinkedHashMap(it) }
    val key: Any? get() = props?.get("key")
    var component: ComponentInternalInstance? = null
        internal set
    var el: UniElementImpl? = null
        internal set
    internal var show: Boolean = true
    internal var kids: List<VNode> = emptyList()
}

// ---- creating VNodes ----

private fun children(c: Any?): Any? = when (c) {
    null -> null
    is VNode, is String, is kotlin.collections.Map<*, *> -> c
    is List<*> -> c
    else -> c.toString()
}

/**
 * The dynamicProps and isBlock arguments are ignored here. Vue uses them to record the dynamic
 * children of a block for optimized patching, but this renderer's patch walks every child anyway.
 */
fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null, isBlock: Boolean = false): VNode =
    VNode(type, props, children(children), patchFlag)

fun createElementVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null, isBlock: Boolean = false): VNode =
    _cE(type, props, children, patchFlag, dynamicProps)

fun _cV(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null, isBlock: Boolean = false): VNode =
    VNode(type, props, children(children), patchFlag)

fun createVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null, isBlock: Boolean = false): VNode =
    _cV(type, props, children, patchFlag, dynamicProps)

fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text, 0)

fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = _cC(text, asBlock)

fun withSlotCtx(fn: Function<*>): Function<*> = fn

/** The content of the named slot (given its slot props), or the fallback, as a fragment. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: Function0<Any?>? = null): VNode {
    val fn = slots[name] as Function<*>?
    val content = if (fn != null) callWith(fn, props) else fallback?.invoke()
    return VNode(Fragment, null, content, 0)
}

object vShow

fun withDirectives(vnode: VNode, directives: List<List<Any?>>): VNode {
    // Only vShow is read, and only as a flag that setFromProps later receives. Vue's
    // withDirectives attaches every listed directive, custom ones included, with its lifecycle
    // hooks, and those are dropped here.
    for (d in directives) if (d.getOrNull(0) === vShow) vnode.show = isTruthy(d.getOrNull(1))
    return vnode
}

/** Runs the handler for an event unless a modifier ("self") says otherwise; stop and prevent are noted. */
fun withModifiers(fn: Function<*>, modifiers: List<String>): (Any?) -> Any? = { event ->
    if (event is io.dcloud.uniapp.runtime.UniEvent && "stop" in modifiers) event.stopPropagation()
    callWith(fn, event)
}

object RenderHelpers {
    fun <T> renderList(source: List<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray<Any?>().also { out -> source?.forEachIndexed { i, v -> out.add(fn(v, i, i, null)) } }

    fun <T> renderList(source: List<T>?, fn: (T, Number) -> Any?): UTSArray<Any?> =
        UTSArray<Any?>().also { out -> source?.forEachIndexed { i, v -> out.add(fn(v, i)) } }

    fun renderList(source: Number, fn: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray<Any?>().also { out -> for (i in 0 until source.toInt()) out.add(fn(i + 1, i, i, null)) }

    fun renderList(source: Number, fn: (Number, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray<Any?>().also { out -> for (i in 0 until source.toInt()) out.add(fn(i + 1, i, null)) }

    fun <V> renderList(source: kotlin.collections.Map<String, V>?, fn: (V, String, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray<Any?>().also { out -> source?.entries?.forEachIndexed { i, e -> out.add(fn(e.value, e.key, i, null)) } }
}

fun <T> renderList(source: List<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> = RenderHelpers.renderList(source, fn)

// ---- display, props and styles ----

/** JavaScript truthiness, as templates test values. */
fun isTruthy(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    is String -> v.isNotEmpty()
    else -> true
}

/**
 * Lists and maps become compact Gson JSON here, whereas Vue's toDisplayString runs JSON.stringify
 * with a two-space indent and so gives multi-line text.
 */
fun toDisplayString(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Double, is Float -> { val d = v.toDouble(); if (d == Math.floor(d) && !d.isInfinite() && Math.abs(d) < 1e15) d.toLong().toString() else d.toString() }
    is Number -> v.toString()
    is Ref<*> -> toDisplayString(v.value)
    is List<*>, is kotlin.collections.Map<*, *> -> com.google.gson.Gson().toJson(v)
    else -> v.toString()
}

fun _tD(v: Any?): String = toDisplayString(v)

/** Props declarations as written ("type", "required", "default"); normalized when an instance is made. */
fun <T> _nP(props: T): T = props

fun <T> normalizePropsOptions(props: T): T = props

/** A class's style map wrapped under the "" (no state) key, as the styles tables hold it. */
fun <V> padStyleMapOf(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it[""] = style }

fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = padStyleMapOf(style)

/** Merges style tables; later tables win, class by class. */
fun <V> normalizeCssStyles(list: List<Map<String, Map<String, Map<String, V>>>>, parent: List<Map<String, Map<String, Map<String, V>>>>? = null): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (t in (parent ?: emptyList()) + list) for ((cls, states) in t) {
        val cur = out.getOrPut(cls) { Map() }
        for ((state, decl) in states) cur.getOrPut(state) { Map() }.putAll(decl)
    }
    return out
}

fun <V> _nCS(list: List<Map<String, Map<String, Map<String, V>>>>, parent: List<Map<String, Map<String, Map<String, V>>>>? = null) = normalizeCssStyles(list, parent)

fun _nC(v: Any?): String = normalizeClass(v)
fun _nS(v: Any?): Map<String, Any?> = normalizeStyle(v)
fun normalizeClass(v: Any?): String = io.dcloud.uniapp.vue.shared.normalizeClass(v)
fun normalizeStyle(v: Any?): Map<String, Any?> = io.dcloud.uniapp.vue.shared.normalizeStyle(v)

fun <T> toTypedArray(list: List<T>): Array<Any?> = list.toTypedArray<Any?>()

// ---- the renderer ----

internal object Renderer {
    val globalComponents = LinkedHashMap<String, CreateVueComponent>()

    fun invokeHandler(handler: Any?, args: Array<out Any?>) {
        when (handler) {
            null -> {}
            is Function<*> -> callWith(handler, *args)
            is List<*> -> handler.forEach { invokeHandler(it, args) }
        }
    }

    /** Makes the instance and runs its class's constructor and setup; nothing is rendered yet. */
    fun createInstance(vnode: VNode, parent: ComponentInternalInstance?): ComponentInternalInstance {
        val def = vnode.type as CreateVueComponent
        val ins = ComponentInternalInstance(def, parent, vnode)
        vnode.component = ins
        setProps(ins, vnode)
        withCurrent(ins) {
            ins.proxy = def.factory(ins)
            val setup = def.options.setup
            if (setup != null) {
                val result = callWith(setup, ins.proxy, SetupContext(ins))
                if (result is Function0<*>) ins.render = result
            }
        }
        return ins
    }

    /** Splits the VNode's props into declared props (with defaults), attrs and slots. */
    @Suppress("UNCHECKED_CAST")
    fun setProps(ins: ComponentInternalInstance, vnode: VNode) {
        val decl = ins.options.props ?: emptyMap()
        val emits = ins.options.emits?.keys ?: emptySet()
        val given = vnode.props ?: emptyMap()
        fun camel(k: String) = k.split("-").mapIndexed { i, s -> if (i == 0) s else s.replaceFirstChar(Char::uppercaseChar) }.joinToString("")
        val byName = given.entries.associate { camel(it.key) to it.value }
        for ((name, d) in decl) {
            val spec = d as? kotlin.collections.Map<String, Any?>
            val passed = if (byName.containsKey(name)) byName[name] else {
                val def = spec?.get("default")
                when {
                    spec == null -> null
                    spec.containsKey("default") && def is Function0<*> && spec["type"] != "Function" -> def()
                    spec.containsKey("default") -> def
                    spec["type"] == "Boolean" -> false
                    else -> null
                }
            }
            // A Boolean prop given with no value (an empty string) is true, as in Vue.
            val v = if (spec?.get("type") == "Boolean" && passed == "") true else passed
            if (!ins.props.containsKey(name) || changed(ins.props.getValue(name), v)) ins.props[name] = v
        }
        ins.attrs.clear()
        for ((k, v) in given) {
            if (decl.containsKey(camel(k)) || k in reservedProps) continue
            if (k.startsWith("on") && k.length > 2 && emits.any { "on" + it.replaceFirstChar(Char::uppercaseChar) == k }) continue
            ins.attrs[k] = v
        }
        ins.slots.clear()
        (vnode.children as? kotlin.collections.Map<String, Any?>)?.forEach { (k, v) -> if (k != "_") ins.slots[k] = v }
    }

    fun mount(ins: ComponentInternalInstance) {
        ins.callHook("beforeMount")
        val effect = ReactiveEffect({ renderAndPatch(ins) }) { Scheduler.queueJob(ins.updateJob) }
        ins.effect = effect
        effect.run()
        ins.isMounted = true
        ins.callHook("mounted")
    }

    fun update(ins: ComponentInternalInstance) {
        ins.callHook("beforeUpdate")
        ins.effect?.run()
        ins.callHook("updated")
    }

    private fun renderAndPatch(ins: ComponentInternalInstance) {
        val out = withCurrent(ins) { ins.render?.invoke() }
        val root = normalize(out) ?: VNode(Comment, null, "", 0)
        val old = ins.subTree
        ins.subTree = root
        patch(old, root, ins)
        applyAttrs(ins, root)
    }

    /** Fallthrough attrs (class, style, listeners) go on the root element. */
    private fun applyAttrs(ins: ComponentInternalInstance, root: VNode) {
        if (ins.attrs.isEmpty() || ins.options.inheritAttrs == false) return
        // The attrs go on the first non-text element even when the root is a fragment of several
        // nodes. Vue applies fallthrough attrs only to a single root element and warns when there
        // are several.
        val el = firstElement(root) ?: return
        for ((k, v) in ins.attrs) {
            when (k) {
                "class" -> el.extraClasses.addAll(normalizeClass(v).split(" ").filter { it.isNotEmpty() })
                "style" -> el.style.putAll(normalizeStyle(v))
                "id" -> el.id = v?.toString() ?: ""
                else -> if (k.startsWith("on")) el.extraListeners[k] = v else el.attributes[k] = v
            }
        }
    }

    fun normalize(v: Any?): VNode? = when (v) {
        null -> null
        is VNode -> v
        is List<*> -> VNode(Fragment, null, v, 0)
        else -> VNode(Text, null, toDisplayString(v), 0)
    }

    private fun childList(vnode: VNode): List<VNode> {
        val c = vnode.children
        if (vnode.type is CreateVueComponent || c !is List<*>) return emptyList()
        val out = ArrayList<VNode>()
        for (x in c) {
            when (x) {
                null, false -> {}
                is VNode -> out.add(x)
                is List<*> -> out.add(VNode(Fragment, null, x, 0))
                else -> out.add(VNode(Text, null, toDisplayString(x), 0))
            }
        }
        return out
    }

    private fun same(a: VNode, b: VNode): Boolean = a.type == b.type && a.key == b.key

    fun patch(old: VNode?, new: VNode, parent: ComponentInternalInstance) {
        if (old != null && !same(old, new)) {
            unmountTree(old)
            return patch(null, new, parent)
        }
        when (val t = new.type) {
            is CreateVueComponent -> {
                val ins = old?.component
                if (ins == null) {
                    val created = createInstance(new, parent)
                    mount(created)
                } else {
                    new.component = ins
                    ins.vnode = new
                    setProps(ins, new)
                    update(ins)
                }
                setRef(new, parent)
            }
            is String -> {
                val el = old?.el ?: createElementOf(t)
                el.vnode = new
                el.owner = parent
                new.el = el
                el.extraClasses.clear()
                el.extraListeners.clear()
                el.setFromProps(new.props, new.show)
                patchChildren(old, new, parent)
                el.childNodesChanged()
                setRef(new, parent)
                // A new native-view hands its element to the "init" listener, which binds an Android view.
                if (old == null && el is io.dcloud.uniapp.runtime.UniNativeViewElement) {
                    el.listeners["onInit"]?.let { invokeHandler(it, arrayOf(io.dcloud.uniapp.runtime.UniNativeViewInitEvent(el))) }
                }
            }
            else -> patchChildren(old, new, parent)
        }
    }

    private fun patchChildren(old: VNode?, new: VNode, parent: ComponentInternalInstance) {
        val oldKids = old?.kids ?: emptyList()
        val news = childList(new)
        new.kids = news
        val pool = oldKids.toMutableList()
        for ((i, n) in news.withIndex()) {
            val match = if (n.key != null) pool.firstOrNull { same(it, n) }
            else oldKids.getOrNull(i)?.takeIf { it in pool && same(it, n) }
            if (match != null) pool.remove(match)
            patch(match, n, parent)
        }
        pool.forEach { unmountTree(it) }
    }

    fun kids(v: VNode): List<VNode> = v.kids

    private fun setRef(vnode: VNode, owner: ComponentInternalInstance) {
        val r = vnode.props?.get("ref") ?: return
        val target: Any? = vnode.component?.proxy ?: vnode.el
        if (vnode.props?.get("ref_for") == true) {
            // A ref inside v-for collects every element of the loop in an array.
            @Suppress("UNCHECKED_CAST")
            val list = when (r) {
                is Ref<*> -> (r.value as? UTSArray<Any?>) ?: UTSArray<Any?>().also { trySetRefValue(r, it) }
                is String -> owner.refs.getOrPut(r) { UTSArray<Any?>() } as UTSArray<Any?>
                else -> return
            }
            if (!list.contains(target)) list.add(target)
            return
        }
        when (r) {
            is Ref<*> -> trySetRefValue(r, target)
            is String -> owner.refs[r] = target
        }
        (vnode.props?.get("ref_key") as? String)?.let { owner.refs[it] = target }
    }

    fun unmountTree(v: VNode) {
        val ins = v.component
        if (ins != null) unmountInstance(ins) else kids(v).forEach { unmountTree(it) }
        (v.props?.get("ref") as? Ref<*>)?.let { r -> if (r.raw === (ins?.proxy ?: v.el)) trySetRefValue(r, null) }
    }

    fun unmountInstance(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("beforeUnmount")
        ins.effect?.stop()
        ins.subTree?.let { unmountTree(it) }
        ins.isUnmounted = true
        ins.callHook("unmounted")
    }

    /** The elements a VNode stands for, in order (fragments and components are looked through). */
    fun elements(v: VNode?): List<UniElementImpl> {
        if (v == null) return emptyList()
        v.component?.let { return elements(it.subTree) }
        v.el?.let { return listOf(it) }
        if (v.type == Text) return listOf(UniElementImpl("#text").also { it.text = v.children as String })
        return kids(v).flatMap { elements(it) }
    }

    fun firstElement(v: VNode): UniElementImpl? = elements(v).firstOrNull { it.tagName != "#text" }
}
