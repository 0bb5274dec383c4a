/*
 * Leaf node with matching name and value; third child of IndexRegion14.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion14Item3 : UTSJSONObject() {
    var name:String = "岳池县"
    var value:String = "岳池县"
}
