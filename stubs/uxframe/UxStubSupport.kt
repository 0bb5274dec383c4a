// Small working replacement of what the outside ux-frame components (uni_modules/ux-frame, not
// available) do with sizes and flags; only the stubs in this folder use it.
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.isTruthy

/** A size as the ux-frame props take it: a number or a numeric string is px, other strings stay. */
internal fun uxStubUnit(v: Any?): String? {
    if (v == null || v == "") return null
    if (v is Number) return "${uxStubNum(v)}px"
    val s = v.toString()
    return if (s.toDoubleOrNull() != null) "${s}px" else s
}

/** A number as a template shows it: whole numbers without ".0". */
internal fun uxStubNum(v: Number): String {
    val d = v.toDouble()
    return if (d == Math.floor(d) && !d.isInfinite()) d.toLong().toString() else d.toString()
}

/** A size in px, for sums (0 when not a number). */
internal fun uxStubPx(v: Any?): Double = when (v) {
    is Number -> v.toDouble()
    else -> v?.toString()?.removeSuffix("px")?.toDoubleOrNull() ?: 0.0
}

/** A Boolean prop as Vue casts it: an attribute given with no value ("") is true. */
internal fun uxStubFlag(v: Any?): Boolean = v == "" || isTruthy(v)
