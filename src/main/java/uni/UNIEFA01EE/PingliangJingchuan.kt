/*
 * Leaf entry under Pingliang; name and value both hold 泾川县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PingliangJingchuan : UTSJSONObject() {
    var name:String = "泾川县"
    var value:String = "泾川县"
}
