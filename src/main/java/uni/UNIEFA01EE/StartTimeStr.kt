/*
 * Formats the event's start time as month.day hour:minute text.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.toString

typealias _StartTimeStr = () -> String;
open class StartTimeStr(private val giveawayEventDetail: Ref<GiveawayEventVO>) : _StartTimeStr {
    override fun invoke(): String {
        // The typeof check confirms startTime is a number, so the non-null assertion holds; its
        // base-10 string goes to fmtDate, otherwise an empty string does.
        return ux.date.fmtDate(if (UTSAndroid.`typeof`(giveawayEventDetail.value.startTime) == "number") {
            giveawayEventDetail.value.startTime!!.toString(10)
        } else {
            ""
        }, "MM.dd HH:mm")
    }
}
