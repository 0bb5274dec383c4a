/*
 * Leaf entry under Jiuquan; name and value both hold 玉门市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiuquanYumen : UTSJSONObject() {
    var name:String = "玉门市"
    var value:String = "玉门市"
}
