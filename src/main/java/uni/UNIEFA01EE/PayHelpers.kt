/*
 * Each arithmetic helper converts both numbers to BigDecimal through their string form, computes
 * exactly, and converts the result back with plain.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import java.math.BigDecimal
import java.math.MathContext

/**
 * Written from their callers (the pay panel's and GamePay's pieces, coupon pages): emitting a
 * component event through its instance, and decimal arithmetic on prices without binary
 * floating-point slips (0.1 * 3 is 0.3).
 */
fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
    instance.emit(event, *args)
}

/**
 * Going through toString gives BigDecimal 0.1 exactly, not the binary value of the double.
 */
private fun decimal(n: Number): BigDecimal = BigDecimal(n.toString())

private fun plain(d: BigDecimal): Number {
    val s = d.stripTrailingZeros()
    // A whole result within Int range comes back as an Int: 2.5 * 2 is 5.0, stripped to 5.
    // Fractional or larger results come back as a Double.
    return if (s.scale() <= 0 && s.abs() < BigDecimal(Int.MAX_VALUE)) s.toInt() else s.toDouble()
}

fun multiply(a: Number, b: Number): Number = plain(decimal(a).multiply(decimal(b)))

/**
 * DECIMAL64 rounds to 16 digits, so 1 / 3 gives 0.3333333333333333. A zero divisor throws
 * ArithmeticException.
 */
fun divide(a: Number, b: Number): Number = plain(decimal(a).divide(decimal(b), MathContext.DECIMAL64))

fun subtract(a: Number, b: Number): Number = plain(decimal(a).subtract(decimal(b)))

fun add(a: Number, b: Number): Number = plain(decimal(a).add(decimal(b)))
