/*
 * Catch-all 其它区 entry under Pingliang, whose value repeats under other cities.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PingliangQitaqu : UTSJSONObject() {
    var name:String = "其它区"
    var value:String = "其它区"
}
