/*
 * Leaf entry under Pingliang; name and value both hold 华亭县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PingliangHuating : UTSJSONObject() {
    var name:String = "华亭县"
    var value:String = "华亭县"
}
