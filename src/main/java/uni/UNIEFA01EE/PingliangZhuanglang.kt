/*
 * Leaf entry under Pingliang; name and value both hold 庄浪县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PingliangZhuanglang : UTSJSONObject() {
    var name:String = "庄浪县"
    var value:String = "庄浪县"
}
