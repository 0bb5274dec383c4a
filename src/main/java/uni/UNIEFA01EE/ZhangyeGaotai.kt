/*
 * Leaf entry under Zhangye; name and value both hold 高台县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhangyeGaotai : UTSJSONObject() {
    var name:String = "高台县"
    var value:String = "高台县"
}
