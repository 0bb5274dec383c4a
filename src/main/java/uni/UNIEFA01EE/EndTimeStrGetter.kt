/*
 * Formats the event's end time as "MM.dd HH:mm" text for display.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.toString

internal class EndTimeStrGetter (
    private val giveawayEventDetail: Ref<GiveawayEventVO>
): () -> String {
    override fun invoke(): String {
        // An end time that typeof does not report as a number, such as null, sends an empty string
        // to fmtDate; a number goes as base-10 text.
        return ux.date.fmtDate((if (UTSAndroid.`typeof`(giveawayEventDetail.value.endTime) == "number") {
            giveawayEventDetail.value.endTime!!.toString(10)
        } else {
            ""
        }), "MM.dd HH:mm");
    }
}
