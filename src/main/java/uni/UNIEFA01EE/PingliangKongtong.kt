/*
 * Leaf entry under Pingliang; name and value both hold 崆峒区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PingliangKongtong : UTSJSONObject() {
    var name:String = "崆峒区"
    var value:String = "崆峒区"
}
