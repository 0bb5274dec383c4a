/*
 * Defines a leaf JSON object carrying one label as name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node29Node8Node5 internal constructor(): UTSJSONObject() {
    var name:String = "天峻县";
    var value:String = "天峻县";
}
