// Stand-in of the uni-app x UTS library (io.dcloud.uts): the JavaScript Date (milliseconds since the
// epoch, read in the device's time zone).
package io.dcloud.uts

import java.util.Calendar

class Date {
    private var time: Double

    constructor() { time = System.currentTimeMillis().toDouble() }
    constructor(value: Any?) {
        time = when (value) {
            is Number -> value.toDouble()
            is Date -> value.time
            is String -> parse(value)
            else -> Double.NaN
        }
    }
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        val c = Calendar.getInstance()
        c.clear()
        c.set(year.toInt(), month.toInt(), day.toInt(), hours.toInt(), minutes.toInt(), seconds.toInt())
        time = (c.timeInMillis + ms.toLong()).toDouble()
    }

    private fun cal(): Calendar = Calendar.getInstance().also { it.timeInMillis = time.toLong() }
    private fun field(f: Int): Number = if (time.isNaN()) Double.NaN else cal().get(f)

    fun getTime(): Number = if (time.isNaN()) time else time.toLong().let { if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it }
    fun valueOf(): Number = getTime()
    fun getFullYear(): Number = field(Calendar.YEAR)
    fun getMonth(): Number = field(Calendar.MONTH)
    fun getDate(): Number = field(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = if (time.isNaN()) time else cal().get(Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = field(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = field(Calendar.MINUTE)
    fun getSeconds(): Number = field(Calendar.SECOND)
    fun getMilliseconds(): Number = field(Calendar.MILLISECOND)
    /** Sets the day of the month; days out of range roll into the next or previous months. */
    fun setDate(day: Number): Number {
        if (time.isNaN()) return time
        val c = cal()
        c.set(Calendar.DAY_OF_MONTH, 1)
        c.add(Calendar.DAY_OF_MONTH, day.toInt() - 1)
        time = c.timeInMillis.toDouble()
        return getTime()
    }

    /**
     * An invalid date (NaN time) gives "1970-01-01T00:00:00.000Z" here, because NaN.toLong() is 0,
     * where JavaScript's toISOString throws a RangeError.
     */
    fun toISOString(): String = java.time.Instant.ofEpochMilli(time.toLong()).toString().let { if (it.length == 20) it.dropLast(1) + ".000Z" else it }
    /**
     * The text is java.util.Date's, such as "Thu Jan 01 00:00:00 UTC 1970", where JavaScript puts
     * the year before the time and writes a GMT offset.
     */
    override fun toString(): String = if (time.isNaN()) "Invalid Date" else java.util.Date(time.toLong()).toString()

    companion object {
        fun now(): Number = System.currentTimeMillis()

        private fun parse(s: String): Double {
            val t = s.trim()
            val zone = java.time.ZoneId.systemDefault()
            val tries: List<() -> Long> = listOf(
                { java.time.OffsetDateTime.parse(t).toInstant().toEpochMilli() },
                { java.time.Instant.parse(t).toEpochMilli() },
                { java.time.LocalDate.parse(t).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli() },
                { java.time.LocalDateTime.parse(t.replace(' ', 'T').replace('/', '-')).atZone(zone).toInstant().toEpochMilli() },
                {
                    val p = t.split('/', '-', ' ', ':').map { it.toInt() }
                    java.time.LocalDateTime.of(p[0], p[1], p.getOrElse(2) { 1 }, p.getOrElse(3) { 0 }, p.getOrElse(4) { 0 }, p.getOrElse(5) { 0 })
                        .atZone(zone).toInstant().toEpochMilli()
                },
            )
            for (f in tries) try { return f().toDouble() } catch (e: Exception) {}
            return Double.NaN
        }
    }
}
