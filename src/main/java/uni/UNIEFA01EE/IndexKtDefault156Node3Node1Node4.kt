/*
 * Defines a leaf JSON object whose name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node3Node1Node4 internal constructor(): UTSJSONObject() {
    var name:String = "新华区";
    var value:String = "新华区";
}
