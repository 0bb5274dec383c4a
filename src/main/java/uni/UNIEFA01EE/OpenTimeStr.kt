/*
 * Formats the event's open time as month.day hour:minute text.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid

typealias _OpenTimeStr = () -> String;
open class OpenTimeStr(private val giveawayEventDetail: Ref<GiveawayEventVO>) : _OpenTimeStr {
    override fun invoke(): String {
        // Only a numeric openTime is converted to its string form; any other value passes an empty
        // string to fmtDate.
        return ux.date.fmtDate(if (UTSAndroid.`typeof`(giveawayEventDetail.value.openTime) == "number") {
            "".plus(giveawayEventDetail.value.openTime ?: "")
        } else {
            ""
        }, "MM.dd HH:mm")
    }
}
