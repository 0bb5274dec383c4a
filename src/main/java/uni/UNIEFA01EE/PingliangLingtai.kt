/*
 * Leaf entry under Pingliang; name and value both hold 灵台县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PingliangLingtai : UTSJSONObject() {
    var name:String = "灵台县"
    var value:String = "灵台县"
}
