/*
 * Leaf entry under Zhangye; name and value both hold 山丹县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhangyeShandan : UTSJSONObject() {
    var name:String = "山丹县"
    var value:String = "山丹县"
}
