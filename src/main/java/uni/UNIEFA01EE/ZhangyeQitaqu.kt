/*
 * Catch-all 其它区 entry under Zhangye, whose value repeats under other cities.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhangyeQitaqu : UTSJSONObject() {
    var name:String = "其它区"
    var value:String = "其它区"
}
