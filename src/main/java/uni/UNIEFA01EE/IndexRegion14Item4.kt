/*
 * Leaf node with matching name and value; fourth child of IndexRegion14.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion14Item4 : UTSJSONObject() {
    var name:String = "武胜县"
    var value:String = "武胜县"
}
