/*
 * Leaf node with matching name and value; fifth child of IndexRegion14.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion14Item5 : UTSJSONObject() {
    var name:String = "邻水县"
    var value:String = "邻水县"
}
