/*
 * Leaf region node whose name and value fields carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion15Item2 : UTSJSONObject() {
    var name:String = "达川区"
    var value:String = "达川区"
}
