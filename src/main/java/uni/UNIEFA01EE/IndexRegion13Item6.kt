/*
 * Leaf node with matching name and value; sixth child of IndexRegion13.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion13Item6 : UTSJSONObject() {
    var name:String = "高县"
    var value:String = "高县"
}
