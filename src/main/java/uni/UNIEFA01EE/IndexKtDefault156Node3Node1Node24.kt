/*
 * Defines a leaf JSON object carrying one label as name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node3Node1Node24 internal constructor(): UTSJSONObject() {
    var name:String = "其它区";
    var value:String = "其它区";
}
