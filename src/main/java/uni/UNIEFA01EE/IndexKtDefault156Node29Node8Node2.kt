/*
 * Leaf JSON object with no children, using the same label for both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node29Node8Node2 internal constructor(): UTSJSONObject() {
    var name:String = "德令哈市";
    var value:String = "德令哈市";
}
