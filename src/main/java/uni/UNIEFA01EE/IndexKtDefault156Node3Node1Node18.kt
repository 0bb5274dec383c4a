/*
 * Leaf entry: a JSON object with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node3Node1Node18 internal constructor(): UTSJSONObject() {
    var name:String = "赵县";
    var value:String = "赵县";
}
