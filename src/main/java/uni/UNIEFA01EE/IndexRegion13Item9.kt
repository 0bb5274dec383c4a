/*
 * Leaf node with matching name and value; ninth child of IndexRegion13.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion13Item9 : UTSJSONObject() {
    var name:String = "兴文县"
    var value:String = "兴文县"
}
