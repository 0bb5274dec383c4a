package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

/**
 * The util part of the ux-frame core (`$ux.util`), written from its callers: getPx and addUnit
 * (numbers and "12", "12px", "24rpx" strings; rpx by the runtime's rpx2px, 750 rpx = the window width),
 * xStyle (adds the margin/padding props to a style map), throttle, debouncek (keyed debounce)
 * and getBoundingClientRect (a selector query in a component).
 */
open class Util(core: Core) {
    private val throttled = HashSet<Any>()
    private val debounced = HashMap<String, Number>()

    open fun getPx(value: Any?): Number {
        return when (value) {
            null -> 0
            is Number -> value
            else -> {
                val s = value.toString().trim()
                val n = s.replace(Regex("(rpx|px|%)$"), "").toDoubleOrNull() ?: return 0
                if (s.endsWith("%")) 0 else if (s.endsWith("rpx")) rpx2px(n) else n
            }
        }
    }

    open fun addUnit(value: Any?): String {
        if (value == null) return "0px"
        val s = if (value is Number) io.dcloud.uts.toString(value, 10) else value.toString().trim()
        return if (s.toDoubleOrNull() != null) "${s}px" else s
    }

    @Suppress("UNCHECKED_CAST")
    open fun <V> xStyle(css: Map<String, V>, margin: UTSArray<Any>, mt: Number, mr: Number, mb: Number, ml: Number, padding: UTSArray<Any>, pt: Number, pr: Number, pb: Number, pl: Number): Map<String, V> {
        val style = css as Map<String, Any?>
        fun box(name: String, all: UTSArray<Any>, t: Number, r: Number, b: Number, l: Number) {
            if (all.length.toInt() > 0) {
                val v = all.map { addUnit(it) }
                style.set(name, when (v.size) { 1 -> v[0]; 2 -> "${v[0]} ${v[1]}"; 3 -> "${v[0]} ${v[1]} ${v[2]}"; else -> "${v[0]} ${v[1]} ${v[2]} ${v[3]}" })
            }
            if (t.toDouble() != 0.0) style.set("$name-top", addUnit(t))
            if (r.toDouble() != 0.0) style.set("$name-right", addUnit(r))
            if (b.toDouble() != 0.0) style.set("$name-bottom", addUnit(b))
            if (l.toDouble() != 0.0) style.set("$name-left", addUnit(l))
        }
        box("margin", margin, mt, mr, mb, ml)
        box("padding", padding, pt, pr, pb, pl)
        return css
    }

    /** Runs f at once, then ignores further calls with the same f for `wait` ms. */
    open fun throttle(f: () -> Unit, wait: Number) {
        if (!throttled.add(f)) return
        f()
        setTimeout(fun() { throttled.remove(f) }, wait)
    }

    /** Runs f `wait` ms after the last call made with the same key. */
    open fun debouncek(f: () -> Unit, wait: Number, key: String) {
        debounced[key]?.let { clearTimeout(it) }
        debounced[key] = setTimeout(fun() {
            debounced.remove(key)
            f()
        }, wait)
    }

    /** Calls the method `event` of the nearest ancestor component named `componentName`. */
    open fun `$dispatch`(component: VueComponent, componentName: String, event: String, vararg params: Any?) {
        var parent = component.`$parent`
        while (parent != null) {
            if (parent.`$`.options.name == componentName) {
                parent.`$callMethod`(event, *params)
                return
            }
            parent = parent.`$parent`
        }
    }

    open fun getBoundingClientRect(selector: String, component: Any?): UTSPromise<NodeInfo?> {
        return UTSPromise(fun(resolve: (NodeInfo?) -> Unit, _: (Any?) -> Unit) {
            createSelectorQuery().`in`(component).select(selector).boundingClientRect().exec(fun(ret: UTSArray<Any>) {
                resolve(ret.firstOrNull() as NodeInfo?)
            })
        })
    }
}
