/*
 * Leaf node with matching name and value; tenth child of IndexRegion13.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion13Item10 : UTSJSONObject() {
    var name:String = "屏山县"
    var value:String = "屏山县"
}
