/*
 * Wraps one Date. The constructor normalises the config's date through toDate, and format, valueOf
 * and isValid all read that single field. format checks validity first, then replaces every token
 * or bracketed literal in one regex pass.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Date

/**
 * The date object of ux-frame's date library (lime-dayuts), written from its callers:
 * `$ux.date.newDate(x)` (a Dayuts made from a date string, timestamp, Date or Dayuts), clone_2()
 * and format("YYYY-MM-DD HH:mm:ss") with the tokens YYYY, YY, MM, M, DD, D, HH, H, mm, m, ss, s, SSS.
 */
open class Dayuts(config: LDayutsConfig) {
    open var date: Date = toDate(config.date)

    /**
     * A null or unrecognised input gives the current time. A Date or Dayuts is copied into a new
     * Date, so the source object is never shared.
     */
    private fun toDate(d: Any?): Date = when (d) {
        null -> Date()
        is Dayuts -> Date(d.date.getTime())
        is Date -> Date(d.getTime())
        is Number -> Date(d)
        is String -> Dates().toDate(d)
        else -> Date()
    }

    open fun clone_2(): Dayuts = Dayuts(LDayutsConfig(this))
    open fun valueOf(): Number = date.getTime()
    open fun isValid(): Boolean = !date.getTime().toDouble().isNaN()

    open fun format(formatStr: String = "YYYY-MM-DDTHH:mm:ssZ"): String {
        if (!isValid()) return "Invalid Date"
        fun p(n: Number, w: Int = 2) = n.toInt().toString().padStart(w, '0')
        // getMonth is zero-based, hence the +1: month index 2 gives MM as 03 and M as 3. YY takes
        // the last two digits of the four-digit year.
        val tokens = linkedMapOf(
            "YYYY" to p(date.getFullYear(), 4), "YY" to p(date.getFullYear(), 4).substring(2),
            "MM" to p(date.getMonth().toInt() + 1), "M" to (date.getMonth().toInt() + 1).toString(),
            "DD" to p(date.getDate()), "D" to date.getDate().toInt().toString(),
            "HH" to p(date.getHours()), "H" to date.getHours().toInt().toString(),
            "mm" to p(date.getMinutes()), "m" to date.getMinutes().toInt().toString(),
            "ss" to p(date.getSeconds()), "s" to date.getSeconds().toInt().toString(),
            "SSS" to p(date.getMilliseconds(), 3)
        )
        // Alternatives are tried left to right, so YYYY wins over YY and MM over M. A bracketed
        // part such as [at] is emitted as its inner text. Letters outside the token set, like the
        // default pattern's T and Z, pass through unchanged.
        val re = Regex("\\[([^\\]]+)]|YYYY|YY|SSS|MM|M|DD|D|HH|H|mm|m|ss|s")
        return re.replace(formatStr) { m -> m.groups[1]?.value ?: tokens[m.value] ?: m.value }
    }
}
