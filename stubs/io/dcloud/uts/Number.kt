// Stand-in of the uni-app x UTS library (io.dcloud.uts): JavaScript number rules over kotlin.Number
// (any Int, Long or Double mixes), Math, parseInt/parseFloat/isNaN and number formatting.
package io.dcloud.uts

private fun Number.isIntegral() = this is Int || this is Long || this is Short || this is Byte

/** An integral result stays Int (or Long) when it fits; otherwise the value is a Double. */
private fun fromDouble(d: Double): Number =
    if (d == kotlin.math.floor(d) && !d.isInfinite() && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE && !(d == 0.0 && 1 / d < 0)) d.toInt() else d

private fun arith(a: Number, b: Number, l: (Long, Long) -> Long?, d: (Double, Double) -> Double): Number {
    if (a.isIntegral() && b.isIntegral()) {
        val r = l(a.toLong(), b.toLong())
        if (r != null) return if (r in Int.MIN_VALUE..Int.MAX_VALUE) r.toInt() else r
    }
    return d(a.toDouble(), b.toDouble())
}

fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

@JvmName("numberPlus") fun plus(a: Number, b: Number): Number = a + b
@JvmName("numberMinus") fun minus(a: Number, b: Number): Number = a - b
@JvmName("numberTimes") fun times(a: Number, b: Number): Number = a * b
@JvmName("numberDiv") fun div(a: Number, b: Number): Number = a / b

operator fun Number.plus(other: Number): Number = arith(this, other, { x, y -> java.lang.Math.addExact(x, y) }, { x, y -> x + y })
operator fun Number.plus(other: String): String = numberToString(this) + other
operator fun Number.minus(other: Number): Number = arith(this, other, { x, y -> java.lang.Math.subtractExact(x, y) }, { x, y -> x - y })
operator fun Number.times(other: Number): Number = arith(this, other, { x, y -> try { java.lang.Math.multiplyExact(x, y) } catch (e: ArithmeticException) { null } }, { x, y -> x * y })
operator fun Number.div(other: Number): Number = fromDouble(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number =
    if (isIntegral() && other.isIntegral() && other.toLong() != 0L) fromDouble((this.toLong() % other.toLong()).toDouble()) else this.toDouble() % other.toDouble()
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = if (isIntegral() && toLong() != 0L) fromDouble(-toDouble()) else -toDouble()
operator fun Number.compareTo(other: Number): Int = this.toDouble().compareTo(other.toDouble())

/** JavaScript's bitwise | and &, on 32-bit integers. */
infix fun Number.or(other: Number): Number = jsInt(this) or jsInt(other)
infix fun Number.and(other: Number): Number = jsInt(this) and jsInt(other)
private fun jsInt(n: Number): Int = if (n.isIntegral()) n.toLong().toInt() else n.toDouble().let { if (it.isNaN() || it.isInfinite()) 0 else it.toLong().toInt() }

/** String(n): whole numbers without ".0". */
fun numberToString(n: Number): String {
    if (n.isIntegral()) return n.toString()
    val d = n.toDouble()
    return when {
        d.isNaN() -> "NaN"
        d.isInfinite() -> if (d > 0) "Infinity" else "-Infinity"
        d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e21 -> java.math.BigDecimal(d).toPlainString()
        else -> d.toString().let { if (it.contains("E")) java.math.BigDecimal(it).stripTrailingZeros().toPlainString() else it }
    }
}

/** n.toString(radix), fractions too (as many digits as tell the value from its neighbours, as JavaScript gives); on other values their text. */
fun Any?.toString(radix: Number): String {
    if (this !is Number) return this.toString()
    val r = radix.toInt()
    if (r == 10) return numberToString(this)
    val d = toDouble()
    if (d.isNaN() || d.isInfinite()) return numberToString(this)
    if (d == kotlin.math.floor(d)) return java.lang.Long.toString(d.toLong(), r)
    val a = kotlin.math.abs(d)
    var whole = kotlin.math.floor(a)
    var fraction = a - whole
    var delta = maxOf(0.5 * (java.lang.Math.nextUp(a) - a), Double.MIN_VALUE)
    val digits = StringBuilder()
    while (fraction >= delta) {
        fraction *= r
        delta *= r
        val digit = fraction.toInt()
        digits.append(Character.forDigit(digit, r))
        fraction -= digit
        if ((fraction > 0.5 || fraction == 0.5 && digit % 2 == 1) && fraction + delta > 1) {
            // Rounds up, carrying into the digits before (and into the whole part).
            while (digits.isNotEmpty()) {
                val up = Character.digit(digits.last(), r) + 1
                digits.setLength(digits.length - 1)
                if (up < r) { digits.append(Character.forDigit(up, r)); break }
            }
            if (digits.isEmpty()) whole += 1
            break
        }
    }
    return (if (d < 0) "-" else "") + java.math.BigDecimal(whole).toBigInteger().toString(r) + (if (digits.isEmpty()) "" else ".$digits")
}

fun toString_number_nullable(n: Any?, radix: Number = 10): String = n.toString(radix)
@JvmName("toStringNumberNullableExt")
fun Any?.toString_number_nullable(radix: Number = 10): String = this.toString(radix)

/**
 * NaN and Infinity make BigDecimal throw NumberFormatException here, where JavaScript returns
 * "NaN" and "Infinity".
 */
fun Number.toFixed(digits: Number = 0): String =
    java.math.BigDecimal(toDouble()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()

val Infinity: Number = Double.POSITIVE_INFINITY
val NaN: Number = Double.NaN

/**
 * Strings go through parseFloat, not JavaScript's Number(), so isNaN("12px") is false and
 * isNaN("") is true here, the reverse of JavaScript.
 */
fun isNaN(n: Any?): Boolean = when (n) {
    is Number -> n.toDouble().isNaN()
    is String -> parseFloat(n).toDouble().isNaN()
    else -> n == null
}

/** parseInt: the leading integer of the text (after blanks, with a sign), NaN when none. */
fun parseInt(s: Any?, radix: Number = 10): Number {
    val t = (if (s is Number) numberToString(s) else s?.toString() ?: "").trim()
    val r = radix.toInt()
    val m = Regex("^[+-]?[0-9a-zA-Z]+").find(t)?.value ?: return Double.NaN
    var digits = ""
    for ((i, ch) in m.withIndex()) {
        if (i == 0 && (ch == '+' || ch == '-')) { digits += ch; continue }
        // A "0x" prefix stops at the x, so parseInt("0x1f") and parseInt("0x1f", 16) give 0 here,
        // where JavaScript gives 31.
        if (Character.digit(ch, r) < 0) break
        digits += ch
    }
    val v = digits.toLongOrNull(r) ?: return Double.NaN
    return if (v in Int.MIN_VALUE..Int.MAX_VALUE) v.toInt() else v.toDouble()
}

fun parseFloat(s: Any?): Number {
    if (s is Number) return s
    // "Infinity" is not matched, so parseFloat("Infinity") is NaN here, where JavaScript gives
    // Infinity.
    val m = Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find((s?.toString() ?: "").trim())?.value ?: return Double.NaN
    return fromDouble(m.toDouble())
}

object UTSNumber {
    val MAX_SAFE_INTEGER: Number = 9007199254740991L
}

object Math {
    val PI: Number = kotlin.math.PI
    fun floor(x: Number): Number = fromDouble(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = fromDouble(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = fromDouble(kotlin.math.floor(x.toDouble() + 0.5))
    fun abs(x: Number): Number = if (x.toDouble() < 0) -x else x
    fun max(vararg xs: Number): Number = xs.maxByOrNull { it.toDouble() } ?: Double.NEGATIVE_INFINITY
    /**
     * NaN orders above every other Double, so min passes over it and Math.min(1, NaN) gives 1,
     * while JavaScript returns NaN; max does return NaN.
     */
    fun min(vararg xs: Number): Number = xs.minByOrNull { it.toDouble() } ?: Double.POSITIVE_INFINITY
    fun pow(x: Number, y: Number): Number = fromDouble(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun sin(x: Number): Number = kotlin.math.sin(x.toDouble())
    fun cos(x: Number): Number = kotlin.math.cos(x.toDouble())
}

@JvmName("numberCompare") fun compareTo(a: Number, b: Number): Int = a.compareTo(b)
@JvmName("numberInc") fun inc(a: Number): Number = a + 1
@JvmName("valueToString") fun toString(value: Any?, radix: Number): String = value.toString(radix)
