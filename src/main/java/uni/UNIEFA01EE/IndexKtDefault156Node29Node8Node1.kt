/*
 * Defines a leaf JSON object whose name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node29Node8Node1 internal constructor(): UTSJSONObject() {
    var name:String = "格尔木市";
    var value:String = "格尔木市";
}
