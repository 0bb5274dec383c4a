/*
 * Leaf node with matching name and value; first child of IndexRegion13.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion13Item1 : UTSJSONObject() {
    var name:String = "翠屏区"
    var value:String = "翠屏区"
}
