/*
 * Leaf entry under Jiuquan; name and value both hold 肃州区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiuquanSuzhou : UTSJSONObject() {
    var name:String = "肃州区"
    var value:String = "肃州区"
}
