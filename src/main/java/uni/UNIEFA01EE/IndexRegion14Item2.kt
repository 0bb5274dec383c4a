/*
 * Leaf node with matching name and value; second child of IndexRegion14.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion14Item2 : UTSJSONObject() {
    var name:String = "前锋区"
    var value:String = "前锋区"
}
