/*
 * Childless JSON object whose name and value share the same label text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node3Node1Node2 internal constructor(): UTSJSONObject() {
    var name:String = "桥东区";
    var value:String = "桥东区";
}
