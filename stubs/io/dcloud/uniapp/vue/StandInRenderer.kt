// Stand-in of the uni-app x runtime's renderer entry points (io.dcloud.uniapp.vue), for the framework
// stand-in and the start: mount a component into an element tree, print the tree as indented text with
// a number on each node that has a handler, fire a node's handler, find a node by its text.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.*
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniRichText.Node
import uts.sdk.modules.DCloudUniRichText.parseNodes

object StandInRenderer {
    // The numbered nodes of the last print of each root instance.
    private val numbered = java.util.WeakHashMap<ComponentInternalInstance, List<UniElementImpl>>()

    /** Makes the instance and runs its constructor and setup (hooks it adds are stored), no render yet. */
    fun createInstance(component: CreateVueComponent, props: kotlin.collections.Map<String, Any?>? = null, parent: ComponentInternalInstance? = null): ComponentInternalInstance =
        Renderer.createInstance(VNode(component, props, null, 0), parent)

    /** Renders the instance (and its children) and runs the mounted hooks. */
    fun mount(instance: ComponentInternalInstance) = Renderer.mount(instance)

    fun mountComponent(component: CreateVueComponent, props: kotlin.collections.Map<String, Any?>? = null, parent: ComponentInternalInstance? = null): ComponentInternalInstance =
        createInstance(component, props, parent).also { mount(it) }

    fun unmount(instance: ComponentInternalInstance) = Renderer.unmountInstance(instance)

    /** Runs queued watchers and updates now. */
    fun flush() = Scheduler.flush()

    /**
     * Re-renders every component under the instance and recomputes computed values, so changes made in
     * place (a pushed UTSArray item) that no setter reported are shown too.
     */
    fun refresh(instance: ComponentInternalInstance) {
        Scheduler.flush()
        Reactivity.epoch++
        if (instance.isMounted && !instance.isUnmounted) Renderer.update(instance)
        Scheduler.flush()
    }

    internal fun childElements(v: VNode): List<UniElementImpl> = Renderer.kids(v).flatMap { Renderer.elements(it) }

    /** The root elements of the instance. */
    fun elements(instance: ComponentInternalInstance): List<UniElementImpl> = Renderer.elements(instance.subTree)

    fun printTree(instance: ComponentInternalInstance): String {
        refresh(instance)
        val sb = StringBuilder()
        val nums = ArrayList<UniElementImpl>()
        fun line(el: UniElementImpl, depth: Int) {
            if (el.hidden || cssHidden(el)) return
            if (el.tagName == "#text") {
                if (!el.text.isNullOrBlank()) sb.append("  ".repeat(depth)).append('"').append(el.text).append("\"\n")
                return
            }
            sb.append("  ".repeat(depth))
            if (el.listeners.isNotEmpty()) {
                nums.add(el)
                sb.append('[').append(nums.size).append("] ")
            }
            sb.append(el.tagName)
            el.classList.forEach { sb.append('.').append(it) }
            if (el.id.isNotEmpty()) sb.append(" #").append(el.id)
            el.text?.takeIf { it.isNotBlank() }?.let { sb.append(" \"").append(it).append('"') }
            if (el.tagName == "image" || el.tagName == "img" || el.tagName == "web-view") el.attributes["src"]?.let { sb.append(" src=").append(it) }
            if (el is UniInputElement || el.attributes.containsKey("value")) el.attributes["value"]?.let { sb.append(" value=\"").append(it).append('"') }
            el.attributes["placeholder"]?.let { sb.append(" placeholder=\"").append(it).append('"') }
            sb.append('\n')
            if (el.tagName == "rich-text") (el.attributes["nodes"] as? String)?.let { html -> richTextLines(html).forEach { sb.append("  ".repeat(depth + 1)).append('"').append(it).append("\"\n") } }
            el.vnode?.let { v -> childElements(v).forEach { line(it, depth + 1) } }
        }
        elements(instance).forEach { line(it, 0) }
        numbered[instance] = nums
        return sb.toString()
    }

    /**
     * The text of an HTML string as a rich-text element shows it: the nodes of the rich-text module's
     * parser, one line a block (p, div, li, h1-h6) or up to a br; empty lines dropped.
     */
    fun richTextLines(html: String): UTSArray<String> {
        val out = UTSArray<String>()
        val line = StringBuilder()
        fun flush() {
            line.toString().trim().takeIf { it.isNotEmpty() }?.let { out.add(it) }
            line.setLength(0)
        }
        fun walk(n: Node) {
            if (n.type == "text") line.append(n.text ?: "")
            if (n.name == "br") flush()
            n.children?.forEach { walk(it) }
            if (n.name in listOf("p", "div", "li", "h1", "h2", "h3", "h4", "h5", "h6")) flush()
        }
        parseNodes(html).forEach { walk(it) }
        flush()
        return out
    }

    /**
     * Whether the element's own component styles (its classes, and compound selectors such as
     * ".show" on the same element) or its inline style hide it: visibility hidden or display none.
     */
    private fun cssHidden(el: UniElementImpl): Boolean {
        var visibility: Any? = null
        var display: Any? = null
        val rules = el.owner?.options?.styles
        if (rules != null) for (c in el.classList) {
            for ((selector, decl) in rules[c] ?: continue) {
                if (selector.contains(' ') || !selector.split('.').filter { it.isNotEmpty() }.all { it in el.classList }) continue
                decl["visibility"]?.let { visibility = it }
                decl["display"]?.let { display = it }
            }
        }
        el.style["visibility"]?.let { visibility = it }
        el.style["display"]?.let { display = it }
        return visibility == "hidden" || display == "none"
    }

    /** The number of the first innermost handler node whose text (or a descendant's) equals or contains text. */
    fun findByText(instance: ComponentInternalInstance, text: String): Int? {
        if (numbered[instance] == null) printTree(instance)
        val nums = numbered[instance] ?: return null
        fun texts(el: UniElementImpl): List<String> =
            listOfNotNull(el.text) + (el.vnode?.let { childElements(it).filter { c -> !c.hidden }.flatMap { c -> texts(c) } } ?: emptyList())
        fun inside(el: UniElementImpl, other: UniElementImpl): Boolean =
            el.vnode?.let { childElements(it).any { c -> c === other || inside(c, other) } } ?: false
        // Of the nodes that hold the text, the innermost: a scroll view around a tab holds its text too.
        fun innermost(match: (String) -> Boolean): Int? {
            val hits = nums.withIndex().filter { (_, el) -> texts(el).any(match) }
            return hits.firstOrNull { (_, el) -> hits.none { (_, o) -> o !== el && inside(el, o) } }?.let { it.index + 1 }
        }
        return innermost { it.trim() == text } ?: innermost { it.contains(text) }
    }

    /**
     * Fires a named event on the node numbered in the last print: tap/click gives a UniPointerEvent,
     * input a UniInputEvent with the text; other names get their event class, filled from detail (a
     * JSON string or a map). The handlers found on the node, then on its ancestors, run until one
     * stops propagation. Returns false when no node or handler was found.
     */
    fun fire(instance: ComponentInternalInstance, nodeNumber: Int, event: String, detail: Any? = null): Boolean {
        val el = numbered[instance]?.getOrNull(nodeNumber - 1) ?: return false
        val name = if (event == "tap") "click" else event
        val d = detailMap(detail)
        val ev = makeEvent(name, d, el)
        if (el is UniInputElement && ev is UniInputEvent) el.value = ev.detail.value
        val key = "on" + name.split("-", ":").joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        var cur: UniElementImpl? = el
        var found = false
        while (cur != null && !ev.propagationStopped) {
            val h = cur.listeners[key] ?: (if (name == "click") cur.listeners["onTap"] else null)
            if (h != null) {
                found = true
                ev.currentTarget = cur
                Renderer.invokeHandler(h, arrayOf(ev))
            }
            if (name != "click" && name != "touchstart" && name != "touchend") break
            cur = cur.parentElement as? UniElementImpl
        }
        Scheduler.flush()
        return found
    }

    @Suppress("UNCHECKED_CAST")
    private fun detailMap(detail: Any?): kotlin.collections.Map<String, Any?> = when (detail) {
        null -> emptyMap()
        is String -> if (detail.trim().startsWith("{")) com.google.gson.Gson().fromJson(detail, kotlin.collections.Map::class.java) as kotlin.collections.Map<String, Any?> else mapOf("value" to detail)
        is kotlin.collections.Map<*, *> -> detail as kotlin.collections.Map<String, Any?>
        else -> mapOf("value" to detail)
    }

    private fun makeEvent(name: String, d: kotlin.collections.Map<String, Any?>, target: UniElementImpl): UniEvent {
        fun n(k: String): Number = (d[k] as? Number) ?: d[k]?.toString()?.toDoubleOrNull() ?: 0
        fun s(k: String): String = d[k]?.toString() ?: ""
        val ev = when (name) {
            "click", "longpress" -> UniPointerEvent(name, n("clientX"), n("clientY"))
            "touchstart", "touchmove", "touchend", "touchcancel" ->
                UniTouchEvent(name, UTSArray<UniTouch>().also { it.add(UniTouch(0, n("clientX"), n("clientY"))) })
            "input" -> UniInputEvent(name, UniInputEventDetail(s("value")))
            "focus" -> UniInputFocusEvent(name, UniInputFocusEventDetail(s("value")))
            "blur" -> UniInputBlurEvent(name, UniInputBlurEventDetail(s("value")))
            "confirm" -> UniInputConfirmEvent(name, UniInputConfirmEventDetail(s("value")))
            "scroll" -> UniScrollEvent(name, UniScrollEventDetail(n("scrollTop"), n("scrollLeft"), n("scrollHeight"), n("scrollWidth"), n("deltaX"), n("deltaY")))
            "scrolltoupper" -> UniScrollToUpperEvent(name)
            "scrolltolower" -> UniScrollToLowerEvent(name)
            "refresherpulling", "refresherrefresh", "refresherrestore", "refresherabort" -> UniRefresherEvent(name, UniRefresherEventDetail(n("dy")))
            "startnestedscroll" -> UniStartNestedScrollEvent(name)
            "nestedprescroll" -> UniNestedPreScrollEvent(name, n("deltaX"), n("deltaY"))
            "change" -> if (target.tagName == "swiper") UniSwiperChangeEvent(name, UniSwiperChangeEventDetail(n("current")))
                else if (target.tagName == "picker-view") io.dcloud.uniapp.framework.UniPickerViewChangeEvent(name, io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail(UTSArray<Number>().also { a -> (d["value"] as? List<*>)?.forEach { a.add((it as Number).toInt()) } }))
                else UniCustomEvent(name, io.dcloud.uts.UTSJSONObject(d))
            "load" -> if (target is UniWebViewElement) UniWebViewLoadEvent(name, UniWebViewLoadEventDetail(s("url"))) else UniCustomEvent(name, io.dcloud.uts.UTSJSONObject(d))
            "message" -> UniWebViewMessageEvent(name, UniWebViewMessageEventDetail(UTSArray<io.dcloud.uts.UTSJSONObject>().also { a -> (d["data"] as? List<*>)?.forEach { a.add(io.dcloud.uts.UTSJSONObject(it as kotlin.collections.Map<String, Any?>)) } }))
            "error" -> if (target is UniWebViewElement) UniWebViewErrorEvent(name, UniWebViewErrorEventDetail(n("errCode"), s("errMsg"), s("url"))) else UniCustomEvent(name, io.dcloud.uts.UTSJSONObject(d))
            else -> UniCustomEvent(name, io.dcloud.uts.UTSJSONObject(d))
        }
        ev.target = target
        return ev
    }
}
