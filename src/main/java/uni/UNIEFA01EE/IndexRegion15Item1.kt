/*
 * Leaf region node whose name and value fields carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion15Item1 : UTSJSONObject() {
    var name:String = "通川区"
    var value:String = "通川区"
}
