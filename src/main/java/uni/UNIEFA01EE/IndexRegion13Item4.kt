/*
 * Leaf node with matching name and value; fourth child of IndexRegion13.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion13Item4 : UTSJSONObject() {
    var name:String = "江安县"
    var value:String = "江安县"
}
