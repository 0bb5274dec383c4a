/*
 * Leaf node with matching name and value; first child of IndexRegion14.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion14Item1 : UTSJSONObject() {
    var name:String = "广安区"
    var value:String = "广安区"
}
