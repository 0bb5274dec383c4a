/*
 * Maps a time to a Chinese day-part label by comparing hour*100+minute with fixed bounds.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times

val TimeOfDayFormatter: (hour: Number, minute: Number, toText: Boolean) -> String = fun(hour: Number, minute: Number, toText: Boolean): String {
    // For example, 8:30 gives 830, which is under 900, so 早上, and 13:00 gives 1300, so 下午.
    val number = hour * 100 + minute
    if (number < 600) {
        return "凌晨"
    } else if (number  < 900) {
        return "早上"
    } else if (number < 1100) {
        return "上午"
    } else if (number < 1300) {
        return "中午"
    } else if (number < 1800) {
        return "下午"
    } else {
        return "晚上"
    }
}
