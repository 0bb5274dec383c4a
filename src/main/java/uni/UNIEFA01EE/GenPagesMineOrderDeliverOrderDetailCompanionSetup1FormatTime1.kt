/*
 * Formats a nullable timestamp as yyyy.MM.dd HH:mm:ss text, or as a dash for null, through one
 * shared INSTANCE.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.toString

internal class GenPagesMineOrderDeliverOrderDetailCompanionSetup1FormatTime1: Function1<Number?, String> {
    override fun invoke(time: Number?): String {
        if (time == null) {
            return "-"
        }
        // A number is passed to fmtDate as its base-10 string, and any other type passes an empty
        // string.
        return `$ux`.date.fmtDate(if (UTSAndroid.`typeof`(time) == "number") {
            time.toString(10)
        } else {
            ""
        }, "yyyy.MM.dd HH:mm:ss")
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesMineOrderDeliverOrderDetailCompanionSetup1FormatTime1()
    }
}
