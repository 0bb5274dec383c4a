/*
 * Catch-all 其它区 entry under Jiuquan, whose value repeats under other cities.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiuquanQitaqu : UTSJSONObject() {
    var name:String = "其它区"
    var value:String = "其它区"
}
