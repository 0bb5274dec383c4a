/*
 * Leaf node with matching name and value; last of IndexRegion13's eleven children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion13Item11 : UTSJSONObject() {
    var name:String = "其它区"
    var value:String = "其它区"
}
