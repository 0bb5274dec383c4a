/*
 * Childless JSON object whose name and value share the same label text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node3Node1Node14 internal constructor(): UTSJSONObject() {
    var name:String = "赞皇县";
    var value:String = "赞皇县";
}
