/*
 * Leaf entry under Pingliang; name and value both hold 静宁县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PingliangJingning : UTSJSONObject() {
    var name:String = "静宁县"
    var value:String = "静宁县"
}
