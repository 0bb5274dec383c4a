/*
 * Leaf entry under Jiuquan; name and value both hold 瓜州县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiuquanGuazhou : UTSJSONObject() {
    var name:String = "瓜州县"
    var value:String = "瓜州县"
}
