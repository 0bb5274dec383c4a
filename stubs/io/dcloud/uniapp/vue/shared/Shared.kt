// Stand-in of the uni-app x runtime's Vue shared helpers (io.dcloud.uniapp.vue.shared): class and style
// normalizing, truthiness and display strings for the generated render functions.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map

/** "a b", ["a", {b: true}], {a: true, b: false} → "a b". */
fun normalizeClass(v: Any?): String = when (v) {
    // Any value other than a string, list or map gives its toString text below, where Vue's
    // normalizeClass gives an empty string.
    null -> ""
    is String -> v.trim()
    is List<*> -> v.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> v.entries.filter { isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    else -> v.toString()
}

/** "a:1;b:2", {a: 1}, or a list of these → one map; kebab-case names become camelCase. */
fun normalizeStyle(v: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    fun camel(k: String) = k.trim().split("-").mapIndexed { i, s -> if (i == 0) s else s.replaceFirstChar(Char::uppercaseChar) }.joinToString("")
    when (v) {
        null -> {}
        is String -> v.split(";").forEach { d ->
            val i = d.indexOf(':')
            if (i > 0) out[camel(d.substring(0, i))] = d.substring(i + 1).trim()
        }
        is List<*> -> v.forEach { out.putAll(normalizeStyle(it)) }
        is kotlin.collections.Map<*, *> -> v.forEach { (k, x) -> out[camel(k.toString())] = x }
    }
    return out
}

fun _nC(v: Any?): String = normalizeClass(v)
fun _nS(v: Any?): Map<String, Any?> = normalizeStyle(v)
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = io.dcloud.uniapp.vue._pS(style)

/** JavaScript truthiness. */
fun isTrue(v: Any?): Boolean = io.dcloud.uniapp.vue.isTruthy(v)

fun toDisplayString(v: Any?): String = io.dcloud.uniapp.vue.toDisplayString(v)
