/*
 * Leaf entry under Jiuquan; name and value both hold 金塔县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiuquanJinta : UTSJSONObject() {
    var name:String = "金塔县"
    var value:String = "金塔县"
}
