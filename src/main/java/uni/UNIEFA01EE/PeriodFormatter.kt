/*
 * Appends 周 when period is "W" and 日 otherwise, so (3, "W") gives "3周".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.toString

val PeriodFormatter: (number: Number, period: String) -> String = fun(number: Number, period: String): String {
    return if (period == "W") {
        number.toString(10) + "周"
    } else {
        number.toString(10) + "日"
    }
}
