/*
 * Defines a leaf JSON object whose name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node3Node1Node15 internal constructor(): UTSJSONObject() {
    var name:String = "无极县";
    var value:String = "无极县";
}
