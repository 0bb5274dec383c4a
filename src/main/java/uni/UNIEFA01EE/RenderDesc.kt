/*
 * Builds the countdown description for status 120 by splitting the distanceTimestamp milliseconds
 * into days, hours, minutes and seconds; every other status yields an empty string.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

fun renderDesc(status: ComputedRef<Number>, distanceTimestamp: Ref<Number>): () -> String {
    return fun(): String {
        // Status 120: show the remaining time until receipt is confirmed automatically
        if (numberEquals(status.value, 120)) {
            val descArr: UTSArray<String> = utsArrayOf();
            val day = Math.floor(distanceTimestamp.value / (24 * 3600 * 1000));
            if (day > 0) {
                descArr.push(day.toString(10) + "天");
            }
            // Example: 90061000 ms gives 1 day, then the remainders give 1 hour, 1 minute and 1
            // second, so the text reads 1天1时1分1秒 plus the suffix; hours always appear, days only
            // when positive.
            val hour = Math.floor((distanceTimestamp.value % (24 * 3600 * 1000)) / (3600 * 1000));
            val min = Math.floor((distanceTimestamp.value % (3600 * 1000)) / (60 * 1000));
            val sec = Math.floor((distanceTimestamp.value % (60 * 1000)) / 1000);
            descArr.push(hour.toString(10) + "时" + min.toString(10) + "分" + sec.toString(10) + "秒后自动确认收货");
            return descArr.join("");
        }
        return "";
    }
}
