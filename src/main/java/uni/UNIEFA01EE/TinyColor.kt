/*
 * Parses one colour string in init into r, g, b (0 to 255) and a (0 to 1), then changes those same
 * fields in place. lighten and darken convert to HSL, move the lightness and convert back through
 * fromHsl; brighten shifts the RGB channels directly. Every modifier returns this, so calls chain
 * on one shared instance, and toString reads whatever the last call left.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt

/**
 * The colour object of ux-frame's colour library (libs/color), written from its callers: parses
 * "#rgb", "#rrggbb", "#rrggbbaa", "rgb(...)", "rgba(...)" and a few names; setAlpha, lighten,
 * darken, brighten, isDark; toString gives "#rrggbb", or "rgba(r, g, b, a)" when a < 1.
 */
open class TinyColor(color: Any = "", opts: UxColorOptions = UxColorOptions()) {
    open var r: Number = 0
    open var g: Number = 0
    open var b: Number = 0
    open var a: Number = 1
    /**
     * Set false only for an unknown word or a hex of the wrong length; the channels then stay at
     * 0, 0, 0 with alpha 1.
     */
    open var isValid: Boolean = true

    init {
        val s = color.toString().trim().lowercase()
        val named = mapOf("white" to "#ffffff", "black" to "#000000", "red" to "#ff0000", "green" to "#008000", "blue" to "#0000ff", "gray" to "#808080", "grey" to "#808080", "transparent" to "#00000000")
        // A named colour is looked up after trimming and lowercasing, so " White" becomes
        // "#ffffff"; any other text passes through unchanged.
        val hex = named[s] ?: s
        if (hex.startsWith("#")) {
            var h = hex.substring(1)
            // Short hex doubles each digit: "f80" becomes "ff8800", and a 4-digit form also gains
            // a doubled alpha pair.
            if (h.length == 3 || h.length == 4) h = h.map { "$it$it" }.joinToString("")
            if (h.length == 6 || h.length == 8) {
                r = parseInt(h.substring(0, 2), 16)
                g = parseInt(h.substring(2, 4), 16)
                b = parseInt(h.substring(4, 6), 16)
                // The alpha byte is scaled to 0 to 1: "80" is 128, giving 128 / 255 ≈ 0.502.
                if (h.length == 8) a = parseInt(h.substring(6, 8), 16).toDouble() / 255
            } else isValid = false
        } else if (hex.startsWith("rgb")) {
            // Only the text between the first "(" and the last ")" is split on commas: "rgba(10,
            // 20, 30, 0.5)" gives ["10", "20", "30", "0.5"]. Missing channels default to "0".
            val parts = hex.substring(hex.indexOf("(") + 1, hex.lastIndexOf(")")).split(",").map { it.trim() }
            r = parseFloat(parts.getOrElse(0) { "0" })
            g = parseFloat(parts.getOrElse(1) { "0" })
            b = parseFloat(parts.getOrElse(2) { "0" })
            if (parts.size > 3) a = parseFloat(parts[3])
        } else isValid = false
    }

    private fun hsl(): DoubleArray {
        val rr = r.toDouble() / 255
        val gg = g.toDouble() / 255
        val bb = b.toDouble() / 255
        val max = maxOf(rr, gg, bb)
        val min = minOf(rr, gg, bb)
        val l = (max + min) / 2
        // Equal channels mean grey: hue and saturation are 0 and only lightness is kept.
        if (max == min) return doubleArrayOf(0.0, 0.0, l)
        val d = max - min
        val s = if (l > 0.5) d / (2 - max - min) else d / (max + min)
        val h = when (max) {
            rr -> (gg - bb) / d + (if (gg < bb) 6 else 0)
            gg -> (bb - rr) / d + 2
            else -> (rr - gg) / d + 4
        } / 6
        return doubleArrayOf(h, s, l)
    }

    private fun fromHsl(h: Double, s: Double, l: Double): TinyColor {
        // Standard HSL-to-RGB helper: t is wrapped into 0 to 1 once, then the sixth of the wheel
        // it falls in picks the ramp.
        fun hue(p: Double, q: Double, t0: Double): Double {
            var t = t0
            if (t < 0) t += 1.0
            if (t > 1) t -= 1.0
            return when {
                t < 1.0 / 6 -> p + (q - p) * 6 * t
                t < 0.5 -> q
                t < 2.0 / 3 -> p + (q - p) * (2.0 / 3 - t) * 6
                else -> p
            }
        }
        if (s == 0.0) {
            r = Math.round(l * 255)
            g = r
            b = r
            return this
        }
        val q = if (l < 0.5) l * (1 + s) else l + s - l * s
        val p = 2 * l - q
        // Channels are offset by a third of the wheel. Lightening red by 10 gives l 0.6, q 1.0 and
        // p 0.2, so the result is (255, 51, 51).
        r = Math.round(hue(p, q, h + 1.0 / 3) * 255)
        g = Math.round(hue(p, q, h) * 255)
        b = Math.round(hue(p, q, h - 1.0 / 3) * 255)
        return this
    }

    /**
     * Weighted brightness from 0 to 255 with 299/587/114 weights. Pure red scores 76.2, which is
     * below 128, so it counts as dark.
     */
    open fun isDark(): Boolean = (r.toDouble() * 299 + g.toDouble() * 587 + b.toDouble() * 114) / 1000 < 128
    open fun isLight(): Boolean = !isDark()
    open fun setAlpha(alpha: Number): TinyColor {
        a = Math.min(1, Math.max(0, alpha))
        return this
    }
    open fun lighten(amount: Number = 10): TinyColor {
        val c = hsl()
        return fromHsl(c[0], c[1], minOf(1.0, c[2] + amount.toDouble() / 100))
    }
    open fun darken(amount: Number = 10): TinyColor {
        val c = hsl()
        return fromHsl(c[0], c[1], maxOf(0.0, c[2] - amount.toDouble() / 100))
    }
    open fun brighten(amount: Number = 10): TinyColor {
        // d is negative for a positive amount, so subtracting it raises each channel. For example,
        // 20 gives d = -51, which adds 51 to each channel, capped at 255.
        val d = Math.round(255 * -(amount.toDouble() / 100))
        r = Math.max(0, Math.min(255, r.toDouble() - d.toDouble()))
        g = Math.max(0, Math.min(255, g.toDouble() - d.toDouble()))
        b = Math.max(0, Math.min(255, b.toDouble() - d.toDouble()))
        return this
    }
    /**
     * Each channel is truncated to an int, clamped to 0 to 255 and padded to two hex digits: 10
     * becomes "0a". Alpha is not included.
     */
    open fun toHexString(): String = "#" + UTSArray<Number>(r, g, b).map { it.toInt().coerceIn(0, 255).toString(16).padStart(2, '0') }.joinToString("")
    open fun toRgbString(): String = if (a.toDouble() >= 1) "rgb(${r.toInt()}, ${g.toInt()}, ${b.toInt()})" else "rgba(${r.toInt()}, ${g.toInt()}, ${b.toInt()}, ${a})"
    /**
     * Below full opacity the rgba form is used, because the hex string carries no alpha.
     */
    override fun toString(): String = if (a.toDouble() >= 1) toHexString() else toRgbString()
}
