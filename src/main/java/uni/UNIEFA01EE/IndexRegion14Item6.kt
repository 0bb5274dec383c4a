/*
 * Leaf node with matching name and value; sixth child of IndexRegion14.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion14Item6 : UTSJSONObject() {
    var name:String = "华蓥市"
    var value:String = "华蓥市"
}
