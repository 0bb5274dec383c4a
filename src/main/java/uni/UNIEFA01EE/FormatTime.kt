/*
 * Formats a millisecond duration as days, hours and minutes with unit suffixes, leaving out zero
 * parts and dropping seconds.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.toString

import kotlin.jvm.functions.Function1

internal object FormatTime : Function1<Number,String> {
    override fun invoke(diff: Number): String {
        // Zero or negative durations give an empty string.
        if (diff <= 0) {
            return ""
        }
        // Example: 90,061,000 ms gives d=1, h=1, m=1, so the result is 1天1小时1分钟; anything under
        // 60,000 ms gives an empty string.
        val d: Number = Math.floor(diff / 86400000)
        val h: Number = Math.floor(diff % 86400000 / 3600000)
        val m: Number = Math.floor(diff % 3600000 / 60000)
        var t = ""
        if (d > 0) {
            t = d.toString(10) + "天"
        }
        if (h > 0) {
            t += h.toString(10) + "小时"
        }
        if (m > 0) {
            t += m.toString(10) + "分钟"
        }
        return t
    }
}
