/*
 * Leaf JSON object with no children, using the same label for both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node3Node1Node16 internal constructor(): UTSJSONObject() {
    var name:String = "平山县";
    var value:String = "平山县";
}
