/*
 * Leaf node with matching name and value; seventh child of IndexRegion14.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion14Item7 : UTSJSONObject() {
    var name:String = "市辖区"
    var value:String = "市辖区"
}
