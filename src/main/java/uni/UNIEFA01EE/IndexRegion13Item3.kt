/*
 * Leaf node with matching name and value; third child of IndexRegion13.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion13Item3 : UTSJSONObject() {
    var name:String = "南溪区"
    var value:String = "南溪区"
}
