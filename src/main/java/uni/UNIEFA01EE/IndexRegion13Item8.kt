/*
 * Leaf node with matching name and value; eighth child of IndexRegion13.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion13Item8 : UTSJSONObject() {
    var name:String = "筠连县"
    var value:String = "筠连县"
}
