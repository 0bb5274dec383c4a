/*
 * Leaf entry under Jiuquan, with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiuquanSubei : UTSJSONObject() {
    var name:String = "肃北蒙古族自治县"
    var value:String = "肃北蒙古族自治县"
}
