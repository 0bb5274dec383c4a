/*
 * Leaf node whose name and value match; seventh and last in IndexRegion12's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion12Item7 : UTSJSONObject() {
    var name:String = "其它区"
    var value:String = "其它区"
}
