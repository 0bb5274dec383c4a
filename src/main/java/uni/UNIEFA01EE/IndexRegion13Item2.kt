/*
 * Leaf node with matching name and value; second child of IndexRegion13.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion13Item2 : UTSJSONObject() {
    var name:String = "宜宾县"
    var value:String = "宜宾县"
}
