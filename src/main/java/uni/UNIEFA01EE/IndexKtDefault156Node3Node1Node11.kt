/*
 * Defines a childless JSON object whose name and value are identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node3Node1Node11 internal constructor(): UTSJSONObject() {
    var name:String = "灵寿县";
    var value:String = "灵寿县";
}
