/*
 * Formats the event's openTime with the ux date helper using the "MM.dd HH:mm" pattern.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.toString

open class GenPagesEventEventDetailEventDetailCompanionSetup1OpenTimeStr1 (
    val luckEventDetail: Ref<LuckEventVO>
) {
    open var invoke: () -> String = fun(): String {
        // Only a numeric openTime is turned into its base-10 string; anything else gives fmtDate
        // an empty string.
        return `$ux`.date.fmtDate(if (UTSAndroid.`typeof`(luckEventDetail.value.openTime) == "number") {
            luckEventDetail.value.openTime!!.toString(10)
        } else {
            ""
        }, "MM.dd HH:mm")
    }
}
