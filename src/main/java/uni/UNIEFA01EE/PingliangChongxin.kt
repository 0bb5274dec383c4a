/*
 * Leaf entry under Pingliang; name and value both hold 崇信县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PingliangChongxin : UTSJSONObject() {
    var name:String = "崇信县"
    var value:String = "崇信县"
}
