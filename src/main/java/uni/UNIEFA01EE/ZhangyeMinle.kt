/*
 * Leaf entry under Zhangye; name and value both hold 民乐县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhangyeMinle : UTSJSONObject() {
    var name:String = "民乐县"
    var value:String = "民乐县"
}
