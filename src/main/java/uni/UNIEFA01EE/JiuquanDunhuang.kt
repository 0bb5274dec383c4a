/*
 * Leaf entry under Jiuquan; name and value both hold 敦煌市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiuquanDunhuang : UTSJSONObject() {
    var name:String = "敦煌市"
    var value:String = "敦煌市"
}
