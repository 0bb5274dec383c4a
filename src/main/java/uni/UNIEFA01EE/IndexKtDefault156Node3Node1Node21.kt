/*
 * Leaf JSON object with no children, using the same label for both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node3Node1Node21 internal constructor(): UTSJSONObject() {
    var name:String = "晋州市";
    var value:String = "晋州市";
}
