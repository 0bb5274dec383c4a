/*
 * Leaf entry under Zhangye; name and value both hold 临泽县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhangyeLinze : UTSJSONObject() {
    var name:String = "临泽县"
    var value:String = "临泽县"
}
