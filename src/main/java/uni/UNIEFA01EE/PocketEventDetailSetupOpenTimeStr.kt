/*
 * Formats the current Date.now() value, as a decimal string, through fmtDate as MM.dd HH:mm.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Date
import io.dcloud.uts.toString

object PocketEventDetailSetupOpenTimeStr: Function0<String> {
    override fun invoke(): String {
        return `$ux`.date.fmtDate(Date.now().toString(10), "MM.dd HH:mm");
    }
}
